/*
 * Holds small methods that share no fields and never call one another, so they can run in any
 * order. They read the wall clock, build Date objects, print fixed text, turn a checked exception
 * into an unchecked one, or run a ten-step loop with an empty body.
 */
package com.sybezo.shoppingguide.app1543871.guidedemo;

import java.util.Date;

public class ClockSamples {
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can still reach the "Failed" message
     * through getCause().
     */
    void throwFailure1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds, so two calls can
     * return different values.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Prints one line and never reads args, so a null or empty array is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each comparison takes a new clock reading. With startTime 1000, a first read of 1000 skips
     * the first branch, and a second read of 1001 fails the equality test, so the forward message
     * prints.
     */
    void checkTime1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTime2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate2() {
        return new Date();
    }

    void checkTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    void throwFailure5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void countLoop1() {
        // The lone semicolon is the whole loop body; i counts 0 to 9 and is dropped on return.
        for (int i = 0; i < 10; i++) ;
    }

    void countLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void countLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void countLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void countLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    void countLoop6() {
        for (int i = 0; i < 10; i++) ;
    }
}
