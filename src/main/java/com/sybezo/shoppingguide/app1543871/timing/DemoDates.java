/*
 * Gathers unrelated helpers that share no fields. There are factories returning a fresh Date,
 * clock checks that print which way time moved between calls, ten-pass loops with empty bodies,
 * static Hello printers, and methods that turn a checked Exception into a thrown RuntimeException.
 * No method calls another, so nothing depends on call order.
 */
package com.sybezo.shoppingguide.app1543871.timing;

import java.util.Date;

public class DemoDates {

    /**
     * Returns a new Date stamped with the current time; two quick calls may hold equal values but
     * are distinct objects.
     */
    Date createNowValue() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void reportClockSkew() {
        // This saved value is compared against two separate later readings, not one, so each
        // branch test sees its own clock read.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * The loop variable stays local and the body is empty, so ten passes leave no trace.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createClockValue() {
        return new Date();
    }

    /**
     * The cause is kept inside the RuntimeException, so a handler can still reach the Failed
     * message through getCause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createTimeValue() {
        return new Date();
    }

    /**
     * Writes Hello to standard output whatever args holds, including null or an empty array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createInstant() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
