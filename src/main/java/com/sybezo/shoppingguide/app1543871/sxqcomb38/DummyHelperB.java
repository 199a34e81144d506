/*
 * Holds stateless helpers with no fields: printers that compare clock readings, methods that throw
 * an unchecked failure, static greeting printers, factories for the current Date, and empty loops.
 * Each method works alone and calls no other member, so call order does not matter. Effects show
 * up outside the class only through standard output, a returned Date, or a thrown exception.
 */
package com.sybezo.shoppingguide.app1543871.sxqcomb38;

import java.util.Date;

public class DummyHelperB {

    /**
     * Wraps a checked Exception in a RuntimeException so the method can fail without declaring it.
     * Every call ends in a throw, and getCause() on the result returns the Exception with message
     * Failed.
     */
    void raiseFailureFirst() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkTimeFirst() {

        long timeNow;
        // timeNow is the only clock reading kept in a variable. Both comparisons below take new
        // readings to check against it.
        timeNow = System.currentTimeMillis();
        // A later reading below timeNow means the wall clock moved back, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < timeNow) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {

            // The clock is read again for this test. If the millisecond ticks between the two
            // comparisons, control reaches the final branch even though the first comparison saw
            // an equal value.
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureSecond() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Static, so no instance is needed. args is not read.
     */
    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");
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

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    void raiseFailureThird() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkTimeThird() {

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

    void checkTimeFourth() {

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

    public static void sayHelloThird(String[] args) {

        System.out.println("Hello");
    }

    void raiseFailureFourth() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseFailureFifth() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each call allocates a Date set to the current millisecond.
     */
    Date currentDateFirst() {

        return new Date();
    }

    Date currentDateSecond() {

        return new Date();
    }

    void checkTimeFifth() {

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

    void raiseFailureSixth() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void sayHelloFourth(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The loop bound is the constant 10, so the work never depends on input.
     */
    void spinFirst() {

        for (int i = 0; i < 10; ++i) {
            /* no-op */
        }
    }

    void spinSecond() {

        for (int i = 0; i < 10; ++i) {
            /* no-op */
        }
    }

    void spinThird() {

        // Ends after ten increments of a local counter, with no result.
        for (int i = 0; i < 10; ++i) {
            /* no-op */
        }
    }
}
