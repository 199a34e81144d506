/*
 * Provides unrelated helpers that create Date objects, compare wall-clock readings and print which
 * case held, print Hello, and throw a RuntimeException that wraps a checked Exception. Without
 * fields or calls between methods there is no shared state and no order to keep; every variant of
 * a prefix does the same thing.
 */
package com.sybezo.shoppingguide.app1543871.timing3;

import java.util.Date;

public class GreetingChecker {
    /**
     * Creates and returns a new Date for the current instant on each call.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Saves one reading, then each condition reads the clock again. Example: hereBefore is 700,
     * the first test reads 699 after a clock adjustment (less), so "Time travelling, woo hoo!" is
     * printed and the second test is skipped.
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
     * Writes Hello to standard output; the static modifier lets it run without an instance, and
     * args has no effect.
     */
    public static void printHelloFirst(String[] args){
        System.out.println("Hello");
    }

    Date currentDateSecond() {
        return new Date();
    }

    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    /**
     * Unconditionally throws a RuntimeException with the caught Exception as its cause, so any
     * caller must expect an unchecked exception on every call.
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

    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printHelloFifth(String[] args){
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

    public static void printHelloSixth(String[] args){
        System.out.println("Hello");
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

    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeventh(String[] args){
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

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Same behavior as the other raiseFailure methods: the "Failed" Exception is wrapped and
     * rethrown, never returned from.
     */
    void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
