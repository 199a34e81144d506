/*
 * An Activity that inflates one layout when created and otherwise holds standalone helpers that
 * share no fields. Some helpers always throw an unchecked exception wrapping a checked one. Some
 * print "Hello" or a clock comparison to standard output, some return a fresh Date, and some spin
 * an empty ten-step loop. No helper calls another and onCreate calls none of them, so they can be
 * invoked in any order.
 */
package com.sybezo.shoppingguide.app1543871.demoscreens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class DemoFrameActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base Activity must see this call before anything else runs; skipping it makes the
    // framework throw SuperNotCalledException.
    super.onCreate(savedInstanceState);

    // Inflates the named layout resource and installs it as this screen's view hierarchy. If the
    // layout file is renamed, the generated R constant stops compiling.
    setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_vlxbvdb29_activity_gkcteb1);
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so no throws clause is needed, and callers find "Failed" in
   * getCause().getMessage().
   */
  void throwWrappedFrameError() {
    try {
      throw new Exception("Failed");
    } catch(Exception o) {
      throw new RuntimeException(o);
    }
  }

  /**
   * Ignores args, which may be null, and prints "Hello" followed by a line separator. It has
   * main's signature but not its name.
   */
  public static void printFrameHello(final String[] args) {
    System.out.println( "Hello" );
  }

  public static void printFrameGreeting(final String[] args) {
    System.out.println( "Hello" );
  }

  void throwWrappedFrameFault() {
    try {
      throw new Exception("Failed");
    } catch(Exception o) {
      throw new RuntimeException(o);
    }
  }

  void throwWrappedFrameNote() {
    try {
      throw new Exception("Failed");
    } catch(Exception o) {
      throw new RuntimeException(o);
    }
  }

  /**
   * Each comparison reads the clock again. The first branch wins only if the wall clock was set
   * back between reads. The second wins only if the third read falls in the same millisecond as l.
   * Otherwise the last message prints.
   */
  void checkFrameClock() {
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

  void checkFrameTiming() {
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

  void throwWrappedFrameIssue() {
    try {
      throw new Exception("Failed");
    } catch(Exception o) {
      throw new RuntimeException(o);
    }
  }

  void throwWrappedFrameNotice() {
    try {
      throw new Exception("Failed");
    } catch(Exception o) {
      throw new RuntimeException(o);
    }
  }

  /**
   * Each call allocates a new mutable Date holding the current milliseconds since the epoch, so
   * two calls never share an object.
   */
  Date currentDateCaption() {
    return new Date();
  }

  Date currentDateSidebar() {
    return new Date();
  }

  void checkFrameSync() {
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

  Date currentDateBadge() {
    return new Date();
  }

  Date currentDateCorner() {
    return new Date();
  }

  public static void printFrameWelcome(final String[] args) {
    System.out.println( "Hello" );
  }

  void throwWrappedFrameIncident() {
    try {
      throw new Exception("Failed");
    } catch(Exception o) {
      throw new RuntimeException(o);
    }
  }

  /**
   * counter takes the values 0 through 9 and the body is empty, so the method does ten tests and
   * increments and returns with no other effect.
   */
  void countFrameTen() {
    for(int counter = 0; counter < 10; counter++) {
      // Nothing
    }
  }

  void repeatFrameTen() {
    for(int counter = 0; counter < 10; counter++) {
      // Nothing
    }
  }

  void cycleFrameTen() {
    for(int counter = 0; counter < 10; counter++) {
      // Nothing
    }
  }

  void iterateFrameTen() {
    for(int counter = 0; counter < 10; counter++) {
      // Nothing
    }
  }

}
