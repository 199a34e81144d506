/*
 * A plain class with no fields whose helpers print a fixed greeting, return a new Date for the
 * current time, always throw a wrapped exception, or run empty ten-step loops; none calls another
 * and they share no state.
 */
package com.sybezo.shoppingguide.app1543871.bphyzcb28;

import java.util.Date;

public class ProbeHelper {
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Always throws; the checked Exception is caught and rethrown as a RuntimeException carrying it
    * as the cause.
    */
   void rethrowFailure() {
      try{
         throw new Exception("Failed");
      }
      catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   Date currentDate() {
      return new Date();
   }
   public static void sayHi(String[] args) {
      System.out.println("Hello");
   }
   void failWithCause() {
      try{
         throw new Exception("Failed");
      }
      catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public static void sayHey(String[] args) {
      System.out.println("Hello");
   }
   Date todayDate() {
      return new Date();
   }
   public static void sayGreeting(String[] args) {
      System.out.println("Hello");
   }
   Date nowDate() {
      return new Date();
   }
   public static void sayWelcome(String[] args) {
      System.out.println("Hello");
   }
   Date stampDate() {
      return new Date();
   }
   public static void sayGreetings(String[] args) {
      System.out.println("Hello");
   }
   Date dateNow() {
      return new Date();
   }
   Date moment() {
      return new Date();
   }
   Date timestamp() {
      return new Date();
   }
   Date clockDate() {
      return new Date();
   }
   Date epochDate() {
      return new Date();
   }
   void spinLoop() {
      for(int i=0;i<10;i++){

      }
   }
   /**
    * Ten empty iterations, then returns.
    */
   void spinDelay() {
      for(int i=0;i<10;i++){

      }
   }
   /**
    * Each of the Date methods, this one included, allocates a new Date at call time.
    */
   Date freshDate() {
      return new Date();
   }
}
