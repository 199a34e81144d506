/*
 * Provides static printers that each write Hello regardless of their argument, alongside instance
 * helpers with no fields. Some compare successive System.currentTimeMillis values and report
 * whether time went back, stayed or advanced. Others return a new Date, always throw a
 * RuntimeException wrapping a checked Exception, or loop ten times doing nothing. No method reads
 * state set by another, so call order does not matter.
 */
package com.sybezo.shoppingguide.app1543871.timing;

import java.util.Date;

public class DemoGreeter {

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints Hello despite the name, and never touches args, so passing null causes no error.
     */
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    void reportClockSkew() {
        // The first reading is fixed here; the < and == tests below each call the clock again, so
        // they compare against different later values.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the second fresh reading equals before; a change between the two
            // tests sends control to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date object is made per call, so changing one returned value never affects another.
     */
    Date createStamp() {
        return new Date();
    }

    /**
     * Wraps rather than declares the checked Exception, so the thrown RuntimeException carries it
     * as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void reportClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate() {
        return new Date();
    }

    void reportClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    Date createInstant() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With an empty body, the loop runs ten iterations and returns without any effect.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockGlitch() {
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
     * A static method with a main-like parameter list but a different name, so the launcher cannot
     * use it as an entry point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
