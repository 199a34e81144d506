/*
 * Collects stand-alone helpers that compare wall-clock readings and print the outcome, wrap a
 * checked exception in an unchecked one, create Date objects, print a greeting, and run empty
 * counting loops. The class has no fields and no method calls another, so there is no shared state
 * and no required call order; methods sharing a name prefix have identical bodies.
 */
package com.sybezo.shoppingguide.app1543871.timing3;

import java.util.Date;

public class ClockLogger {
    /**
     * Keeps one millisecond reading in hereBefore, but each condition calls currentTimeMillis
     * again, so the two tests may compare against different times. Example: hereBefore is 1000,
     * the first test reads 1000 (not less), the second reads 1001 (not equal), so the else branch
     * prints the forward message.
     */
    void checkClockFirst() {
        long hereBefore = System.currentTimeMillis();

        // Reachable only if the system clock is set back between readings, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if(System.currentTimeMillis()<hereBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == hereBefore){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, holding the moment of the call to the millisecond.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Static and shaped like a main method but not named main, so the JVM cannot start the program
     * here; it prints Hello whatever args holds.
     */
    public static void printHelloFirst(String[] args){
        System.out.println("Hello");
    }

    void checkClockSecond() {
        long hereBefore = System.currentTimeMillis();

        if(System.currentTimeMillis()<hereBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == hereBefore){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long hereBefore = System.currentTimeMillis();

        if(System.currentTimeMillis()<hereBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == hereBefore){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long hereBefore = System.currentTimeMillis();

        if(System.currentTimeMillis()<hereBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == hereBefore){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkClockFifth() {
        long hereBefore = System.currentTimeMillis();

        if(System.currentTimeMillis()<hereBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == hereBefore){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and prints nothing.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }
}
