/*
 * A class with no fields, holding standalone methods. Some compare successive clock readings and
 * print one of three fixed lines, some always throw a RuntimeException that wraps a checked
 * Exception, and the rest print Hello, return new Date objects, or run empty ten-pass loops. The
 * methods do not call one another and share no state, so there is no required call order.
 */
package com.sybezo.shoppingguide.app1543871.demo3;

public class ProbeFour {

    /**
     * 监测时间是否正常流动
     */
    void checkTimeFlow1() {
        // Stores the first wall-clock reading in milliseconds. The tests below compare this value
        // against fresh readings.
        long currentTimeFlow1 = System.currentTimeMillis();
        // Three outcomes are possible. A later reading below the start means the wall clock was
        // moved back, an equal reading means both fell in the same millisecond, and anything else
        // reaches the final branch.
        if (System.currentTimeMillis() < currentTimeFlow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeFlow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取数据的地方
     */
    java.util.Date currentDate1() {
        // Builds a Date from the current time on every call. Because nothing is cached, callers
        // always get an instance of their own.
        return new java.util.Date();
    }

    /**
     * 退出或断言
     */
    void failWithException1() {
        try {
            // Throwing a checked Exception here is legal only because the catch clause below
            // handles it within the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked exception into an unchecked one and keeps it as the cause. As a
            // result, every call to this method ends abruptly and never returns normally.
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
     * Static. It writes Hello and a line break to System.out and ignores the array, including a
     * null one.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 监测时间是否正常流动
     */
    void checkTimeFlow2() {
        long currentTimeFlow2 = System.currentTimeMillis();
        // This comparison reads the clock anew. If this read is not below the start but the next
        // read in the else-if has moved on, the method prints the "moving forward" line.
        if (System.currentTimeMillis() < currentTimeFlow2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeFlow2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 监测时间是否正常流动
     */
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
     * 退出或断言
     */
    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 监测时间是否正常流动
     */
    void checkTimeFlow4() {
        long currentTimeFlow4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeFlow4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeFlow4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 退出或断言
     */
    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取数据的地方
     */
    java.util.Date currentDate2() {
        // Like currentDate1, it returns a separate Date for the instant of the call.
        return new java.util.Date();
    }

    /**
     * 监测时间是否正常流动
     */
    void checkTimeFlow5() {
        // Uses the same reference reading and three-way test as the other checkTimeFlow methods.
        // Exactly one line is printed per call.
        long currentTimeFlow5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeFlow5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeFlow5) {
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
     * 退出或断言
     */
    void failWithException6() {
        // Always throws, so any statement placed after a call to this method will not run unless
        // the caller catches the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer with the same output as printHello1. It does not depend on any instance.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 监测时间是否正常流动
     */
    void checkTimeFlow6() {
        long currentTimeFlow6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeFlow6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeFlow6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 循环十次
     */
    void loopTenTimes1() {
        int times = 10;
        // The counter runs 0 through 9 and the body is empty. Changing times changes only the
        // number of passes, since nothing else happens.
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


}
