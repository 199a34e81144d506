/*
 * Provides unrelated stateless utilities with no fields. One group prints a greeting, one builds
 * Date objects for the current time, and one compares wall-clock readings taken moments apart and
 * prints a message. The rest either throw a wrapped failure or loop ten times doing nothing.
 * Because nothing is stored, results from one method never feed another.
 */
package com.sybezo.shoppingguide.app1543871.timing3;

import java.util.Date;

public class TimeReporter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the checked Exception as its cause, so stack
            // traces show both; this line runs on every call.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond; two calls within the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Readings come from the system wall clock, which can be adjusted. That is the only way the
     * first test can see a value below origin. Otherwise the equality test, which takes yet
     * another reading, decides between still and forward.
     */
    void checkClockSkew() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis()<origin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==origin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTickDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis()<baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentInstant() {
        return new Date();
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void busyWaitTen() {
        for (int i = 0; i<0xa; i++) {
        }
    }

    /**
     * The bound 0xa is ten iterations, from lap 0 to 9; the loop body is empty.
     */
    void spinTen() {
        for (int lap = 0; lap<0xa; lap++) {
        }
    }

    void checkTimeSpan() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis()<origin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==origin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Unlike the clock methods, this never returns normally, so code after a call to it in the
     * same path will not run.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
