/*
 * Inflates its own layout when the Activity is created and holds standalone helpers with no fields
 * between them: four ten-pass empty loops, five methods that always throw a wrapped exception,
 * three that return the current Date, three clock comparisons and five static "Hello" printers.
 */
package com.sybezo.shoppingguide.app1543871.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class StubActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first lets Android restore state before the content view is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_qsyahsb44_activity_etyhkt19);
  }

  void spinLoop() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void idleLoop() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void waitLoop() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void pauseLoop() {
    // The bound is fixed at 10, the loop variable is local and the body is empty, so the method
    // produces no result.
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void throwWrappedFailure() {
    try {
      // The Exception is thrown and caught within this method only to be rethrown unchecked, so
      // the method cannot return normally.
      throw new Exception("Failed");
    } catch (Exception wrappedIssue) {
      throw new RuntimeException(wrappedIssue);
    }
  }

  Date currentDate() {
    return new Date();
  }

  Date currentInstant() {
    return new Date();
  }

  Date currentTimestamp() {
    // Returns a distinct mutable Date each time, so callers may keep or modify it freely.
    return new Date();
  }

  void verifyClockForward() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockSteady() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockDrift() {
    long baseline = System.currentTimeMillis();
    // Example: with baseline 500 and a next read of 499 after the clock is set back, this branch
    // prints; reads of 500 and 500 would take the middle branch instead.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedIssue) {
      throw new RuntimeException(wrappedIssue);
    }
  }

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedIssue) {
      throw new RuntimeException(wrappedIssue);
    }
  }

  void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedIssue) {
      throw new RuntimeException(wrappedIssue);
    }
  }

  void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedIssue) {
      throw new RuntimeException(wrappedIssue);
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    // Static, so it runs without an Activity instance; args is never read.
    System.out.println("Hello");
  }
}
