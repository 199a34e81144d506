/*
 * Holds independent, field-free methods: clock-direction checks that print one of three lines,
 * factories for Date objects at the current time, static "Hello" printers, wrap-and-throw methods,
 * and empty counting loops. Each method's work is local, and no call order matters.
 */
package com.sybezo.shoppingguide.app1543871.clockprobe;

import java.util.Date;

public class ClockProbe {
    /**
     * Catches its own checked Exception and rethrows it wrapped, so every call ends with a
     * RuntimeException whose cause carries the message "Failed".
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, stamped with the time of construction; dateSnapshot, dateTick and
     * dateProbe do the same.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long s = System.currentTimeMillis();
        // With s = 200 and a next read of 201, this test fails, the else-if reads again, and 201
        // or later gives the moving-forward line.
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Static print-only greeting; the String[] argument is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateTick() {
        return new Date();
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

    Date dateProbe() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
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

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * abortWithCause and raiseRuntime repeat the same wrap-and-throw steps.
     */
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

    void idleLoop() {
        for(int i = 0; i < 10; i++);
    }

    void spinWait() {
        // Like idleLoop, spinWait returns after ten increments of a local counter and has no other
        // effect.
        for(int i = 0; i < 10; i++);
    }
}
