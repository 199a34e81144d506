/*
 * Collects standalone methods with no shared state. Several always throw a RuntimeException
 * wrapping a checked Exception with message Failed. Others print Hello under various names, return
 * a new Date for now, loop ten times over an empty body, or print a message after comparing two
 * millisecond clock readings. Each method stands alone, so callers may use them in any order.
 */
package com.sybezo.shoppingguide.app1543871.timing;

import java.util.Date;

public class DemoFailures {

    /**
     * Ten passes, i from 0 to 9, with nothing in the body; the method returns no value and prints
     * nothing.
     */
    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    Date createDate() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The catch always runs because the try throws unconditionally, so every call ends in a
     * RuntimeException whose cause is the Failed Exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockDrift() {
        // Millisecond resolution makes an equal reading likely on quick successive calls, so the
        // stood-still message is common.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello, not a translated greeting, and ignores args entirely.
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same output as the other print methods: one Hello line on standard output per call.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers need no throws declaration or try block to compile a call, because the thrown type
     * is unchecked.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
