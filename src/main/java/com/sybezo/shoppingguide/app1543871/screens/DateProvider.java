/*
 * Produces Date objects set to the current time. It also has a clock probe that prints whether
 * later reads of currentTimeMillis() fell behind, matched or passed a saved baseline. The
 * remaining methods rethrow a checked exception as unchecked, run empty ten-step loops, or print
 * Hello. There are no fields, so calls are independent.
 */
package com.sybezo.shoppingguide.app1543871.screens;

import java.util.Date;

public class DateProvider
{
    /**
     * Both comparisons read the clock again. Equality is the usual result when both reads fall in
     * the same millisecond as t0.
     */
    void checkElapsed() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date on every call, at millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException and throws it, so this method never
     * returns normally.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date today() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop runs with i from 0 to 9 and an empty body, then returns.
     */
    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is ignored; the method prints Hello.
     */
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }
}
