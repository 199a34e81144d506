/*
 * Shows an Android screen: when the system creates the activity, onCreate hands the saved state to
 * the framework and then sets the content view from a layout resource. The rest of the class is
 * standalone helpers with no fields. They print fixed text, compare clock readings, return new
 * Date objects, throw a wrapped exception, or run a loop with an empty body. None of them is
 * called by onCreate.
 */
package com.sybezo.shoppingguide.app1543871.guidedemo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class GuideDemoActivity extends Activity {

    /**
     * super.onCreate must run first: the framework requires it and throws if a subclass skips it.
     * The layout is inflated only after that, so the view is set on an initialized activity.
     * savedInstanceState is null on a first launch and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_ptwxrv21_activity_zferho14);
    }

    /**
     * Static and independent of the activity instance, so it can be called without a running
     * screen.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines depending on how the second and possibly third clock readings
     * compare with startTime.
     */
    void checkTime1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate1() {
        return new Date();
    }

    /**
     * The rethrow wraps the checked Exception as its cause. Any caller, including code on the UI
     * thread, receives an unchecked RuntimeException.
     */
    void throwFailure1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getDate2() {
        return new Date();
    }

    void throwFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getDate3() {
        return new Date();
    }

    void checkTime2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate4() {
        return new Date();
    }

    /**
     * The header has no spaces before the semicolon, but the loop is the same: ten passes with an
     * empty body.
     */
    void countLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void countLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void countLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void countLoop4() {
        for (int i = 0; i < 10; i++);
    }

}
