/*
 * An Android screen that inflates its layout when created and defines standalone helpers. Some
 * print which way the system clock moved and some return a new Date. Others throw a wrapped
 * exception on every call, and four static methods print Hello. The class has no fields, so the
 * helpers share nothing and can run in any order. onCreate calls none of them.
 */
package com.sybezo.shoppingguide.app1543871.rrrszbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
	
	/**
	 * The superclass call precedes setContentView, as the Activity lifecycle expects. The layout
	 * id is the generated resource for this screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_rrrszbb27_activity_uilxhm12);
	}
	



	/**
	 * Static and instance-free. args is never read, so null is accepted. printHello, sayHello,
	 * printMessage and showHello print the same Hello to standard output.
	 */
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }



     /**
      * Stores one wall-clock reading in begin. A second reading that is earlier, possible when the
      * clock is set back, prints travelling. Otherwise a third reading picks stood still for
      * equality or moving forward for later. checkTimeFlow, compareClock, checkTimeOrder and
      * verifyTimeFlow share this body.
      */
     void checkTimeDirection() {
        final long begin = System.currentTimeMillis();

        // Example: begin 3000 and then 2998 prints travelling. 3000 then 3000 prints stood still,
        // and 3000 then 3001 prints moving forward.
        if (System.currentTimeMillis() < begin)    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)  System.out.println("Time stood still!");
        else                    System.out.println("Ok, time still moving forward");
    }



     /**
      * Returns a newly allocated Date on each call, so callers never share one instance.
      * currentTimestamp, nowDate, systemDate, todayDate and currentMoment match.
      */
     Date currentDate() {
         return new Date();
     }



     Date currentTimestamp() {
         return new Date();
     }

     /**
      * Throws a checked Exception with message Failed and wraps it at once in a RuntimeException,
      * so the method never returns normally and callers need no throws clause. raiseFailure,
      * failWithRuntime and throwWrapped are identical.
      */
     void throwFailure() {
    	 try {
             throw new Exception("Failed");
         }
         catch (Exception e){
             // The cause stays available through getCause. The wrapper's message becomes
             // java.lang.Exception: Failed, from the cause's toString.
             throw new RuntimeException(e); 
         }
     }

     void checkTimeFlow() {
        final long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin)    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)  System.out.println("Time stood still!");
        else                    System.out.println("Ok, time still moving forward");
    }



     Date nowDate() {
         return new Date();
     }

     void compareClock() {
        final long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin)    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)  System.out.println("Time stood still!");
        else                    System.out.println("Ok, time still moving forward");
    }



     Date systemDate() {
         return new Date();
     }
     
     public static void printHello(String[] args) {
         System.out.println("Hello");
     }



     Date todayDate() {
         return new Date();
     }



     Date currentMoment() {
         return new Date();
     }

     void checkTimeOrder() {
        final long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin)    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)  System.out.println("Time stood still!");
        else                    System.out.println("Ok, time still moving forward");
    }

     void raiseFailure() {
    	 try {
             throw new Exception("Failed");
         }
         catch (Exception e){
             throw new RuntimeException(e); 
         }
     }

     void failWithRuntime() {
    	 try {
             throw new Exception("Failed");
         }
         catch (Exception e){
             throw new RuntimeException(e); 
         }
     }

    public static void sayHello(String[] args) {
         System.out.println("Hello");
     }



    public static void printMessage(String[] args) {
         System.out.println("Hello");
     }



    public static void showHello(String[] args) {
         System.out.println("Hello");
     }

     void verifyTimeFlow() {
        final long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin)    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)  System.out.println("Time stood still!");
        else                    System.out.println("Ok, time still moving forward");
    }

     void throwWrapped() {
    	 try {
             throw new Exception("Failed");
         }
         catch (Exception e){
             throw new RuntimeException(e); 
         }
     }

}
