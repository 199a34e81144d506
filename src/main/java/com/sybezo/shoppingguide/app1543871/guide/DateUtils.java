/*
 * Groups small helpers that share no state: methods that return a new Date for the current moment,
 * one method that always ends by throwing an unchecked exception, static printers of a fixed
 * greeting, three methods that compare successive wall-clock readings and print the outcome, and
 * empty counting loops. None of them calls another, so they can be called in any order.
 */
package com.sybezo.shoppingguide.app1543871.guide;

import java.util.Date;

public class DateUtils {
    Date currentDate() {
        // Each call builds a new Date holding the milliseconds at construction, so two calls can
        // yield different times.
        return new Date();
    }

    void raiseFailure() {
        try {
            // Wrapping the checked Exception lets the method omit a throws clause; callers get a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so with a saved 1000, a second read of 1000
        // passes this test and a third read of 1001 reaches the forward message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    Date queryDate() {
        return new Date();
    }

    Date pickDate() {
        return new Date();
    }

    void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        // Runs ten empty iterations and returns; it neither sleeps nor yields the thread.
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
