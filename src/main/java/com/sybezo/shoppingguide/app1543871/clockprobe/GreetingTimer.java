/*
 * Mixes static "Hello" printers with empty ten-step loops and three clock-direction checks. The
 * checks save one reading and compare it with fresh ones to choose among three messages. With no
 * fields and no calls between methods, each call's only lasting effect is what it prints.
 */
package com.sybezo.shoppingguide.app1543871.clockprobe;

import java.util.Date;

public class GreetingTimer {
    void checkClockDirection() {
        long s = System.currentTimeMillis();
        // The baseline s is compared with later calls, not with a single second sample.
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints "Hello"; the argument array is ignored, so null is accepted.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * A local counter runs 0 to 9 over an empty statement.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++);
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    void spinWait() {
        for(int i = 0; i < 10; i++);
    }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    Date currentDate() { return new Date(); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    void checkTimeProgress() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sendHello(String[] args) { System.out.println("Hello"); }

    void pauseLoop() {
        for(int i = 0; i < 10; i++);
    }

    public static void greetOnce(String[] args) { System.out.println("Hello"); }

    void waitCycle() {
        for(int i = 0; i < 10; i++);
    }

    public static void greetAll(String[] args) { System.out.println("Hello"); }

    void verifyClockMonotonic() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * greetUser and greetGuest print the same fixed word as the other greetings and use none of
     * their input.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }

    void delayTick() {
        for(int i = 0; i < 10; i++);
    }

    public static void greetGuest(String[] args) { System.out.println("Hello"); }

    void yieldCycle() {
        for(int i = 0; i < 10; i++);
    }

    void checkClockStall() {
        long s = System.currentTimeMillis();
        // With s = 40, reads of 41 and then 41 fail the first two tests and print the
        // moving-forward line.
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
