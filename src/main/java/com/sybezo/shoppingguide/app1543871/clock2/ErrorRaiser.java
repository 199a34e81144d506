/*
 * Holds methods that fail on every call by throwing a checked Exception and converting it into a
 * RuntimeException. Alongside them are clock-direction checks, a greeting printer, a current-date
 * factory and counting loops. The class has no fields, so a failure leaves no state behind, and
 * any method can be called again, in any order, with the same outcome.
 */
package com.sybezo.shoppingguide.app1543871.clock2;

import java.util.Date;

public class ErrorRaiser {
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The wrapping lets a checked Exception escape a method with no throws clause; a caller
     * catching RuntimeException receives it, and the original is reachable through getCause.
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        final long start = System.currentTimeMillis();
        // A true result here needs the system clock to be moved backward between the first two
        // reads; normal forward ticking never reaches it.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; repeated calls never share an instance.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Makes one attempt only: the try block throws once and the catch rethrows at once, with no
     * loop around them.
     */
    void failWithRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        int k = 0;
        // After ten increments k equals 10 and the condition fails; with a fixed start and bound
        // there is no empty or overflowing case.
        while (k < 10) {
            k = k + 1;
        }
    }

    void spinTen() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    void countUp() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    void countDown() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    void countSteps() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    void spinUp() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    void spinSteps() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    void spinLoop() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }
}
