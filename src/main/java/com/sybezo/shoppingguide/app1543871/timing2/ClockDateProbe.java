/*
 * Gathers small, stateless probes of the system clock and of exception wrapping; there are no
 * fields, so the methods can be called in any order, on any instance, with the same behaviour. The
 * clock checks take a millisecond reading from System.currentTimeMillis, compare it with later
 * readings and print one of three messages to standard output. The create methods each return a
 * fresh Date for the current moment. The raise methods always end by throwing an unchecked
 * exception. The spin methods only count a local variable and return.
 */
package com.sybezo.shoppingguide.app1543871.timing2;

import java.util.Date;

public class ClockDateProbe
{
    /**
     * Builds a checked Exception with the message Failed, catches it at once and rethrows it
     * inside a RuntimeException, so callers need no throws clause and never get a normal return;
     * getCause() on what they catch yields the original Exception.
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

    public static void printGreeting( String[] args )
    {
        System.out.println( "Hello" );
    }

    void checkClockForward()
    {
        // Baseline reading in milliseconds since the epoch, taken from the wall clock, which the
        // operating system can set back or forward between readings.
        long start = System.currentTimeMillis();
        // The clock is read here and again in the else-if, so the two tests compare start with
        // different instants; for example start 1000, then 1000 here (not less) and 1001 in the
        // else-if (not equal) prints the forward message.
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
     * Performs the same three-way comparison as checkClockForward and prints the same strings, so
     * only the timing of the readings decides the output.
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

    /**
     * Each call constructs a separate Date set to the current time at millisecond precision, so
     * callers that mutate one result do not affect another.
     */
    Date createDate()
    {
        return new Date();
    }

    void spinWait()
    {
        // Counts i from 0 to 9 with an empty body and returns nothing, so the only thing a caller
        // can observe is the time the loop takes.
        for ( int i = 0; i < 10; i++ )
        {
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

    void checkClockJitter()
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

    Date createInstant()
    {
        return new Date();
    }

    void spinTurns()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void raiseFault()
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

    Date createMoment()
    {
        return new Date();
    }

    Date createNow()
    {
        return new Date();
    }

    void spinCycles()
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

}
