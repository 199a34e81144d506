/*
 * Shows one layout on creation. The other methods are standalone helpers that print to standard
 * output, compare clock reads, build Dates, loop or throw, and onCreate calls none of them.
 */
package com.sybezo.shoppingguide.app1543871.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; no member of this class calls the other methods, and
 * none of them keeps state.
 */
public class Yctgrg6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android fails the activity with an exception if a subclass's onCreate never calls
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; findViewById can find its views only after this
        // call.
        setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_qsyahsb44_activity_yctgrg6);
    }

    /**
     * Reads the wall clock, which moves backward if the device time is set back, so the first
     * branch can be reached.
     */
    void checkTimeFlow1() {
        long currentTime = System.currentTimeMillis();
        // Each test takes a fresh reading, so the equality check below compares a third sample
        // against the first.
        if(System.currentTimeMillis() < currentTime) {
            // On Android, System.out goes to logcat under the tag System.out rather than to a
            // console.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            // The clock has millisecond resolution, so reads taken back to back often match and
            // this branch is common.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not earlier and the third differs from the first,
            // the usual result once a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read test as checkTimeFlow1. The printed line depends only on the clock during
     * the call, so repeated calls can print different lines.
     */
    void checkTimeFlow2() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so no throws clause is
     * needed; the original is available from getCause().
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed",
            // and the stack trace shows both exceptions.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines and returns nothing, so the outcome shows only in the log.
     */
    void checkTimeFlow3() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like sayHello1, so it needs no activity instance; each call prints one "Hello" line.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs, since the only statement in the try block throws, and its rethrow
     * ends the method.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller that wants to go on must catch RuntimeException; getCause() then returns the
     * Exception with message "Failed".
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the first read is stored; the two later reads are compared against it and dropped.
     */
    void checkTimeFlow4() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow5() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call builds a new Exception and a new RuntimeException, each with its own stack trace.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new mutable Date on each call, so one caller changing it does not affect another.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Throws on every call, so statements after a call to it in the same block never run.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three separate clock reads; the equality branch compares the first read with the third,
     * never with the second.
     */
    void checkTimeFlow6() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate1: the Date holds milliseconds since the epoch, and toString shows it in
     * the default time zone.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Runs ten empty iterations (i from 0 to 9) and changes no state.
     */
    void countToTen1() {
        // i is declared in the loop header, so nothing of the count survives the method.
        for (int i = 0; i < 10; i++) {

        }
    }

}
