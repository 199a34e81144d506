/*
 * Offers many methods that return a new Date for the present moment, static methods that print a
 * greeting, clock-comparison printers, failure raisers and empty loops. No fields exist, and no
 * member calls another. Each call stands alone.
 */
package com.sybezo.shoppingguide.app1543871.sxqcomb38;

import java.util.Date;

public class DummyHelperD {

    /**
     * new Date() stores the current time as milliseconds since the epoch. The caller owns the
     * returned object.
     */
    Date currentDateFirst() {

        return new Date();
    }

    Date currentDateSecond() {

        return new Date();
    }

    /**
     * args is unused, so any array or null gives the same output.
     */
    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");
    }

    Date currentDateThird() {

        return new Date();
    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    Date currentDateFourth() {

        return new Date();
    }

    public static void sayHelloThird(String[] args) {

        System.out.println("Hello");
    }

    Date currentDateFifth() {

        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by comparing timeNow with two further clock
     * reads.
     */
    void checkTimeFirst() {

        long timeNow;
        timeNow = System.currentTimeMillis();
        // Below timeNow only if the wall clock was adjusted backward after timeNow was taken.
        if (System.currentTimeMillis() < timeNow) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSecond() {

        long timeNow;
        timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSixth() {

        return new Date();
    }

    /**
     * Always exits by throwing a RuntimeException that wraps an Exception with message Failed.
     */
    void raiseFailureFirst() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void sayHelloFourth(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {

        System.out.println("Hello");
    }

    Date currentDateSeventh() {

        return new Date();
    }

    void raiseFailureSecond() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date currentDateEighth() {

        return new Date();
    }

    void spinFirst() {

        for (int i = 0; i < 10; ++i) {
            /* no-op */
        }
    }

    /**
     * The counter is local and the body is empty, so nothing is left behind after ten iterations.
     */
    void spinSecond() {

        for (int i = 0; i < 10; ++i) {
            /* no-op */
        }
    }
}
