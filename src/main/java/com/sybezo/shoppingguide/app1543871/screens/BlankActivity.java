/*
 * An Android screen that inflates one layout in onCreate and keeps no fields, so its other methods
 * share no state and need no call order. Those methods stand alone. The clock checks compare
 * repeated System.currentTimeMillis readings and print one message. The raise methods always throw
 * an unchecked RuntimeException, the Date methods return the current time, and the spin methods
 * count to ten.
 */
package com.sybezo.shoppingguide.app1543871.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class BlankActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first because Android throws a SuperNotCalledException when
        // an activity's onCreate never reaches it.
        super.onCreate(savedInstanceState);
        // Makes the layout resource this screen's content; savedInstanceState is never read, so a
        // recreated activity shows the same layout from scratch.
        setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_iqnhatb45_activity_xeumhr17);
    }
    void raiseTrace() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method never returns normally and callers need no throws clause;
        // getCause().getMessage() on what escapes gives "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }
    /** Checks if the system clock is moving forward. */
    void checkClockForward() {
        // Each branch test below takes a new reading, so the == check compares t1 with a third
        // sample: t1 = 1000, second read 1000, third read 1001 prints "Ok, time still moving
        // forward".
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // time has reversed since
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // time stood still since
            System.out.println("Time stood still!");
        } else {
            // time has moved forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // time has reversed since
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // time stood still since
            System.out.println("Time stood still!");
        } else {
            // time has moved forward
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }
    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Touches no field and returns once i reaches 10; the other spin methods below behave the
     * same, so none of them waits on the clock.
     */
    void pause() {
        // loop for 10 times and do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay() {
        // loop for 10 times and do nothing
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait() {
        // loop for 10 times and do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        // loop for 10 times and do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        // loop for 10 times and do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        // loop for 10 times and do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        // loop for 10 times and do nothing
        for (int i = 0; i < 10; i++) {
        }
    }


}
