/*
 * Plain class with no fields whose methods each stand alone. Several read the system clock twice
 * or three times and print which way it moved. Several throw a RuntimeException that wraps a
 * checked Exception. Static methods print "Hello", and no-argument methods run an empty loop ten
 * times. No method calls another, so there is no required call order.
 */
package com.sybezo.shoppingguide.app1543871.demoutils;

/**
 * No constructor is declared, so the implicit no-argument one is used to reach the instance
 * methods.
 */
public class ClockAndFailureDemo {

  /**
   * Output depends on timing: three reads of currentTimeMillis decide between "time went back"
   * (only after a wall-clock adjustment), "same millisecond", and "moved forward".
   */
  void checkClockProgress() {
    long l = System.currentTimeMillis();
    if(System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wrapping turns the checked Exception into an unchecked one, so this method needs no throws
   * clause. A caller catching RuntimeException receives the "Failed" exception as the cause.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static entry in main's shape. It prints "Hello" and a newline, and never reads args.
   */
  public static void printHello(final String[] args) {
    System.out.println( "Hello" );
  }

  public static void printGreeting(final String[] args) {
    System.out.println( "Hello" );
  }

  void checkClockStability() {
    long l = System.currentTimeMillis();
    if(System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection() {
    long l = System.currentTimeMillis();
    if(System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSequence() {
    long l = System.currentTimeMillis();
    if(System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printWelcome(final String[] args) {
    System.out.println( "Hello" );
  }

  /**
   * Same wrap-and-rethrow pattern; the catch variable is the cause handed to the RuntimeException
   * constructor, so it stays reachable through getCause().
   */
  void throwWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch(Exception reference) {
      throw new RuntimeException(reference);
    }
  }

  public static void printSalute(final String[] args) {
    System.out.println( "Hello" );
  }

  public static void printSalutation(final String[] args) {
    System.out.println( "Hello" );
  }

  void checkClockTicks() {
    long l = System.currentTimeMillis();
    if(System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws, so any statement after a call to it in the caller is unreachable at run time.
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch(Exception obj) {
      throw new RuntimeException(obj);
    }
  }

  void checkClockDrift() {
    long l = System.currentTimeMillis();
    if(System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch(Exception o) {
      throw new RuntimeException(o);
    }
  }

  /**
   * i counts 0 to 9 with nothing in the body, so the call returns after ten iterations with no
   * result.
   */
  void countToTen() {
    for(int i = 0; i < 10; i++) {
      // Nothing
    }
  }

  void countUpTo() {
    for(int i = 0; i < 10; i++) {
      // Nothing
    }
  }

  void iterateTenTimes() {
    for(int i = 0; i < 10; i++) {
      // Nothing
    }
  }

  void runTenCycles() {
    for(int i = 0; i < 10; i++) {
      // Nothing
    }
  }

  /**
   * Ten empty iterations; it mutates nothing outside its local counter.
   */
  void spinTenSteps() {
    for(int i = 0; i < 10; i++) {
      // Nothing
    }
  }

}
