/*
 * Groups stateless helpers with no fields. Its static methods print Hello to standard output, some
 * methods always throw an unchecked exception, several methods make the same clock comparison and
 * print one of three messages, some loops count with empty bodies, and two getters return a new
 * Date. None of the methods calls another, so each call stands alone and the order of calls does
 * not matter.
 */
package com.sybezo.shoppingguide.app1543871.filler;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * Static, so it can be called without an instance; args is never read, so null or an empty
     * array gives the same single line of output.
     */
    public static void printHello(String [] args)  {
        System.out.println("Hello");
    }

    void failWithError() {
        try {
            // Throwing and catching the checked Exception in place turns it into a
            // RuntimeException with the original as its cause, so every call ends in that
            // exception and code after the call runs only if the caller catches it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String [] args)  {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        // prev is the first clock reading. The branches print a message for a later reading that
        // is smaller, equal or larger; for example, the equal case is taken when the readings fall
        // within the same millisecond.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockOrder() {
        // Same three-way check as checkClockMonotonic, with the same messages, so either method
        // can be called with identical results.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String [] args)  {
        System.out.println("Hello");
    }

    public static void displayHello(String [] args)  {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Each call builds a new Date holding the current time, so two calls return separate
        // objects whose times may differ by a few milliseconds.
        return new Date();
    }

    void busyWait() {
        // Empty body: the loop runs ten times, for i from 0 through 9, and changes nothing.
        for (int i = 0; i < 10; i++) {
            // Busy loop for 10 iterations
        }
    }

    public static void showHello(String [] args)  {
        System.out.println("Hello");
    }

    public static void writeHello(String [] args)  {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Spin loop for 10 iterations
        }
    }

    void compareClockTicks() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle loop for 10 iterations
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void detectClockJump() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getStartDate() {
        return new Date();
    }
}
