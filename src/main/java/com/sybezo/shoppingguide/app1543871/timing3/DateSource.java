/*
 * Holds independent utilities that build Date objects for the current time, print how successive
 * wall-clock readings compare, throw an unchecked exception wrapping a checked one, print a
 * greeting, and run loops with empty bodies. No fields exist and no method calls another, so
 * methods can run in any order without affecting each other; same-prefix variants share one body.
 */
package com.sybezo.shoppingguide.app1543871.timing3;

import java.util.Date;

public class DateSource {
    /**
     * Each call allocates a fresh mutable Date set to the current time, so changing one returned
     * object does not affect later results.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * The first reading is saved, then both conditions take their own new reading. Example:
     * hereBefore is 500, the first test reads 501 (not less), the second reads 501 (not equal to
     * 500), so "Ok, time still moving forward" is printed.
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

    /**
     * The throw inside try is caught by the matching catch on every run, so the method never
     * returns normally and always throws a RuntimeException whose cause carries the message
     * "Failed".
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
     * A static method with a main-like signature; since it is not named main it is no launch entry
     * point, and it writes Hello to standard output regardless of args.
     */
    public static void printHelloFirst(String[] args){
        System.out.println("Hello");
    }

    Date currentDateSecond() {
        return new Date();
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

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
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

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args){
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
     * Same behavior as the other currentDate methods here: a new Date for the instant of the call.
     */
    Date currentDateFifth() {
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
     * Iterates ten times with an empty statement as its body and has no output or side effect.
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
}
