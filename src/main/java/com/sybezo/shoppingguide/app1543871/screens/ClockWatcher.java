/*
 * Bundles four greeting printers, four wall-clock comparisons, one empty loop, three methods that
 * always throw and eight factories for the current Date. No field links them, so each call is
 * self-contained and order does not matter. The Date methods differ only in name, and each yields
 * a separate object.
 */
package com.sybezo.shoppingguide.app1543871.screens;

import java.util.Date;

public class ClockWatcher {

    /**
     * Outputs a single Hello line; the array is ignored, so null is accepted.
     */
    public static void sayHello(String[] Arr) {
        System.out.println("Hello");

    }

    public static void greet(String[] Arr) {
        System.out.println("Hello");

    }

    public static void hello(String[] Arr) {
        System.out.println("Hello");

    }

    public static void printHello(String[] Arr) {
        System.out.println("Hello");

    }

    void checkClock() {
        // start is the baseline; the branches compare it with new readings taken one at a time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the system clock is set back between the first two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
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
     * Counts i from 0 to 9 with nothing in the body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wraps a freshly thrown Exception with message Failed in a RuntimeException, so the call
     * always ends by throwing.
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

    /**
     * Builds a new Date from the current time; repeated calls give distinct objects.
     */
    Date now() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date clockDate() {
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

    /**
     * As with the others, returns a new Date per call at the current millisecond.
     */
    Date instant() {
        return new Date();
    }

}
