/*
 * Small helpers that keep no state, so they can be called in any order and on any instance. Clock
 * checks compare a starting System.currentTimeMillis reading with later ones and print one of
 * three lines. Date methods return a fresh Date for the moment of the call, and fail methods
 * always end by throwing an unchecked exception.
 */
package com.sybezo.shoppingguide.app1543871.demo2;

import java.util.Date;

public class ClockUtils {

/**
 * Static; prints "Hello" and a line break on every call, and the output does not depend on args.
 */
public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date from the current system time in milliseconds, so two calls give
   * separate objects that may differ by a few milliseconds.
   */
  Date currentDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  /**
   * Each condition calls currentTimeMillis again, so fresh readings decide the branch. With
   * startTime 1000, a first reading of 999 (the wall clock was set back) prints the first line. A
   * second reading of 1000 prints the stood-still line, and 1001 falls through to the
   * moving-forward line.
   */
  void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!"); 
} else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
} else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date todayDate() {
    return new Date();
  }

  void checkClockSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!"); 
} else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
} else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
   * the method never returns normally and callers need no throws clause.
   */
  void failWithException() {
    try { throw new Exception("Failed"); } 
catch (Exception e) { throw new RuntimeException(e); }
}

  void failWithError() {
    try { throw new Exception("Failed"); } 
catch (Exception e) { throw new RuntimeException(e); }
}

  void checkClockJitter() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!"); 
} else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
} else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithFault() {
    try { throw new Exception("Failed"); } 
catch (Exception e) { throw new RuntimeException(e); }
}

  void failWithCrash() {
    try { throw new Exception("Failed"); } 
catch (Exception e) { throw new RuntimeException(e); }
}

  void checkClockOffset() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!"); 
} else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
} else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSync() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!"); 
} else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
} else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockStep() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!"); 
} else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
} else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns the current time, built exactly as currentDate builds it.
   */
  Date nextDate() {
    return new Date();
  }

  Date previousDate() {
    return new Date();
  }

/**
 * Prints the same line as sayHello.
 */
public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

}
