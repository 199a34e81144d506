/*
 * Collects independent methods with no shared state: static printers that emit a fixed line, clock
 * checks that print one of three messages, Date factories, methods that always throw an unchecked
 * exception, and loops with no body.
 */
package com.sybezo.shoppingguide.app1543871.guidedemo;

import java.util.Date;

public class DateSamples {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages. The backward branch needs a later reading to be
     * earlier than startTime, which happens only if the wall clock is set back between reads.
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

    /**
     * Returns a new Date object on every call, so callers may change it without touching any other
     * caller's value.
     */
    Date getDate1() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date getDate2() {
        return new Date();
    }

    /**
     * The checked exception is raised and caught in the same method, then wrapped. Every call
     * therefore propagates a RuntimeException whose cause carries "Failed".
     */
    void throwFailure1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    Date getDate5() {
        return new Date();
    }

    Date getDate6() {
        return new Date();
    }

    Date getDate7() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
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

    /**
     * Ten iterations with an empty statement as the body; no field, output or return value is
     * affected.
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

}
