/*
 * Sets one layout as the content of this Activity in onCreate; every other method is
 * self-contained and shares no state. Five methods compare clock readings and print which way time
 * moved, four always throw wrapped exceptions, five run ten-pass empty loops, two return the
 * current Date and four static methods print "Hello".
 */
package com.sybezo.shoppingguide.app1543871.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call must be made, and it must come before setContentView, or Android raises an error
    // when the Activity is created.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_qsyahsb44_activity_fatrgo14);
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
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void tickLoop() {
    // Makes ten empty passes with counter 0 to 9; the method returns nothing and leaves no trace.
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedIssue) {
      throw new RuntimeException(wrappedIssue);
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
      // The catch turns the checked Exception into an unchecked one, so callers need no try block
      // to compile but still receive the RuntimeException at run time.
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
    // Each comparison reads the clock anew. If the second read is at or after the baseline and the
    // third differs from it, the last branch runs, so equal first and second reads can still print
    // "moving forward".
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockLate() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockEarly() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    // Returns a new Date per call, set to the milliseconds at construction.
    return new Date();
  }

  Date currentInstant() {
    return new Date();
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    // Prints the same "Hello" as the other static printers; args may be null or empty.
    System.out.println("Hello");
  }
}
