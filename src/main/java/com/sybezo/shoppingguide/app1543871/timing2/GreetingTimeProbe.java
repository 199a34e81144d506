/*
 * Combines clock checks, Date factories, static Hello printers, wrapped-exception throwers and
 * short counting loops, none of which share state. A clock check takes a baseline from
 * System.currentTimeMillis and prints whether the clock appears to have gone back, stayed put or
 * advanced. The raise methods always propagate a RuntimeException whose cause is a checked
 * Exception. The create methods return distinct Date objects for the current time.
 */
package com.sybezo.shoppingguide.app1543871.timing2;

import java.util.Date;

public class GreetingTimeProbe
{
    void checkClockForward()
    {
        // Millisecond wall-clock baseline; system time adjustments between this reading and the
        // next are what can make the following branch true.
        long start = System.currentTimeMillis();
        // Reads the clock once for this test and again for the else-if, so three separate instants
        // feed the decision; readings 3000, 3000, 3000 print the stood-still message.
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
     * Each call allocates a fresh Date carrying the current time to the millisecond.
     */
    Date createDate()
    {
        return new Date();
    }

    /**
     * Turns a checked Exception into an unchecked one so callers need not declare it; the original
     * is kept as the cause.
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

    Date createInstant()
    {
        return new Date();
    }

    /**
     * Prints Hello on its own line to System.out and returns; no instance is needed.
     */
    public static void printGreeting( String[] args )
    {
        System.out.println( "Hello" );
    }

    Date createStamp()
    {
        return new Date();
    }

    public static void printHello( String[] args )
    {
        System.out.println( "Hello" );
    }

    Date createMoment()
    {
        return new Date();
    }

    /**
     * Uses the same logic and strings as checkClockForward, so the choice of branch depends only
     * on the three clock readings.
     */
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

    public static void printWelcome( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHi( String[] args )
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

    /**
     * Performs ten empty iterations; the counter is local and gone after return.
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

}
