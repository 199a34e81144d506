/*
 * A plain class with no fields whose instance methods each stand alone, so they share no state and
 * can run in any order. Most of them sample System.currentTimeMillis two or three times and print
 * one of three messages to standard output. The rest return a new Date for the current
 * millisecond, throw a wrapped exception, print "Hello" or count to ten.
 */
package com.sybezo.shoppingguide.app1543871.screens;

import java.util.Date;

public class ClockMonitor {

    void checkClockSteady() {
        // Readings are whole milliseconds since the epoch, so reads taken within the same
        // millisecond compare equal and lead to "Time stood still!".
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // time has reversed since
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // time stood still since
            System.out.println("Time stood still!");
        } else {
            // time has moved forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so two results are separate
     * objects and calling setTime on one leaves the other unchanged.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Static, so it runs without an instance; args is never read, so null or an empty array both
     * just print "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date timestamp() {
        return new Date();
    }

    /** Checks if the system clock is moving forward. */
    void checkClockForward() {
        // With t1 = 500 and the < read giving 501, the == test takes its own read; if that read is
        // also past 500, the else branch prints the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // time has reversed since
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // time stood still since
            System.out.println("Time stood still!");
        } else {
            // time has moved forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void delay() {
        // loop for 10 times and do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same three-way comparison as the other check methods and reports only through
     * standard output, returning nothing to the caller.
     */
    void checkClockBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // time has reversed since
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // time stood still since
            System.out.println("Time stood still!");
        } else {
            // time has moved forward
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentMoment() {
        return new Date();
    }
    void raiseError() {
        // Always ends by throwing a RuntimeException that wraps an Exception whose message is
        // "Failed"; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Checks for skew in system clock. */
    void checkClockSkew() {
        // No skew amount is computed; the readings are only compared and are dropped when the
        // method returns.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // time has reversed since
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // time stood still since
            System.out.println("Time stood still!");
        } else {
            // time has moved forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // time has reversed since
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // time stood still since
            System.out.println("Time stood still!");
        } else {
            // time has moved forward
            System.out.println("Ok, time still moving forward");
        }
    }
    Date now() {
        return new Date();
    }

    Date today() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as checkClockSteady; nothing from one call carries into the next.
     */
    void checkClockNow() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // time has reversed since
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // time stood still since
            System.out.println("Time stood still!");
        } else {
            // time has moved forward
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkClockOnce() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // time has reversed since
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // time stood still since
            System.out.println("Time stood still!");
        } else {
            // time has moved forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop counter is local, so concurrent calls cannot interfere, and nothing is returned or
     * changed.
     */
    void pause() {
        // loop for 10 times and do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

}
