/*
 * Contains routines of four kinds, each used alone: exception wrappers that always throw a
 * RuntimeException caused by a Failed Exception, Date factories that return the current time,
 * clock checks that compare a start reading with later readings, and empty ten-pass loops, plus
 * one Hello printer. No fields exist, so nothing carries over between calls, and no method depends
 * on another being called first.
 */
package com.sybezo.shoppingguide.app1543871.ybyqhx23;

import java.util.Date;

public class RetryDemo {
    /**
     * Calling this method always produces a RuntimeException; code that calls it must expect that
     * and not a return.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown RuntimeException returns the Exception with message Failed
            // created just above.
            throw new RuntimeException(e);
        }
    }
    /**
     * The args parameter is ignored, so passing null is harmless; prints Hello once.
     */
    public static void sayHello(String[] args) {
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
    /**
     * Returns a new Date holding the current time; callers receive their own instance on every
     * call.
     */
    Date currentDate() { return new Date(); }
    void checkClockDirection() {
        // Stored once so later readings have a fixed point to compare against.
        long t1 = System.currentTimeMillis();
        // The first branch is true only if the wall clock has moved back since t1 was read.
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
    Date todayDate() { return new Date(); }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void testClockSkew() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void probeClockDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() { return new Date(); }
    void spinWait() {
        // Ten empty passes with i from 0 to 9; the method leaves no trace beyond the time spent.
        for(int i = 0; i < 10; i++) { }
    }
    void idleLoop() {
        for(int i = 0; i < 10; i++) { }
    }
    void busyWait() {
        for(int i = 0; i < 10; i++) { // No worries, do nothing.
        }
    }
    void pauseBriefly() {
        for(int i = 0; i < 10; i++) { // No worries, do nothing.
        }
    }
    void countTen() {
        for(int i = 0; i < 10; i++) {}
    }
}
