/*
 * Sets its own layout when the framework creates it and also carries standalone helpers: empty
 * ten-pass loops, clock checks that print one of three messages, factories for the current Date,
 * methods that always throw, and static routines that print a greeting line. No fields are shared,
 * so calling order does not matter.
 */
package com.sybezo.shoppingguide.app1543871.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class GreetingActivity extends Activity {

  void emptyLoop1(){
    for (int ii = 0; ii < 10; ii++)
    {

    }

  }

  void emptyLoop2(){
    for (int ii = 0; ii < 10; ii++)
    {

    }

  }

  void emptyLoop3(){
    for (int ii = 0; ii < 10; ii++)
    {

    }

  }

  /**
   * Exactly one message is printed per call; which one depends on two further clock reads taken
   * after the baseline, not on a single reading.
   */
  void checkTimeFlow1(){
    long startTime  = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      // Reached whenever the second read falls within the same millisecond as the baseline.
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void checkTimeFlow2(){
    long startTime  = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Forwards savedInstanceState to the base Activity before the layout is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_qarncpb41_activity_aixcdn13);
  }

  /**
   * Always throws a RuntimeException whose getCause() is the checked Exception with message
   * "Failed", so a caller catching RuntimeException can still reach the original.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed"); }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed"); }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date for the moment of the call; the caller may mutate it without affecting
   * later results.
   */
  Date newDate1() {
    return new Date();
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed"); }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed"); }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed"); }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDate2() {
    return new Date();
  }

  Date newDate3() {
    return new Date();
  }

  Date newDate4() {
    return new Date();
  }

  /**
   * Print Hello.
   *
   * @param args ignored
   */
  public static void printHello1(String[] args) {
    // Static and independent of any Activity instance, so it can run without the screen being
    // created; the args array is not read, so null is accepted.
    System.out.println("Hello");
  }

  /**
   * Print Hello.
   *
   * @param args ignored
   */
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Print Hello.
   *
   * @param args ignored
   */
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Print Hello.
   *
   * @param args ignored
   */
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Print Hello.
   *
   * @param args ignored
   */
  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Print Hello.
   *
   * @param args ignored
   */
  public static void main(String[] args) {
    System.out.println("Hello");
  }

}
