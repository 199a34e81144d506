/*
 * Bundles field-free helpers with no shared state. Date getters each return the current instant,
 * and verifyClock methods compare a first currentTimeMillis reading with fresh ones and print one
 * of three messages. Static sayHello methods print Hello, throwWrappedFailure always throws an
 * unchecked wrapper, and counters loop to ten without effect.
 */
package com.sybezo.shoppingguide.app1543871.clock2;

import java.util.Date;

public class ClockUtils
{
    Date getCurrentDate()
    {
        // Creates a new Date on each call, set to the moment of construction; two calls in the
        // same millisecond give equal but distinct objects.
        return new Date();
    }

    public static void sayHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    Date getNowDate()
    {
        return new Date();
    }

    void verifyClockForward()
    {
        // This is the baseline for the comparisons; the branches do not reuse one second reading
        // but call currentTimeMillis anew in each condition.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getSystemDate()
    {
        return new Date();
    }

    void verifyClockFrozen()
    {
        long time = System.currentTimeMillis();

        // Example: with a baseline of 5000, a read of 4999 after the clock is stepped back prints
        // the first message. A read of 5000 falls through to a third read, and only if that read
        // is also 5000 does the second message print.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

    Date getTodayDate()
    {
        return new Date();
    }

    void verifyClockStep()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }

    Date getLocalDate()
    {
        return new Date();
    }

    Date getClockDate()
    {
        return new Date();
    }

    void verifyClockSkew()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockDrift()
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
            // The catch always runs, so the method never returns; the RuntimeException keeps the
            // checked Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp()
    {
        return new Date();
    }

    void spinTenTimes()
    {
        int i = 0;
        // The test comes first, so with i starting at 0 the body runs exactly ten times and i ends
        // at 10.
        while (i < 10)
        {
            i++;
        }
    }

    void countTenTimes()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void loopTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
