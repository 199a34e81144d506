/*
 * Holds small standalone routines with no fields. Some compare successive readings of
 * System.currentTimeMillis and print whether the clock went back, stood still or moved on. Some
 * print Hello, some wrap a checked Exception in a RuntimeException, and some spin ten empty loop
 * passes. No method calls another, so they can run in any order and any number of times.
 */
package com.sybezo.shoppingguide.app1543871.clock;

public class DemoSamplesFive
{



    void checkClockOrder() {
        // Only this first reading is kept; each test below reads the clock again, so the < check
        // and the == check compare against different later instants.
        long before = System.currentTimeMillis();
        // A smaller reading is only possible when the wall clock has been set back between the two
        // reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
         }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Has the shape of main but another name, so the JVM never starts here; args is never read, so
     * null behaves like an empty array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }



    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The checked Exception becomes the cause, so callers need no throws clause and can
            // reach its Failed message through getCause(); the method never returns normally.
            throw new RuntimeException(e);
        }
    }



    public static void printWelcome(String[] args) {
     System.out.println("Hello");
    }



    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }



    void idleLoopAgain() {
        int i;
     // i is declared outside the loop and holds 10 when it exits; the empty body leaves no other
     // effect.
     for (i = 0; i < 10; ++i)
        {
           // Do nothing
         }

    }



    public static void printHi(String[] args) {
        System.out.println("Hello");
    }



    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
         }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public static void printGreetingAlt(String[] args) {
     System.out.println("Hello");
    }



    void idleLoopLast() {
        int i;
     for (i = 0; i < 10; ++i)
        {
           // Do nothing
         }

    }



    void idleLoopExtra() {
        int i;
     for (i = 0; i < 10; ++i)
        {
           // Do nothing
         }

    }



    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
         }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
         }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
         }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
         }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Counts i through 0 to 9, ten passes in all; nothing is stored on the object or returned.
     */
    void idleLoop() {
        int i;
     for (i = 0; i < 10; ++i)
        {
           // Do nothing
         }

    }


}
