/*
 * Collects field-free helpers that share no state and can be called in any order. The clock checks
 * take a currentTimeMillis baseline and print one of three messages based on later reads. The Date
 * methods return a freshly built Date for the present. The others print a greeting, loop ten times
 * with an empty body, or throw a wrapped checked exception on every call. Control never passes
 * between methods; each one ends in console output, a returned value or a thrown exception.
 */
package com.sybezo.shoppingguide.app1543871.timing3;

import java.util.Date;

public class TimeWatcher {
    /**
     * Each comparison performs a new clock read. For example, with start 7, the reads 7 and 8 fail
     * both the less-than and the equality tests and print moving forward.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with an unchecked exception that keeps the original Failed
            // exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis()<origin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==origin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTickDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis()<first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis()<moment) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==moment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop counts i from 0 to 9, because 0xa is ten; the empty body means the only effect is
     * elapsed time.
     */
    void busyWaitTen() {
        for (int i = 0; i<0xa; i++) {
        }
    }

    void spinTen() {
        for (int lap = 0; lap<0xa; lap++) {
        }
    }

    void idleTen() {
        for (int step = 0; step<0xa; step++) {
        }
    }

    /**
     * Returns a new Date for the present millisecond on each call; callers may change it freely.
     */
    Date currentStamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * currentTimeMillis is wall-clock time rather than a monotonic clock. The less-than branch is
     * the one that shows an adjustment backwards between the baseline and the next read.
     */
    void checkTimeMonotonic() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis()<clock) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==clock) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeSpan() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis()<clock) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==clock) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an instance; args is not read, and the output is always
     * the same single line.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

}
