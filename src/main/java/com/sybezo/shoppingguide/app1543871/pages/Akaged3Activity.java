/*
 * Shows one layout on creation. The rest are standalone helpers that print, compare clock reads,
 * build a Date, loop or throw, and onCreate calls none of them.
 */
package com.sybezo.shoppingguide.app1543871.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

/**
 * An Activity that shows a single layout; its other methods touch no fields.
 */
public class Akaged3Activity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The super call comes before anything else, or Android fails the start with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set on every creation, including a recreate after rotation.
        setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_yttfslb37_activity_akaged3);
    }

    /**
     * Static; prints "Hello" and ignores args, which may be null.
     */
    public static void sayHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns: the checked Exception is rethrown as an unchecked RuntimeException, and
     * getCause() returns it.
     */
    void throwWrappedFault()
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

        // The clock is read again for each test, so the branches compare the first sample with two
        // different later ones. Within one millisecond the reads are equal; a clock moved back
        // takes the first branch.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static like sayHelloFirst; one "Hello" line per call.
     */
    public static void sayHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same three-read test as verifyClockBackward; the output depends only on the clock during the
     * call.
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
     * The catch always runs, since the only statement in the try throws, so the method never
     * returns normally.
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
     * Like throwWrappedFault; the wrapper's message, "java.lang.Exception: Failed", comes from its
     * cause.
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
     * Each call makes new exception objects with their own stack traces.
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
     * Unchecked, so callers need no throws clause; catch RuntimeException to carry on.
     */
    void throwWrappedStop()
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
     * On Android, System.out lines go to logcat under the tag System.out.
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
     * Wall-clock reads, so a change to the device time between reads can lead to any branch.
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
     * args is never read, so a null array is fine.
     */
    public static void sayHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * getCause() returns the Exception with message "Failed".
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
     * Nothing changes before the throw, so a failed call leaves the activity as it was.
     */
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

    /**
     * Statements after a call to this method in the same block never run.
     */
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

    /**
     * A new mutable Date per call, stamped with the current millisecond.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9; nothing outside the method sees them.
     */
    void loopTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The test comes before each pass; from 0 it runs ten times and ends with i at 10, all in a
     * local.
     */
    void spinTenTimes()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void countTenTimes()
    {
        int i = 0;
        // The body runs before the test, so there is at least one pass; starting at 0 gives ten,
        // with i ending at 10.
        do
        {
            i++;
        } while (i < 10);
    }
}
