/*
 * A class with no fields, made of independent methods. They build Date snapshots of the current
 * time, compare clock readings and print one of three lines, throw a wrapped unchecked exception,
 * print Hello, or run empty ten-pass loops. No method keeps or shares state between calls.
 */
package com.sybezo.shoppingguide.app1543871.demo3;

public class ProbeOne {

    /**
     * 退出或断言
     */
    void failWithException1() {
        // The throw and its catch are both local. The only thing that leaves this method is the
        // RuntimeException built below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so a stack trace shows both the wrapper and
            // "Failed".
            throw new RuntimeException(e);
        }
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
     * 退出或断言
     */
    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate1() {
        // Returns a newly built Date for the current millisecond. Since Date is mutable, giving
        // each call its own instance keeps one caller's changes away from the others.
        return new java.util.Date();
    }

    /**
     * 监测时间是否正常流动
     */
    void checkTimeFlow1() {
        // The single stored reading. Both comparisons below call the clock again rather than
        // sharing one later value.
        long currentTimeFlow1 = System.currentTimeMillis();
        // True only when the wall clock was set backwards after the start reading. Monotonic time
        // would need System.nanoTime instead.
        if (System.currentTimeMillis() < currentTimeFlow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeFlow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static. It prints one Hello line and leaves args unread.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date currentDate2() {
        return new java.util.Date();
    }

    void checkTimeFlow2() {
        // Example: a start of 2000 with later reads of 2000 and 2000 prints "Time stood still!".
        // Later reads of 2001 and 2001 reach the final branch instead.
        long currentTimeFlow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeFlow2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeFlow2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void checkTimeFlow3() {
        long currentTimeFlow3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeFlow3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeFlow3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calling this method always propagates a RuntimeException unless the caller catches it.
     */
    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another independent Date factory. Like the others, it takes no input and cannot fail.
     */
    java.util.Date currentDate5() {
        return new java.util.Date();
    }

    java.util.Date currentDate6() {
        return new java.util.Date();
    }

    java.util.Date currentDate7() {
        return new java.util.Date();
    }


    /**
     * 监测时间是否正常流动
     */
    void checkTimeFlow4() {
        // The same check as the earlier checkTimeFlow methods, with one line printed per call.
        long currentTimeFlow4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeFlow4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeFlow4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void loopTenTimes1() {
        int times = 10;
        // Ten empty passes, from i = 0 up to i = 9. The loop stops when i reaches 10.
        for (int i = 0; i < times; i++) {
        }
    }

    void loopTenTimes2() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void loopTenTimes3() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }


}
