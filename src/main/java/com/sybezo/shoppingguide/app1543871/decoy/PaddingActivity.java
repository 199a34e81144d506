/*
 * Inflates its own layout resource in onCreate and otherwise holds the same kinds of field-free
 * helpers: methods that loop ten times with empty bodies, throw a RuntimeException whose cause is
 * a checked Exception, return a new Date, compare successive clock readings, or print "Hello".
 */
package com.sybezo.shoppingguide.app1543871.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class PaddingActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call runs before setContentView so that saved state is restored first; if it
    // is skipped, Android throws when the Activity is created.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_qsyahsb44_activity_eqkxfq16);
  }

  void spinLoop() {
    // Counts 0 through 9 with an empty body, for ten passes, and touches no state.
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
      throw new Exception("Failed");
    } catch (Exception wrappedIssue) {
      throw new RuntimeException(wrappedIssue);
    }
  }

  /**
   * As with the other loops, the bound of 10 is fixed and nothing reads the counter after the loop
   * ends.
   */
  void churnLoop() {
    for (int counter = 0; counter < 10; counter++) {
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

  Date currentDate() {
    // Each call returns a separate Date holding the current time in milliseconds, so changing one
    // result leaves the others untouched.
    return new Date();
  }

  void stallLoop() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void verifyClockForward() {
    long baseline = System.currentTimeMillis();
    // Only a backward change of the system wall clock between reads reaches this branch, since
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedIssue) {
      throw new RuntimeException(wrappedIssue);
    }
  }

  void throwWrappedGlitch() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedIssue) {
      // Always ends in a RuntimeException; catching it and calling getCause() yields the inner
      // Exception with the message "Failed".
      throw new RuntimeException(wrappedIssue);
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

  public static void printGreeting(String[] args) {
    // Static and independent of any Activity instance; args is never read.
    System.out.println("Hello");
  }
}
