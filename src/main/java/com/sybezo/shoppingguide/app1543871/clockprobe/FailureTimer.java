/*
 * Bundles wrap-and-throw methods that always end in a RuntimeException, empty ten-step loops,
 * clock-direction checks, Date factories and static "Hello" printers. The class declares no
 * fields, so methods share no state, and none needs another to run first.
 */
package com.sybezo.shoppingguide.app1543871.clockprobe;

import java.util.Date;

public class FailureTimer {
    /**
     * The try block throws unconditionally, so control always reaches the catch; the
     * RuntimeException thrown there is this method's only exit.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method with a main-style parameter that only prints "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 over an empty statement and returns nothing.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++);
    }

    void spinWait() {
        for(int i = 0; i < 10; i++);
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long s = System.currentTimeMillis();
        // s = 300 with a next read of 299 prints the time-travel line; a tie on the third read
        // prints the stood-still line.
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
     * Callers receive a new Date for the current moment on every call.
     */
    Date currentDate() {
        return new Date();
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++);
    }

    Date freshDate() {
        return new Date();
    }

    Date dateTick() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * rethrowAsRuntime uses the same steps as rethrowWrapped: catch the checked Exception and
     * throw it as the cause of a RuntimeException.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * waitCycle, like pauseLoop, completes ten empty iterations.
     */
    void waitCycle() {
        for(int i = 0; i < 10; i++);
    }
}
