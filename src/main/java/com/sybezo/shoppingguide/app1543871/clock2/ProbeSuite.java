/*
 * Gathers static greeters that each print Hello, Date factories, clock-direction checks,
 * wrapped-exception throwers and counting loops. The methods share no fields and call none of each
 * other, so each can be exercised alone and in any order.
 */
package com.sybezo.shoppingguide.app1543871.clock2;

import java.util.Date;

public class ProbeSuite {
    /**
     * Every say method in this class has the same body; they differ only in name, and each ignores
     * ss.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHey(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayBye(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * todayDate, currentDate and nowTimestamp all build a new Date at call time and behave
     * identically.
     */
    Date todayDate() {
        return new Date();
    }

    void checkClock() {
        final long start = System.currentTimeMillis();
        // A second read earlier than start, possible only if system time is reset backward,
        // triggers the time-travel line.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHola(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws RuntimeException on every call, wrapping the Failed Exception as its cause.
     */
    void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayCiao(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGoodbye(String[] ss) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        return new Date();
    }

    void countToTen() {
        int i = 0;
        // Exits after ten passes with i at 10; the count is neither returned nor stored.
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void countUp() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void countDown() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
