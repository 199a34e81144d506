/*
 * Provides stateless helpers that create Date objects for the current time, throw wrapped
 * exceptions, print Hello and compare clock readings. The class has no fields, so the methods
 * share nothing and can be called independently. Every raise method ends by throwing a
 * RuntimeException whose cause is a checked Exception. The print methods are static and write the
 * same line to standard output.
 */
package com.sybezo.shoppingguide.app1543871.timing2;

import java.util.Date;

public class DateFailureProbe
{
    public static void printGreeting( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the failure propagates as unchecked;
     * the message Failed remains reachable through getCause().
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

    /**
     * Stamps a new Date with the clock value at the moment of the call; every call returns its own
     * object.
     */
    Date createDate()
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

    void checkClockForward()
    {
        // The start value is compared with two later, separate readings, so the printed message
        // reflects whichever instants those calls return.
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

    /**
     * Behaves exactly like printGreeting: one Hello line to standard output.
     */
    public static void printHello( String[] args )
    {
        System.out.println( "Hello" );
    }

    Date createStamp()
    {
        return new Date();
    }

    public static void printWelcome( String[] args )
    {
        System.out.println( "Hello" );
    }

    Date createInstant()
    {
        return new Date();
    }

    Date createMoment()
    {
        return new Date();
    }

    public static void printHi( String[] args )
    {
        System.out.println( "Hello" );
    }

    Date createNow()
    {
        return new Date();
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

    Date createCalendarDate()
    {
        return new Date();
    }

    /**
     * Loops ten times over an empty body and then returns.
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
