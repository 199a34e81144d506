/*
 * An Android activity that shows one layout resource as its screen when the system creates it. The
 * other methods do not depend on the layout or on each other, and share no fields. Each one reads
 * the system clock, prints a fixed line, throws, or runs an empty counted loop, so they can be
 * called in any order and any number of times.
 */
package com.sybezo.shoppingguide.app1543871.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

public class FirstLayoutActivity extends Activity {
    /**
     * Runs when the system creates the activity. The superclass call must come first, because
     * Android throws if an override of onCreate skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content view. Views inside it exist only
        // after this call, so any lookup of them has to come later.
        setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_ndbkwy24_activity_yovqvs18);
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call builds its own object,
     * so a caller can change it without affecting any other caller.
     */
    java.util.Date currentDate1() {
        return new java.util.Date();
    }

    void checkTimeFlow1() {
        long currentTimeFlow1 = System.currentTimeMillis();
        // The clock is read again here and again in the next test, so each test sees its own
        // reading. Example: the start reading is 5000, this read is 5000 (not less), and the next
        // read is 5001, so the last branch prints even though this read matched. The first branch
        // fires only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeFlow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeFlow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * Uses the same three-way comparison as checkTimeFlow1. Its first reading is taken fresh on
     * each call, so results differ from one call to the next.
     */
    void checkTimeFlow2() {
        long currentTimeFlow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeFlow2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeFlow2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The original, with message "Failed", is
     * available through getCause().
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. It prints Hello on its own line and ignores args. The parameter matches a main
     * method, but the name is different, so the JVM will not start the program here.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow3() {
        long currentTimeFlow3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeFlow3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeFlow3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow4() {
        long currentTimeFlow4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeFlow4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeFlow4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow5() {
        long currentTimeFlow5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeFlow5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeFlow5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date currentDate4() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, which is ten passes. It has no other effect and
     * returns nothing.
     */
    void loopTenTimes1() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void loopTenTimes2() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void loopTenTimes3() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void loopTenTimes4() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void loopTenTimes5() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void loopTenTimes6() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

}
