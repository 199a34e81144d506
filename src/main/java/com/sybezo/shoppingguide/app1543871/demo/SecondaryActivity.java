/*
 * Another Android screen that inflates its own layout on creation. Its other members keep no
 * fields and do not touch the view, so they behave the same before or after onCreate. The Date
 * methods return the time of the call, the failure methods throw unchecked exceptions, and the
 * static methods print "Hello".
 */
package com.sybezo.shoppingguide.app1543871.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class SecondaryActivity extends Activity {

    /**
     * super.onCreate must come first; setContentView then loads a layout resource different from
     * the one PrimaryActivity uses.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_ckxvjub46_activity_yxvzjg6);
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Throws on every call, turning the checked Exception into an unchecked RuntimeException with
     * the original as its cause.
     */
    void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints "Hello", the same text as every other static printer in this class.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date getUpdatedDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once and compares later readings against it, re-reading for the equality
     * test; the outcome is printed and not returned.
     */
    void checkElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getStartedDate() {
        return new Date();
    }

    void measureDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getEndedDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no sleep, so it returns without a set delay.
     */
    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
