/*
 * Inflates one fixed layout when Android creates this screen, alongside standalone helpers that
 * run a ten-step loop, compare successive clock readings, create Date objects for the current
 * moment, or end by throwing an unchecked exception. The helpers read and write no fields and none
 * calls another, so they can run in any order.
 */
package com.sybezo.shoppingguide.app1543871.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class DateActivity extends Activity {

  /**
   * Counts ii from 0 up to 9 with an empty body, returning after ten iterations with no state
   * changed.
   */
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

  /**
   * The baseline is read once, and each condition then reads the clock again: with startTime 1000,
   * a read of 1000 fails the < test, a later read of 1001 fails ==, and the else branch prints.
   */
  void checkTimeFlow1(){
    long startTime  = System.currentTimeMillis();
    // currentTimeMillis follows wall-clock time, so this holds only if the system clock was set
    // back after the baseline was taken.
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

  void emptyLoop3(){
    for (int ii = 0; ii < 10; ii++)
    {

    }

  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException that keeps it as the cause, so callers need no throws clause.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed"); }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void emptyLoop4(){
    for (int ii = 0; ii < 10; ii++)
    {

    }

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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires every onCreate override to call through to Activity, or the launch
    // fails.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_qarncpb41_activity_beugyb1);
  }

  /**
   * Print Hello.
   *
   * @param args ignored
   */
  public static void main(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a separate Date set to the moment of that call.
   */
  Date newDate1() {
    return new Date();
  }

  void checkTimeFlow4(){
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

  Date newDate2() {
    return new Date();
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed"); }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed"); }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeFlow5(){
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

  Date newDate3() {
    return new Date();
  }

  Date newDate4() {
    return new Date();
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed"); }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDate5() {
    return new Date();
  }

  Date newDate6() {
    return new Date();
  }

}
