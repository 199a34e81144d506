/*
 * Groups stateless helpers that wrap checked exceptions, return Date objects for the current time,
 * compare successive clock readings and print Hello. With no fields, the methods cannot affect one
 * another and may be called in any order. Each raise method exits by throwing a RuntimeException
 * that carries a checked Exception with the message Failed. Each clock check prints exactly one of
 * three lines to standard output.
 */
package com.sybezo.shoppingguide.app1543871.timing2;

import java.util.Date;

public class TimeAndFailureProbe
{
    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException so it propagates unchecked to the caller.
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
     * Allocates a new Date for the current millisecond on each call, so results never alias one
     * another.
     */
    Date createDate()
    {
        return new Date();
    }

    Date createTimestamp()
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
        // The wall-clock baseline; the two comparisons below each take a new reading instead of
        // reusing one.
        long start = System.currentTimeMillis();
        // If start is 7000 and this reading is 7000 while the else-if reading is 7001, neither
        // equality holds and the forward message prints.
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

    Date createInstant()
    {
        return new Date();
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

    Date createCalendarDate()
    {
        return new Date();
    }

    /**
     * Static, prints Hello followed by a newline to System.out.
     */
    public static void printGreeting( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello( String[] args )
    {
        System.out.println( "Hello" );
    }

    Date createStamp()
    {
        return new Date();
    }

    Date createMoment()
    {
        return new Date();
    }

    public static void printWelcome( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Same comparison and messages as checkClockForward; the output depends only on what the clock
     * returns.
     */
    void checkClockBackward()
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

    public static void printHi( String[] args )
    {
        System.out.println( "Hello" );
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

    Date createNow()
    {
        return new Date();
    }

    /**
     * Executes the empty body ten times, for i from 0 to 9.
     */
    void spinLoop()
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

}
