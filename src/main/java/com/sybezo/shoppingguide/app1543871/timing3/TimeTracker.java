/*
 * Bundles independent helpers with no fields, so no call depends on an earlier one. The clock
 * checks compare one stored currentTimeMillis value with fresh reads and print a message. The Date
 * methods return the current moment as a new object. The counting methods each step a local
 * counter ten times with no body. The failure methods throw on every call.
 */
package com.sybezo.shoppingguide.app1543871.timing3;

import java.util.Date;

public class TimeTracker {
    /**
     * The first test reads the clock once and the equality test reads it again. So with origin 42
     * and reads 42 then 43, the method prints the forward message rather than the still one.
     */
    void checkTimeOrder() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis()<origin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==origin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked Exception into an unchecked one, so callers need not
            // catch or declare it; getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis()<moment) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==moment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Built from the clock when called; the value is never shared across calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void checkTickDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis()<first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis()<clock) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==clock) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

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

    void pauseTen() {
        for (int nap = 0; nap<0xa; nap++) {
        }
    }

    void waitTen() {
        for (int lap = 0; lap<0xa; lap++) {
        }
    }

    /**
     * 0xa sets ten passes, with count going from 0 to 9; nothing is computed or returned.
     */
    void tickTen() {
        for (int count = 0; count<0xa; count++) {
        }
    }

    void countTen() {
        for (int index = 0; index<0xa; index++) {
        }
    }

    /**
     * Same ten empty passes as the other counting methods; despite the name, it calls no sleep and
     * does not yield the thread.
     */
    void sleepTen() {
        for (int i = 0; i<0xa; i++) {
        }
    }

}
