/*
 * An Android screen whose onCreate sets a single layout, with helpers that need no instance state:
 * clock-order checks that print one of three lines, several methods that each return a new Date,
 * greeting printers, wrapped-exception throwers and one empty loop. Nothing here keeps state
 * between calls.
 */
package com.sybezo.shoppingguide.app1543871.bphyzcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class EmptyActivity extends Activity {
   /**
    * Chains to the base Activity before inflating the layout; skipping the super call would make
    * the framework raise an exception when the Activity starts.
    */
   @Override protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_bphyzcb28_activity_wxwtaj9);
   }
   /**
    * The start reading a is compared with fresh readings. If the clock ticks between the < and ==
    * checks, a reading equal to a at the first check still ends in the forward message.
    */
   void checkClockDrift() {
      long a =System.currentTimeMillis();//获取一开始时候的时间
      // True only when the wall clock was moved back, for example by a system time change.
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
   /**
    * Ignores args; each call writes one Hello line to standard output.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }
   Date currentDate() {
      return new Date();
   }
   public static void sayHi(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Throws every time. Wrapping the checked Exception in a RuntimeException lets the method omit
    * a throws clause while keeping the original as the cause.
    */
   void rethrowFailure() {
      try{
         throw new Exception("Failed");
      }
      catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   Date todayDate() {
      return new Date();
   }
   Date nowDate() {
      return new Date();
   }
   /**
    * Like currentDate, nowDate and todayDate, builds a new Date from the current time on each
    * call.
    */
   Date stampDate() {
      return new Date();
   }
   public static void sayHey(String[] args) {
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
   public static void sayGreeting(String[] args) {
      System.out.println("Hello");
   }
   public static void sayWelcome(String[] args) {
      System.out.println("Hello");
   }
   void raiseWrapped() {
      try{
         throw new Exception("Failed");
      }
      catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   void throwChained() {
      try{
         throw new Exception("Failed");
      }
      catch(Exception e){
         throw new RuntimeException(e);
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
   public static void sayGreetings(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Loops ten times doing nothing and returns; no field or value changes.
    */
   void spinLoop() {
      for(int i=0;i<10;i++){

      }
   }
}
