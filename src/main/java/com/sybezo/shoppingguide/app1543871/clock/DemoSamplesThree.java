/*
 * Keeps standalone helpers that share no state. Clock checks print one of three lines depending on
 * how later System.currentTimeMillis readings compare with the first. Date methods return a new
 * current Date each call, throwWrapped methods always raise an unchecked exception around a
 * checked one, and idle loops count down from ten.
 */
package com.sybezo.shoppingguide.app1543871.clock;

import java.util.Date;

public class DemoSamplesThree
{



    /**
     * new Date() captures the time at construction, so the value is the moment of this call.
     */
    Date currentDate() {
        return new Date();

    }



    void throwWrappedFailure() {
        try {
            // Throwing and catching within the method turns a checked Exception into an unchecked
            // RuntimeException for callers.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // Only a backward change of the system clock between reads can make this test true.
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
     * args is never read; the call prints Hello and returns.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }




    Date currentDateFeed() {
        return new Date();

    }




    void idleLoop() {
        // The countdown runs 10, 9, ... 1, ten passes, and exits once countdown-- brings it to 0.
        int countdown = 10;
     while (countdown > 0)
        {
           // Do nothing
            countdown--;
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



    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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



    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    Date currentDateCache() {
        return new Date();

    }



    void idleLoopAgain() {
        int countdown = 10;
     while (countdown > 0)
        {
           // Do nothing
            countdown--;
         }

    }



    void idleLoopLast() {
        int countdown = 10;
     while (countdown > 0)
        {
           // Do nothing
            countdown--;
         }

    }



    void idleLoopExtra() {
        int countdown = 10;
     while (countdown > 0)
        {
           // Do nothing
            countdown--;
         }

    }



    public static void printSalute(String[] args) {
     System.out.println("Hello");
    }




    /**
     * Returns a new Date each time, with no stored copy kept between calls.
     */
    Date currentDateSnapshot() {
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



    void idleLoopFinal() {
        int countdown = 10;
     while (countdown > 0)
        {
           // Do nothing
            countdown--;
         }

    }



    /**
     * Another ten-pass countdown; all state is local to the call.
     */
    void idleLoopTail() {
        int countdown = 10;
     while (countdown > 0)
        {
           // Do nothing
            countdown--;
         }

    }


}
