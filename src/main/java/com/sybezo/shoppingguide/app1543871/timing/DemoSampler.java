/*
 * Combines Date factories, clock comparisons, throwing helpers, empty loops and Hello printers,
 * with no fields between them. The report methods save one System.currentTimeMillis value, then
 * compare it with separate later readings to print a backwards, unchanged or forward message. The
 * create methods each return a fresh Date for the moment of the call. The throwWrapped methods
 * always throw a RuntimeException whose cause is a checked Exception with message Failed.
 */
package com.sybezo.shoppingguide.app1543871.timing;

import java.util.Date;

public class DemoSampler {

    /**
     * Returns a new Date set to the current millisecond; successive calls give distinct objects
     * that may hold equal times.
     */
    Date createTimeValue() {
        return new Date();
    }

    void reportClockDrift() {
        // Only this value is stored; each comparison below takes a new reading rather than reusing
        // one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // With before 1000, re-reads of 1000 and 1000 print this, while re-reads of 1000 then
            // 1001 print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method as itself; it is always rethrown inside a
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * Prints Hello and ignores args, so a null or empty array behaves the same as any other.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createInstant() {
        return new Date();
    }

    void reportClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, i from 0 to 9, over an empty body, so the method returns with nothing changed.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockGlitch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createMoment() {
        return new Date();
    }

    /**
     * Same three-way check as the other report methods: backwards only on a wall-clock change,
     * equal on a same-millisecond read, otherwise forward.
     */
    void reportClockBreak() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A handler catching RuntimeException can reach the original Failed Exception through
     * getCause.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The empty loop runs its ten iterations and returns without output.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
