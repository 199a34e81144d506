/*
 * Groups wrap-and-throw methods, Date factories, static "Hello" printers and a run of empty
 * counting loops. The class declares no fields, so calls are independent and order-free.
 */
package com.sybezo.shoppingguide.app1543871.clockprobe;

import java.util.Date;

public class IdleTimer {
    /**
     * Throws a RuntimeException with the caught "Failed" Exception as its cause; no path returns
     * normally.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" without using args.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * A new Date per call, fixed at the time it is built.
     */
    Date currentDate() { return new Date(); }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    Date timestampNow() { return new Date(); }

    Date freshDate() { return new Date(); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each loop method here, idleLoop through busyWait, runs i over 0 to 9 with an empty body.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++);
    }

    void spinWait() {
        for(int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++);
    }

    void waitCycle() {
        for(int i = 0; i < 10; i++);
    }

    void delayTick() {
        for(int i = 0; i < 10; i++);
    }

    void yieldCycle() {
        for(int i = 0; i < 10; i++);
    }

    void stallLoop() {
        for(int i = 0; i < 10; i++);
    }

    Date dateTick() { return new Date(); }

    void busyWait() {
        // busyWait returns as soon as the counter reaches 10.
        for(int i = 0; i < 10; i++);
    }
}
