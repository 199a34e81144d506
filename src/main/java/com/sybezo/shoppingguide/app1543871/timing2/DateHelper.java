/*
 * Offers stateless static greeting printers, clock checks that compare successive
 * System.currentTimeMillis readings and print the outcome, Date getters that each return a newly
 * created current Date, and methods that wrap a checked exception and rethrow it unchecked. With
 * no fields, call order does not matter, but every failure method ends its caller's flow unless
 * the RuntimeException is caught.
 */
package com.sybezo.shoppingguide.app1543871.timing2;

import java.util.Date;

public class DateHelper {

    /**
     * The array argument is ignored, null included; the only effect is printing Hello on standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // The three branches read the clock separately. If the second read is 500 and the third
        // 500 against a first read of 500, the == test matches and Time stood still is printed.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The start, created, updated, end and last getters all build a new Date, so two calls return
     * distinct objects whose times may be equal or later.
     */
    Date startDate() {
        return new Date();
    }
    
    /**
     * Ten empty iterations; nothing is waited on or modified.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    Date createdDate() {
        return new Date();
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    Date updatedDate() {
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns: the Exception thrown in try is caught at once and rethrown as its
     * RuntimeException cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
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
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date endDate() {
        return new Date();
    }
    Date lastDate() {
        return new Date();
    }
    void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
