/*
 * Holds separate small routines: empty ten-pass loops, Date methods that return the current time,
 * checks that compare a start reading with later clock readings, static Hello printers, and
 * methods that wrap a thrown checked Exception inside a RuntimeException. The class has no fields
 * and its methods never call one another, so each works alone in any order.
 */
package com.sybezo.shoppingguide.app1543871.ybyqhx23;

import java.util.Date;

public class SampleDemo {
    /**
     * The loop body is empty and i is local, so nothing changes outside the method.
     */
    void spinWait() {
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * Gives a new Date for the moment of the call.
     */
    Date currentDate() { return new Date(); }
    void checkClockDirection() {
        // t1 is the fixed reference; both following tests take their own newer readings.
        long t1 = System.currentTimeMillis();
        // Only a backward change of the system clock after t1 makes this test true.
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    /**
     * Does not read args; the only effect is printing Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    void rethrowFailure() {
        // Caught right away below, so this method's only outcome is an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping the caught Exception as the cause keeps its message, Failed, and its stack
            // trace.
            throw new RuntimeException(e);
        }
    }
    Date todayDate() { return new Date(); }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        for(int i = 0; i < 10; i++) { }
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
    Date nowDate() { return new Date(); }
    Date fetchDate() { return new Date(); }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWait() {
        for(int i = 0; i < 10; i++) { // No worries, do nothing.
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseBriefly() {
        // Runs the empty body for i = 0 through 9, then returns.
        for(int i = 0; i < 10; i++) { // No worries, do nothing.
        }
    }
}
