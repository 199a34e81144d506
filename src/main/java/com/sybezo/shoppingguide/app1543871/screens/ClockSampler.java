/*
 * A field-free class of independent methods that can be called in any order. The check methods
 * compare successive System.currentTimeMillis readings and print whether time went back, stood
 * still or moved on. The Date methods return a new Date for the moment of the call, the print
 * methods write "Hello", and the spin methods count to ten.
 */
package com.sybezo.shoppingguide.app1543871.screens;

import java.util.Date;

public class ClockSampler {



    /** Checks if the system clock is moving forward. */
    void checkClockForward() {
        // The < and == tests each read the clock afresh: t1 = 2000, < read 2000, == read 2000
        // prints "Time stood still!", but an == read of 2001 prints the forward message.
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

    void checkClockSteady() {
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

    /** Checks for skew in system clock. */
    void checkClockSkew() {
        // Only compares readings; no difference between them is computed or stored.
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
     * Gives the same output rules as checkClockForward; nothing is returned.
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
    /**
     * A Date holds only epoch milliseconds; each call returns a new object, so callers may change
     * it freely.
     */
    Date currentDate() {
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }
    Date now() {
        return new Date();
    }
    Date today() {
        return new Date();
    }
    Date currentInstant() {
        return new Date();
    }
    Date currentMoment() {
        return new Date();
    }
    /**
     * Static and ignores args; println writes "Hello" followed by a line separator to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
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
     * Counts i from 0 to 9 with an empty body and no effect outside the method.
     */
    void pause() {
        // loop for 10 times and do nothing
        for (int i = 0; i < 10; i++) {
        }
    }
    void delay() {
        // loop for 10 times and do nothing
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait() {
        // loop for 10 times and do nothing
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinOnce() {
        // loop for 10 times and do nothing
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns an ordinary Date like the others; Date stores no time zone, and a zone applies only
     * when the value is formatted, for example by toString using the default zone.
     */
    Date nowUtc() {
        return new Date();
    }


}
