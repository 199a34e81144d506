/*
 * Mostly runs counting loops with empty bodies under many names. It also offers one
 * clock-direction check, Date factories, a static greeting and wrap-and-throw methods. The class
 * has no fields, so every method's effect ends with its own call.
 */
package com.sybezo.shoppingguide.app1543871.clockprobe;

import java.util.Date;

public class DelayScheduler {
    void checkClockDirection() {
        long s = System.currentTimeMillis();
        // Up to three clock reads happen here. With s = 70, a second read of 70 and a third of 71,
        // the forward line prints although the first comparison found equal values.
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each Date captures the time of its own construction.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Converts a checked Exception into a RuntimeException, keeping the original as its cause.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Prints "Hello" and ignores its array argument.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateTick() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateProbe() {
        return new Date();
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * idleLoop through busyWait share this body: ten increments of i and an empty statement, with
     * nothing returned.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++);
    }

    void spinWait() {
        for(int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++);
    }

    void waitCycle() {
        for(int i = 0; i < 10; i++);
    }

    void delayTick() {
        for(int i = 0; i < 10; i++);
    }

    void yieldCycle() {
        for(int i = 0; i < 10; i++);
    }

    void stallLoop() {
        for(int i = 0; i < 10; i++);
    }

    void busyWait() {
        for(int i = 0; i < 10; i++);
    }
}
