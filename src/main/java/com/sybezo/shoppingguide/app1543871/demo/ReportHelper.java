/*
 * Groups time and output helpers that hold no state. The Date getters return the moment of the
 * call, the drift checks print which way the clock moved between readings, the failure methods
 * throw unchecked exceptions, and the static methods print a greeting. Nothing here depends on
 * call order.
 */
package com.sybezo.shoppingguide.app1543871.demo;

import java.util.Date;

public class ReportHelper {

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Worked example: the first read gives 1000 ms. If the next read gives 999, the clock went
     * back and the first message prints; if the following read gives 1000 again, the second
     * prints; any other case prints the third.
     */
    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Expiry is the current moment, so a getCurrentDate() taken afterwards is not before it unless
     * the system clock is set back.
     */
    Date getExpiryDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, and the wrapping means callers need neither a try block nor a throws
     * clause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, with no sleep and no clock read.
     */
    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
