/*
 * A field-free class of standalone methods that may be called in any order. Clock checks take up
 * to three System.currentTimeMillis readings, compare them and print one message. Raise methods
 * always throw a RuntimeException wrapping an Exception with message "Failed". Date methods return
 * the current time, and the print and spin methods write "Hello" or count to ten.
 */
package com.sybezo.shoppingguide.app1543871.screens;

import java.util.Date;

public class TimeProbe {

    /** Checks if the system clock is moving forward. */
    void checkClockForward() {
        // t1 is the baseline; the < test and, only if it fails, the == test each take a new read,
        // so t1 = 90 with reads 90 and 90 prints "Time stood still!".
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

    /**
     * Every call yields a new Date at millisecond precision, so results from separate calls never
     * share an object.
     */
    Date currentDate() {
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    /**
     * Catches its own checked Exception and rethrows it wrapped, so the method never completes
     * normally and callers see an unchecked exception whose cause says "Failed".
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // loop for 10 times and do nothing
        for (int i = 0; i < 10; i++) {
        }
    }
    Date now() {
        return new Date();
    }

    /** Checks for skew in system clock. */
    void checkClockSkew() {
        // Readings are only compared; no difference is computed, stored or returned.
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

    void spinOnce() {
        // loop for 10 times and do nothing
        for (int i = 0; i < 10; i++) {
        }
    }
    Date today() {
        return new Date();
    }
    Date currentMoment() {
        return new Date();
    }

    /**
     * Same output rules as checkClockForward; nothing is returned.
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
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations on a local counter, with no result and no shared state.
     */
    void spinTwice() {
        // loop for 10 times and do nothing
        for (int i = 0; i < 10; i++) {
        }
    }


}
