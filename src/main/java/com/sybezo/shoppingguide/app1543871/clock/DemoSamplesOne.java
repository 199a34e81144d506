/*
 * Collects independent helper methods that share no fields. The clock checks print a line chosen
 * by comparing a first System.currentTimeMillis reading with later ones. The Date methods return a
 * new Date per call, and the throwWrapped methods always throw an unchecked exception carrying a
 * checked cause. The idle loops count to ten with empty bodies.
 */
package com.sybezo.shoppingguide.app1543871.clock;

import java.util.Date;

public class DemoSamplesOne
{



    /**
     * args is unused and the method is static, so it can be called without an instance; it is not
     * a JVM entry point because its name is not main.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



    void checkClockOrder() {
        // before anchors both comparisons; each comparison reads the clock anew rather than
        // reusing one second value.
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




    Date currentDate() {
        // new Date() stamps the current time in milliseconds since the epoch; every call returns a
        // distinct mutable object.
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



    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping converts the checked Exception into an unchecked one so no throws clause is
            // needed; getCause() returns the original with message Failed.
            throw new RuntimeException(e);
        }
    }



    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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




    /**
     * Returns a fresh Date at call time, like currentDate; two calls in the same millisecond give
     * equal but separate objects.
     */
    Date nowDate() {
        return new Date();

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



    Date newestDate() {
        return new Date();

    }



    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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



    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }



    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public static void printWelcome(String[] args) {
     System.out.println("Hello");
    }



    void idleLoop() {
        int idx = 0;
     // The increment at the end of the body is what ends the loop: idx goes through 0 to 9, ten
     // passes, and stops at 10; without it the loop would never exit.
     while (idx < 10)
        {
           // Do nothing
            idx++;
         }

    }



    void idleLoopAgain() {
        int idx = 0;
     while (idx < 10)
        {
           // Do nothing
            idx++;
         }

    }



    void idleLoopLast() {
        int idx = 0;
     // Same ten-pass count-up as idleLoop; the counter is local, so no state outlives the call.
     while (idx < 10)
        {
           // Do nothing
            idx++;
         }

    }


}
