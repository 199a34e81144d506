/*
 * Provides independent helpers that print a greeting, compare successive clock readings, run
 * ten-step empty loops, return new Date objects or throw a wrapped exception. There are no fields,
 * so nothing links one call to another and any order works. Numbered methods repeat the body of
 * their unnumbered counterpart.
 */
package com.sybezo.shoppingguide.app1543871.decoy;

import java.util.Date;

public class TimeTasks {
    /**
     * The array is never read, so its contents, length or nullness do not change the single
     * "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }
    /**
     * The earlier message needs the system clock to be set back between the first and second
     * reads; otherwise the result is equal or forward, with the equality test using a third
     * reading.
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

    /**
     * Runs i through 0 to 9 with an empty body, so it gives no output and leaves no state.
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

    void spin3() {
        for (int i = 0; i < 10; i++) {
            // spin spin spin
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
            // spin spin spin
        }
    }

    /**
     * Each call allocates a fresh Date stamped with the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Cannot complete normally: the thrown Exception is caught immediately and rethrown as the
     * cause of a RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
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

    void spin5() {
        for (int i = 0; i < 10; i++) {
            // spin spin spin
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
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

    /**
     * Same as the other date methods in this class: a new object per call, nothing cached.
     */
    Date currentDate7() {
        return new Date();
    }
}
