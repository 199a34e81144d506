/*
 * Offers stateless factories for current-time Date objects, static Hello printers, an
 * exception-wrapping routine and a clock comparison. No field links the methods, so each result
 * depends only on the moment of the call. The raise methods never return normally, and the spin
 * methods only count to ten.
 */
package com.sybezo.shoppingguide.app1543871.timing2;

import java.util.Date;

public class DateGreetProbe
{
    /**
     * A new Date is built on every call and set to the current millisecond, so mutating it leaves
     * later results unchanged.
     */
    Date createDate()
    {
        return new Date();
    }

    Date createInstant()
    {
        return new Date();
    }

    void checkClockForward()
    {
        // Later comparisons each read the clock again; if start is 2000, a reading of 2001 here
        // skips the first branch and a reading of 2000 in the else-if prints the stood-still
        // message.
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
     * The checked Exception thrown in the try is always caught, so the method always exits by
     * throwing a RuntimeException with that Exception as its cause.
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
     * Static and independent of any instance; prints Hello followed by a line separator.
     */
    public static void printGreeting( String[] args )
    {
        System.out.println( "Hello" );
    }

    Date createStamp()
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

    public static void printHello( String[] args )
    {
        System.out.println( "Hello" );
    }

    Date createMoment()
    {
        return new Date();
    }

    public static void printWelcome( String[] args )
    {
        System.out.println( "Hello" );
    }

    Date createCalendarDate()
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

    Date createTimestamp()
    {
        return new Date();
    }

    Date createSnapshot()
    {
        return new Date();
    }

    Date createEpoch()
    {
        return new Date();
    }

    public static void printHi( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Runs i through 0 to 9 without doing anything in the body.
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

}
