/*
 * An Android screen that sets one layout in onCreate and holds helpers with no shared state: seven
 * clock-order checks, Date factories, greeting printers, wrapped-exception throwers and four empty
 * loops. No helper reads a field or calls another, so the order of calls does not matter.
 */
package com.sybezo.shoppingguide.app1543871.bphyzcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class StubActivity extends Activity {
   /**
    * super.onCreate must come first, since the framework raises an exception if an Activity's
    * onCreate does not reach it. The layout then becomes the full window content.
    */
   @Override protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_bphyzcb28_activity_xllebb1);
   }
   /**
    * Takes a at the start and compares it with new readings made inside each condition. For
    * example, if a is 5000, the < check reads 5000 and fails, and the == check reads 5001 and
    * fails, so the forward message prints even though time had not moved at the first check.
    */
   void checkClockDrift() {
      long a =System.currentTimeMillis();//获取一开始时候的时间
      // Reachable only if the system clock was set back after a was read.
      if(System.currentTimeMillis()<a){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==a){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Throws on every call. Callers get a RuntimeException whose message is the wrapped Exception's
    * toString and whose cause is that Exception.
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
   void verifyClockOrder() {
      long a =System.currentTimeMillis();//获取一开始时候的时间
      if(System.currentTimeMillis()<a){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==a){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }
   void checkClockSpan() {
      long a =System.currentTimeMillis();//获取一开始时候的时间
      if(System.currentTimeMillis()<a){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==a){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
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
   /**
    * Returns a freshly allocated Date for the current time; each caller owns its instance.
    */
   Date currentDate() {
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
   void spinLoop() {
      for(int i=0;i<10;i++){

      }
   }
   Date todayDate() {
      return new Date();
   }
   /**
    * Prints Hello and ignores args, so any array or null works.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }
   void checkClockGap() {
      long a =System.currentTimeMillis();//获取一开始时候的时间
      if(System.currentTimeMillis()<a){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==a){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }
   public static void sayHi(String[] args) {
      System.out.println("Hello");
   }
   void throwChained() {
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
   /**
    * Same check as checkClockDrift; exactly one message prints per call.
    */
   void verifyClockStall() {
      long a =System.currentTimeMillis();//获取一开始时候的时间
      if(System.currentTimeMillis()<a){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==a){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }
   Date nowDate() {
      return new Date();
   }
   void spinDelay() {
      for(int i=0;i<10;i++){

      }
   }
   void spinWait() {
      for(int i=0;i<10;i++){

      }
   }
   /**
    * Ten empty iterations and a return; no state changes.
    */
   void spinPause() {
      for(int i=0;i<10;i++){

      }
   }
}
