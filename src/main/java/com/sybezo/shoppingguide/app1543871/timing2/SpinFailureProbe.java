/*
 * Holds stateless clock checks, wrapped-exception throwers and short counting loops, plus one
 * static Hello printer. Each clock check compares a starting reading of System.currentTimeMillis
 * with later readings and prints a single message to standard output. Each raise method throws a
 * checked Exception and immediately converts it to a RuntimeException, so callers see an unchecked
 * failure. The class has no fields, so calls do not affect one another, and the order of calls
 * does not matter.
 */
package com.sybezo.shoppingguide.app1543871.timing2;

public class SpinFailureProbe
{
    /**
     * Never completes normally; the RuntimeException it throws carries the Exception with message
     * Failed as its cause, which callers can read back with getCause().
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

    void checkClockForward()
    {
        // Baseline time in milliseconds since the epoch; since this is wall-clock time, it can run
        // backwards if the system clock is reset.
        long start = System.currentTimeMillis();
        // The clock is queried again for each test rather than reusing one value; with start 4000,
        // readings of 4001 here and 4002 in the else-if lead to the forward message.
        if ( System.currentTimeMillis() < start )
        {
            // Reached only when the second reading is lower than start, which happens only if the
            // system clock moves back between the two calls.
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start )
        {
            // Reached when a fresh reading in the else-if equals start; at millisecond resolution,
            // two calls made close together can easily return the same value.
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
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
     * Runs the same three-way test as checkClockForward with the same messages; the printed line
     * depends only on the clock readings.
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

    /**
     * Uses the same catch-and-wrap pattern, so any caller must be ready for an unchecked exception
     * on every call.
     */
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
     * Static method that writes Hello and a newline to standard output, regardless of any
     * instance.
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

    /**
     * Iterates i from 0 up to but not including 10 over an empty body, then returns.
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

    /**
     * Another ten-iteration empty loop with no result and no side effects on the object.
     */
    void spinFrames()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

}
