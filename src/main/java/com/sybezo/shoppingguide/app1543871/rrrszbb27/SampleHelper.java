/*
 * A plain class, not an Activity, so it needs no lifecycle and can be constructed directly. Apart
 * from the static Hello printers, its helpers are package-private instance methods. Some print the
 * direction of the system clock between readings, some return a new Date, and some throw a wrapped
 * exception. One loops ten times. It has no fields, so instances are interchangeable and calls do
 * not affect one another.
 */
package com.sybezo.shoppingguide.app1543871.rrrszbb27;

import java.util.Date;

public class SampleHelper {
	
     /**
      * begin is the first reading. Example: begin 7000 and then 6999 prints travelling. 7000 then
      * 7000 prints stood still, and 7000 then 7003 prints moving forward. The third read happens
      * only when the second is not earlier. checkTimeFlow and compareClock repeat this.
      */
     void checkTimeDirection() {
        final long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin)    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)  System.out.println("Time stood still!");
        else                    System.out.println("Ok, time still moving forward");
    }

     /**
      * Each call creates a separate Date at the current millisecond. nowDate, todayDate,
      * currentMoment, systemDate, currentTimestamp, todayStamp and nowStamp do the same.
      */
     Date currentDate() {
         return new Date();
     }

     /**
      * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
      * need no throws clause, and getCause gives back the original with message Failed.
      * raiseFailure, failWithRuntime and throwWrapped are identical.
      */
     void throwFailure() {
         try {
             throw new Exception("Failed");
         }
         catch (Exception e){
             throw new RuntimeException(e); 
         }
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



     /**
      * Static, so it needs no instance. It ignores args and prints Hello, as printHello, sayHello
      * and printMessage do.
      */
     public static void printGreeting(String[] args) {
         System.out.println("Hello");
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

     Date nowDate() {
         return new Date();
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

     void throwWrapped() {
         try {
             throw new Exception("Failed");
         }
         catch (Exception e){
             throw new RuntimeException(e); 
         }
     }

     /**
      * Ten empty passes, i from 0 to 9, with no state changed.
      */
     void countToTen() {
        for (int i=0;i<10;i++){
        }
    }

     Date currentTimestamp() {
         return new Date();
     }

     Date todayStamp() {
         return new Date();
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

     Date nowStamp() {
         return new Date();
     }
}
