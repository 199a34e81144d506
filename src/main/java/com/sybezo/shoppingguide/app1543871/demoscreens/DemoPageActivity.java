/*
 * Screen Activity whose onCreate only inflates its layout. Alongside it sit independent helpers
 * with no shared state: ones that always throw a wrapped exception, ones that print a greeting or
 * the outcome of comparing successive clock reads, ones that return the current time as a new
 * Date, and empty counting loops. Nothing inside the class links these helpers to the lifecycle
 * method.
 */
package com.sybezo.shoppingguide.app1543871.demoscreens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class DemoPageActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must stay first so the framework's own creation work and saved-state handling run before
    // this screen touches its window.
    super.onCreate(savedInstanceState);

    // Replaces any previous content view with the inflated layout. Views can be looked up with
    // findViewById only after this line.
    setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_vlxbvdb29_activity_ctkocp15);
  }

  /**
   * Returns a new Date each time. Because Date is mutable, a caller changing it does not affect
   * later calls.
   */
  Date currentDateDisplay() {
    return new Date();
  }

  Date currentDateLabel() {
    return new Date();
  }

  /**
   * Always ends by throwing: the inner Exception is wrapped, not swallowed, so the stack trace
   * shows both the RuntimeException and its "Failed" cause.
   */
  void throwWrappedPageError() {
    try {
      throw new Exception("Failed");
    } catch(Exception item) {
      throw new RuntimeException(item);
    }
  }

  void throwWrappedPageFault() {
    try {
      throw new Exception("Failed");
    } catch(Exception item) {
      throw new RuntimeException(item);
    }
  }

  /**
   * Static, so it runs without an Activity instance. The args array is never read.
   */
  public static void printPageHello(final String[] args) {
    System.out.println( "Hello" );
  }

  Date currentDateBanner() {
    return new Date();
  }

  void throwWrappedPageNote() {
    try {
      throw new Exception("Failed");
    } catch(Exception item) {
      throw new RuntimeException(item);
    }
  }

  void throwWrappedPageNotice() {
    try {
      throw new Exception("Failed");
    } catch(Exception item) {
      throw new RuntimeException(item);
    }
  }

  Date currentDateHeader() {
    return new Date();
  }

  Date currentDateFooter() {
    return new Date();
  }

  /**
   * Worked case: with l = 1000, a second read of 1000 is not less, and a third read of 1000 equals
   * l, so "Time stood still!" prints. If the third read is 1001, the else branch prints instead.
   */
  void checkPageClock() {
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

  Date currentDateSubtitle() {
    return new Date();
  }

  /**
   * Behaves exactly like checkPageClock, with up to three clock reads per call.
   */
  void checkPageTiming() {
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

  void checkPageSync() {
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

  void checkPageRefresh() {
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

  void throwWrappedPageIssue() {
    try {
      throw new Exception("Failed");
    } catch(Exception item) {
      throw new RuntimeException(item);
    }
  }

  /**
   * Loops ten times, with counter running from 0 to 9, and leaves no result or state behind.
   */
  void countPageTen() {
    for(int counter = 0; counter < 10; counter++) {
      // Nothing
    }
  }

  void repeatPageTen() {
    for(int counter = 0; counter < 10; counter++) {
      // Nothing
    }
  }

  void cyclePageTen() {
    for(int counter = 0; counter < 10; counter++) {
      // Nothing
    }
  }

  void iteratePageTen() {
    for(int counter = 0; counter < 10; counter++) {
      // Nothing
    }
  }

}
