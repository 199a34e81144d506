/*
 * Mixes two greeting printers, three clock comparisons, five Date factories, six loops with empty
 * bodies and four methods that always throw, in no grouped order. With no fields, none of them
 * affects another, so they can be called singly and in any sequence.
 */
package com.sybezo.shoppingguide.app1543871.screens;

import java.util.Date;

public class ClockSkew {


    /**
     * The argument is never touched, so even null gives one Hello line.
     */
    public static void sayHello(String[] Arr) {
        System.out.println("Hello");

    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // Runs only if the wall clock is moved back after start is taken, such as by a clock
        // adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] Arr) {
        System.out.println("Hello");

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
     * Returns a new Date per call, carrying the time at that moment.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Loops ten times over i from 0 to 9; the empty body means the call has no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFew() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date moment() {
        return new Date();
    }

    Date snapshot() {
        return new Date();
    }

    void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date instant() {
        return new Date();
    }

    /**
     * Performs the same ten empty iterations as the other loops in this class.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
