/*
 * A plain class, not an Activity, with the same self-contained helpers and no fields. Five methods
 * compare successive System.currentTimeMillis readings and print whether time went back, held or
 * advanced; three return the current Date; three run empty ten-pass loops; five always throw a
 * RuntimeException wrapping a checked Exception; and four static methods print "Hello".
 */
package com.sybezo.shoppingguide.app1543871.diagnostics;

import java.util.Date;

public class ClockMonitor {
  void verifyClockForward() {
    // The baseline is taken once, and each following test reads the clock again, so the less-than
    // and equality tests may see different values.
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the second read is not below the baseline and the third read differs from it,
      // including a third read that is earlier: baseline 1000, second 1000, third 999 prints this
      // line.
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
    // Each call allocates a new Date for the current millisecond.
    return new Date();
  }

  Date currentInstant() {
    return new Date();
  }

  Date currentMoment() {
    return new Date();
  }

  void spinLoop() {
    // Makes ten empty passes with a local counter; nothing is returned or stored.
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

  void throwWrappedFailure() {
    try {
      // Callers that catch RuntimeException can reach this checked Exception and its "Failed"
      // message through getCause().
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
    // args is never read, and the output is always the single line "Hello".
    System.out.println("Hello");
  }
}
