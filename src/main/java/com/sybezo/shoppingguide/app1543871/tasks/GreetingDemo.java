/*
 * Mostly static greeting methods that print Hello, plus instance helpers that throw a wrapped
 * exception, compare clock readings, return the current Date or run an empty loop. Nothing is
 * shared between members.
 */
package com.sybezo.shoppingguide.app1543871.tasks;

import java.util.Date;

public class GreetingDemo {
    public static void sayHello(String[] args) {
        // The args array is ignored, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            // The caller always receives a RuntimeException whose cause is this checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Up to three clock readings are taken here: the saved one and one per comparison.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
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

    Date currentDate() {
        // A new Date is created per call, so returned values never alias each other.
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    public static void acknowledge(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Returns after ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
