/*
 * Mixes stateless routines that wrap a checked exception in RuntimeException, print a greeting,
 * return the current Date, compare wall-clock readings, and run an empty ten-step loop. No fields
 * exist, so each call stands alone and the order of calls does not matter. The clock checks base
 * their decision on fresh readings compared against one saved value, and they report the result
 * only as a printed line.
 */
package com.sybezo.shoppingguide.app1543871.guide;

import java.util.Date;

public class GreetingMixSamples {

    /**
     * The wrapped exception is the only way out of this method. The message "Failed" sits on the
     * cause, not on the RuntimeException itself.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a single line, "Hello"; the parameter list matches main, but the method is never run
     * as an entry point under this name.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wall clock can jump when the system time is reset, so the first branch is reachable.
     * With readings of 10, 10 and 10 the still message prints, and with 10, 11 the forward message
     * prints after only two reads.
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

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty statement as the body; i is not visible after the loop.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; ++i);
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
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

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirectionThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; ++i);
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * No state is kept between calls, so repeated calls each start a new comparison from their own
     * saved reading.
     */
    void checkClockDirectionFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
