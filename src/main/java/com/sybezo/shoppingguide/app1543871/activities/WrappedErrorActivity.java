/*
 * Displays a fixed layout once Android creates the activity, and beside it holds stateless
 * helpers: methods that always throw an unchecked exception wrapping a checked one, empty ten-pass
 * loops, clock comparisons that print a message, static greeting printers, and factories for the
 * current Date. The helpers touch no shared state and call nothing else here, so they may run in
 * any order.
 */
package com.sybezo.shoppingguide.app1543871.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class WrappedErrorActivity extends Activity {

  /**
   * The catch always runs; RuntimeException(cause) takes cause.toString() as its own message, so
   * the thrown exception reads "java.lang.Exception: Failed" while getCause().getMessage() is
   * "Failed".
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed"); }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops ten times, for ii from 0 to 9, doing nothing in the body.
   */
  void emptyLoop1(){
    for (int ii = 0; ii < 10; ii++)
    {

    }

  }

  /**
   * The clock is sampled up to three times: once for the baseline, once for the < test, and once
   * more for == only when the first test fails.
   */
  void checkTimeFlow1(){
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
    // Base Activity setup must run, as the framework demands of this override, before the screen's
    // content is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_qarncpb41_activity_gmnebl11);
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed"); }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Print Hello.
   *
   * @param args ignored
   */
  public static void printHello1(String[] args) {
    // Static, so it runs without an activity instance; writes "Hello" plus a line separator.
    System.out.println("Hello");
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

  /**
   * Print Hello.
   *
   * @param args ignored
   */
  public static void main(String[] args) {
    System.out.println("Hello");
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

  void emptyLoop2(){
    for (int ii = 0; ii < 10; ii++)
    {

    }

  }

  /**
   * Returns a Date for the current instant of each call.
   */
  Date newDate1() {
    return new Date();
  }

  Date newDate2() {
    return new Date();
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed"); }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed"); }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped7() {
    try {
      throw new Exception("Failed"); }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void emptyLoop3(){
    for (int ii = 0; ii < 10; ii++)
    {

    }

  }

  /**
   * Print Hello.
   *
   * @param args ignored
   */
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeFlow3(){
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

  /**
   * Print Hello.
   *
   * @param args ignored
   */
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same ten empty passes as the other emptyLoop methods, with ii confined to the loop.
   */
  void emptyLoop4(){
    for (int ii = 0; ii < 10; ii++)
    {

    }

  }

}
