/*
 * Samples the wall clock in two ways: as millisecond reads compared inside the check methods,
 * which print one of three lines, and as fresh Date objects returned by the getter methods. It
 * also holds greeting printers, wrapped-exception throwers and counting loops, all independent
 * because the class keeps no fields.
 */
package com.sybezo.shoppingguide.app1543871.clock2;

import java.util.Date;

public class TimestampSampler {
    void checkClock() {
        // Takes up to three reads. When the second read is ahead of start, for example 3000 then
        // 3001, the equality branch is chosen only if the third read returns to exactly 3000;
        // otherwise the forward line is printed.
        final long start = System.currentTimeMillis();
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

    /**
     * ss is never read; the output is always the line Hello.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    void failWithWrap() {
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

    /**
     * Each Date getter here constructs its own object at call time, so comparing two results shows
     * the milliseconds elapsed between the calls.
     */
    Date todayDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Behaves like failWithWrap: a RuntimeException carrying the Failed exception is thrown on
     * every call.
     */
    void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNote() {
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

    Date currentTime() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void countToTen() {
        // Ten increments from 0; the final value 10 is dropped when the method returns.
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
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
