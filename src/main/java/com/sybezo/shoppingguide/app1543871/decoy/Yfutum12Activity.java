/*
 * Sets one layout on creation. The other methods print, count in empty loops, build Dates or
 * throw, and onCreate calls none of them.
 */
package com.sybezo.shoppingguide.app1543871.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

/**
 * Activity that only sets its layout; its other methods are independent and keep no fields.
 */
public class Yfutum12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the platform throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including when a configuration change recreates the activity.
        setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_qsyahsb44_activity_yfutum12);
    }

    /**
     * The loop body is empty: ten iterations with no effect.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as countToTen1; i exists only inside the loop.
     */
    void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally. The wrapping unchecked exception carries the checked one as its
     * cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a separate Date, so changes to one result do not show up in another.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * A new Date, like currentDate1; two calls in the same millisecond give equal but separate
     * objects.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * The wall clock can be adjusted, so the "less than" branch is possible, not just theoretical.
     */
    void checkTimeFlow1() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            // On Android this line goes to logcat under the tag System.out.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            // Reached when the third read equals the first, which happens often at millisecond
            // resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs because the only statement in the try throws, so callers get a
     * RuntimeException.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Ignores its argument, so a null array is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Unchecked, so callers need no throws clause; getCause() returns the Exception "Failed".
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and ignores args; prints one "Hello" line per call.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock when the Date is built; the returned Date does not advance afterwards.
     */
    Date currentDate9() {
        return new Date();
    }
}
