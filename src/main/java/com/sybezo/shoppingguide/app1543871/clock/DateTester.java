/*
 * A field-free class of independent helpers, so behaviour does not depend on how many instances
 * exist or on call order. Several clock checks share the same logic: take a baseline reading, then
 * test fresh readings for backward, equal or forward time and print a matching message. The rest
 * are static printers that ignore their input, ten-step empty loops, Date getters for the current
 * moment, and methods that always throw a wrapped exception.
 */
package com.sybezo.shoppingguide.app1543871.clock;

import java.util.Date;

public class DateTester {

    /**
     * A clock set back between the two reads makes the second reading smaller than t1 and selects
     * the first message. Otherwise the result rests on a third reading.
     */
    void checkClockMonotonic() {
        long t1;

        t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The array parameter matches a main-style signature but is never used; each call prints one
     * fixed line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping in RuntimeException means callers may ignore the failure at compile time. The
     * exception still reaches them, with the checked one as its cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        long t1;

        t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        long t1;

        t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Completes after exactly ten empty passes and returns nothing.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long t1;

        t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Allocates per call, so callers never share one Date instance through this method.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way logic as the other clock checks. For t1 = 7000 and later readings of 7000 and
     * 7000, both the less-than and equality tests see 7000, and "Time stood still!" prints.
     */
    void checkClockSkew() {
        long t1;

        t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentInstant() {
        return new Date();
    }

    void spinTally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        long t1;

        t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentEpoch() {
        return new Date();
    }
}
