/*
 * Plain helper class with no fields and no Android dependency. Its independent methods are Date
 * getters, clock checks that print which way time seemed to move, methods that always throw an
 * unchecked exception, static Hello printers and short empty loops.
 */
package com.sybezo.shoppingguide.app1543871.diagnostics;

import java.util.Date;

public class ProbeHelper {
    /**
     * Returns a new Date per call, set to the current time at millisecond resolution.
     */
    Date getCurrentStamp() {
        return new Date();
    }

    /**
     * Prints Hello whatever args holds, including when it is null or empty.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwAlarmError() {
        // The local throw is caught and rethrown wrapped in a RuntimeException. Every call
        // therefore fails with an unchecked exception that carries the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        // Only t1 is kept; each of the two comparisons takes its own reading. A run whose first
        // read equals t1 but whose second read is later still lands in the final branch.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwQueuedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockReverse() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getCheckpointDate() {
        return new Date();
    }

    void throwAbortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleOnce() {
        // Runs ten empty iterations; nothing is read or written apart from the loop counter.
        for (int i = 0; i < 10; i++) ;
    }

    void idleTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleThrice() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTail() {
        for (int i = 0; i < 10; i++) ;
    }

}
