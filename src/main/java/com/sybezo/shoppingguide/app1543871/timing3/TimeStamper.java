/*
 * Gathers stateless, field-free helpers whose calls do not affect one another. Several methods
 * return a newly built Date for the current moment. Others read the wall clock, re-read it, and
 * print whether it went back, held or advanced. The rest print a greeting, loop ten times with no
 * body, or throw a RuntimeException wrapping a checked Exception.
 */
package com.sybezo.shoppingguide.app1543871.timing3;

import java.util.Date;

public class TimeStamper {
    /**
     * Given a first reading of 1000, a second read of 999 prints time travelling. That can happen
     * only after a system clock change. Later reads equal to 1000 print stood still, and larger
     * ones print moving forward.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always leaves the method with an unchecked exception whose cause is the
            // Exception carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each result is its own mutable Date at the current millisecond, so callers may modify it
     * without touching later results.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitTen() {
        for (int i = 0; i<0xa; i++) {
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockSkew() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis()<clock) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==clock) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentInstant() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis()<baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis()<baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentMoment() {
        return new Date();
    }

    void abortFailure() {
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

    /**
     * The name suggests time of day, yet it returns the same kind of value as the other Date
     * methods: a new Date for now.
     */
    Date currentDateTime() {
        return new Date();
    }

    Date currentClock() {
        return new Date();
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
     * Counts nap from 0 up to 9 and stops; the empty body leaves nothing behind.
     */
    void pauseTen() {
        for (int nap = 0; nap<0xa; nap++) {
        }
    }

    /**
     * The signature resembles main, but the name keeps the JVM from launching it; it prints one
     * line and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

}
