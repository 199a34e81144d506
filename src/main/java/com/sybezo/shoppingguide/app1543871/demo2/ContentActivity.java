/*
 * Android screen that, when created, runs the framework's onCreate and then shows a single layout
 * resource as its content; it keeps no fields and handles no input. Beside it sit independent
 * helpers: clock checks that print one of three messages, Date getters, methods that always throw
 * an unchecked exception, and empty counting loops. None of them is called from onCreate, so the
 * activity's visible behaviour comes from the layout alone.
 */
package com.sybezo.shoppingguide.app1543871.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class ContentActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
  // The superclass call must come first and cannot be skipped, since Activity checks that it ran
  // and fails the launch with SuperNotCalledException otherwise.
  super.onCreate(savedInstanceState);
  // Inflates the layout resource and makes it the window's content view; R is generated from the
  // resources, so renaming the layout file means changing this reference.
  setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_hcinykb36_activity_xstqjc2);
}

public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wraps the checked "Failed" exception in a RuntimeException and throws it, so every call ends
   * in an unchecked exception with that original as its cause.
   */
  void failWithException() {
    try { throw new Exception("Failed"); } 
catch (Exception e) { throw new RuntimeException(e); }
}

public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * With startTime 5000, a next reading of 5000 prints the middle line. A first reading of 5000
   * followed by a second of 5002 skips both tests and prints the last line.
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

  /**
   * Returns a new Date for the current system time on every call.
   */
  Date currentDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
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

  void failWithError() {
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

  void failWithCrash() {
    try { throw new Exception("Failed"); } 
catch (Exception e) { throw new RuntimeException(e); }
}

  void checkClockTick() {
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

  /**
   * Counts i from 0 to 9 with an empty body, producing no result, output or state change.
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

}
