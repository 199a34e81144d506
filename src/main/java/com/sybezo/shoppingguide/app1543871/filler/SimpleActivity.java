/*
 * Shows one layout when the activity is created and otherwise carries independent helpers without
 * fields. They return a new Date, print Hello from static methods that ignore their argument,
 * throw an unchecked exception on every call, compare clock readings and print one of three
 * messages, or run six empty ten-step loops. None of the helpers calls another or shares data, so
 * each behaves the same whenever and however often it is called.
 */
package com.sybezo.shoppingguide.app1543871.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass creation step runs before the layout is inflated, so the base Activity is
        // set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_zgzdka0_activity_yaggsc2);
    }
    public static void printHello(String [] args)  {
        // No instance is needed because the method is static; args is ignored, so its value has no
        // effect on the output.
        System.out.println("Hello");
    }
    void failWithError() {
        try {
            // Thrown and caught right here, then wrapped in a RuntimeException; the method
            // therefore always exits by throwing an unchecked exception whose cause carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Each call creates a new Date set to the current time, so callers never share one object.
        return new Date();
    }

    void checkClockMonotonic() {
        // prev stores the first clock reading in milliseconds. Each branch test reads the clock
        // again, so each comparison sees its own later value; the equal message appears when that
        // value is still in the same millisecond as prev.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String [] args)  {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String [] args)  {
        System.out.println("Hello");
    }

    public static void displayHello(String [] args)  {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void busyWait() {
        // The loop does nothing inside; it counts i from 0 to 9 and returns.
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

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // Stall loop for 10 iterations
        }
    }
}
