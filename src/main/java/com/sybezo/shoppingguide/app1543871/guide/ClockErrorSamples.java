/*
 * Groups small standalone routines with no fields and no shared state: some throw a checked
 * exception and rethrow it wrapped in an unchecked one, some print a fixed greeting, some hand
 * back the current time as a Date, some compare successive wall-clock readings and report which
 * way time moved, and some run an empty counting loop. No method calls another, so they can be
 * invoked in any order and any number of times.
 */
package com.sybezo.shoppingguide.app1543871.guide;

import java.util.Date;

public class ClockErrorSamples {

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, which is why no throws clause is needed; a caller reaches the
     * "Failed" message through getCause().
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

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a fresh reading, so the equality test uses a third sample rather than
     * the second. For example, readings of 1000, 1000 and then 1001 skip the first branch, fail
     * the equality test and print the forward message.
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

    /**
     * The semicolon is the entire loop body, so the method only steps i from 0 to 9 and returns
     * with no other effect.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; ++i);
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; ++i);
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; ++i);
    }

    void throwWrappedFailureFive() {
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

    void spinTenTimesFour() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so callers never share one
     * mutable instance.
     */
    Date currentDateFour() {
        return new Date();
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; ++i);
    }
}
