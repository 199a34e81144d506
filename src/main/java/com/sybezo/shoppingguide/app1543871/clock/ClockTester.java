/*
 * Holds independent helpers with no fields, so no instance carries state between calls. Static
 * printers emit one fixed line whatever array they get. Clock checks read currentTimeMillis up to
 * three times and print whether it moved back, stayed equal or advanced. Raisers turn a checked
 * exception into an unchecked one, spin methods run ten empty iterations, and currentDate returns
 * the present time.
 */
package com.sybezo.shoppingguide.app1543871.clock;

import java.util.Date;

public class ClockTester {

    /**
     * Needs no instance. A null args array is safe here because it is never dereferenced.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one message per call. The second reading decides the backward case, and only
     * if it is not smaller does a third reading decide between equal and forward.
     */
    void checkClockMonotonic() {
        long t1;

        t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockForward() {
        long t1;

        t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked Exception to a RuntimeException in place, so code calling it compiles
     * without catch or throws. At run time it always throws.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten passes of an empty loop body; the counter is local, so no state survives the call.
     */
    void spinRepeat() {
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinStep() {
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

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly built Date, so mutating it cannot affect any value returned earlier or
     * later.
     */
    Date currentDate() {
        return new Date();
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
