/*
 * Mostly offers one-line static greetings and one-line Date factories. Two clock-direction checks
 * print one of three lines, and several methods wrap a thrown Exception in a RuntimeException.
 * There are no fields, so nothing carries over between calls.
 */
package com.sybezo.shoppingguide.app1543871.clockprobe;

import java.util.Date;

public class GreetingClock {
    /**
     * Static, prints "Hello" and never reads args; sayHello through greetAll repeat it.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message "Failed".
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each one-line factory returns a new Date at call time.
     */
    Date currentDate() { return new Date(); }

    Date timestampNow() { return new Date(); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    void checkClockDirection() {
        long s = System.currentTimeMillis();
        // The equality test reads the clock again, so it compares s with a reading taken after
        // this one.
        if(System.currentTimeMillis() < s)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == s)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    void checkTimeProgress() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == s)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public static void sendHello(String[] args) { System.out.println("Hello"); }

    Date freshDate() { return new Date(); }

    public static void greetOnce(String[] args) { System.out.println("Hello"); }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String[] args) { System.out.println("Hello"); }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTick() { return new Date(); }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateProbe() { return new Date(); }

    /**
     * dateSnapshot matches dateProbe and dateTick: a new Date for the current moment.
     */
    Date dateSnapshot() { return new Date(); }
}
