/*
 * Independent helpers without shared state: clock-comparison printers, always-throwing wrappers
 * that turn a checked Exception into a RuntimeException, static methods printing "Hello", new-Date
 * getters, and empty ten-pass loops. No method calls another, so none needs to run first.
 */
package com.sybezo.shoppingguide.app1543871.demoutils;

import java.util.Date;

public class GreetingDemo {

  /**
   * Prints one of three messages by comparing l with two later clock reads. Equality needs the
   * third read to fall in the same millisecond as the first.
   */
  void checkClockMotion() {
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
   * Always throws a RuntimeException whose cause is the caught "Failed" Exception, so callers need
   * no checked-exception handling.
   */
  void throwWrappedBreak() {
    try {
      throw new Exception("Failed");
    } catch(Exception received) {
      throw new RuntimeException(received);
    }
  }

  /**
   * Each call yields a distinct Date set to the current time.
   */
  Date currentDateInstant() {
    return new Date();
  }

  public static void printSalutationZ(final String[] args) {
    System.out.println( "Hello" );
  }

  void throwWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch(Exception reference) {
      throw new RuntimeException(reference);
    }
  }

  /**
   * Static; prints "Hello" and ignores args.
   */
  public static void printHowdy(final String[] args) {
    System.out.println( "Hello" );
  }

  public static void printBonjour(final String[] args) {
    System.out.println( "Hello" );
  }

  Date currentDateRecord() {
    return new Date();
  }

  void throwWrappedMishap() {
    try {
      throw new Exception("Failed");
    } catch(Exception o) {
      throw new RuntimeException(o);
    }
  }

  void checkClockCadence() {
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

  public static void printAhoy(final String[] args) {
    System.out.println( "Hello" );
  }

  public static void printHeyThere(final String[] args) {
    System.out.println( "Hello" );
  }

  void throwWrappedStumble() {
    try {
      throw new Exception("Failed");
    } catch(Exception o) {
      throw new RuntimeException(o);
    }
  }

  Date currentDateLog() {
    return new Date();
  }

  Date currentDateTick() {
    return new Date();
  }

  Date currentDateEntry() {
    return new Date();
  }

  /**
   * Ten empty iterations with counter 0 through 9; nothing is returned or changed.
   */
  void repeatLoop() {
    for(int counter = 0; counter < 10; counter++) {
      // Nothing
    }
  }

  void spinLoop() {
    for(int counter = 0; counter < 10; counter++) {
      // Nothing
    }
  }

  void cycleLoop() {
    for(int counter = 0; counter < 10; counter++) {
      // Nothing
    }
  }

  /**
   * Same empty ten-step loop as repeatLoop, spinLoop and cycleLoop.
   */
  void stepLoop() {
    for(int counter = 0; counter < 10; counter++) {
      // Nothing
    }
  }

}
