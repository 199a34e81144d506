/*
 * Brings together stateless Date factories, static Hello printers, wrapped-exception throwers,
 * clock comparisons and short counting loops. No state exists to share, so every method stands
 * alone and can be called in any order. The clock checks print one of three messages chosen from
 * successive System.currentTimeMillis readings, and the raise methods always end by throwing a
 * RuntimeException.
 */
package com.sybezo.shoppingguide.app1543871.timing2;

import java.util.Date;

public class SpinGreetProbe
{
    /**
     * Returns a distinct Date set to the current time; repeated calls within one millisecond yield
     * equal values in separate objects.
     */
    Date createDate()
    {
        return new Date();
    }

    Date createInstant()
    {
        return new Date();
    }

    /**
     * Writes Hello and a line separator to System.out; being static, it runs without an instance.
     */
    public static void printGreeting( String[] args )
    {
        System.out.println( "Hello" );
    }

    void checkClockForward()
    {
        // The baseline is compared with two later, separate readings, so an adjustment to the
        // system clock between calls can send control to any branch.
        long start = System.currentTimeMillis();
        // With start 6000, a reading of 5999 here prints the time-travel message; otherwise the
        // else-if takes yet another reading.
        if ( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date createStamp()
    {
        return new Date();
    }

    /**
     * The catch always runs, because the try always throws; the rethrown RuntimeException has the
     * checked Exception as its cause.
     */
    void raiseFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    Date createMoment()
    {
        return new Date();
    }

    void raiseWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    void raiseError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * Identical in logic and output to checkClockForward.
     */
    void checkClockSteady()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void printHello( String[] args )
    {
        System.out.println( "Hello" );
    }

    void raiseException()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public static void printWelcome( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHi( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Counts ten times over an empty body and returns no value.
     */
    void spinCycles()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void spinWait()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void spinPause()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void spinTurns()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void spinRounds()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void spinTicks()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

}
