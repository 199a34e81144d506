/*
 * Static methods that each print "Hello" to standard output whatever their argument, together with
 * stateless clock-check, Date, throwing and looping helpers. No method depends on another or on
 * instance state.
 */
package com.sybezo.shoppingguide.app1543871.demo2;

import java.util.Date;

public class GreetingUtils {

  /**
   * Creates and catches a checked exception only to rethrow it inside a RuntimeException, so a
   * caller sees an unchecked failure with the "Failed" exception as its cause.
   */
  void failWithException() {
    try { throw new Exception("Failed"); } 
catch (Exception e) { throw new RuntimeException(e); }
}

  /**
   * There are three outcomes, each printing its own line: a later reading below startTime (wall
   * clock set back), a reading equal to it, or any other value.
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
 * Output does not depend on args, so a null array is accepted.
 */
public static void sayHello(String[] args) {
    System.out.println("Hello");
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

  Date currentDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  void failWithError() {
    try { throw new Exception("Failed"); } 
catch (Exception e) { throw new RuntimeException(e); }
}

public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten empty iterations, with no effect on state or output.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }

public static void sayHelloEighth(String[] args) {
    System.out.println("Hello");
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

  /**
   * New Date for the current system time on every call.
   */
  Date todayDate() {
    return new Date();
  }

}
