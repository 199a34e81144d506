/*
 * Stateless helpers whose only observable effects are console output, a freshly built Date, or a
 * thrown RuntimeException. The loop methods count to ten with an empty body and have no effect at
 * all. Methods share nothing and can be called in any order.
 */
package com.sybezo.shoppingguide.app1543871.demo2;

import java.util.Date;

public class LoopUtils {

/**
 * Prints "Hello" and a newline whatever args holds.
 */
public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * i runs 0 through 9 and then the loop exits; nothing is computed or stored.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Never returns normally: the thrown "Failed" Exception becomes the cause of the
   * RuntimeException that leaves the method.
   */
  void failWithException() {
    try { throw new Exception("Failed"); } 
catch (Exception e) { throw new RuntimeException(e); }
}

public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  void failWithError() {
    try { throw new Exception("Failed"); } 
catch (Exception e) { throw new RuntimeException(e); }
}

public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  void failWithFault() {
    try { throw new Exception("Failed"); } 
catch (Exception e) { throw new RuntimeException(e); }
}

public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void failWithCrash() {
    try { throw new Exception("Failed"); } 
catch (Exception e) { throw new RuntimeException(e); }
}

  /**
   * The start reading and each test's reading are separate calls. With start 2000, a first test
   * reading of 2000 and a second of 2001 reach the final else and print the moving-forward line.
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

void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date nowDate() {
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
   * Like currentDate and nowDate, returns a new Date for the current millisecond.
   */
  Date todayDate() {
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

  void failWithTrap() {
    try { throw new Exception("Failed"); } 
catch (Exception e) { throw new RuntimeException(e); }
}

}
