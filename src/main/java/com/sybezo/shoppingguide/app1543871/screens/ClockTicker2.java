/*
 * Contains four greeting printers, four comparisons of successive wall-clock readings, four loops
 * that iterate without a body, three methods that always throw and five Date factories. The class
 * stores nothing, so there is no shared state between calls and no order to keep. Each check
 * prints exactly one of three messages.
 */
package com.sybezo.shoppingguide.app1543871.screens;

import java.util.Date;

public class ClockTicker2 {

    /**
     * Prints Hello followed by the platform line separator; the array argument is not used.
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
     * Up to three clock reads happen here: start, one for the less-than test and, if that fails,
     * one more for the equality test.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Example: start 2000, a second read of 2000 and a third read of 2001 land here, even
            // though time looked still at the second read.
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

    void checkPace() {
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
     * i runs 0 through 9 and the body is empty, so nothing observable happens.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFew() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinMore() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Catching the local Exception and wrapping it means the caller gets an unchecked
     * RuntimeException and never a normal return.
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

    /**
     * Each call returns a newly built Date set to the current time.
     */
    Date now() {
        return new Date();
    }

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

}
