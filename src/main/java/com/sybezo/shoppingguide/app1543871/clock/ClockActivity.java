/*
 * An Android activity whose one lifecycle override, onCreate, displays a layout resource. The
 * other methods share no fields and never call one another, so they need no call order. There are
 * five kinds. Static printers ignore their argument and write a fixed line to standard output.
 * Loops run ten empty steps. Getters return a fresh Date. Raisers wrap a checked exception in a
 * RuntimeException. Clock checks compare two System.currentTimeMillis readings and print which way
 * time moved.
 */
package com.sybezo.shoppingguide.app1543871.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Counts i from 0 through 9 with an empty body and touches nothing outside the loop, so a call
     * leaves the activity as it was.
     */
    void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate Date holding the current wall-clock time in milliseconds, so
     * two results are distinct objects even when they show the same instant.
     */
    Date currentEpoch() {
        return new Date();
    }

    /**
     * The args array is never read, so null, empty or filled input all print the same single line.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and only passed through here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; without it the activity fails to start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's view tree, so views in it can be looked
        // up only after this line.
        this.setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_aaovlhb33_activity_wwcdxd3);
    }

    Date currentSnapshot() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and getCause() returns the inner
     * exception with message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a baseline reading, then classifies later readings as earlier, equal or later.
     * currentTimeMillis follows the wall clock, which can be set back, so the first branch can be
     * reached.
     */
    void checkClockMonotonic() {
        long t1;

        t1 = System.currentTimeMillis();

        // Each condition reads the clock again instead of reusing one value. Trace with t1 = 1000:
        // a reading of 1000 fails the less-than test, then a reading of 1001 fails the equality
        // test, so "moving forward" prints.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockForward() {
        long t1;

        t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStill() {
        long t1;

        t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
