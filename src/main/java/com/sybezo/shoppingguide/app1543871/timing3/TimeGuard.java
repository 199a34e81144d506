/*
 * Groups independent helpers that keep no fields and share no state, so callers may invoke them in
 * any order. The clock checks read the wall clock and print whether it appears to have moved back,
 * stayed put or moved forward. The greeting methods print a fixed line. The counting loops run ten
 * empty passes. The failure methods end every call by throwing an unchecked exception that wraps a
 * checked one. No method here calls another, so control goes straight from the caller to
 * System.out or out through the thrown exception.
 */
package com.sybezo.shoppingguide.app1543871.timing3;

public class TimeGuard {
    /**
     * The baseline is read once, but each branch test reads the clock again, so the equality test
     * compares against a later sample than the less-than test. For example, with a baseline of
     * 100, the first test reads 100 and is not less. The second test reads 101 and is not equal,
     * so the method prints that time moved forward.
     */
    void checkTimeOrder() {
        long clock = System.currentTimeMillis();
        // This branch is taken only if the system time was set back between reads, because
        // currentTimeMillis follows the adjustable wall clock, not a monotonic source.
        if (System.currentTimeMillis()<clock) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==clock) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void busyWaitTen() {
        // 0xa is ten, so the counter runs from 0 through 9 with an empty body and nothing is
        // returned or stored.
        for (int i = 0; i<0xa; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method skip a throws clause; callers can
            // reach the original, with its message Failed, through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        for (int lap = 0; lap<0xa; lap++) {
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter has the same shape as main, but the name differs, so the JVM will not use this
     * as an entry point; args is never read.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void idleTen() {
        for (int step = 0; step<0xa; step++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis()<begin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void pauseTen() {
        for (int nap = 0; nap<0xa; nap++) {
        }
    }

    void waitTen() {
        for (int lap = 0; lap<0xa; lap++) {
        }
    }

    void checkTimeFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis()<baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A later read can equal the baseline when both fall in the same millisecond, which is common
     * for back-to-back calls, so the still-time message is an ordinary outcome.
     */
    void checkTimeSpan() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis()<clock) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==clock) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
