/*
 * Holds numbered, identical copies of static Hello printers, clock comparisons that print one of
 * three messages, empty counting loops, current-time Date factories and methods that always throw.
 * The class has no fields, so nothing carries between calls and no order of calls is required.
 */
package com.sybezo.shoppingguide.app1543871.decoy;

import java.util.Date;

public class DateHelperF {

    /**
     * Static and independent of any instance; args is never read, so null or an empty array gives
     * the same Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow1() {
        // The first read is kept; the first test rereads the clock, and the equality test rereads
        // it only when the first test fails.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            // Printed only when the system clock was set back between the two reads, since
            // currentTimeMillis follows wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            // Printed when the reread matches the first value, as when both fall within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when the reread differs from the first, so a clock set back between the
            // second and third reads also ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow2() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow3() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void countToTen1() {
        // Counts i from 0 to 9 with an empty body, producing no output and changing no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeFlow4() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Returns a fresh Date holding the current time in milliseconds on each call.
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure1() {
        // The checked Exception is wrapped in a RuntimeException at once, so callers need not
        // declare it and can read the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow5() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
