/*
 * Collects methods that throw a checked exception wrapped in a RuntimeException, print a greeting,
 * return the current time as a Date, or compare clock readings. Without fields, the methods are
 * independent and can be called in any order. Most methods come in several numbered copies with
 * identical bodies.
 */
package com.sybezo.shoppingguide.app1543871.decoy;

import java.util.Date;

public class ErrorTasks {
    /**
     * Throws on every call: the inner Exception carries the message "Failed" and becomes the cause
     * of the RuntimeException that escapes, so a caller catching RuntimeException sees the
     * original through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, needs no instance; the argument is never read, so its length or nullness has no
     * effect on the printed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Each call allocates a fresh mutable Date, so changes one caller makes to it do not reach
     * others.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Three clock readings happen in order. The first is kept in then; the strict-less test uses
     * the second, and the equality test uses a third. A result other than earlier or equal falls
     * through to the forward message.
     */
    void checkClock() {
        long then=System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");

    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");

    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock2() {
        long then=System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");

    }

    Date currentDate4() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");

    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Same wrapping as the earlier copies: the catch block is reached every time, and nothing
     * after it runs.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }
}
