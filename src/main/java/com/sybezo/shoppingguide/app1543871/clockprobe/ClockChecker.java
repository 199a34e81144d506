/*
 * Compares successive system-clock readings and prints which way time moved, prints "Hello",
 * returns new Date objects, runs empty counting loops, and throws a wrapped failure. The class
 * declares no fields, so each method stands alone. No method calls another, and any call order
 * gives the same behaviour.
 */
package com.sybezo.shoppingguide.app1543871.clockprobe;

import java.util.Date;

public class ClockChecker {
    void checkClockDirection() {
        long s = System.currentTimeMillis();
        // Every test reads the clock anew. With s = 1000, a second read of 1000 fails this test,
        // and a third read decides the next one: 1000 prints the stood-still line and 1001 the
        // moving-forward line.
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and ignores args; it prints "Hello" to standard output, as sayHello and showHello
     * also do.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * carrying it as cause, so callers need no throws clause.
     */
    void failAndWrap() {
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

    void verifyClockMonotonic() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinWait() {
        // The semicolon is the whole body, so i counts 0 to 9 and nothing else changes.
        for(int i = 0; i < 10; i++);
    }

    /**
     * Each call returns a new Date fixed at its construction time, so callers never share an
     * instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockStall() {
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

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTick() {
        return new Date();
    }

    Date dateProbe() {
        return new Date();
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++);
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * The String[] parameter matches main's signature, but the name is not main, so the JVM will
     * not launch the program here.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
