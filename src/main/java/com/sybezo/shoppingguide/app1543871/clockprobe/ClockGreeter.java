/*
 * Prints "Hello" from several static one-line methods, reports how the wall clock moved across
 * repeated reads, hands out new Date objects, runs an empty loop and raises a wrapped failure.
 * Nothing is kept between calls because the class declares no fields. No method depends on another
 * having run first.
 */
package com.sybezo.shoppingguide.app1543871.clockprobe;

import java.util.Date;

public class ClockGreeter {
    /**
     * One-line static greeting; args is never read, so a null or empty array behaves the same as
     * any other.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    void checkClockDirection() {
        long s = System.currentTimeMillis();
        // If the clock is set back between reads, for example s = 5000 and this read gives 4990,
        // this branch prints the time-travel line.
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date holding the current time, in the same way as timestampNow and freshDate.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Throwing and catching inside one method turns the checked Exception into an unchecked one;
     * the method never returns normally.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void idleLoop() {
        // Ten iterations of an empty body, leaving no result and no changed state.
        for(int i = 0; i < 10; i++);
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

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    void checkClockStall() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinWait() {
        for(int i = 0; i < 10; i++);
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * sendHello, greetOnce and greetAll share this print-only body.
     */
    public static void sendHello(String[] args) { System.out.println("Hello"); }

    public static void greetOnce(String[] args) { System.out.println("Hello"); }

    public static void greetAll(String[] args) { System.out.println("Hello"); }

    Date freshDate() {
        return new Date();
    }

    void checkClockSkew() {
        long s = System.currentTimeMillis();
        // checkClockSkew repeats the comparison. The else-if reads the clock a third time, so
        // equality is tested against a later reading than the first test used.
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
