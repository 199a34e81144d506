/*
 * An Android screen that sets one layout in onCreate, plus helpers with no shared state: six
 * methods that each return a new Date, greeting printers, methods that always throw a wrapped
 * exception, two clock-order checks and three empty loops.
 */
package com.sybezo.shoppingguide.app1543871.bphyzcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class PlainActivity extends Activity {
   /**
    * Calls the superclass first, then inflates the layout as the screen's content.
    */
   @Override protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_bphyzcb28_activity_xcdatp15);
   }
   Date currentDate() {
      return new Date();
   }
   /**
    * Always throws; the wrapped RuntimeException keeps the checked Exception as its cause.
    */
   void rethrowFailure() {
      try{
         throw new Exception("Failed");
      }
      catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   /**
    * Prints one of three lines by comparing a with fresh clock readings taken in each condition.
    */
   void checkClockDrift() {
      long a =System.currentTimeMillis();//获取一开始时候的时间
      if(System.currentTimeMillis()<a){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==a){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }
   Date todayDate() {
      return new Date();
   }
   /**
    * Static greeting that ignores args.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHi(String[] args) {
      System.out.println("Hello");
   }
   Date nowDate() {
      return new Date();
   }
   public static void sayHey(String[] args) {
      System.out.println("Hello");
   }
   Date stampDate() {
      return new Date();
   }
   void raiseWrapped() {
      try{
         throw new Exception("Failed");
      }
      catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   Date dateNow() {
      return new Date();
   }
   /**
    * Same behaviour as rethrowFailure: a RuntimeException wrapping the Exception with message
    * Failed.
    */
   void throwChained() {
      try{
         throw new Exception("Failed");
      }
      catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public static void sayGreeting(String[] args) {
      System.out.println("Hello");
   }
   public static void sayWelcome(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Returns a new Date holding the time of the call, like the other Date methods here.
    */
   Date moment() {
      return new Date();
   }
   void failWithCause() {
      try{
         throw new Exception("Failed");
      }
      catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   void compareClockTicks() {
      long a =System.currentTimeMillis();//获取一开始时候的时间
      if(System.currentTimeMillis()<a){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==a){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }
   void spinLoop() {
      for(int i=0;i<10;i++){

      }
   }
   void spinDelay() {
      for(int i=0;i<10;i++){

      }
   }
   /**
    * Counts to ten with an empty body; nothing is stored or returned.
    */
   void spinWait() {
      for(int i=0;i<10;i++){

      }
   }
}
