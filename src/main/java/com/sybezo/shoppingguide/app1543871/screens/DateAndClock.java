/*
 * Offers several ways to get the current moment as a new java.util.Date. Alongside these are clock
 * probes that print whether time moved, methods that always throw an unchecked wrapper around a
 * checked exception, empty ten-step loops, and static greeting printers. There are no fields, so
 * no method shares state with another.
 */
package com.sybezo.shoppingguide.app1543871.screens;

import java.util.Date;

public class DateAndClock
{
    /**
     * Returns a fresh Date set to now. today, timestamp, presentDate and todayDate do exactly the
     * same, and none of them cuts the time back to midnight.
     */
    Date currentDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    /**
     * Example: with t0 = 500, if the clock ticks between the two comparison reads (500, then 501),
     * the forward message prints.
     */
    void checkClock() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * Always throws. The RuntimeException carries the checked exception as its cause, so no throws
     * clause is needed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void verifyClock() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and prints Hello, like the three greeting methods above it.
     */
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }
}
