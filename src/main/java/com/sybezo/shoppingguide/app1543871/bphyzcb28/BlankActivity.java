/*
 * An Android screen that inflates one layout when it is created, plus separate helpers that print
 * fixed lines to standard output, compare wall-clock readings, build Dates, throw a wrapped
 * exception or run empty counted loops. No helper touches a field or calls another, so none
 * depends on call order, and only onCreate is tied to the Activity lifecycle.
 */
package com.sybezo.shoppingguide.app1543871.bphyzcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class BlankActivity extends Activity {
   /**
    * super.onCreate must run first, because the framework checks that it was called. The layout is
    * then inflated as this screen's whole content, and savedInstanceState is not read.
    */
   @Override protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_bphyzcb28_activity_rtmyln13);
   }
   /**
    * Each condition takes a fresh reading rather than reusing one. With a at 1000, a reading of
    * 1000 fails the < test; if the next call returns 1001 the == test fails too, so the last
    * message prints.
    */
   void checkClockDrift() {
      long a =System.currentTimeMillis();//获取一开始时候的时间
      // Prints only if the system wall clock was set back between the two readings.
      if(System.currentTimeMillis()<a){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==a){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Always throws: the checked Exception is caught at once and rethrown unchecked, so no throws
    * clause is needed, and the original, with its message, is kept as the cause.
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
    * Static, so it runs without an Activity instance; args is ignored.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHi(String[] args) {
      System.out.println("Hello");
   }
   void verifyClockDrift() {
      long a =System.currentTimeMillis();//获取一开始时候的时间
      if(System.currentTimeMillis()<a){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==a){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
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
   void raiseWrapped() {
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
    * Returns a new Date on each call, holding the time of the call to the millisecond.
    */
   Date currentDate() {
      return new Date();
   }
   void throwRuntime() {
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
   void throwChained() {
      try{
         throw new Exception("Failed");
      }
      catch(Exception e){
         throw new RuntimeException(e);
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
   public static void sayWelcome(String[] args) {
      System.out.println("Hello");
   }
   void checkClockOrder() {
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
   void spinWait() {
      for(int i=0;i<10;i++){

      }
   }
   void spinPause() {
      // Counts i from 0 to 9 over an empty body and returns, changing nothing.
      for(int i=0;i<10;i++){

      }
   }
}
