/*
 * Bundles independent helpers with no shared state. The clock checks read System.currentTimeMillis
 * and print one of three lines, chosen by how later readings compare with the first. The Date
 * methods each return a new current-time Date. The throwing methods always end in an unchecked
 * exception, and the print methods only write Hello.
 */
package com.sybezo.shoppingguide.app1543871.clock;

import java.util.Date;

public class DemoSamplesFour
{



    /**
     * Static and main-shaped but not named main; the args parameter is ignored, so any array, or
     * null, gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Rethrowing as RuntimeException keeps the original as the cause while freeing callers
            // from catching or declaring Exception; control never reaches the end of the method.
            throw new RuntimeException(e);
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




    Date currentDate() {
        // Each call builds a fresh mutable Date holding the milliseconds since the epoch at
        // construction, so a caller that changes it with setTime does not affect other callers.
        return new Date();

    }



    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // Two more clock reads follow, one per comparison, so the printed line depends on three
        // readings, not two.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
         }
        else if (System.currentTimeMillis() == before) {
            // Same-millisecond reads are common because the clock ticks in whole milliseconds;
            // equal values pick this line.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }



    void idleLoop() {
        // Starts at 10 and counts down to 0 for ten passes; a start of 0 or less would skip the
        // body entirely.
        int count = 10;
     while (count > 0)
        {
           // Do nothing
            --count;
         }

    }



    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }



    public static void printSalute(String[] args) {
        System.out.println("Hello");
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



    void throwWrappedProblem() {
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




    /**
     * Behaves exactly like currentDate: a new Date stamped at the moment of the call, with no
     * caching between calls.
     */
    Date currentDateFeed() {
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




    Date currentDateCache() {
        return new Date();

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
     * Like the other throwWrapped methods, always throws; the caught Exception is the
     * RuntimeException's cause.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
