/*
 * Holds stateless helpers with no fields, so nothing links one call to the next. Some methods
 * compare a stored wall-clock reading with fresh ones and print the result. Others hand back a
 * newly built Date for the present moment, print a greeting, or spin an empty ten-step loop. The
 * failure methods always end by throwing a RuntimeException around a checked Exception. Each call
 * is self-contained and needs no setup.
 */
package com.sybezo.shoppingguide.app1543871.timing3;

import java.util.Date;

public class TimeProbe {
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each branch takes its own fresh reading. With a first reading of 500 and later reads of 500
     * and 500, the less-than test fails and the equality test succeeds, so it prints that time
     * stood still.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis()<moment) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==moment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and independent of any instance; it ignores args entirely.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis()<first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws; the catch only converts the checked exception so it can leave
            // without a throws declaration.
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date captures milliseconds since the epoch at construction. Each call builds a separate
     * mutable object, so changing one result with setTime leaves later results untouched.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    void checkTickDrift() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis()<origin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==origin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitTen() {
        for (int i = 0; i<0xa; i++) {
        }
    }

    /**
     * Ten passes, from 0 to 9, with an empty body; the method has no observable effect other than
     * the time spent.
     */
    void spinTen() {
        for (int lap = 0; lap<0xa; lap++) {
        }
    }

}
