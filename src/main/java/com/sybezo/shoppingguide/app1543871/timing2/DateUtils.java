/*
 * Provides Date getters that each create a Date for the current moment, empty ten-step loops,
 * failure methods that rethrow a checked Exception inside a RuntimeException, and static methods
 * printing Hello. No fields exist, so the methods share no state and need no call order.
 */
package com.sybezo.shoppingguide.app1543871.timing2;

import java.util.Date;

public class DateUtils {

    /**
     * Returns a new Date per call, so mutating one result leaves later results unaffected.
     */
    Date currentDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    void pause() {
        // The body is empty, so after ten iterations the method returns with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }
    void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void delay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every path ends in a throw. The wrapper keeps the original Exception, message Failed, as its
     * cause, and callers need not declare it.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not used, so null is accepted; each of these prints Hello followed by a line
     * separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
