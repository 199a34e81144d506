/*
 * Holds standalone helpers without fields. Clock checks compare a first System.currentTimeMillis
 * value with fresh readings and print whether time went back, stood still or advanced. The other
 * methods return a new Date per call, print Hello, throw a RuntimeException wrapping a checked
 * Exception, or loop ten times doing nothing.
 */
package com.sybezo.shoppingguide.app1543871.clock;

import java.util.Date;

public class DemoSamplesTwo
{



    /**
     * Builds a new Date at call time; since Date is mutable, each caller gets its own instance.
     */
    Date currentDate() {
        return new Date();

    }



    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



    void throwWrappedFailure() {
        try {
            // The thrown Exception is caught right away and becomes the cause of the
            // RuntimeException, which is the only thing that leaves the method.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Same as currentDate: a fresh Date holding the milliseconds since the epoch at the call.
     */
    Date currentTimestamp() {
        return new Date();

    }



    void idleLoop() {
        // idx steps 0 through 9 with idx++ at the end of each pass, giving ten passes; it ends at
        // 10.
        int idx = 0;
     while (idx < 10)
        {
           // Do nothing
            idx++;
         }

    }



    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }



    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // A backward clock adjustment between the two reads is the only way here; normal reads tie
        // or increase.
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



    /**
     * Static and main-shaped but not named main, so it runs only when called directly; args is
     * ignored.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }




    Date currentDateFeed() {
        return new Date();

    }



    void throwWrappedIssue() {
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



    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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



    Date currentDateCache() {
        return new Date();

    }



    void idleLoopAgain() {
        int i;
     // i is declared outside the for statement and ends at 10 after ten empty passes.
     for (i = 0; i < 10; ++i)
        {
           // Do nothing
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



    void idleLoopFinal() {
        int i;
     // Ten empty passes like the other idle loops; nothing is returned or kept on the object.
     for (i = 0; i < 10; ++i)
        {
           // Do nothing
         }

    }


}
