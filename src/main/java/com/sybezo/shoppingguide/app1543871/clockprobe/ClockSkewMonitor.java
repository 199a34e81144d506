/*
 * Takes a baseline from System.currentTimeMillis and compares it with fresh readings to print
 * whether time went back, stood still or moved forward; several methods repeat this check word for
 * word. The rest print "Hello", build Date objects, wrap a thrown Exception in a RuntimeException,
 * or loop ten times with an empty body. No fields are shared, so calls do not affect one another.
 */
package com.sybezo.shoppingguide.app1543871.clockprobe;

import java.util.Date;

public class ClockSkewMonitor {
    void checkClockDirection() {
        // s is the only saved reading; every comparison below makes its own call instead of
        // reusing one second sample.
        long s = System.currentTimeMillis();
        // True only when the wall clock was adjusted backwards between the two reads, since
        // currentTimeMillis follows system time.
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and independent of any instance; prints "Hello" plus a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop header ends in a semicolon, so the body is empty and only the local i changes.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception built here never escapes as a checked type; callers receive it as the cause of
     * a RuntimeException.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeProgress() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        for(int i = 0; i < 10; i++);
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockStall() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical to checkClockStall and verifyClockMonotonic. A reading equal to s on the second
     * call but one later on the third prints the moving-forward line.
     */
    void checkClockSkew() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a distinct Date on each call, so changing one through setTime leaves the others
     * alone.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * rethrowWrapped, like raiseRuntime, always exits by throwing and never returns.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Same as currentDate and timestampNow: a new Date set to the moment of the call.
     */
    Date freshDate() {
        return new Date();
    }
}
