/*
 * A field-free class of independent methods with no required call order. Several raise methods
 * always throw a RuntimeException whose cause is an Exception saying "Failed". Clock checks
 * compare repeated System.currentTimeMillis reads and print one message. Date methods return the
 * current time, and the print and spin methods write "Hello" or count to ten.
 */
package com.sybezo.shoppingguide.app1543871.screens;

import java.util.Date;

public class ExceptionSampler {
    /** Checks if the system clock is moving forward. */
    void checkClockForward() {
        // Three reads at most: t1, one in the < test and, if that is false, one in the == test; t1
        // = 300 with reads 300 and 300 prints "Time stood still!".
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void pause() {
        // loop for 10 times and do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception, then throws a RuntimeException carrying it as cause,
     * so callers get an unchecked exception and the stack trace shows both.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Returns after ten empty iterations; no state is read or written.
     */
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

    void spinTwice() {
        // loop for 10 times and do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        // loop for 10 times and do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical ten-step empty count; the local counter keeps calls from affecting one another.
     */
    void spinFour() {
        // loop for 10 times and do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    /**
     * Prints one of the same three messages as the other checks and returns nothing.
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


}
