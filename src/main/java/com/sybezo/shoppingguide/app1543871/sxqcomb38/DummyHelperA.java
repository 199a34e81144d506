/*
 * Provides small standalone helpers: some print one of three messages by comparing clock readings,
 * some return a new Date for the current moment, some throw an unchecked exception wrapping a
 * checked one, one prints a greeting, and some run an empty counting loop. The class has no
 * fields, so nothing is shared between calls, and no method calls another, so they can be called
 * in any order.
 */
package com.sybezo.shoppingguide.app1543871.sxqcomb38;

import java.util.Date;

public class DummyHelperA {

    /**
     * Reads the wall clock into timeNow, then compares it with fresh readings to choose which
     * message goes to standard output.
     */
    void checkTimeFirst() {

        long timeNow;
        timeNow = System.currentTimeMillis();
        // Each test calls the clock again instead of reusing one value, so the else-if compares
        // timeNow with a third reading. For example, readings of 1000, 1000 and 1001 pass neither
        // test and print the last message.
        if (System.currentTimeMillis() < timeNow) {

            // Reachable only if the system clock is set back between reads, because
            // currentTimeMillis follows wall time.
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

    /**
     * Returns a new Date on each call, so a caller can change its copy without affecting any other
     * caller.
     */
    Date currentDateFirst() {

        return new Date();
    }

    Date currentDateSecond() {

        return new Date();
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

    void raiseFailureFirst() {

        try {
            // The next line catches this, so the method needs no throws clause. Callers always get
            // a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date currentDateThird() {

        return new Date();
    }

    Date currentDateFourth() {

        return new Date();
    }

    void raiseFailureSecond() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseFailureThird() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Runs the same three-way clock test as checkTimeFirst, with its own local timeNow.
     */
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

    /**
     * args is never read, so null is accepted.
     */
    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with no side effect and returns nothing.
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

        for (int i = 0; i < 10; ++i) {
            /* no-op */
        }
    }

    void spinFourth() {

        for (int i = 0; i < 10; ++i) {
            /* no-op */
        }
    }

    void spinFifth() {

        for (int i = 0; i < 10; ++i) {
            /* no-op */
        }
    }

    void spinSixth() {

        for (int i = 0; i < 10; ++i) {
            /* no-op */
        }
    }

    /**
     * Like spinFirst, it ends after its local counter reaches 10.
     */
    void spinSeventh() {

        for (int i = 0; i < 10; ++i) {
            /* no-op */
        }
    }
}
