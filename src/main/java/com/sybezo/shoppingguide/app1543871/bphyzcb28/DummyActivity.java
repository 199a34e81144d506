/*
 * An Android screen that sets one layout in onCreate and carries separate helpers: static methods
 * that print a fixed greeting, pairs of wall-clock readings compared for order, Date factories,
 * methods that always throw a wrapped exception, and empty ten-step loops. The class has no
 * fields, so the helpers share no state and may be called in any order.
 */
package com.sybezo.shoppingguide.app1543871.bphyzcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class DummyActivity extends Activity {
   /**
    * Keeps the order the framework expects: base setup first, then the layout becomes the whole
    * content of the window.
    */
   @Override protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_bphyzcb28_activity_ykaybc2);
   }
   /**
    * Compares the first reading a with later ones. Since the < and == tests each call the clock
    * again, the two tests can see different times, and the else branch also catches a clock that
    * moved between them.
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
    * Prints Hello on its own line whatever args holds, including null.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHi(String[] args) {
      System.out.println("Hello");
   }
   void spinLoop() {
      for(int i=0;i<10;i++){

      }
   }
   /**
    * Never returns normally; callers receive a RuntimeException whose getCause() is the Exception
    * carrying the message Failed.
    */
   void rethrowFailure() {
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
   public static void sayGreeting(String[] args) {
      System.out.println("Hello");
   }
   void spinDelay() {
      for(int i=0;i<10;i++){

      }
   }
   public static void sayWelcome(String[] args) {
      System.out.println("Hello");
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
   public static void sayGreetings(String[] args) {
      System.out.println("Hello");
   }
   void spinWait() {
      for(int i=0;i<10;i++){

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
   /**
    * Each call allocates a separate Date, so a caller changing it with setTime affects no other
    * result.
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
   /**
    * Ten empty iterations, from i at 0 until i reaches 10; no value is returned or stored.
    */
   void spinPause() {
      for(int i=0;i<10;i++){

      }
   }
   /**
    * Same three-way check as checkClockDrift, printing exactly one of its three messages per call.
    */
   void verifyClockGap() {
      long a =System.currentTimeMillis();//获取一开始时候的时间
      if(System.currentTimeMillis()<a){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==a){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }
}
