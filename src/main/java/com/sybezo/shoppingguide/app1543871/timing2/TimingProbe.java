/*
 * Combines clock checks that compare successive System.currentTimeMillis readings and print one of
 * three messages, Date getters that each create a current Date, empty ten-iteration loops, methods
 * that always throw a RuntimeException wrapping a checked Exception, and static Hello printers.
 * The class keeps no fields, so nothing passes between methods and no call order is required.
 */
package com.sybezo.shoppingguide.app1543871.timing2;

import java.util.Date;

public class TimingProbe {

    /**
     * Samples the clock once, then again for each test. For example, reads of 300, 301 and 302
     * match neither test and print that time is moving forward.
     */
    void checkClock() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each getter returns a separate new Date for the current time, so callers may mutate it
     * freely.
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

    Date startDate() {
        return new Date();
    }

    /**
     * The unconditional throw means control always exits through the catch as a RuntimeException
     * with the original Exception as its cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * These loops all count to ten with empty bodies; they leave all state unchanged and do not
     * wait on any clock.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void stall() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void delay() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void rest() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void settle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrapping as raiseError: the checked Exception becomes the cause, so callers need not
     * declare it.
     */
    void throwError() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * The args parameter is never touched, so it may be null; prints Hello to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
