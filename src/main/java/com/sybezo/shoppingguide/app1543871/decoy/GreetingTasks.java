/*
 * Supplies static greeting methods that write "Hello" to standard output, plus instance methods
 * that return new Date objects, compare successive clock readings, throw a wrapped exception or
 * loop ten times with no effect. No fields are declared, so nothing is shared between calls.
 * Methods with a numeric suffix repeat the body of the unnumbered one.
 */
package com.sybezo.shoppingguide.app1543871.decoy;

import java.util.Date;

public class GreetingTasks {
    /**
     * The args array is ignored, so any value, null included, yields the same output; println adds
     * the platform line separator after the text.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Nothing is cached: each call returns a new Date at millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The else branch covers any later reading, so on a quick machine the equal message is common
     * when the second read falls in the same millisecond as then.
     */
    void checkClock() {
        long then=System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method as itself; it exits only as the cause of an
     * unchecked RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");

    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");

    }

    void checkClock2() {
        long then=System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");

    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long then=System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i running from 0 to 9; no result and no side effects.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
            // spin spin spin
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
            // spin spin spin
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
            // spin spin spin
        }
    }
}
