/*
 * Supplies Date getters for start, end and updated times, empty ten-step loops, static Hello
 * printers, failure methods that wrap a checked Exception in RuntimeException, and clock checks
 * that print how successive currentTimeMillis readings compare. No fields are kept, so the methods
 * are independent and need no call order. Each failure method throws unconditionally.
 */
package com.sybezo.shoppingguide.app1543871.timing2;

import java.util.Date;

public class TimeKeeper {
    /**
     * A new Date for the current instant on each call; two calls can return equal or later times.
     */
    Date startDate() {
        return new Date();
    }

    Date endDate() {
       return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    /**
     * Each of these loops runs i from 0 to 9 with nothing in the body, so it returns without any
     * effect on state.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }
     void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void delay() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * args is never read, so any array or null works; prints Hello.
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
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caught Exception is rethrown as the cause of a RuntimeException, so the method never
     * returns normally and needs no throws clause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClock() {
        // First of up to three samples. The == test re-reads the clock, so a matching second read
        // alone does not pick that branch.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
