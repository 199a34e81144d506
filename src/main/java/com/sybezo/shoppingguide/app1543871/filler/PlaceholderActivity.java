/*
 * Shows one layout on creation and offers helpers that share no state. The date getters each
 * return a new Date for the current instant. Several methods always throw a RuntimeException
 * wrapping a checked Exception, and three methods read the system clock and print one of three
 * messages. The rest print Hello or run short empty loops. No member stores data, so call order
 * does not matter.
 */
package com.sybezo.shoppingguide.app1543871.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity finish its creation steps before the layout
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_zgzdka0_activity_xslxpi8);
    }
    /**
     * Static, so no activity instance is needed; args is not read, so any value, including null,
     * prints the same line.
     */
    public static void printHello(String [] args)  {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        // The first reading is kept in prev, and each condition reads the clock again; for
        // example, if both later readings land in the same millisecond as prev, the second message
        // is printed.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String [] args)  {
        System.out.println("Hello");
    }

    Date getStartDate() {
        // A new Date is built on each call, so the result reflects the time of that call and is
        // never shared between callers.
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void failWithError() {
        try {
            // Wrapping the caught checked Exception in a RuntimeException lets the method throw
            // without declaring it; every call ends in that exception with the message Failed on
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void compareClockTicks() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getDeadlineDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getBirthDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        // Empty loop body: ten iterations, i from 0 to 9, and nothing else happens.
        for (int i = 0; i < 10; i++) {
            // Busy loop for 10 iterations
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Spin loop for 10 iterations
        }
    }
}
