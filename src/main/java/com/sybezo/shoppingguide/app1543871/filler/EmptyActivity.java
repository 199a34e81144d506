/*
 * Shows one layout on creation and carries helpers that do not touch the activity or any field.
 * Eight methods repeat the same clock check: they take a reading, compare it with later readings
 * and print one of three lines to standard output. The other helpers return a fresh Date, print
 * Hello, throw an unchecked exception on every call, or run an empty ten-step loop. Because
 * nothing is shared, the helpers can be called in any order after construction, and even before
 * onCreate.
 */
package com.sybezo.shoppingguide.app1543871.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so the Activity's own creation work is
        // done before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; renaming the layout resource requires
        // changing this reference, or the build fails.
        setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_zgzdka0_activity_vhmwzm12);
    }

    void checkClockMonotonic() {
        // prev holds the first millisecond reading; each following condition reads the clock
        // afresh, so the checks compare prev with two later readings in turn.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getStartDate() {
        // Returns a new Date for the moment of the call; nothing is cached, so repeated calls give
        // distinct objects.
        return new Date();
    }

    void verifyClockOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String [] args)  {
        // Static and independent of the activity instance; the args parameter is ignored, so the
        // output is the same for null, an empty array or any contents.
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    void compareClockTicks() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void testClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void detectClockJump() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String [] args)  {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    void assertClockForward() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeClockChange() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        // The Exception thrown here is caught by the next clause at once and rethrown as its cause
        // inside a RuntimeException, so every call ends with that unchecked exception and never
        // returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        // The loop body is empty, so the method only advances i from 0 to 10 and then returns
        // without any visible effect.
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
