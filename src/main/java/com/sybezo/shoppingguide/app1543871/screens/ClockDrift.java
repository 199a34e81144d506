/*
 * Holds four greeters, five empty counting loops, four methods that always throw, two wall-clock
 * checks and five factories for the current Date. With no fields, the methods share no state and
 * can run in any order.
 */
package com.sybezo.shoppingguide.app1543871.screens;

import java.util.Date;

public class ClockDrift {

    /**
     * Prints the greeting and a line break; the array is never read, so null or empty input
     * changes nothing.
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

    public static void printHello(String[] Arr) {
        System.out.println("Hello");

    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinAgain() {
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

    /**
     * Wraps the checked Exception as the cause of a RuntimeException, so callers need no throws
     * clause and the call never returns normally.
     */
    void throwFailure() {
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

    void checkClock() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again: with start 1000, a read of 1000 skips this branch, and
        // a later read of 1001 still reaches the forward message.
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
     * Each call builds a new Date holding the current millisecond.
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

    Date snapshot() {
        return new Date();
    }

    Date instant() {
        return new Date();
    }

}
