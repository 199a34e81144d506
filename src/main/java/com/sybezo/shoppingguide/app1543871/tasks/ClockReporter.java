/*
 * Holds small helpers that share no fields and need no setup or call order. Some return a new Date
 * for the current moment, and some always throw an unchecked exception that wraps a checked one.
 * Others compare successive System.currentTimeMillis readings and print one of three messages, and
 * some run an empty ten-step loop. The greeting methods are public static; the rest are
 * package-private instance methods.
 */
package com.sybezo.shoppingguide.app1543871.tasks;

import java.util.Date;

public class ClockReporter {
    /**
     * Each call builds a new mutable Date holding the current wall-clock time in milliseconds, so
     * a caller that changes it affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            // The checked Exception is caught at once, so the method can never return normally.
            // Callers get a RuntimeException whose cause carries the message Failed, and the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Only this first reading is kept; each test below takes a fresh one. With a kept value of
        // 1000, the first test might read 1001, and the middle test would then compare a third
        // reading against 1000.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long timestamp = System.currentTimeMillis();

        // 检查系统时钟是否向前移动
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentClockValue() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
        long timestamp = System.currentTimeMillis();

        // 检查系统时钟是否向前移动
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long timestamp = System.currentTimeMillis();

        // 检查系统时钟是否向前移动
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void spinLoop() {
        // The body is empty, so the ten iterations change no state and leave nothing observable.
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

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
