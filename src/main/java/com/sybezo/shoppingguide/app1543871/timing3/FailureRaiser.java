/*
 * Gathers self-contained methods that throw a RuntimeException wrapping a checked Exception,
 * compare wall-clock readings and print the result, print a greeting, and loop ten times without
 * doing anything. With no fields and no calls between methods, nothing is shared and call order
 * does not matter; methods with the same prefix are identical.
 */
package com.sybezo.shoppingguide.app1543871.timing3;

public class FailureRaiser {
    /**
     * Never completes normally: the checked Exception thrown in try is caught immediately and
     * rethrown inside a RuntimeException.
     */
    void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and its stack trace reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Only hereBefore is stored; each branch condition reads the clock anew. Example: hereBefore
     * is 2000, the first test reads 2000 (not less), the second also reads 2000 (equal), so "Time
     * stood still!" is printed.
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
     * Prints Hello and ignores args; being static, it is called on the class and needs no
     * instance.
     */
    public static void printHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args){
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

    public static void printHelloThird(String[] args){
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

    void raiseFailureFourth() {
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

    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }

    void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * A loop from 0 to 9 whose body is the empty statement, leaving no trace in state or output.
     */
    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) ;
    }
}
