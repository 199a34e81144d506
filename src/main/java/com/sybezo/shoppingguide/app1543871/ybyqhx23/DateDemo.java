/*
 * Returns current-time Date objects, prints Hello from static methods, compares a start time t1
 * with later clock readings, wraps a thrown checked exception in a RuntimeException, and runs one
 * empty loop. The class keeps no fields and its methods never call each other, so each one stands
 * alone and calls may come in any order.
 */
package com.sybezo.shoppingguide.app1543871.ybyqhx23;

import java.util.Date;

public class DateDemo {
    /**
     * Returns a new Date on each call, so two calls give two distinct objects whose times differ
     * by whatever time passed between them.
     */
    Date todayDate() { return new Date(); }
    void testClockSkew() {
        // The branches are tested in order, less-than first. The time-travel message prints only
        // if a later reading is below t1, which can happen when the system wall clock is set back
        // between the reads.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Static and ignores args, so it can be called with null; it writes Hello and a line separator
     * to System.out.
     */
    public static void writeHello(String[] args) {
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
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Failed exception reachable through getCause, and the
            // method needs no throws clause.
            throw new RuntimeException(e);
        }
    }
    public static void broadcastHello(String[] args) {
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
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    Date nowDate() { return new Date(); }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    Date dateNow() { return new Date(); }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void iterateTen() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written.
        for(int i = 0; i < 10; i++) { }
    }
    Date fetchDate() { return new Date(); }
    void detectClockJump() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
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
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
