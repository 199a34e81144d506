/*
 * Mostly methods that each return a new Date for the moment of the call. The rest are one clock
 * check, several methods that always throw an unchecked wrapper, and static greeting printers. The
 * class has no fields, so nothing carries over between calls.
 */
package com.sybezo.shoppingguide.app1543871.samples;

import java.util.Date;

public class DateSamples {
    /**
     * t1 is checked against t0 first. Only if it is not lower does a new currentTimeMillis call
     * get compared with t0 to choose the standing-still line.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures the current time to the millisecond, so getters called back to back may
     * return equal or later values. Every getter here works this way.
     */
    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Never returns normally: the caught Exception becomes the cause of the RuntimeException
     * thrown out. throwError, throwIssue, throwProblem and throwCrash repeat this.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getSystemTime() {
        return new Date();
    }

    Date getClockTime() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMoment() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not used, so any array, including null, gives the same output; the other static
     * printers below match.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
