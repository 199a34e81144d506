/*
 * Gathers standalone helpers that do not call each other or share fields. Clock checks read
 * System.currentTimeMillis once up front and again in each comparison, printing one of three
 * lines. The other methods print Hello, return a new current Date, throw a RuntimeException
 * wrapping a checked Exception, or run ten empty for-loop passes.
 */
package com.sybezo.shoppingguide.app1543871.clock;

import java.util.Date;

public class DemoSamplesSix
{



    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // Either branch test takes its own reading, so the order of these comparisons decides
        // which reading each one sees.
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
     * Ignores args, including null, and always prints Hello; being static, it needs no instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



    void idleLoop() {
        int i;
     // i is declared before the for, so it would still hold 10 after the loop if later code read
     // it.
     for (i = 0; i < 10; ++i)
        {
           // Do nothing
         }

    }



    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Every call allocates a new Date stamped with the current milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();

    }



    public static void printWelcome(String[] args) {
     System.out.println("Hello");
    }



    /**
     * Never returns normally: the Exception thrown here is caught at once and rethrown as its
     * RuntimeException cause.
     */
    void throwWrappedFailure() {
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




    /**
     * Same behavior as currentDate; no Date is cached between calls.
     */
    Date currentDateFeed() {
        return new Date();

    }



    public static void printHi(String[] args) {
     System.out.println("Hello");
    }



    void idleLoopAgain() {
        int i;
     for (i = 0; i < 10; ++i)
        {
           // Do nothing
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



    void idleLoopLast() {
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




    /**
     * Returns a new Date, not a stored one, despite the name; each call reflects the clock at that
     * moment.
     */
    Date currentDateCache() {
        return new Date();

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



    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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



    void idleLoopExtra() {
        int i;
     for (i = 0; i < 10; ++i)
        {
           // Do nothing
         }

    }




    /**
     * A fresh Date stamped when the call runs; changing it does not touch any state in this class.
     */
    Date currentDateSnapshot() {
        return new Date();

    }


}
