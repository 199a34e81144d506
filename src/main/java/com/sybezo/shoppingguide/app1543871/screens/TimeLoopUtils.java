/*
 * Provides stateless helpers with no fields. Clock probes store a millisecond baseline and print
 * whether later reads came before, matched or followed it. Static methods print Hello, and loops
 * run ten empty passes. Failure methods throw a RuntimeException wrapping a checked exception, and
 * date methods return a new Date set to now. Calls are independent of each other.
 */
package com.sybezo.shoppingguide.app1543871.screens;

import java.util.Date;

public class TimeLoopUtils
{
    /**
     * t0 is not declared final, but nothing reassigns it, so it holds the first reading
     * throughout.
     */
    void checkClock() {
        long t0 = System.currentTimeMillis();
        // Example: t0 = 3000, and the clock is set back so this read gives 2995; the time-travel
        // message prints and the later reads are skipped.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date currentDate() {
        return new Date();
    }

    void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is unused; the method prints the same Hello line as the other greeting methods.
     */
    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    void probeClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; no state changes.
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Catches the checked exception it just threw and rethrows it wrapped, so every call ends in a
     * RuntimeException.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date today() {
        return new Date();
    }

    void inspectElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond, like currentDate and today.
     */
    Date timestamp() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as rethrowFailure: the original exception survives only as the cause of
     * the RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }
}
