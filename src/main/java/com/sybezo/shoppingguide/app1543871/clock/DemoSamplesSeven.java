/*
 * Provides independent helpers with no fields or shared state. Clock checks print whether later
 * System.currentTimeMillis readings fell before, matched or passed the first one. Print methods
 * write Hello, Date methods return a new current Date, throwWrapped methods always raise a
 * RuntimeException around a checked Exception, and the many idle loops each count to ten.
 */
package com.sybezo.shoppingguide.app1543871.clock;

import java.util.Date;

public class DemoSamplesSeven
{



    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // Seeing a lower value needs the system clock to have been moved back after before was
        // read.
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
     * Static, with an args parameter that is never read; output is always the single line Hello.
     */
    public static void printHello(String[] args) {
     System.out.println("Hello");
    }



    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }



    void idleLoop() {
        int idx = 0;
     // The loop runs while idx is below 10: with idx++ at the end of each pass it runs for 0
     // through 9, ten times.
     while (idx < 10)
        {
           // Do nothing
            idx++;
         }

    }



    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }



    void idleLoopAgain() {
        int idx = 0;
     while (idx < 10)
        {
           // Do nothing
            idx++;
         }

    }



    public static void printSalute(String[] args) {
     System.out.println("Hello");
    }



    void idleLoopLast() {
        int idx = 0;
     while (idx < 10)
        {
           // Do nothing
            idx++;
         }

    }



    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The checked Exception is thrown and caught in the same method, so the only thing
            // that escapes is the RuntimeException wrapping it.
            throw new RuntimeException(e);
        }
    }




    /**
     * A new Date per call, set to the current time in milliseconds; Date is mutable, so returning
     * a fresh one keeps callers isolated.
     */
    Date currentDate() {
        return new Date();

    }



    void idleLoopExtra() {
        int idx = 0;
     while (idx < 10)
        {
           // Do nothing
            idx++;
         }

    }




    /**
     * Identical in effect to currentDate, with no stored or reused instance between calls.
     */
    Date currentDateFeed() {
        return new Date();

    }



    void idleLoopFinal() {
        int idx = 0;
     while (idx < 10)
        {
           // Do nothing
            idx++;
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



    void idleLoopTail() {
        int idx = 0;
     while (idx < 10)
        {
           // Do nothing
            idx++;
         }

    }



    void idleLoopEnd() {
        int idx = 0;
     while (idx < 10)
        {
           // Do nothing
            idx++;
         }

    }



    void idleLoopPad() {
        int idx = 0;
     while (idx < 10)
        {
           // Do nothing
            idx++;
         }

    }



    void idleLoopHold() {
        int idx = 0;
     // Ten empty passes like the other idleLoop methods; idx is local and discarded on return.
     while (idx < 10)
        {
           // Do nothing
            idx++;
         }

    }


}
