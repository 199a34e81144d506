/*
 * Shows one layout when the activity is created and otherwise holds helpers that keep no state.
 * The date getters each return a new Date for the current moment. Several methods always end by
 * throwing an unchecked exception, one clock check prints one of three messages, some loops count
 * with empty bodies, and two static methods print a greeting. No helper reads or writes a field,
 * so they can be called in any order and any number of times.
 */
package com.sybezo.shoppingguide.app1543871.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base Activity finishes its own setup before this class
        // inflates its layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_zgzdka0_activity_umolmo14);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failWithError() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause yet never returns normally; callers get a RuntimeException whose cause
            // carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printHello(String [] args)  {
        System.out.println("Hello");
    }
    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void raiseFailure() {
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

    void checkClockMonotonic() {
        long prev = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if compares prev with a third
        // reading rather than the second.
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getExpiryDate() {
        return new Date();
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

    Date getDeadlineDate() {
        return new Date();
    }

    public static void announceHello(String [] args)  {
        System.out.println("Hello");
    }

    void busyWait() {
        // The body is empty, so the loop only counts i from 0 to 9 and returns with no other
        // effect.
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
