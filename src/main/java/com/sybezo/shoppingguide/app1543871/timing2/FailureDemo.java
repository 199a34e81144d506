/*
 * Gathers failure methods that throw a checked Exception and immediately rethrow it wrapped in
 * RuntimeException, together with Date getters, clock comparisons and static greeting printers.
 * Nothing is stored between calls, so the methods can run in any order. Each failure method stops
 * its caller's normal flow, and each clock method prints exactly one of three lines from
 * successive currentTimeMillis samples.
 */
package com.sybezo.shoppingguide.app1543871.timing2;

import java.util.Date;

public class FailureDemo {

    /**
     * Creates a fresh Date set to the current time, a separate object on every call.
     */
    Date currentDate() {
        return new Date();
    }
    Date createdDate() {
        return new Date();
    }

    /**
     * Throwing and catching in one try makes the wrap unconditional. Callers receive a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The argument array is never read; printing Hello is the sole effect.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    Date updatedDate() {
        return new Date();
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date startDate() {
        return new Date();
    }
    void checkClock() {
        // Baseline read. Each later test calls currentTimeMillis again instead of reusing one
        // second value.
        long timeNow = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between reads makes this hold.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void observeClock() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date endDate() {
        return new Date();
    }
    void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
