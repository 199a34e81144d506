/*
 * Activity that sets one layout on creation and carries a set of self-contained helpers sharing no
 * fields. These include methods that always throw a RuntimeException wrapping a checked Exception,
 * static methods that print "Hello", clock checks that print one of three messages, methods that
 * return a new Date, and empty ten-pass loops. The helpers do not depend on one another or on
 * onCreate, so their call order does not matter.
 */
package com.sybezo.shoppingguide.app1543871.demoscreens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class DemoScreenActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Required before setContentView; omitting it causes SuperNotCalledException when the
    // framework checks the call.
    super.onCreate(savedInstanceState);

    // The layout is referenced through its generated R id, so this line must change together with
    // the resource's file name.
    setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_vlxbvdb29_activity_dpomkm12);
  }

  /**
   * Snapshot of the current time taken at the moment of the call; repeated calls yield separate
   * objects.
   */
  Date currentDateTitle() {
    return new Date();
  }

  /**
   * The clock is read once into l and then again in each condition, so the chosen message depends
   * on how many milliseconds pass between these reads. The first branch needs a backward clock
   * adjustment.
   */
  void checkScreenClock() {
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

  void checkScreenTiming() {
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
   * Prints "Hello" on its own line to System.out regardless of args, including null or empty
   * arrays.
   */
  public static void printScreenHello(final String[] args) {
    System.out.println( "Hello" );
  }

  /**
   * The try block always throws, so the catch always runs and this method always exits by throwing
   * a RuntimeException whose cause carries "Failed".
   */
  void throwWrappedScreenError() {
    try {
      throw new Exception("Failed");
    } catch(Exception o) {
      throw new RuntimeException(o);
    }
  }

  public static void printScreenGreeting(final String[] args) {
    System.out.println( "Hello" );
  }

  void throwWrappedScreenFault() {
    try {
      throw new Exception("Failed");
    } catch(Exception o) {
      throw new RuntimeException(o);
    }
  }

  void throwWrappedScreenNote() {
    try {
      throw new Exception("Failed");
    } catch(Exception o) {
      throw new RuntimeException(o);
    }
  }

  public static void printScreenWelcome(final String[] args) {
    System.out.println( "Hello" );
  }

  void throwWrappedScreenIssue() {
    try {
      throw new Exception("Failed");
    } catch(Exception o) {
      throw new RuntimeException(o);
    }
  }

  void throwWrappedScreenNotice() {
    try {
      throw new Exception("Failed");
    } catch(Exception o) {
      throw new RuntimeException(o);
    }
  }

  Date currentDateBody() {
    return new Date();
  }

  /**
   * Output is identical to the other print helpers in this class; only the name differs.
   */
  public static void printScreenSalute(final String[] args) {
    System.out.println( "Hello" );
  }

  public static void printScreenFarewell(final String[] args) {
    System.out.println( "Hello" );
  }

  /**
   * Same three-way check as checkScreenClock, with the same reliance on separate clock reads for
   * each comparison.
   */
  void checkScreenPhase() {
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

  void checkScreenRhythm() {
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

  void throwWrappedScreenIncident() {
    try {
      throw new Exception("Failed");
    } catch(Exception o) {
      throw new RuntimeException(o);
    }
  }

  /**
   * Runs exactly ten empty iterations; changing the bound to 0 would skip the body entirely.
   */
  void countScreenTen() {
    for(int counter = 0; counter < 10; counter++) {
      // Nothing
    }
  }

  void repeatScreenTen() {
    for(int counter = 0; counter < 10; counter++) {
      // Nothing
    }
  }

  /**
   * The counter is local, so concurrent calls cannot interfere with each other.
   */
  void cycleScreenTen() {
    for(int counter = 0; counter < 10; counter++) {
      // Nothing
    }
  }

}
