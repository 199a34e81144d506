/*
 * An Android screen that sets its layout when created and otherwise holds unrelated helpers. Some
 * throw a wrapped exception on every call. Some compare system-clock readings and print one of
 * three lines, some return a new Date, some run empty ten-step loops, and five static methods
 * print Hello. The class keeps no fields, so the helpers can be called in any order and affect
 * nothing but output.
 */
package com.sybezo.shoppingguide.app1543871.rrrszbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class GreetingActivity extends Activity {
	
	/**
	 * The superclass call must come before setContentView in onCreate. The layout is inflated from
	 * its generated resource id.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_rrrszbb27_activity_ysgyqp15);
	}
	

     /**
      * Throws a checked Exception with message Failed and immediately wraps it in a
      * RuntimeException. Callers therefore see only an unchecked exception and need no throws
      * clause. raiseFailure, failWithRuntime and throwWrapped do the same.
      */
     void throwFailure() {
         try {
             throw new Exception("Failed");
         }
         catch (Exception e){
             // The original exception stays reachable through getCause. The wrapper's message is
             // java.lang.Exception: Failed, taken from the cause's toString.
             throw new RuntimeException(e); 
         }
     }



     /**
      * Static and independent of any instance. args is never read, so null is accepted.
      * printHello, sayHello, printMessage and showHello print the same Hello.
      */
     public static void printGreeting(String[] args) {
         System.out.println("Hello");
     }

     /**
      * Reads the clock into begin, then compares a second reading for the earlier case and, only
      * if needed, a third for the equal case. Example: begin 2000 then 1999 prints travelling.
      * 2000 then 2000 prints stood still, and 2000 then 2001 prints moving forward. checkTimeFlow,
      * compareClock, verifyTimeOrder and checkTimeOrder repeat it.
      */
     void checkTimeDirection() {
        final long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin)    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)  System.out.println("Time stood still!");
        else                    System.out.println("Ok, time still moving forward");
    }

     public static void printHello(String[] args) {
         System.out.println("Hello");
     }

     void checkTimeFlow() {
        final long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin)    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)  System.out.println("Time stood still!");
        else                    System.out.println("Ok, time still moving forward");
    }



     public static void sayHello(String[] args) {
         System.out.println("Hello");
     }



     void raiseFailure() {
         try {
             throw new Exception("Failed");
         }
         catch (Exception e){
             throw new RuntimeException(e); 
         }
     }



     public static void printMessage(String[] args) {
         System.out.println("Hello");
     }

     /**
      * Allocates a fresh Date for the current time on each call, so callers never share one.
      * nowDate, todayDate and systemDate behave identically.
      */
     Date currentDate() {
         return new Date();
     }


     public static void showHello(String[] args) {
         System.out.println("Hello");
     }

     void compareClock() {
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

     void throwWrapped() {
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

     void verifyTimeOrder() {
        final long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin)    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)  System.out.println("Time stood still!");
        else                    System.out.println("Ok, time still moving forward");
    }

     /**
      * Loops i from 0 to 9 over an empty body and returns without changing any state. countUp runs
      * the same loop.
      */
     void countToTen() {
        for (int i=0;i<10;i++){
        }
    }

     Date todayDate() {
         return new Date();
     }

     void countUp() {
        for (int i=0;i<10;i++){
        }
    }

     Date systemDate() {
         return new Date();
     }

     void checkTimeOrder() {
        final long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin)    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)  System.out.println("Time stood still!");
        else                    System.out.println("Ok, time still moving forward");
    }
}
