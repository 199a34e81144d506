/*
 * Holds standalone helpers with no fields, so they share no state and can be called in any order.
 * The verifyClock methods take a baseline from System.currentTimeMillis and print one of three
 * messages after comparing it with fresh readings. The throwWrapped methods always end by throwing
 * a RuntimeException around a checked Exception, and the Date getters return the current moment.
 * The static sayHello methods print Hello, and the TenTimes methods loop ten times with no visible
 * effect.
 */
package com.sybezo.shoppingguide.app1543871.clock2;

import java.util.Date;

public class ClockChecker
{
    void verifyClockBackward()
    {
        // Each condition below calls currentTimeMillis again, so the less-than test and the
        // equality test compare this baseline with two different later readings.
        long time = System.currentTimeMillis();

        // This is true only if the wall clock was set back between reads. Example: with a baseline
        // of 1000, a read of 1000 here fails this test; if the next read gives 1001, the equality
        // test also fails and the forward message prints.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }

    void verifyClockJitter()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause, and getCause() returns the original Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void verifyClockRate()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSteady()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrappedProblem()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

    void verifyClockOrder()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTodayStamp()
    {
        // Returns a new mutable Date for the current millisecond on each call.
        return new Date();
    }

    Date getDayDate()
    {
        return new Date();
    }

    void spinTenTimes()
    {
        int i = 0;
        // The body runs before the test, so i goes from 1 through 10 and the loop stops at 10.
        do
        {
            i++;
        } while (i < 10);
    }

    void countTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void pauseTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void waitTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void loopTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
