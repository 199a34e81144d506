/*
 * Collects greeting methods that each print the single line Hello regardless of their name or
 * argument, together with clock checks, Date factories, wrapped-exception throwers and counting
 * loops. Nothing is stored in fields, so calls are independent and their order does not matter.
 */
package com.sybezo.shoppingguide.app1543871.clock2;

import java.util.Date;

/**
 * 问候：封装一组问候
 */
public class Greeter {
    Date todayDate() {
        return new Date();
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the Failed exception as its cause, so a printed stack
            // trace shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * ss is unused, so passing null or an empty array still prints Hello once.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        final long start = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis call. Reading 2000, then 2000, then 2000
        // reaches Time stood still, while a third read of 2001 reaches the forward branch.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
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

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] ss) {
        System.out.println("Hello");
    }

    void failWithNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayBye(String[] ss) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHola(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Output is the same Hello as from every other say method here, since the body ignores both
     * its name and ss.
     */
    public static void sayCiao(String[] ss) {
        System.out.println("Hello");
    }

    void failWithRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        int i = 0;
        // Ten passes from 0, ending with i at 10; the method returns nothing.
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
