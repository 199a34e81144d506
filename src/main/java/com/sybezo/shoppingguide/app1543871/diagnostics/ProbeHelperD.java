/*
 * Field-free helper. It holds static Hello printers, several methods that end every call by
 * throwing a RuntimeException wrapping a checked Exception, two Date getters, three clock checks
 * that print how successive millisecond readings compare, and four empty ten-pass loops.
 */
package com.sybezo.shoppingguide.app1543871.diagnostics;

import java.util.Date;

public class ProbeHelperD {
    /**
     * Writes Hello to standard output. args is ignored, so a null array does not affect the call.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwBaseFault() {
        // Wrapping lets a checked Exception leave a method that has no throws clause. The original
        // stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwLinkFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMeshFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBaseDate() {
        // Returns the current time as a newly created Date; getLinkDate does the same.
        return new Date();
    }

    void throwPipeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRelayFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        // The reading in t1 stays fixed, while each test reads the clock anew. With t1 at 7000,
        // reads of 7001 and 7001 fall through to the forward branch. A read of 6999 in the first
        // test means the clock was set back.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLinkDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHalt() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSyncFault() {
        // Like the other throw methods here, a call never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRelease() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleFirst() {
        // Counts i from 0 to 9 with an empty body; the method returns nothing and changes nothing.
        for (int i = 0; i < 10; i++) ;
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) ;
    }

}
