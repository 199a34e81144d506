/*
 * Sets one layout as this Activity's content when it is created, and carries helpers that share no
 * fields, so they can be called in any order: ten-pass empty loops, methods that always throw a
 * RuntimeException wrapping a checked Exception, getters returning a new Date, clock comparisons
 * printing one of three lines, and static methods printing "Hello".
 */
package com.sybezo.shoppingguide.app1543871.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class FillerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call, and it restores saved state before the layout is
    // inflated.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_qsyahsb44_activity_cehrfr17);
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
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void throwWrappedFailure() {
    try {
      // Wrapping the checked Exception in a RuntimeException spares a throws clause; the method
      // never returns normally, and the "Failed" message sits on getCause().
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

  Date currentDate() {
    return new Date();
  }

  Date currentInstant() {
    return new Date();
  }

  Date currentTimestamp() {
    return new Date();
  }

  void verifyClockForward() {
    // A third clock read feeds the equality test: with baseline 1000, a second read of 1000 and a
    // third of 1001, neither earlier branch matches and the forward message prints.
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

  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The args array is never read, so null is accepted; the method only prints "Hello".
   */
  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }
}
