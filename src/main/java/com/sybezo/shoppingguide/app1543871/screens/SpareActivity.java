/*
 * An Android screen that sets one layout in onCreate and holds no fields, so its extra methods
 * share no state and need no order. The clock checks print one of three messages after comparing
 * repeated System.currentTimeMillis reads. Raise methods always throw a wrapped RuntimeException,
 * Date methods return the current time, print methods write "Hello" and spin methods count to ten.
 */
package com.sybezo.shoppingguide.app1543871.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class SpareActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first because Android throws a SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Shows the layout resource as this activity's content; savedInstanceState is ignored, so
        // restored and fresh instances look the same.
        setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_iqnhatb45_activity_zjccqa0);
    }
    void checkClockForward() {
        // The < and == tests each read the clock again: t1 = 700, < read 700, == read 701 means
        // neither matches and "Ok, time still moving forward" is printed.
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
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    Date timestamp() {
        return new Date();
    }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    Date now() {
        return new Date();
    }
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed and getCause().getMessage() returns "Failed".
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, ignores args and prints "Hello", the same line as the other print methods.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    void checkClockAgain() {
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
    /**
     * Same three-way comparison; results go only to standard output.
     */
    void checkClockNow() {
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
    public static void printHowdyUnused(String[] args) {
        System.out.println("Hello");
    }
    /** Checks for skew in system clock. */
    void checkClockSkew() {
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
    Date today() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with a local counter; nothing is read, written or returned.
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
    /**
     * Behaves exactly like pause and delay: a local ten-step count with no effect.
     */
    void spinWait() {
        // loop for 10 times and do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

}
