/*
 * Groups standalone helpers in a class without fields, so calling them in any order gives the same
 * behaviour. They print a fixed greeting, loop ten times with an empty body, create Date objects
 * for the present moment, throw wrapped exceptions, or compare two clock readings and report the
 * direction.
 */
package com.sybezo.shoppingguide.app1543871.clock;

import java.util.Date;

public class ClockSampler {

    /**
     * The thrown Exception never leaves the method directly: the catch wraps it, so the caller
     * receives a RuntimeException whose cause carries the message "Failed".
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created inside the call, so its value is the time of this call, not of object
     * creation.
     */
    Date currentEpoch() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t1 is the baseline. Each branch condition calls currentTimeMillis afresh, so the equality
     * check is made against a newer reading than the less-than check. Which message prints depends
     * on how fast the calls follow one another.
     */
    void checkClockMonotonic() {
        long t1;

        t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long t1;

        t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }
}
