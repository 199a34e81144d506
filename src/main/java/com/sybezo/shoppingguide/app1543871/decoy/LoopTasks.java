/*
 * Brings together clock comparisons, console greetings, wrapped-exception throwers, Date factories
 * and empty ten-step loops. The class has no fields, so its methods share no state and impose no
 * call order. Many bodies repeat under numbered names, so a change to one copy does not spread to
 * the rest.
 */
package com.sybezo.shoppingguide.app1543871.decoy;

import java.util.Date;

public class LoopTasks {
    /**
     * The first reading is kept in then and each later test reads the clock again. If the clock
     * moves between those reads, the equal test can fail after the earlier test saw the same
     * millisecond. For example, with then at 500, a reading of 500 fails the earlier test and a
     * reading of 501 fails the equal test, so the forward line prints.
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
    /**
     * Static; since args is never used, a null or empty array is accepted and the output is always
     * the one "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Unconditionally throws a RuntimeException whose cause is an Exception with message "Failed";
     * no code path returns.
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

    /**
     * A fresh Date is built each time, holding the time at the call; callers may change their copy
     * without affecting others.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate2() {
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

    Date currentDate3() {
        return new Date();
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
     * The loop body is empty, so the method only counts i from 0 up to 10 and returns with nothing
     * changed.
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
     * Same ten-step empty loop as the other numbered copies; no input, no output, no state.
     */
    void spin5() {
        for (int i = 0; i < 10; i++) {
            // spin spin spin
        }
    }
}
