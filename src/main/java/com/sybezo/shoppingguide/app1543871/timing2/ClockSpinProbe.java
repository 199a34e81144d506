/*
 * Collects stateless clock, date and exception helpers along with a set of short counting loops.
 * The clock checks print a message chosen by comparing an initial millisecond reading with later
 * ones. The raise methods always throw a RuntimeException that wraps a checked Exception. Nothing
 * is stored between calls, so methods can run in any order, and one instance behaves the same as
 * another.
 */
package com.sybezo.shoppingguide.app1543871.timing2;

import java.util.Date;

public class ClockSpinProbe
{
    void checkClockForward()
    {
        // Reads wall-clock time, which can move backwards when the system time is adjusted; that
        // adjustment is the only way the less-than branch below can run.
        long start = System.currentTimeMillis();
        // Each branch condition calls the clock anew; with start 500, readings of 499 here print
        // the time-travel message, while 500 here and 500 in the else-if print the stood-still
        // message.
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

    /**
     * Never returns normally: the checked Exception thrown inside the try is always caught and
     * rethrown as its RuntimeException cause.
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

    void checkClockDrift()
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

    void checkClockSkew()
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

    /**
     * Returns a new mutable Date holding the current time in milliseconds; two calls within the
     * same millisecond give equal but distinct objects.
     */
    Date createDate()
    {
        return new Date();
    }

    Date createInstant()
    {
        return new Date();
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
     * Static, so it needs no instance; writes Hello and a line separator to System.out.
     */
    public static void printGreeting( String[] args )
    {
        System.out.println( "Hello" );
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

    Date createStamp()
    {
        return new Date();
    }

    void spinLoop()
    {
        // Executes exactly ten empty iterations, from i = 0 until i reaches 10, and leaves no
        // state behind.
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

    void spinFrames()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void spinCycles()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void spinSteps()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

}
