/*
 * Provides unrelated helpers with no shared state: a clock check that prints how later readings
 * compare with a first one, Date factories for the present moment, and static methods that print
 * Hello whatever their name. It also has methods that end every call by throwing RuntimeException,
 * and counting loops with no observable result.
 */
package com.sybezo.shoppingguide.app1543871.clock2;

import java.util.Date;

public class DateReporter {
    /**
     * The try block always throws, so the catch always runs and wraps the Exception as the cause
     * of a RuntimeException; getCause on the thrown object gives back the Failed exception.
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        final long start = System.currentTimeMillis();
        // If the clock does not move between the reads, for example start 500 and later reads of
        // 500, the second read fails the less-than test and the third matches, so Time stood still
        // is printed.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same text as every other say method in this class; the name does not change the
     * output.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayBye(String[] ss) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        return new Date();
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

    public static void sayHola(String[] ss) {
        System.out.println("Hello");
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

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        int k = 0;
        // The loop bound 10 is fixed, so each call runs the same ten passes.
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
}
