/*
 * Offers routines that return new Date objects, print a greeting, report whether the wall clock
 * moved backward, stood still or advanced between readings, throw a wrapped checked exception, or
 * spin through an empty loop. The class holds no state, so the methods share nothing and need no
 * call order. The clock checks read the time afresh for each test rather than reusing one sample,
 * and their only output is a line on standard output.
 */
package com.sybezo.shoppingguide.app1543871.guide;

import java.util.Date;

public class DateClockSamples {

    /**
     * Wrapping in RuntimeException lets the checked Exception escape a method with no throws
     * clause. Each call fails this way.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimesOne() {
        for (int i = 0; i < 10; ++i);
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A clock that ticks coarsely can return the saved value again. For instance, saved 5000 with
     * later readings of 5000 and 5000 gives the "stood still" message, since the first test is
     * false and the second true.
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

    /**
     * Date records milliseconds since the epoch at construction, so two calls in the same
     * millisecond return distinct objects that still compare equal.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; ++i);
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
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

    void spinTenTimesThree() {
        for (int i = 0; i < 10; ++i);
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

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * The loop variable is scoped to the for statement and its body is empty, so nothing survives
     * the call.
     */
    void spinTenTimesFour() {
        for (int i = 0; i < 10; ++i);
    }
}
