/*
 * Groups helpers that print fixed console lines, return fresh Date objects, compare two readings
 * of the system clock, throw a wrapped exception, or run an empty ten-step loop. The class
 * declares no fields, so the methods share no state and need no call order. Several bodies repeat
 * under numbered names, so editing one copy leaves the others unchanged.
 */
package com.sybezo.shoppingguide.app1543871.decoy;

import java.util.Date;

public class ClockTasks {
    /**
     * The args array is never read, so an empty or null array changes nothing; the only effect is
     * one line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the message "Failed"
     * through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date on each call, so every caller gets its own mutable object set to the
     * current millisecond.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Each comparison takes its own clock reading after then, so the two tests look at different
     * instants. With then at 1000, a first reading of 1000 and a second of 1001, neither the
     * earlier nor the equal test holds and the forward message prints.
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

    public static void sayHello2(String[] args) {
        System.out.println("Hello");

    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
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

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");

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

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");

    }

    void checkClock4() {
        long then=System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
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
     * Counts i from 0 to 9 with an empty body and touches no state, so it gives no output and no
     * result.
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
}
