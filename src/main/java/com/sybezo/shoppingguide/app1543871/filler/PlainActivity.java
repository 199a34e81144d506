/*
 * Shows one layout when the activity is created and holds helpers with no shared fields. Several
 * static methods print Hello and ignore their argument. Some instance methods always throw an
 * unchecked exception, and three methods compare successive readings of the system clock and print
 * one of three messages. The remaining helpers return a new Date or run empty counting loops, so
 * each can be called on its own in any order.
 */
package com.sybezo.shoppingguide.app1543871.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class PlainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called before the layout is set so that the base Activity's setup runs
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_zgzdka0_activity_zzevoj9);
    }

    void failWithError() {
        try {
            // The checked Exception is caught in the same method and rethrown inside a
            // RuntimeException, so no throws clause is needed and a caller sees an unchecked
            // exception whose cause says Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic() {
        // prev is the first reading in milliseconds, and each condition takes a new reading. A
        // later value smaller than prev prints the first message, an equal value prints the
        // second, and any larger value prints the third.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        // Returns a new Date for the time of this call; two calls return separate objects.
        return new Date();
    }

    void verifyClockOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String [] args)  {
        // Static greeting; args is never used, so passing null is allowed and prints the same
        // line.
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    public static void announceHello(String [] args)  {
        System.out.println("Hello");
    }

    public static void sayHello(String [] args)  {
        System.out.println("Hello");
    }

    public static void displayHello(String [] args)  {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getEndDate() {
        return new Date();
    }

    public static void showHello(String [] args)  {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String [] args)  {
        System.out.println("Hello");
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        // Ten passes over an empty body, for i from 0 through 9, then the method returns with no
        // effect.
        for (int i = 0; i < 10; i++) {
            // Busy loop for 10 iterations
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Spin loop for 10 iterations
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle loop for 10 iterations
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Pause loop for 10 iterations
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // Delay loop for 10 iterations
        }
    }
}
