/*
 * Holds four kinds of stand-alone routine: seven methods that throw a checked Exception and
 * rethrow it inside a RuntimeException, five that compare a saved millisecond reading with newer
 * ones and print what they found, four static methods that print Hello, and four empty ten-pass
 * loops. Unlike its sibling classes, it has no Date methods. The class has no fields and its
 * methods make no calls to one another.
 */
package com.sybezo.shoppingguide.app1543871.ybyqhx23;

public class LoopDemo {
    void rethrowFailure() {
        // Throwing inside try sends control straight to the catch below; no other path through the
        // method exists.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original Failed exception as its cause, so a stack
            // trace shows both.
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection() {
        // t1 holds milliseconds since the epoch from the system wall clock, the baseline for the
        // comparisons below.
        long t1 = System.currentTimeMillis();
        // A reading below t1 can occur only if the wall clock is adjusted backwards after t1 is
        // read.
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints Hello regardless of args, which may be null or empty.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void testClockSkew() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void probeClockDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWait() {
        // Ten passes with an empty body; no field or outside value is touched.
        for(int i = 0; i < 10; i++) { }
    }
    void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }
    void busyWait() {
        for(int i = 0; i < 10; i++) { // No worries, do nothing.
        }
    }
    void pauseBriefly() {
        for(int i = 0; i < 10; i++) { // No worries, do nothing.
        }
    }
}
