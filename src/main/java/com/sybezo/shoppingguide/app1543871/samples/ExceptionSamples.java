/*
 * Samples centred on turning a checked Exception into an unchecked RuntimeException, mixed with
 * greeting printers, Date getters and clock checks. Each method is self-contained and the class
 * holds no state, so calls can come in any order. The clock checks decide backwards movement from
 * two readings but test for a stopped clock with a third.
 */
package com.sybezo.shoppingguide.app1543871.samples;

import java.util.Date;

public class ExceptionSamples {
    /**
     * The throw inside try is caught by the matching catch in the same method, so every call ends
     * in a RuntimeException with the Exception as its cause, and the signature needs no throws
     * clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Code catching RuntimeException can call getCause to reach the original Exception and
            // its Failed message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello without touching args, so null input is not dereferenced; greet, sayHi,
     * printHello and announceHello behave identically.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, holding the time at construction; getNow, getTimestamp,
     * getCurrentDate and getInstant match.
     */
    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 settles only whether the clock went backwards. The equality test uses a new reading, so
     * t0 = 500, t1 = 500 and a third reading of 501 end in the final branch.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstant() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwFailure; throwExit below also only throws the wrapped
     * exception.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockSkew; checkTimeDirection below repeats it.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwExit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
