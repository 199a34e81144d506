/*
 * Stateless helpers that test whether the wall clock moved between two reads, return new Date
 * objects for the present moment, throw unchecked exceptions, or spin through empty loops. Nothing
 * is stored between calls, so the methods are independent and their order does not matter. The
 * nine spin-loop methods all run the same ten empty iterations.
 */
package com.sybezo.shoppingguide.app1543871.demo2;

import java.util.Date;

public class TimeUtils {

  /**
   * The catch turns the checked exception into a RuntimeException that carries it as the cause, so
   * callers need no throws clause and always receive that exception.
   */
  void failWithException() {
    try { throw new Exception("Failed"); } 
catch (Exception e) { throw new RuntimeException(e); }
}

  void failWithError() {
    try { throw new Exception("Failed"); } 
catch (Exception e) { throw new RuntimeException(e); }
}

  /**
   * Each call returns a distinct Date built from the current system time.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * currentTimeMillis follows the wall clock, which can be set back, so the first branch is
   * reachable: start 3000 followed by a reading of 2998 prints the time-travelling line.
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
 * Static; prints "Hello" whatever args holds.
 */
public static void sayHello(String[] args) {
    System.out.println("Hello");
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

  void failWithFault() {
    try { throw new Exception("Failed"); } 
catch (Exception e) { throw new RuntimeException(e); }
}

  void failWithCrash() {
    try { throw new Exception("Failed"); } 
catch (Exception e) { throw new RuntimeException(e); }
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
   * Empty loop of ten iterations with no observable effect.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

void spinLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

void spinLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
