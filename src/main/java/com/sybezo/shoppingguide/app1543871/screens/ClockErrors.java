/*
 * Groups standalone helpers with no fields, so calls are independent and can come in any order.
 * The clock probes compare a saved millisecond reading with later reads and print the result. The
 * failure methods always throw a RuntimeException wrapping a checked exception. Others return a
 * fresh java.util.Date, run empty ten-step loops, or are static methods that print a fixed
 * greeting.
 */
package com.sybezo.shoppingguide.app1543871.screens;

import java.util.Date;

public class ClockErrors
{
    /**
     * s0 is the baseline. Each comparison below reads the clock again, so the message chosen
     * depends on two later samples, not one.
     */
    void checkClock() {
        final long s0 = System.currentTimeMillis();
        // Taken only if the system time moved backward after s0 was recorded, for example after
        // the clock was changed by hand.
        if (System.currentTimeMillis() < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch wraps the checked exception, so callers see an unchecked RuntimeException whose
     * getCause() is the original "Failed" exception. No path returns normally.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void verifyClock() {
        final long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockDrift() {
        final long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Callers never share an
     * instance and can change theirs without affecting others.
     */
    Date today() {
        return new Date();
    }

    /**
     * Runs ten passes of an empty body, with i from 0 to 9; nothing else happens.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectElapsed() {
        final long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTimestamp() {
        final long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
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

    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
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
     * Uses the same wrap-and-rethrow as the other failure methods. The stack trace shows the
     * wrapper first and the original "Failed" exception as its cause.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date presentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never used; the output is always the single line Hello.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
}
