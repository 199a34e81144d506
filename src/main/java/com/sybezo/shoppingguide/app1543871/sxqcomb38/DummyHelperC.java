/*
 * Supplies independent helpers that print a greeting, print a message based on clock readings,
 * return the current Date, or throw. The class keeps no fields and its methods do not call one
 * another. Each call's result depends only on the system clock at that moment, or on nothing at
 * all.
 */
package com.sybezo.shoppingguide.app1543871.sxqcomb38;

import java.util.Date;

public class DummyHelperC {

    /**
     * Every call throws. The checked Exception is created and caught inside, and only the
     * RuntimeException wrapping it leaves the method.
     */
    void raiseFailureFirst() {

        try {
            // Exception is checked, so throwing it directly from a method with no throws clause
            // would not compile without the catch below.
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Passing failure as the cause keeps its message and stack trace reachable through
            // getCause().
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints Hello and a line separator. The argument array is ignored, even when null or empty.
     */
    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time at the moment of the call.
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

    /**
     * The message depends on how later clock reads compare with the stored timeNow. Usually both
     * reads are equal to or later than it.
     */
    void checkTimeFirst() {

        long timeNow;
        timeNow = System.currentTimeMillis();
        // The first comparison takes a second clock reading. The else-if below takes a third, so
        // the two branches do not test the same value.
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

    Date currentDateThird() {

        return new Date();
    }

    public static void sayHelloFourth(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {

        System.out.println("Hello");
    }

    void raiseFailureSecond() {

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

    void checkTimeFifth() {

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

    void spinFirst() {

        for (int i = 0; i < 10; ++i) {
            /* no-op */
        }
    }

    void spinSecond() {

        for (int i = 0; i < 10; ++i) {
            /* no-op */
        }
    }

    /**
     * Finishes after ten passes of an empty loop body.
     */
    void spinThird() {

        for (int i = 0; i < 10; ++i) {
            /* no-op */
        }
    }
}
