/*
 * Sets one fixed layout on creation. The other methods stand alone: clock tests that print one of
 * three lines, static "Hello" printers, throwers that wrap a checked exception, Date builders and
 * empty counting loops. onCreate calls none of them, and none reads or writes a field.
 */
package com.sybezo.shoppingguide.app1543871.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

/**
 * An Activity that shows one fixed layout and holds no state of its own.
 */
public class Aaocwm12Activity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: Android throws SuperNotCalledException if onCreate skips the super
        // call. savedInstanceState is null on a fresh start and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Sets the same layout on every start, whether or not state is being restored.
        setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_yttfslb37_activity_aaocwm12);
    }

    /**
     * Builds a new Date at the current millisecond on each call; the caller owns the returned
     * object.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    void verifyClockBackward()
    {
        long time = System.currentTimeMillis();

        // Each branch test takes its own clock reading, so "stood still" means the third read
        // matched the first, and reads in the same millisecond do match.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same test as verifyClockBackward; the line printed depends only on the clock reads.
     */
    void verifyClockStill()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static helper that never reads args; null or empty is fine.
     */
    public static void sayHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an activity; args may be null.
     */
    public static void sayHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException carrying the checked "Failed" exception as its cause; code
     * after a call is never reached.
     */
    void throwWrappedFailure()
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

    /**
     * The first read is stored; the other two are compared against it and then discarded.
     */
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

    /**
     * Prints one "Hello" line to System.out, which Android sends to logcat.
     */
    public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same three-way test; a clock set back between reads prints "Time travelling".
     */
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

    /**
     * Same as getCurrentDate: a new Date per call, fixed at the moment it was made.
     */
    Date getTodayDate()
    {
        return new Date();
    }

    /**
     * Output only; nothing is returned, so callers can't act on which branch ran.
     */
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

    /**
     * Like throwWrappedFailure: the catch always runs, because the only statement in the try
     * throws.
     */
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

    /**
     * Writes "Hello" and a line separator, with no other effect.
     */
    public static void sayHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock, not a monotonic clock, so a change to the device time can change the
     * branch taken.
     */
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

    /**
     * Same logic as the other verify methods; one line is printed per call.
     */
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

    /**
     * i exists only inside the loop, so the ten passes leave nothing behind.
     */
    void loopTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * do-while checks after the body, giving at least one pass; from 0 it runs ten times.
     */
    void spinTenTimes()
    {
        int i = 0;
        do
        {
            i++;
        } while (i < 10);
    }

    void countTenTimes()
    {
        int i = 0;
        // while checks before the body, so a start of 10 or more would skip it; from 0 it runs ten
        // times.
        while (i < 10)
        {
            i++;
        }
    }

    /**
     * Same ten-pass while loop as countTenTimes; i is local and discarded on return.
     */
    void idleTenTimes()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }
}
