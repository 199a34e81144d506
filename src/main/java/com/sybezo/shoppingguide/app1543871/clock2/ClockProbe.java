/*
 * Bundles stand-alone helpers: clock-direction checks that print one of three lines, methods
 * returning a fresh Date for the current moment, static greeters that print Hello,
 * wrapped-exception throwers and ten-step loops. No fields exist, so each method depends only on
 * the system clock or constants, and none needs another to run first.
 */
package com.sybezo.shoppingguide.app1543871.clock2;

import java.util.Date;

public class ClockProbe {
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls in a
     * row may return different instants, and a caller may change its result without affecting
     * later calls.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * The ss argument is never read, so any array, including null, gives the same single Hello
     * line.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    void checkClock() {
        final long start = System.currentTimeMillis();
        // The less-than test and the equality test each take their own clock reading, so the two
        // comparisons do not see the same value.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void failWithNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] ss) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayBye(String[] ss) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        return new Date();
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void countToTen() {
        // Starts at 0 and adds one per pass until i reaches 10, then discards it.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
