/*
 * An Android activity that, when created, inflates one layout resource as its screen content.
 * Beside onCreate sit independent helpers that throw wrapped failures, print a greeting, return
 * the current Date, print a message based on clock readings, or run empty loops. onCreate calls
 * none of them, and the class keeps no fields of its own.
 */
package com.sybezo.shoppingguide.app1543871.sxqcomb38;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class Zdfsgg6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException if an activity's onCreate skips
        // it, and savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. Views from it can be
        // found only after this call.
        setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_sxqcomb38_activity_zdfsgg6);
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception created just below.
     */
    void raiseFailureFirst() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseFailureSecond() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Static, so it runs without an activity instance. It ignores args and prints Hello.
     */
    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Returns a Date for the moment of the call. Every call makes a new object.
     */
    Date currentDateFirst() {

        return new Date();
    }

    /**
     * Stores one clock reading, then compares it with new readings to pick the printed message.
     */
    void checkTimeFirst() {

        long timeNow;
        timeNow = System.currentTimeMillis();
        // This reading and the one in the else-if are separate calls. A clock tick between them
        // skips the equality branch.
        if (System.currentTimeMillis() < timeNow) {

            // Printed only when the wall clock was set back after timeNow was read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSecond() {

        long timeNow;
        timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    void checkTimeThird() {

        long timeNow;
        timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFourth() {

        long timeNow;
        timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {

        System.out.println("Hello");
    }

    Date currentDateSecond() {

        return new Date();
    }

    void raiseFailureThird() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date currentDateThird() {

        return new Date();
    }

    public static void sayHelloFourth(String[] args) {

        System.out.println("Hello");
    }

    void checkTimeFifth() {

        long timeNow;
        timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFirst() {

        for (int i = 0; i < 10; ++i) {
            /* no-op */
        }
    }

    void spinSecond() {

        for (int i = 0; i < 10; ++i) {
            /* no-op */
        }
    }

    void spinThird() {

        for (int i = 0; i < 10; ++i) {
            /* no-op */
        }
    }

    void spinFourth() {

        for (int i = 0; i < 10; ++i) {
            /* no-op */
        }
    }

    /**
     * Runs ten empty iterations and returns nothing.
     */
    void spinFifth() {

        for (int i = 0; i < 10; ++i) {
            /* no-op */
        }
    }
}
