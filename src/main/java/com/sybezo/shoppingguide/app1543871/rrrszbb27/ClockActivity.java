/*
 * An Android screen that inflates its layout when it is created. Apart from that it holds
 * standalone helpers: clock checks that print which way the system clock moved, methods that
 * return a fresh Date, static methods that print Hello, and empty ten-step loops. The class has no
 * fields, so the helpers share no state and may be called in any order. onCreate calls none of
 * them.
 */
package com.sybezo.shoppingguide.app1543871.rrrszbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class ClockActivity extends Activity {
	
	/**
	 * The superclass call comes first, since Activity expects it before the screen is set up.
	 * After it, the layout is inflated from its generated resource id.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_rrrszbb27_activity_vwvlrg6);
	}
	

     /**
      * Each call allocates a new Date holding the current time to the millisecond. A caller can
      * change the returned object without affecting any other caller. nowDate, todayDate,
      * currentMoment, systemDate and currentTimestamp do the same.
      */
     Date currentDate() {
         return new Date();
     }

     /**
      * Stores one wall-clock reading in begin and compares fresh readings against it. If the
      * second reading is not earlier, a third reading decides between equal and later, so each
      * call prints exactly one line. checkTimeFlow, compareClock, verifyTimeOrder, checkTimeOrder,
      * verifyTimeFlow, monitorTime and watchTime share this body.
      */
     void checkTimeDirection() {
        final long begin = System.currentTimeMillis();

        // Example: begin is 1000. A second reading of 999, after the clock is set back, prints the
        // travelling line. Readings of 1000 then 1000 print stood still, and 1000 then 1001 prints
        // moving forward.
        if (System.currentTimeMillis() < begin)    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)  System.out.println("Time stood still!");
        else                    System.out.println("Ok, time still moving forward");
    }

     void checkTimeFlow() {
        final long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin)    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)  System.out.println("Time stood still!");
        else                    System.out.println("Ok, time still moving forward");
    }



     void compareClock() {
        final long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin)    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)  System.out.println("Time stood still!");
        else                    System.out.println("Ok, time still moving forward");
    }

     /**
      * Ignores args, so null or an empty array is fine, and prints Hello to standard output, which
      * Android routes to the system log. printHello and sayHello behave identically.
      */
     public static void printGreeting(String[] args) {
         System.out.println("Hello");
     }

     Date nowDate() {
         return new Date();
     }

     public static void printHello(String[] args) {
         System.out.println("Hello");
     }


     void verifyTimeOrder() {
        final long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin)    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)  System.out.println("Time stood still!");
        else                    System.out.println("Ok, time still moving forward");
    }

     Date todayDate() {
         return new Date();
     }

     Date currentMoment() {
         return new Date();
     }

     Date systemDate() {
         return new Date();
     }

     Date currentTimestamp() {
         return new Date();
     }

     void checkTimeOrder() {
        final long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin)    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)  System.out.println("Time stood still!");
        else                    System.out.println("Ok, time still moving forward");
    }

     void verifyTimeFlow() {
        final long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin)    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)  System.out.println("Time stood still!");
        else                    System.out.println("Ok, time still moving forward");
    }

     void monitorTime() {
        final long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin)    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)  System.out.println("Time stood still!");
        else                    System.out.println("Ok, time still moving forward");
    }

     void watchTime() {
        final long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin)    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)  System.out.println("Time stood still!");
        else                    System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] args) {
         System.out.println("Hello");
     }

     /**
      * i runs from 0 to 9 over an empty body, so the method returns after ten passes without
      * changing any state. countUp and countDown run the same upward loop.
      */
     void countToTen() {
        for (int i=0;i<10;i++){
        }
    }

     void countUp() {
        for (int i=0;i<10;i++){
        }
    }

     void countDown() {
        for (int i=0;i<10;i++){
        }
    }
}
