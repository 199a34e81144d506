/*
 * Bundles independent methods that print Hello, compare wall-clock readings and report the result,
 * throw a RuntimeException wrapping a checked Exception, return new Date objects, and run empty
 * loops. There are no fields and no method calls another, so they share no state and can be called
 * in any order; all same-prefix methods have the same body.
 */
package com.sybezo.shoppingguide.app1543871.timing3;

import java.util.Date;

public class HelloPrinter {
    /**
     * hereBefore is read once and every comparison takes a new reading. Example: hereBefore is
     * 3000, the first test reads 3002 (not less), the second reads 3002 (not equal), so the
     * forward message is printed; a clock set back between readings would instead reach the first
     * branch.
     */
    void checkClockFirst() {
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
     * Static helper that prints Hello whatever args contains; since it is not named main the JVM
     * will not run it at startup.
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

    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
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

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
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
     * The checked Exception cannot escape the try because the catch matches it, and the catch
     * always throws a RuntimeException with that Exception as cause.
     */
    void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFifth(String[] args){
        System.out.println("Hello");
    }

    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current time, so callers each get their own object.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void checkClockSixth() {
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
     * Same three-way comparison as the other checkClock methods, with a fresh clock reading in
     * each condition.
     */
    void checkClockSeventh() {
        long hereBefore = System.currentTimeMillis();

        if(System.currentTimeMillis()<hereBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == hereBefore){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSixth(String[] args){
        System.out.println("Hello");
    }

    Date currentDateSecond() {
        return new Date();
    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Loops ten times over an empty statement, with no state change or output.
     */
    void spinLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }
}
