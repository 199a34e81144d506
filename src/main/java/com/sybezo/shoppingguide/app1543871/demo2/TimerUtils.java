/*
 * Stateless utilities that print a line depending on how successive System.currentTimeMillis
 * readings compare. They also hand back fresh Date objects for the current moment, print "Hello",
 * throw a wrapped exception, or run empty loops. Methods share no fields and do not call each
 * other, so none needs another to run first.
 */
package com.sybezo.shoppingguide.app1543871.demo2;

import java.util.Date;

public class TimerUtils {

  /**
   * Takes startTime, then makes a new clock call for each test. Equal readings print the
   * stood-still line; start 7000 with readings 7000 then 7001 reaches the else branch.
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

/**
 * Writes "Hello" to standard output; the output does not depend on args.
 */
public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the "Failed" Exception thrown in the
   * try block.
   */
  void failWithException() {
    try { throw new Exception("Failed"); } 
catch (Exception e) { throw new RuntimeException(e); }
}

public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the current system time; nowDate, todayDate, nextDate and previousDate
   * do the same.
   */
  Date currentDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  /**
   * Ten empty iterations, no result.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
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

void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date todayDate() {
    return new Date();
  }

void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date nextDate() {
    return new Date();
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

void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date previousDate() {
    return new Date();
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
   * Same wrapping as failWithException, so the method cannot complete normally.
   */
  void failWithError() {
    try { throw new Exception("Failed"); } 
catch (Exception e) { throw new RuntimeException(e); }
}

}
