/*
 * Contains independent, fieldless routines that compare wall-clock readings and print the outcome,
 * print a greeting, throw a checked exception wrapped in RuntimeException, return the current
 * Date, or run an empty counting loop. No routine depends on another, and none needs to run first.
 * The failure routines always throw, so callers need a catch for RuntimeException or must let it
 * propagate.
 */
package com.sybezo.shoppingguide.app1543871.guide;

import java.util.Date;

public class LoopErrorSamples {

    /**
     * The message depends on how two fresh readings relate to the saved one. Less than means the
     * clock was set back, equal means under a millisecond elapsed by the clock's measure, and
     * anything else means time advanced.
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

    /**
     * Catching the exception it has just thrown and rethrowing it wrapped turns a checked failure
     * into an unchecked one with the original kept as the cause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is mutable and newly allocated, so changing it affects only the caller's
     * copy.
     */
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

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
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

    Date currentDateFour() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop condition i < 10 runs the empty body ten times and then returns.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; ++i);
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; ++i);
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; ++i);
    }
}
