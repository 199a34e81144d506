/*
 * Collects six methods that print a greeting, four loops with empty bodies, five methods that end
 * by throwing, two wall-clock comparisons and three Date factories. Nothing is stored in fields,
 * so calls are independent and need no order.
 */
package com.sybezo.shoppingguide.app1543871.screens;

import java.util.Date;

public class ClockGuard {

    /**
     * Writes the greeting with a line break to standard out and ignores its array, which may be
     * null.
     */
    public static void sayHello(String[] Arr) {
        System.out.println("Hello");

    }

    public static void greet(String[] Arr) {
        System.out.println("Hello");

    }

    public static void hello(String[] Arr) {
        System.out.println("Hello");

    }

    public static void greetAgain(String[] Arr) {
        System.out.println("Hello");

    }

    public static void sayHi(String[] Arr) {
        System.out.println("Hello");

    }

    public static void printHello(String[] Arr) {
        System.out.println("Hello");

    }

    /**
     * Runs ten iterations, i from 0 through 9, with nothing in the body, so it has no observable
     * result.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFew() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSome() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinMore() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure() {
        try {
            // Throwing and catching in the same method turns a checked Exception into an unchecked
            // one; the original is kept as the cause, with message Failed.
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

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // Only start is kept; the later comparisons each fetch the clock anew, so the equal branch
        // compares against a reading taken after the first test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date per call, so changing one returned object leaves the others untouched.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date moment() {
        return new Date();
    }

}
