/*
 * Mixes three kinds of helpers with no shared fields. Eight methods each return a newly built Date
 * for the current moment. Clock probes compare a baseline millisecond reading against later reads
 * and print one of three lines. Failure methods wrap a checked exception in a RuntimeException and
 * throw it. A loop method and static greeting printers round out the class, and any call can be
 * made independently of the others.
 */
package com.sybezo.shoppingguide.app1543871.screens;

import java.util.Date;

public class ErrorDates
{
    /**
     * Never returns normally. The caller receives a RuntimeException whose cause is the checked
     * "Failed" exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Example: with t0 = 2000, a system time reset to 1990 makes the first read smaller, so the
     * time-travel line prints.
     */
    void checkClock() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * today, currentDate, timestamp, presentDate, todayDate, nowDate, dateStamp and nowStamp all
     * return new Date(), so two calls give two separate objects.
     */
    Date today() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClock() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void probeClockDrift() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date presentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Prints Hello and ignores args, like sayHello and sayHi.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
}
