/*
 * An Android activity whose onCreate restores base state and then shows a single layout. The other
 * members are standalone helpers that return new current Dates, print Hello, compare clock
 * readings and print one of three messages, or throw a wrapped failure, along with empty loops.
 * None of them is called by onCreate or by each other, and no fields are shared.
 */
package com.sybezo.shoppingguide.app1543871.sxqcomb38;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class Ziadqb1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class handles saved state first. Skipping this call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content. Any view lookup must follow this line.
        setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_sxqcomb38_activity_ziadqb1);
    }

    /**
     * Gives the caller its own new Date set to the current millisecond.
     */
    Date currentDateFirst() {

        return new Date();
    }

    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Picks one of three printed messages by comparing timeNow with two later, separate clock
     * reads.
     */
    void checkTimeFirst() {

        long timeNow;
        // The only saved reading. Both tests below call the clock again instead of using a shared
        // value.
        timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {

            // Reached only if the system time moved backward between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts the checked Exception into an unchecked one, so callers need no catch and the
     * original stays available through getCause().
     */
    void raiseFailureFirst() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    void raiseFailureSecond() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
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

    Date currentDateSecond() {

        return new Date();
    }

    Date currentDateThird() {

        return new Date();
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

    /**
     * Prints Hello. The args array is neither read nor checked for null.
     */
    public static void sayHelloFourth(String[] args) {

        System.out.println("Hello");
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

    Date currentDateFourth() {

        return new Date();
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

    Date currentDateFifth() {

        return new Date();
    }

    Date currentDateSixth() {

        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as checkTimeFirst, with its own local timeNow.
     */
    void checkTimeSixth() {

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

    void raiseFailureThird() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinFirst() {

        for (int i = 0; i < 10; ++i) {
            /* no-op */
        }
    }

    /**
     * The local counter goes from 0 to 9 in an empty loop, and nothing outside the method changes.
     */
    void spinSecond() {

        for (int i = 0; i < 10; ++i) {
            /* no-op */
        }
    }
}
