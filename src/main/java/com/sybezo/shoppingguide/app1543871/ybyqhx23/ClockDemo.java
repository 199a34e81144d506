/*
 * Collects independent routines: some throw a checked exception and rethrow it wrapped as
 * unchecked, some return a fresh Date of the current time, static ones print Hello, three compare
 * clock readings and print the outcome, and five run an empty ten-pass loop. The class has no
 * fields and no method calls another, so call order never matters.
 */
package com.sybezo.shoppingguide.app1543871.ybyqhx23;

import java.util.Date;

public class ClockDemo {
    /**
     * Never returns normally: the thrown Exception with message Failed is caught at once and
     * becomes the cause of the RuntimeException thrown out.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call creates a new Date holding the current time in milliseconds since the epoch.
     */
    Date currentDate() { return new Date(); }
    /**
     * args is never read, so null or an empty array makes no difference to the printed Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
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
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date snapshotDate() { return new Date(); }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again. With t1 = 1000, a first reading of 1000 fails this
        // test, a second reading of 1001 fails the equality test, and the forward message prints.
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinWait() {
        // The body is empty and i stays local, so the ten passes change no state.
        for(int i = 0; i < 10; i++) { }
    }
    void idleLoop() {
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
        for(int i = 0; i < 10; i++) {}
    }
}
