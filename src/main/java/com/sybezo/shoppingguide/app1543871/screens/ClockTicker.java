/*
 * A field-free class of standalone helpers. The clock checks compare repeated
 * System.currentTimeMillis reads and print a message. The raise methods always throw a
 * RuntimeException wrapping "Failed", the Date methods return the current time, and the print and
 * spin methods only write "Hello" or count to ten.
 */
package com.sybezo.shoppingguide.app1543871.screens;

import java.util.Date;

public class ClockTicker {

    Date currentDate() {
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /** Checks if the system clock is moving forward. */
    void checkClockForward() {
        // The second and third reads happen in separate conditions, so t1 = 10, then 11 in the <
        // test, then 11 in the == test prints "Ok, time still moving forward".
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
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns: the inner Exception is caught immediately and rethrown wrapped, so callers
     * see an unchecked RuntimeException whose cause message is "Failed".
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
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
    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pause() {
        // loop for 10 times and do nothing
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }
    Date instant() {
        return new Date();
    }
    /**
     * Same result as now(); Date keeps epoch milliseconds only, with no zone attached.
     */
    Date nowUtc() {
        return new Date();
    }
    /**
     * Empty ten-step count with no result or side effect.
     */
    void delay() {
        // loop for 10 times and do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

}
