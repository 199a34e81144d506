/*
 * Provides independent, stateless routines: some throw a checked exception wrapped in
 * RuntimeException, some run an empty ten-step loop, some print a greeting, one returns the
 * current time as a Date, and some compare wall-clock readings and print which way time moved. No
 * method touches shared data, so they may be called in any order or concurrently. Every failure
 * routine ends by throwing, never by returning.
 */
package com.sybezo.shoppingguide.app1543871.guide;

import java.util.Date;

public class ErrorLoopSamples {

    /**
     * Returns a new Date reflecting the moment of the call; a caller may change it without
     * affecting later results.
     */
    Date currentDateOne() {
        return new Date();
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimesOne() {
        for (int i = 0; i < 10; ++i);
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The exception built inside the try is caught by its own catch, so "Failed" always surfaces
     * as the cause of the RuntimeException.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; ++i);
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Because the second and third readings are taken separately, a clock reading of 2000, then
     * 1999 after a backward adjustment, prints the time-travelling message without ever doing the
     * equality test.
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

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; ++i);
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; ++i);
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The body is the empty statement, so the method does nothing but count i through 0 to 9.
     */
    void spinTenTimesSix() {
        for (int i = 0; i < 10; ++i);
    }

    void throwWrappedFailureSix() {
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

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A caller that catches the result can call getCause() to get the inner Exception with message
     * "Failed".
     */
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
