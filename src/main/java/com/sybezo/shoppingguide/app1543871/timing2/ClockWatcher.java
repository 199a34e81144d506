/*
 * Holds stateless helpers: clock checks that sample System.currentTimeMillis and print how the
 * readings compare, methods that always end by throwing an unchecked exception, fresh Date values,
 * empty counting loops and static greeting printers. No fields exist, so the methods share nothing
 * and can be called in any order.
 */
package com.sybezo.shoppingguide.app1543871.timing2;

import java.util.Date;

public class ClockWatcher {

    void verifyClock() {
        // First sample. The tests below compare it with later reads, so the branch taken depends
        // on how the clock moves between reads.
        long timeNow = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, because currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw is unconditional, so this never returns normally. The checked Exception is wrapped
     * so no throws clause is needed, and its message Failed stays reachable through getCause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Each call gives a new mutable Date for the current instant, so callers can change it without
     * affecting other results.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void scanClock() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pause() {
        // Counts i from 0 to 9 with an empty body, so it changes no state and its running time is
        // not tied to any clock.
        for (int i = 0; i < 10; i++) {

        }
    }
    void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void delay() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * args is never read, so any array or null is accepted. Prints Hello and a line separator to
     * standard output.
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
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
