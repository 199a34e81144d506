/*
 * Offers stateless helpers that keep no fields, so calls are independent and need no order. The
 * clock methods store one currentTimeMillis value and compare it with further reads to pick one of
 * three printed messages. The Date methods return the present time as a fresh object. The
 * remaining methods print a greeting, run an empty counted loop, or throw a wrapped checked
 * exception on every call.
 */
package com.sybezo.shoppingguide.app1543871.timing3;

import java.util.Date;

public class TimeSampler {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The three outcomes are checked in order: earlier, equal, then later. Each comparison reads
     * the clock anew, so a value of start+1 on the second read falls through to the forward
     * message even if the first read matched start.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter i goes from 0 to 9, since 0xa is ten; no state changes outside the loop.
     */
    void busyWaitTen() {
        for (int i = 0; i<0xa; i++) {
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        for (int lap = 0; lap<0xa; lap++) {
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching the checked Exception right after throwing it turns the call into an
            // unconditional unchecked failure with the original kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the time of this call; it is not cached, so repeated calls track
     * the clock.
     */
    Date currentDate() {
        return new Date();
    }

    void idleTen() {
        for (int step = 0; step<0xa; step++) {
        }
    }

    void checkTickDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis()<begin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void pauseTen() {
        for (int nap = 0; nap<0xa; nap++) {
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void checkTimeFlow() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis()<origin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==origin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same result as currentDate: a new Date for the present millisecond on each call.
     */
    Date currentInstant() {
        return new Date();
    }

}
