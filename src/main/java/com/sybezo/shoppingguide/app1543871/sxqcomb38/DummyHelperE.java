/*
 * Groups self-contained helpers that print a greeting, print a message based on successive clock
 * reads, return a new current Date, throw a wrapped failure, or spin through an empty loop. No
 * fields are declared, so instances carry no state. Static and instance methods behave the same
 * whichever order they run in.
 */
package com.sybezo.shoppingguide.app1543871.sxqcomb38;

import java.util.Date;

public class DummyHelperE {

    /**
     * Static entry-style method that prints Hello. args is not consulted.
     */
    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Each branch test makes its own clock call against the single stored timeNow, so the result
     * can change between the two tests.
     */
    void checkTimeFirst() {

        long timeNow;
        // Taken before both comparisons, so the later reads are usually equal to it or greater.
        timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSecond() {

        long timeNow;
        timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Exits with a RuntimeException. The checked Exception with message Failed is kept as its
     * cause.
     */
    void raiseFailureFirst() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each call creates a fresh, mutable Date for the current time.
     */
    Date currentDateFirst() {

        return new Date();
    }

    Date currentDateSecond() {

        return new Date();
    }

    public static void sayHelloThird(String[] args) {

        System.out.println("Hello");
    }

    void raiseFailureSecond() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date currentDateThird() {

        return new Date();
    }

    Date currentDateFourth() {

        return new Date();
    }

    void raiseFailureThird() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkTimeThird() {

        long timeNow;
        timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFourth() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date currentDateFifth() {

        return new Date();
    }

    void raiseFailureFifth() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkTimeFourth() {

        long timeNow;
        timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body and no side effects.
     */
    void spinFirst() {

        for (int i = 0; i < 10; ++i) {
            /* no-op */
        }
    }

    public static void sayHelloFourth(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloFirst: one line containing Hello.
     */
    public static void sayHelloFifth(String[] args) {

        System.out.println("Hello");
    }
}
