/*
 * Supplies the current time as new Date objects and carries stand-alone helpers for
 * clock-direction printing, greeting output, wrapped exceptions and fixed ten-pass loops. No
 * fields are declared, so methods share nothing and may run in any order. Each Date getter behaves
 * the same way, returning a distinct object built at the moment of the call.
 */
package com.sybezo.shoppingguide.app1543871.clock2;

import java.util.Date;

public class DateSupplier {
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The value is the millisecond time at construction; the object is not cached, so each caller
     * gets its own instance.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Wraps the same way as failWithWrap: callers see only RuntimeException, with the original
     * Exception available as its cause.
     */
    void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // start is final and read once; the later comparisons call the clock again rather than
        // reusing a stored second reading.
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            // Any clock advance between start and the equality read lands here, even when the
            // less-than read still matched start.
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

    Date currentDate() {
        return new Date();
    }

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] ss) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        return new Date();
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

    void checkClockJitter() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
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

    void countUp() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void countDown() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void countSteps() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinUp() {
        // Runs the same ten-pass loop as the counting methods; i ends at 10 and nothing is
        // returned.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinSteps() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
