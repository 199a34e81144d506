/*
 * Provides standalone methods that keep no fields. Some print to standard output, some compare
 * successive readings of System.currentTimeMillis(), some return new Date values, some throw a
 * RuntimeException on every call, and some count through an empty loop. Nothing here calls
 * anything else, so no call order matters.
 */
package com.sybezo.shoppingguide.app1543871.guidedemo;

import java.util.Date;

public class ExceptionSamples {
    /**
     * The try block cannot finish normally, so control always goes to the catch. Wrapping keeps
     * the original exception as the cause, so its stack trace and message stay available to
     * whoever catches the RuntimeException.
     */
    void throwFailure1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The Date is created per call from the current clock, so its value depends on when the method
     * runs.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; args is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date getDate2() {
        return new Date();
    }

    /**
     * startTime is read once, but the later tests each read the clock again. So "Time stood
     * still!" prints only if the second fresh reading still equals startTime; otherwise the else
     * branch prints.
     */
    void checkTime1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTime4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailure5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailure6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 while it is below 10, leaving ten passes with nothing done in each.
     */
    void countLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    void countLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void countLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void countLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void countLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

}
