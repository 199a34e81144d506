/*
 * Shows one layout on creation. The other methods build Dates, throw wrapped exceptions, print to
 * standard output, compare clock reads or loop, and onCreate calls none of them.
 */
package com.sybezo.shoppingguide.app1543871.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

/**
 * An Activity that shows one layout; its helpers keep no state between calls.
 */
public class Cxgazq16Activity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires this super call first and throws SuperNotCalledException without it;
        // savedInstanceState may be null.
        super.onCreate(savedInstanceState);
        // The same layout is used on every start, restored or not.
        setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_yttfslb37_activity_cxgazq16);
    }

    /**
     * Each call returns a new Date for the current millisecond; changing one result leaves the
     * others untouched.
     */
    Date getTodayDate()
    {
        return new Date();
    }

    /**
     * Same as getTodayDate: the Date holds milliseconds since the epoch, and toString shows it in
     * the default time zone.
     */
    Date getDayDate()
    {
        return new Date();
    }

    /**
     * A new object on each call; two calls within one millisecond return equal but distinct Dates.
     */
    Date getSystemDate()
    {
        return new Date();
    }

    Date getNowDate()
    {
        return new Date();
    }

    /**
     * Despite the name, returns a java.util.Date for the current instant, not a
     * java.time.LocalDate.
     */
    Date getLocalDate()
    {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" exception, so callers need no
     * throws clause.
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
     * Static; args is never read, so null is accepted.
     */
    public static void sayHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The catch always runs, since the only statement in the try throws.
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

    void verifyClockBackward()
    {
        long time = System.currentTimeMillis();

        // Separate clock reads per condition mean the equality test never uses the sample from the
        // less-than test. Reads in the same millisecond print "stood still".
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads the clock once, when the Date is built; the Date does not advance afterwards.
     */
    Date getClockDate()
    {
        return new Date();
    }

    /**
     * Same test as verifyClockBackward; which line prints depends only on the clock reads.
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
     * Callers that want to go on must catch RuntimeException; getCause() returns the "Failed"
     * Exception.
     */
    void throwWrappedCrash()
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
     * Wall-clock reads, so a change to the device time during the call can lead to the first
     * branch.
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
     * Every call builds new exception objects, each with its own stack trace.
     */
    void throwWrappedBreak()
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
     * i is local to the loop header, so the ten passes have no effect.
     */
    void loopTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimes()
    {
        int i = 0;
        // do-while always makes at least one pass; from 0 it makes ten.
        do
        {
            i++;
        } while (i < 10);
    }

    void countTenTimes()
    {
        int i = 0;
        // Tests before each pass; from 0 it makes ten and ends with i at 10.
        while (i < 10)
        {
            i++;
        }
    }

    /**
     * Same as loopTenTimes: ten empty passes, and nothing is kept.
     */
    void idleTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The body runs before the test, so i goes from 1 to 10 before the loop stops.
     */
    void pauseTenTimes()
    {
        int i = 0;
        do
        {
            i++;
        } while (i < 10);
    }

    /**
     * Same do-while as pauseTenTimes; i ends at 10 and is discarded.
     */
    void waitTenTimes()
    {
        int i = 0;
        do
        {
            i++;
        } while (i < 10);
    }
}
