/*
 * Supplies stateless helpers that print a greeting, compare wall-clock readings and print the
 * result, return the current time as a new Date, throw a checked exception wrapped in an unchecked
 * one, or run an empty ten-step loop. No fields or shared data exist, so the methods can be called
 * in any order without affecting one another.
 */
package com.sybezo.shoppingguide.app1543871.guide;

import java.util.Date;

public class TimeErrorDateSamples {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A backward clock adjustment after the saved read selects the first message. If the second
     * read is not lower, a third read decides between the equal and forward messages.
     */
    void checkClockDirectionOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    /**
     * Each call ends in a RuntimeException whose cause is the Exception carrying "Failed".
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirectionTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the time of the call to millisecond precision in a new Date object.
     */
    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinTenTimesOne() {
        for (int i = 0; i < 10; ++i);
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; ++i);
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; ++i);
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; ++i);
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; ++i);
    }

    void spinTenTimesSix() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Only the loop counter changes, and it is gone once the method returns.
     */
    void spinTenTimesSeven() {
        for (int i = 0; i < 10; ++i);
    }
}
