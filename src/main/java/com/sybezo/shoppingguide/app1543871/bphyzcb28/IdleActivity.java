/*
 * An Android screen that inflates one layout on creation and holds stateless helpers: clock-order
 * checks, Date factories, greeting printers, wrapped-exception throwers and six empty loops. No
 * helper reads a field or calls another.
 */
package com.sybezo.shoppingguide.app1543871.bphyzcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class IdleActivity extends Activity {
   /**
    * Base setup runs first, then the layout resource is set as the window content; the saved state
    * is handed only to the superclass.
    */
   @Override protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_bphyzcb28_activity_xniied3);
   }
   /**
    * Reads the clock once into a, then again for each test. One call prints exactly one of the
    * three messages, depending on how the later readings compare with a.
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
   /**
    * Returns a new Date for the current instant on every call.
    */
   Date currentDate() {
      return new Date();
   }
   /**
    * Always ends by throwing a RuntimeException that wraps the Exception with message Failed.
    */
   void rethrowFailure() {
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
   void failWithCause() {
      try{
         throw new Exception("Failed");
      }
      catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHi(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHey(String[] args) {
      System.out.println("Hello");
   }
   public static void sayGreeting(String[] args) {
      System.out.println("Hello");
   }
   void checkClockStall() {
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
   public static void sayWelcome(String[] args) {
      System.out.println("Hello");
   }
   public static void sayGreetings(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Like the other say methods, prints Hello regardless of args.
    */
   public static void sayAloha(String[] args) {
      System.out.println("Hello");
   }
   void spinLoop() {
      for(int i=0;i<10;i++){

      }
   }
   void spinDelay() {
      for(int i=0;i<10;i++){

      }
   }
   void spinWait() {
      for(int i=0;i<10;i++){

      }
   }
   void spinPause() {
      for(int i=0;i<10;i++){

      }
   }
   void spinTick() {
      for(int i=0;i<10;i++){

      }
   }
   void spinHold() {
      // Ten empty iterations; returns with nothing changed.
      for(int i=0;i<10;i++){

      }
   }
}
