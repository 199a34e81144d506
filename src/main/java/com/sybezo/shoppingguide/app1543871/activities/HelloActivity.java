/*
 * Shows a fixed layout when Android creates the activity; the remaining members are independent
 * helpers that time-check by comparing clock reads, build Date objects, wrap a checked exception
 * in an unchecked one, spin a short empty loop, or print a greeting through static methods.
 * Nothing is stored between calls, so each helper behaves the same on every invocation.
 */
package com.sybezo.shoppingguide.app1543871.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class HelloActivity extends Activity {

  /**
   * Compares a baseline reading with later readings; with startTime 5000 and later reads of 5000
   * then 5002, the < test fails, the == test fails, and the else message prints.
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
   * ii is local and the bound is fixed at 10, so every call does the same ten empty passes and
   * returns nothing.
   */
  void emptyLoop1(){
    for (int ii = 0; ii < 10; ii++)
    {

    }

  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this activity's content view; a later call would
    // replace the whole hierarchy.
    setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_qarncpb41_activity_bfqjfo14);
  }

  /**
   * Each result is a new object, so two calls never return the same instance.
   */
  Date newDate1() {
    return new Date();
  }

  /**
   * The try always throws, so the catch always runs and this method ends by throwing a
   * RuntimeException carrying the "Failed" Exception as its cause.
   */
  void throwWrapped1() {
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
  public static void main(String[] args) {
    // A launch by Android goes through onCreate, not this static main.
    System.out.println("Hello");
  }

  /**
   * Print Hello.
   *
   * @param args ignored
   */
  public static void printHello1(String[] args) {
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
  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Print Hello.
   *
   * @param args ignored
   */
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Print Hello.
   *
   * @param args ignored
   */
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Print Hello.
   *
   * @param args ignored
   */
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Print Hello.
   *
   * @param args ignored
   */
  public static void printHello10(String[] args) {
    // This and the nine printHello variants above share one body; args is never read, so passing
    // null works.
    System.out.println("Hello");
  }

}
