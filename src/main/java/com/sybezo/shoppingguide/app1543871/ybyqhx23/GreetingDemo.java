/*
 * Offers stand-alone helpers: several return new Date objects for the current time, three check
 * whether a fresh clock reading is below, equal to or above a saved start time, static ones print
 * Hello, and others wrap a checked exception as unchecked or loop ten times doing nothing. No
 * fields are shared and no method calls another.
 */
package com.sybezo.shoppingguide.app1543871.ybyqhx23;

import java.util.Date;

public class GreetingDemo {
    /**
     * Each call allocates a separate Date set to the time of that call.
     */
    Date currentDate() { return new Date(); }
    Date todayDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // Only one message prints per call, since the else-if chain stops at the first true test.
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Ignores args entirely and prints Hello followed by a line break.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    Date fetchDate() { return new Date(); }
    Date snapshotDate() { return new Date(); }
    void rethrowFailure() {
        try {
            // This Exception never leaves the method as it is; the catch turns it into the cause
            // of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateNow() { return new Date(); }
    void spinWait() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleLoop() {
        // The stray semicolon after the braces is an empty statement and adds nothing to the loop.
        for(int i = 0; i < 10; i++) {}; // do nothing...
    }
    void busyWait() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseBriefly() {
        for(int i = 0; i < 10; i++) { // No worries, do nothing.
        }
    }
    void countTen() {
        // The loop bound of 10 gives passes for i = 0 through 9, and the body does nothing.
        for(int i = 0; i < 10; i++) {}
    }
}
