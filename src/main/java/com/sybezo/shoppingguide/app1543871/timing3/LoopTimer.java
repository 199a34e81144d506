/*
 * Supplies isolated methods that run empty loops, throw a RuntimeException wrapping a checked
 * Exception, return new Date objects, compare wall-clock readings and print the outcome, and print
 * Hello. No fields or inter-method calls exist, so there is no shared state or required order;
 * each same-prefix variant is identical.
 */
package com.sybezo.shoppingguide.app1543871.timing3;

import java.util.Date;

public class LoopTimer {
    /**
     * Throws on every call: the "Failed" Exception is caught right away and becomes the cause of
     * the RuntimeException thrown out.
     */
    void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * A new Date for the moment of the call is built on each invocation.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Each condition reads the clock again rather than reusing one value. Example: hereBefore is
     * 10, the first test reads 11 (not less), the second reads 12 (not equal), so the forward
     * message prints.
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

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, not named main, so not an entry point; prints Hello and leaves args untouched.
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

    Date currentDateSecond() {
        return new Date();
    }

    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }

    Date currentDateThird() {
        return new Date();
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    Date currentDateFourth() {
        return new Date();
    }

    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }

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

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten iterations of an empty body; nothing is returned or changed.
     */
    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) ;
    }
}
