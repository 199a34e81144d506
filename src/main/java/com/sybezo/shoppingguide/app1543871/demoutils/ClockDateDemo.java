/*
 * Fieldless class holding independent helpers: clock-direction checks that print one of three
 * fixed messages, getters that wrap the current time in a new Date, methods that always throw a
 * RuntimeException around a checked Exception, static printers of "Hello", and ten-pass empty
 * loops. No method depends on another, so callers may use them in any order.
 */
package com.sybezo.shoppingguide.app1543871.demoutils;

import java.util.Date;

public class ClockDateDemo {

  /**
   * The clock is re-read in each if test, so "Time stood still!" needs the third read to match l,
   * for example l = 500 and a read of 500. With a read of 501, the else message prints.
   */
  void checkClockAdvance() {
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

  void checkClockRate() {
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
   * A new Date per call, set from the current system time in epoch milliseconds.
   */
  Date currentDate() {
    return new Date();
  }

  Date currentTimestamp() {
    return new Date();
  }

  /**
   * Always throws: the checked "Failed" Exception becomes the cause of an unchecked
   * RuntimeException.
   */
  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch(Exception item) {
      throw new RuntimeException(item);
    }
  }

  void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch(Exception item) {
      throw new RuntimeException(item);
    }
  }

  void checkClockDelta() {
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
   * Static printer that ignores args and writes "Hello" to standard output.
   */
  public static void printGreetingX(final String[] args) {
    System.out.println( "Hello" );
  }

  void throwWrappedNotice() {
    try {
      throw new Exception("Failed");
    } catch(Exception received) {
      throw new RuntimeException(received);
    }
  }

  void checkClockTrend() {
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

  void throwWrappedAlert() {
    try {
      throw new Exception("Failed");
    } catch(Exception input) {
      throw new RuntimeException(input);
    }
  }

  Date currentDateValue() {
    return new Date();
  }

  /**
   * Identical logic to checkClockAdvance; which message prints depends only on the timing of the
   * three reads.
   */
  void checkClockJitter() {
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

  public static void printFarewell(final String[] args) {
    System.out.println( "Hello" );
  }

  public static void printHi(final String[] args) {
    System.out.println( "Hello" );
  }

  void throwWrappedIncident() {
    try {
      throw new Exception("Failed");
    } catch(Exception incoming) {
      throw new RuntimeException(incoming);
    }
  }

  Date currentDateStamp() {
    return new Date();
  }

  /**
   * Executes the loop header ten times, with i from 0 to 9, and returns nothing.
   */
  void repeatTenTimes() {
    for(int i = 0; i < 10; i++) {
      // Nothing
    }
  }

  void loopTenTimes() {
    for(int i = 0; i < 10; i++) {
      // Nothing
    }
  }

  /**
   * An empty body over a local counter, so the method has no effect outside itself.
   */
  void walkTenSteps() {
    for(int i = 0; i < 10; i++) {
      // Nothing
    }
  }

}
