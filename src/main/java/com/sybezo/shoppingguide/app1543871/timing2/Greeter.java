/*
 * Combines static greeting printers, Date getters, clock checks and methods that convert a thrown
 * checked Exception into an unchecked one. The class holds no state, so each method works on its
 * own and calls can come in any order. The clock checks print one of three lines depending on
 * successive System.currentTimeMillis readings, and each failure method throws rather than
 * returning.
 */
package com.sybezo.shoppingguide.app1543871.timing2;

import java.util.Date;

public class Greeter {
    /**
     * Ignores args, so null is fine; writes Hello and a newline to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date getter returns a newly allocated Date for the current moment, so results are never
     * shared between callers.
     */
    Date currentDate() {
        return new Date();
    }
    Date createdDate() {
        return new Date();
    }
    Date updatedDate() {
        return new Date();
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // The comparisons below take new samples. A first read of 700 followed by reads of 699 and
        // 699 takes the first branch, which requires the system clock to have been set back.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date startDate() {
        return new Date();
    }
    Date endDate() {
        return new Date();
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try always throws, so control always leaves through the catch, carrying the original
     * Exception as the cause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    Date lastDate() {
        return new Date();
    }

    void observeClock() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClock() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void sampleClock() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty body; no state changes and no wait on a clock.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
