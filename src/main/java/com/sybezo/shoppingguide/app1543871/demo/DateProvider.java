/*
 * Supplies timestamps, console messages and small behaviour stubs, with no fields and so no shared
 * state or required call order. Every Date method returns a new Date read from the system clock
 * when it is called, so results from separate calls differ by the time that passed between them.
 * The other methods print fixed text, compare clock readings or throw.
 */
package com.sybezo.shoppingguide.app1543871.demo;

import java.util.Date;

public class DateProvider {

    /**
     * A new mutable Date is built on each call, so a caller that changes the returned object does
     * not change what later calls return.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * The first reading is compared against later ones, and each else-if reads the clock again.
     * The equality test therefore uses a third reading, not the second one.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so no throws clause is needed. It
     * throws on every call, and the outer exception's message reads "java.lang.Exception: Failed".
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClocks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations with no sleep and no clock read, so it adds no set delay.
     */
    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
