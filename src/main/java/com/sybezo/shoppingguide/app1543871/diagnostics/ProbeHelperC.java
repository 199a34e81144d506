/*
 * Standalone helper with no fields. It holds clock checks that print one of three lines, methods
 * that always throw a RuntimeException, two Date getters, static printers of Hello, and counting
 * loops with empty bodies. None of them touches shared state, so they can be called in any order.
 */
package com.sybezo.shoppingguide.app1543871.diagnostics;

import java.util.Date;

public class ProbeHelperC {
    void checkClockDelta() {
        // The else-if reads the clock again, so a run can skip the equal case even when the first
        // comparison saw the same millisecond as t1.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and a newline; the args parameter plays no part.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFault() {
        // The Exception thrown here never escapes as it is, because the catch wraps it. Callers
        // see a RuntimeException whose getCause returns the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBias() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartStamp() {
        // Returns a fresh Date taken at call time; getEndStamp builds one the same way.
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void checkClockGate() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwQuickFault() {
        // Follows the same wrap-and-rethrow pattern. The thrown RuntimeException's own message,
        // java.lang.Exception: Failed, comes from the cause's toString.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCoreFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEdgeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTailFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndStamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idleQuick() {
        // A loop of ten passes whose only body is the trailing semicolon.
        for (int i = 0; i < 10; i++) ;
    }

    void idleLong() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseQuick() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) ;
    }

}
