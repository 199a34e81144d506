/*
 * Clock checks, Date getters, greeting printers, empty loops and an exception-wrapping method,
 * with no fields, so every method runs on its own in any order. The clock checks read the clock
 * three times: the first comparison uses t0 and t1, but the equality test takes a new reading. The
 * greeting methods ignore args, and the loop methods do nothing visible.
 */
package com.sybezo.shoppingguide.app1543871.samples;

import java.util.Date;

public class ClockSamples {
    Date getDate() {
        return new Date();
    }

    /**
     * If t1 is not below t0, a third reading is compared with t0. For example, t0 = 1000, t1 =
     * 1000 and a third reading of 1001 print the moving-forward line even though t0 and t1
     * matched.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // t1 is used only by the first comparison.
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading logic as checkClockSkew, as is checkClockDrift below.
     */
    void checkTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows the
     * Exception as the cause of an unchecked RuntimeException; throwError behaves the same.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed Hello line and never reads args; greet, sayHi, printHello, announceHello and
     * welcome do the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This and the other loop methods below count i from 0 to 10 with empty bodies and return no
     * result.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
