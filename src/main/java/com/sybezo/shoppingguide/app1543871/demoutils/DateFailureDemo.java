/*
 * Stateless class of unrelated helpers: static printers of "Hello", clock checks that compare a
 * stored reading with later reads, getters returning a new Date, always-throwing methods that wrap
 * a checked Exception in a RuntimeException, and empty ten-step loops. None of them shares data
 * with or calls another, so call order is free.
 */
package com.sybezo.shoppingguide.app1543871.demoutils;

import java.util.Date;

public class DateFailureDemo {

  /**
   * Writes "Hello" and a line separator; args is never used, so null is accepted.
   */
  public static void printWelcomeY(final String[] args) {
    System.out.println( "Hello" );
  }

  /**
   * sysmillis holds the first reading. Each later test reads the clock again, so the backward
   * branch fires only if the wall clock is adjusted back between reads.
   */
  void checkClockOrder() {
    long sysmillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < sysmillis) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == sysmillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockPhase() {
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
   * No path returns normally. The "Failed" Exception is kept as the cause of the thrown
   * RuntimeException.
   */
  void throwWrappedReason() {
    try {
      throw new Exception("Failed");
    } catch(Exception item) {
      throw new RuntimeException(item);
    }
  }

  /**
   * Returns a freshly allocated Date holding the current epoch milliseconds.
   */
  Date currentDateTime() {
    return new Date();
  }

  void checkClockRhythm() {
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

  void checkClockSpan() {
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

  Date currentDateMoment() {
    return new Date();
  }

  Date currentDateReading() {
    return new Date();
  }

  Date currentDateSnapshot() {
    return new Date();
  }

  public static void printSaluteY(final String[] args) {
    System.out.println( "Hello" );
  }

  void throwWrappedTrouble() {
    try {
      throw new Exception("Failed");
    } catch(Exception reference) {
      throw new RuntimeException(reference);
    }
  }

  void throwWrappedOutcome() {
    try {
      throw new Exception("Failed");
    } catch(Exception reference) {
      throw new RuntimeException(reference);
    }
  }

  /**
   * counter runs from 0 to 9 through an empty body, so the call spends ten iterations and returns.
   */
  void countTenSteps() {
    for(int counter = 0; counter < 10; counter++) {
      // Nothing
    }
  }

  void cycleTenTimes() {
    for(int counter = 0; counter < 10; counter++) {
      // Nothing
    }
  }

  void stepTenTimesLoop() {
    for(int counter = 0; counter < 10; counter++) {
      // Nothing
    }
  }

  void tickTenTimes() {
    for(int counter = 0; counter < 10; counter++) {
      // Nothing
    }
  }

  void pulseTenTimes() {
    for(int counter = 0; counter < 10; counter++) {
      // Nothing
    }
  }

  void rollTenTimes() {
    for(int counter = 0; counter < 10; counter++) {
      // Nothing
    }
  }

  /**
   * Same ten-iteration empty loop as the other loop helpers in this class.
   */
  void beatTenTimes() {
    for(int counter = 0; counter < 10; counter++) {
      // Nothing
    }
  }

}
