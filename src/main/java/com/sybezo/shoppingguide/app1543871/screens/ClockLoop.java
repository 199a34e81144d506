/*
 * Offers five greeting printers, six loops that count to ten without doing anything inside, two
 * methods that always throw, four clock comparisons and three Date factories. The class has no
 * fields, so no method reads what another wrote, and callers may invoke them in any order.
 */
package com.sybezo.shoppingguide.app1543871.screens;

import java.util.Date;

public class ClockLoop {

    /**
     * The array parameter is unused, so any value, including null, yields the same single line on
     * standard out.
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

    public static void sayHi(String[] Arr) {
        System.out.println("Hello");

    }

    public static void printHello(String[] Arr) {
        System.out.println("Hello");

    }

    /**
     * Finishes after i passes 9, leaving no state or output behind.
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

    void spinRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure() {
        try {
            // The local throw lands in the catch block below, which rethrows it wrapped; callers
            // therefore see a RuntimeException whose getCause is this Exception.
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

    void checkClock() {
        long start = System.currentTimeMillis();
        // Runs only when the wall clock moves back between the first two readings; otherwise the
        // equal or forward message is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when a third reading still equals start; the second reading, used
            // above, is not reused here.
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

    /**
     * Builds a new Date from the current time on every call.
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
