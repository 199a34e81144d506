/*
 * An Android screen that sets its layout on creation and also carries independent helpers. Some
 * throw a wrapped exception every time they are called. Some print which way the system clock
 * moved between readings, some return a new Date, and some static ones print Hello. The class has
 * no fields, so no helper depends on another or on onCreate, and call order does not matter.
 */
package com.sybezo.shoppingguide.app1543871.rrrszbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class DateActivity extends Activity {
	
	/**
	 * Calls the superclass before inflating the layout from its generated resource id. The
	 * Activity lifecycle expects that order.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_rrrszbb27_activity_zxmpue4);
	}
	

     /**
      * Throws a checked Exception with message Failed, catches it at once and rethrows it as the
      * cause of a RuntimeException. The method never returns normally. Callers need no throws
      * clause but must expect an unchecked exception. raiseFailure, failWithRuntime and
      * throwWrapped behave identically.
      */
     void throwFailure() {
         try {
             throw new Exception("Failed");
         }
         catch (Exception e){
             // The cause is kept, so the stack trace shows both exceptions. The wrapper's message
             // is taken from the cause's toString, here java.lang.Exception: Failed.
             throw new RuntimeException(e); 
         }
     }



     /**
      * Compares a first clock reading with later ones. A second reading that is earlier, as after
      * the system clock is set back, prints the travelling line. Otherwise a third reading chooses
      * between equal and later. checkTimeFlow, compareClock, verifyTimeOrder and checkTimeOrder
      * share this body.
      */
     void checkTimeDirection() {
        final long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin)    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)  System.out.println("Time stood still!");
        else                    System.out.println("Ok, time still moving forward");
    }

     /**
      * A new Date is built on every call, so two callers never share one object. The same holds
      * for nowDate, todayDate, currentMoment, systemDate, currentTimestamp, todayStamp and
      * nowStamp.
      */
     Date currentDate() {
         return new Date();
     }

     void raiseFailure() {
         try {
             throw new Exception("Failed");
         }
         catch (Exception e){
             throw new RuntimeException(e); 
         }
     }

     void checkTimeFlow() {
        final long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin)    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)  System.out.println("Time stood still!");
        else                    System.out.println("Ok, time still moving forward");
    }



     void failWithRuntime() {
         try {
             throw new Exception("Failed");
         }
         catch (Exception e){
             throw new RuntimeException(e); 
         }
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

     Date todayDate() {
         return new Date();
     }


     void verifyTimeOrder() {
        final long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin)    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)  System.out.println("Time stood still!");
        else                    System.out.println("Ok, time still moving forward");
    }

     void checkTimeOrder() {
        final long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin)    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)  System.out.println("Time stood still!");
        else                    System.out.println("Ok, time still moving forward");
    }



     /**
      * Static, so it can run without an instance. args is never read. printHello and sayHello
      * print the same Hello line.
      */
     public static void printGreeting(String[] args) {
         System.out.println("Hello");
     }

     void throwWrapped() {
         try {
             throw new Exception("Failed");
         }
         catch (Exception e){
             throw new RuntimeException(e); 
         }
     }
     
     Date currentMoment() {
         return new Date();
     }


     Date systemDate() {
         return new Date();
     }



     public static void printHello(String[] args) {
         System.out.println("Hello");
     }

     Date currentTimestamp() {
         return new Date();
     }



     public static void sayHello(String[] args) {
         System.out.println("Hello");
     }



     Date todayStamp() {
         return new Date();
     }

     Date nowStamp() {
         return new Date();
     }
}
