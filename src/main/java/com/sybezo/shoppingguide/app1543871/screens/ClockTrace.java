/*
 * Interleaves four wall-clock comparisons, three greeting printers, four empty counting loops, six
 * Date factories and three methods that always throw. There are no fields, so every method is
 * independent and may be called in any order. The check methods only print; none returns what it
 * saw.
 */
package com.sybezo.shoppingguide.app1543871.screens;

import java.util.Date;

public class ClockTrace {


    void checkClock() {
        // Holds the first of up to three readings; the tests below never reuse a later one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second reading was not below start and a third reading equals it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes one Hello line to standard out without reading the array.
     */
    public static void sayHello(String[] Arr) {
        System.out.println("Hello");

    }

    /**
     * Ten empty iterations with i from 0 to 9; the method leaves no trace.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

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

    public static void hello(String[] Arr) {
        System.out.println("Hello");

    }

    /**
     * Returns a new Date for the current time on each call.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped as the cause of a RuntimeException, so this always fails
     * with an unchecked exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFew() {
        for (int i = 0; i < 10; i++) {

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

    Date moment() {
        return new Date();
    }

    Date snapshot() {
        return new Date();
    }

    Date instant() {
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

    void spinSome() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinMore() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other factories here, builds a new Date rather than returning a shared one.
     */
    Date now() {
        return new Date();
    }

}
