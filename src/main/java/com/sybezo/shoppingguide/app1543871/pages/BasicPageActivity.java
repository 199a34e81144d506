/*
 * Defines an Android Activity whose onCreate shows a single layout resource. It also holds Date
 * getters, static sayHello printers, verifyClock checks of System.currentTimeMillis, throwWrapped
 * methods that always throw a RuntimeException, and loops that count to ten. No fields exist, so
 * these helpers share no state.
 */
package com.sybezo.shoppingguide.app1543871.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class BasicPageActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires the superclass onCreate to run; skipping it makes Android throw
        // SuperNotCalledException when the Activity is created.
        super.onCreate(savedInstanceState);
        // Inflates this layout into the window; savedInstanceState is used only by the superclass
        // call above.
        setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_yttfslb37_activity_eftfaa0);
    }

    public static void sayHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    Date getTodayDate()
    {
        // Returns a fresh Date for the current instant on every call.
        return new Date();
    }

    public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

    Date getNowDate()
    {
        return new Date();
    }

    void verifyClockStill()
    {
        long time = System.currentTimeMillis();

        // The second and third clock reads happen only as each condition is evaluated, so equality
        // is checked against a later reading than the less-than test.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrows the locally thrown Exception unchecked, so no throws clause is needed and
            // the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }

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

    Date getLocalDate()
    {
        return new Date();
    }

    Date getSystemDate()
    {
        return new Date();
    }

    Date getClockDate()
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

    public static void sayHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }

    void verifyClockDrift()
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

    void countTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleTenTimes()
    {
        int i = 0;
        // The do-while runs the body before testing, so i reaches 10 after ten passes.
        do
        {
            i++;
        } while (i < 10);
    }

    void pauseTenTimes()
    {
        int i = 0;
        do
        {
            i++;
        } while (i < 10);
    }
}
