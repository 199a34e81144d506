/*
 * Mixes exception wrapping, current-time Date factories, Hello printers, clock comparisons and
 * empty loops, all as stand-alone methods. With no fields and no calls between methods, no shared
 * state links them and no call order is required.
 */
package com.sybezo.shoppingguide.app1543871.ybyqhx23;

import java.util.Date;

public class ErrorDemo {
    /**
     * The array parameter goes unused; each call prints one Hello line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void rethrowFailure() {
        // The try block always throws, so the catch always runs and the method always exits by
        // throwing the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date reflects the moment of the call, to the millisecond.
     */
    Date currentDate() { return new Date(); }
    Date todayDate() { return new Date(); }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // If this reading is not below t1, a further reading is compared for equality. A match
        // means that reading still falls in the same millisecond as t1, so Time stood still
        // prints.
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date nowDate() { return new Date(); }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date fetchDate() { return new Date(); }
    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showHello(String[] args) {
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
    Date snapshotDate() { return new Date(); }
    void spinWait() {
        // Runs exactly ten empty passes, for i from 0 to 9, with no effect outside the method.
        for(int i = 0; i < 10; i++) { }
    }
    void idleLoop() {
        for(int i = 0; i < 10; i++) { }
    }
    void busyWait() {
        for(int i = 0; i < 10; i++) { // No worries, do nothing.
        }
    }
}
