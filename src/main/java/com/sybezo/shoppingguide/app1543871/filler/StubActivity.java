/*
 * Shows one layout on creation and offers stateless helpers. Its date getters return a new Date
 * for the current time. Six methods always throw a RuntimeException that wraps a checked Exception
 * with the message Failed, three methods read the system clock and print one of three lines, and
 * two static methods print Hello. The remaining methods run empty ten-step loops. Because no field
 * is shared, the helpers can be called in any order.
 */
package com.sybezo.shoppingguide.app1543871.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets the base Activity complete its setup before
        // setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_zgzdka0_activity_xotuue4);
    }

    Date getCurrentDate() {
        // A new Date for the moment of the call; repeated calls yield distinct objects with
        // possibly later times.
        return new Date();
    }

    void checkClockMonotonic() {
        // The first reading is stored in prev, and every comparison takes a fresh reading. For
        // example, if prev is 1000 and the next reading is 1000, the second message prints; a
        // reading of 1001 falls through to the last message.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    void failWithError() {
        // The checked Exception is caught by the next clause at once and rethrown as the cause of
        // a RuntimeException, so callers need no try block to compile but the call always throws.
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String [] args)  {
        // Static and independent of the activity; the args array is never read, so any value,
        // including null, prints one Hello line.
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String [] args)  {
        System.out.println("Hello");
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        // Empty body: the loop runs ten times, for i from 0 to 9, and leaves no trace.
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
}
