/*
 * An Android screen that inflates its layout on creation and also defines self-contained helpers.
 * Several helpers always end by throwing a RuntimeException that wraps a checked one. Others print
 * the direction of the system clock, return a new Date, print Hello, or run an empty ten-step
 * loop. No fields exist, so each helper stands alone and none is reached from onCreate.
 */
package com.sybezo.shoppingguide.app1543871.rrrszbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class FailureActivity extends Activity {
	
	/**
	 * The superclass call precedes setContentView, as the Activity lifecycle expects. The layout
	 * comes from its generated resource id.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_rrrszbb27_activity_zfoqak10);
	}
	

     /**
      * begin holds the first reading. Example: begin 500 and a second reading of 499 prints the
      * travelling line. Readings of 500 then 500 print stood still, and 500 then 502 prints moving
      * forward. checkTimeFlow, compareClock and verifyTimeOrder repeat this body.
      */
     void checkTimeDirection() {
        final long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin)    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)  System.out.println("Time stood still!");
        else                    System.out.println("Ok, time still moving forward");
    }



     /**
      * args is ignored and may be null. Hello goes to standard output, as it does from printHello,
      * sayHello and printMessage.
      */
     public static void printGreeting(String[] args) {
         System.out.println("Hello");
     }



     /**
      * Every call returns a newly allocated Date for the current moment, so mutating it affects no
      * other caller. currentTimestamp, nowDate, todayDate, systemDate and currentMoment match it.
      */
     Date currentDate() {
         return new Date();
     }



     Date currentTimestamp() {
         return new Date();
     }



     Date nowDate() {
         return new Date();
     }


     /**
      * The checked Exception is caught in the same method and rethrown as the cause of an
      * unchecked RuntimeException. So there is always an exception and never a normal return.
      * Callers need no throws declaration. raiseFailure, failWithRuntime, throwWrapped and
      * throwIssue are identical.
      */
     void throwFailure() {
         try {
             throw new Exception("Failed");
         }
         catch (Exception e){
             // getCause on the thrown exception returns the original Exception with message
             // Failed. The wrapper's own message reads java.lang.Exception: Failed.
             throw new RuntimeException(e); 
         }
     }



     Date todayDate() {
         return new Date();
     }

     void checkTimeFlow() {
        final long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin)    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)  System.out.println("Time stood still!");
        else                    System.out.println("Ok, time still moving forward");
    }



     public static void printHello(String[] args) {
         System.out.println("Hello");
     }


    public static void sayHello(String[] args) {
         System.out.println("Hello");
     }



    public static void printMessage(String[] args) {
         System.out.println("Hello");
     }

     void compareClock() {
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



     Date systemDate() {
         return new Date();
     }

     void verifyTimeOrder() {
        final long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin)    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)  System.out.println("Time stood still!");
        else                    System.out.println("Ok, time still moving forward");
    }

     /**
      * Ten iterations, i from 0 to 9, with an empty body. The method returns without touching any
      * state.
      */
     void countToTen() {
        for (int i=0;i<10;i++){
        }
    }

     Date currentMoment() {
         return new Date();
     }

     void throwWrapped() {
         try {
             throw new Exception("Failed");
         }
         catch (Exception e){
             throw new RuntimeException(e); 
         }
     }



     void throwIssue() {
         try {
             throw new Exception("Failed");
         }
         catch (Exception e){
             throw new RuntimeException(e); 
         }
     }
}
