/*
 * Collects stateless helpers: no fields exist and no method calls another. Static printers write
 * one constant line, and getters build a Date for the current instant. Raisers always throw a
 * RuntimeException wrapping a checked Exception, spin methods iterate ten times doing nothing, and
 * the clock checks classify successive System.currentTimeMillis readings.
 */
package com.sybezo.shoppingguide.app1543871.clock;

import java.util.Date;

public class DateProbe {

    /**
     * Control cannot return normally: the thrown Exception is caught and wrapped, and the wrapper
     * propagates to the caller with the original as its cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock on every call. A call made 5 ms after another yields a Date 5 ms later, and
     * each is its own object.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations of an empty body, i running 0 to 9, with nothing computed or stored.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinTally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The baseline is taken once, but the comparisons each take a new reading. On a clock that
     * reads 2000 then 2000 then 2003, the less-than and equality tests both fail, and the forward
     * message prints.
     */
    void checkClockForward() {
        long t1;

        t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStill() {
        long t1;

        t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long t1;

        t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
