/*
 * An Android screen that inflates its layout on creation and carries independent helpers. Some
 * print which way the system clock moved. Some return a new Date. Five throw a RuntimeException
 * that wraps a checked exception, four static methods print Hello, and seven run the same empty
 * ten-step loop. The class has no fields, so no helper relies on another or on call order.
 */
package com.sybezo.shoppingguide.app1543871.rrrszbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class LoopActivity extends Activity {
	
	/**
	 * super.onCreate runs before the layout is set, the order the Activity lifecycle expects. The
	 * layout id comes from the generated resource class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_rrrszbb27_activity_uujdur17);
	}
	

     /**
      * A new Date is returned on every call, so a caller may modify it freely. nowDate matches it.
      */
     Date currentDate() {
         return new Date();
     }

     /**
      * Compares a first wall-clock reading with fresh ones. An earlier second reading prints
      * travelling. Otherwise a third reading separates equal from later, so exactly one line
      * prints per call. checkTimeFlow shares this body.
      */
     void checkTimeDirection() {
        final long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin)    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)  System.out.println("Time stood still!");
        else                    System.out.println("Ok, time still moving forward");
    }

     /**
      * Always ends by throwing. The checked Exception is caught locally and rethrown as the cause
      * of a RuntimeException, so callers need no throws clause. failWithRuntime, raiseFailure,
      * throwWrapped and throwIssue are identical.
      */
     void throwFailure() {
    	 try {
             throw new Exception("Failed");
         }
         catch (Exception e){
             // getCause returns the Exception with message Failed. The wrapper's message is
             // java.lang.Exception: Failed.
             throw new RuntimeException(e); 
         }
     }

     Date nowDate() {
         return new Date();
     }

     void failWithRuntime() {
    	 try {
             throw new Exception("Failed");
         }
         catch (Exception e){
             throw new RuntimeException(e); 
         }
     }



     /**
      * Does not read args, so null or empty arrays are accepted. printHello, sayHello and
      * printMessage likewise print Hello to standard output.
      */
     public static void printGreeting(String[] args) {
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

     void throwWrapped() {
    	 try {
             throw new Exception("Failed");
         }
         catch (Exception e){
             throw new RuntimeException(e); 
         }
     }



     public static void printHello(String[] args) {
         System.out.println("Hello");
     }



     void throwIssue() {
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



     void checkTimeFlow() {
        final long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin)    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)  System.out.println("Time stood still!");
        else                    System.out.println("Ok, time still moving forward");
    }



     public static void printMessage(String[] args) {
         System.out.println("Hello");
     }

     /**
      * i runs 0 through 9 with nothing in the body, so the call only spends ten iterations.
      * countUp, countDown, tallyToTen, repeatTen, loopTen and spinTen run this same upward loop.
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

     void tallyToTen() {
        for (int i=0;i<10;i++){
        }
    }

     void repeatTen() {
        for (int i=0;i<10;i++){
        }
    }

     void loopTen() {
        for (int i=0;i<10;i++){
        }
    }

     void spinTen() {
        for (int i=0;i<10;i++){
        }
    }
}
