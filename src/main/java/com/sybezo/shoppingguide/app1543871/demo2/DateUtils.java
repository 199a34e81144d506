/*
 * Stateless helpers that return new Date objects for the current moment, compare successive clock
 * readings and print the outcome, throw wrapped exceptions, or run empty loops. The methods share
 * no fields and do not call one another, so each can be used alone.
 */
package com.sybezo.shoppingguide.app1543871.demo2;

import java.util.Date;

public class DateUtils {

  /**
   * Returns a new Date holding the current system time at the moment of the call.
   * currentTimestamp, todayDate, nextDate and previousDate build theirs the same way.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Always throws: the checked exception becomes an unchecked RuntimeException whose cause carries
   * the message "Failed".
   */
  void failWithException() {
    try { throw new Exception("Failed"); } 
catch (Exception e) { throw new RuntimeException(e); }
}

public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  Date nowDate() {
    return new Date();
  }

  void failWithError() {
    try { throw new Exception("Failed"); } 
catch (Exception e) { throw new RuntimeException(e); }
}

  /**
   * The last line prints whenever the first test's reading is not below startTime and the second
   * test's reading differs from it.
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

  Date currentTimestamp() {
    return new Date();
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
   * Runs ten empty iterations and leaves nothing behind.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void failWithFault() {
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

  void failWithCrash() {
    try { throw new Exception("Failed"); } 
catch (Exception e) { throw new RuntimeException(e); }
}

  Date nextDate() {
    return new Date();
  }

void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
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

  Date previousDate() {
    return new Date();
  }

public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

}
