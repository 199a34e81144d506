/*
 * Provides four clock comparisons that print which way time moved, five methods that always throw,
 * seven factories for the current Date and four greeting printers. No fields exist, so every
 * method stands alone and there is no required call order. Only the greeters are static; the rest
 * need an instance.
 */
package com.sybezo.shoppingguide.app1543871.screens;

import java.util.Date;

public class ClockSampler2 {

    void checkClock() {
        // start is read once; each comparison below reads the clock again instead of reusing a
        // single second sample.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the fresh reads were neither below nor equal to start, for example
            // start 500, then a read of 500, then a read of 502.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the Exception thrown here is caught by the catch below and
     * rethrown inside a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call constructs a separate Date at the current millisecond, so two calls may hold
     * equal times but are distinct objects.
     */
    Date now() {
        return new Date();
    }

    /**
     * Returns the full current instant, like now, not a date cut back to midnight.
     */
    Date today() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date moment() {
        return new Date();
    }

    Date snapshot() {
        return new Date();
    }

    Date instant() {
        return new Date();
    }

    /**
     * Ignores arr entirely and prints one line to standard out.
     */
    public static void sayHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void greet(String[] arr) {
        System.out.println("Hello");
    }

    public static void hello(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello(String[] arr) {
        System.out.println("Hello");
    }

}
