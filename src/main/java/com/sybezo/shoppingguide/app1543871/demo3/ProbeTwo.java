/*
 * A class with no fields made of unrelated methods. Some static methods print Hello, some instance
 * methods return new Date snapshots, some always throw a wrapped unchecked exception, one compares
 * clock readings and prints one of three lines, and some run empty ten-pass loops. No method
 * depends on an earlier call.
 */
package com.sybezo.shoppingguide.app1543871.demo3;

public class ProbeTwo {

    /**
     * Static. It prints Hello on its own line and does not touch args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date currentDate1() {
        // Returns a new mutable Date for the current time. Separate calls never share an instance.
        return new java.util.Date();
    }

    /**
     * 退出或断言
     */
    void failWithException1() {
        try {
            // Caught immediately by the handler below, so the checked type does not escape.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the exception as the cause. As a result, no call to this method ever returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取数据的地方
     */
    java.util.Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * 获取数据的地方
     */
    java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 退出或断言
     */
    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 监测时间是否正常流动
     */
    void checkTimeFlow1() {
        // Start reading. The following tests each fetch a fresh time instead of reusing a single
        // later value.
        long currentTimeFlow1 = System.currentTimeMillis();
        // Example: start 3000, this read 3000, next read 3000 prints "Time stood still!". A read
        // below 3000 here would mean the wall clock had been set back.
        if (System.currentTimeMillis() < currentTimeFlow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeFlow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentDate5() {
        return new java.util.Date();
    }

    /**
     * 退出或断言
     */
    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取数据的地方
     */
    java.util.Date currentDate6() {
        return new java.util.Date();
    }

    /**
     * 退出或断言
     */
    void failWithException4() {
        // Like the other failWithException methods, it throws unconditionally. Code after a call
        // runs only if the caller catches the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 循环十次
     */
    void loopTenTimes1() {
        int times = 10;
        // Counts i from 0 to 9 with an empty body, ten passes with no side effect.
        for (int i = 0; i < times; i++) {
        }
    }

    /**
     * 循环十次
     */
    void loopTenTimes2() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    /**
     * 循环十次
     */
    void loopTenTimes3() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    /**
     * 循环十次
     */
    void loopTenTimes4() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }


}
