/*
 * Has three groups of routines: seven that take a start time and compare it with newer clock
 * readings, printing one of three messages; eight that each return a new Date for the current
 * moment; and a few that print Hello or wrap a checked exception in a RuntimeException. No loops
 * appear here. The methods share no fields and none calls another, so any of them can be used
 * alone.
 */
package com.sybezo.shoppingguide.app1543871.ybyqhx23;

import java.util.Date;

public class MixedDemo {
    void checkClockDirection() {
        // The baseline reading is taken first; every branch test after it reads the clock anew.
        long t1 = System.currentTimeMillis();
        // Example: with t1 = 5000 and a reading of 4990 after a backward clock change, this test
        // is true and the time-travel message prints.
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
     * Each Date returned here is a new object; its value comes from the time of the call.
     */
    Date currentDate() { return new Date(); }
    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    Date todayDate() { return new Date(); }
    void rethrowFailure() {
        try {
            // Always caught by the following handler, so this method always ends with the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and does not use args; output is the single line Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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
    Date nowDate() { return new Date(); }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date fetchDate() { return new Date(); }
    Date snapshotDate() { return new Date(); }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date dateNow() { return new Date(); }
    void detectClockJump() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same result as the other Date methods: a new Date for the current moment on each call.
     */
    Date readDate() { return new Date(); }
    Date sampleDate() { return new Date(); }
    /**
     * Writes Hello to System.out; args is never touched.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
