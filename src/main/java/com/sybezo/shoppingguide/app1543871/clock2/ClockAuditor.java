/*
 * Groups independent helpers that read the wall clock and print which way it seemed to move, build
 * Date objects for the current instant, throw a wrapped RuntimeException, print a fixed greeting,
 * or run a ten-step counting loop. The class declares no fields, so no state passes between
 * methods and they may be called in any order. Output goes to standard output, or, for the failing
 * helpers, to the caller as an unchecked exception.
 */
package com.sybezo.shoppingguide.app1543871.clock2;

import java.util.Date;

public class ClockAuditor {
    /**
     * Reads the clock up to three times: once into start, once for the less-than test and, only if
     * that test fails, once more for the equality test. With start 1000, a second read of 1000 and
     * a third of 1001, it prints the moving-forward line.
     */
    void checkClock() {
        final long start = System.currentTimeMillis();
        // This branch is reached only when the wall clock is set back between the first two reads,
        // since currentTimeMillis follows system time, which can be adjusted backward.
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

    Date todayDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose cause carries the message Failed, so callers need no throws clause.
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithReason() {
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

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    void failWithNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        int k = 0;
        // Runs exactly ten times and leaves k at 10; the local is then discarded, so the method
        // has no result or side effect beyond the time it takes.
        while (k < 10) {
            k = k + 1;
        }
    }

    void spinTen() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    void countUp() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    void countDown() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }
}
