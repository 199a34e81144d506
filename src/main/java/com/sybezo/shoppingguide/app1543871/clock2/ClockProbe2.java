/*
 * Collects field-free helpers that share no state and can be called in any order. Five static
 * sayHello methods print Hello and ignore their arguments, and four throwWrapped methods always
 * throw a RuntimeException wrapping a checked Exception. Date getters return the current time, and
 * verifyClock methods compare a baseline millisecond reading with fresh ones and print which way
 * time moved. Two loops count to ten with no effect.
 */
package com.sybezo.shoppingguide.app1543871.clock2;

import java.util.Date;

public class ClockProbe2
{
    public static void sayHelloFirst(String[] args)
    {
        // Writes Hello and a line separator to standard output; args is never read.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrappedFault()
    {
        try
        {
            // This throw lands in the catch just below, so the method can only exit by throwing
            // the RuntimeException that carries this Exception as its cause.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentStamp()
    {
        return new Date();
    }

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

    Date getLocalStamp()
    {
        return new Date();
    }

    public static void sayHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }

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

    void verifyClockTick()
    {
        long time = System.currentTimeMillis();

        // A smaller second reading means the system clock was moved back. The equality test then
        // reads the clock a third time, so a tick between reads sends control to the forward
        // message.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockTock()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockPulse()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getUtcDate()
    {
        // A Date holds only an instant in milliseconds since the epoch, so this returns the same
        // kind of value as getZoneDate and getCurrentStamp; a zone applies only when the value is
        // formatted.
        return new Date();
    }

    Date getZoneDate()
    {
        return new Date();
    }

    void verifyClockLapse()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockHold()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTenTimes()
    {
        // Makes ten empty passes with i from 0 to 9; i is local, so nothing remains after the
        // method returns.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
