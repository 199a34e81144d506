/*
 * Mixes stateless helpers that wrap a thrown checked exception in an unchecked one, return the
 * current time as a Date, compare wall-clock readings, print a greeting, or count through an empty
 * loop. There are no fields, so calls are independent and can come in any order. Callers of the
 * failure methods must expect a RuntimeException every time.
 */
package com.sybezo.shoppingguide.app1543871.guide;

import java.util.Date;

public class DateLoopSamples {

    /**
     * The checked Exception never leaves this method directly. It is caught and becomes the cause
     * of the RuntimeException that is thrown instead.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three clock reads happen: one saved value, one for the less-than test, and one more
     * for the equality test only when the first test fails.
     */
    void checkClockDirectionOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }



    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFive() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be called without an instance; args is never read, so null is accepted.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimesOne() {
        for (int i = 0; i < 10; ++i);
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * The loop runs ten passes with an empty body, leaving no result.
     */
    void spinTenTimesThree() {
        for (int i = 0; i < 10; ++i);
    }
}
