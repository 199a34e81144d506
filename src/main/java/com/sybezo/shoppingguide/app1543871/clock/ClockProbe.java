/*
 * A plain class with no fields and no constructor logic, whose methods each stand alone with no
 * shared state. Static printers write a fixed line and ignore their argument. Other methods run
 * empty ten-step loops, return new Date objects, or throw a RuntimeException wrapping a checked
 * one. The clock checks compare successive currentTimeMillis readings and print one of three
 * messages.
 */
package com.sybezo.shoppingguide.app1543871.clock;

import java.util.Date;

public class ClockProbe {

    /**
     * Returns a new Date for the moment of the call; callers own the result and can change it
     * without affecting later calls.
     */
    Date currentSnapshot() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; the argument is ignored and exactly one line goes to
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws, so the catch always runs and converts the checked Exception into an
     * unchecked one. The original stays reachable through getCause().
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counter stays local and the body is empty, so the method returns after ten
     * iterations with no effect on the object.
     */
    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three outcomes depend on readings taken at different moments. If t1 is 500 and the next
     * reading is 501, the first test fails and the equality test takes yet another reading, which
     * is at least 501 unless the clock is set back.
     */
    void checkClockForward() {
        long t1;

        t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long t1;

        t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStill() {
        long t1;

        t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
