/*
 * A class with no fields whose methods have no links to one another. Some return fresh Date
 * snapshots, some always throw an unchecked exception that wraps a checked one, some print Hello,
 * some compare a stored clock reading with new ones and print one of three lines, and some run
 * empty ten-pass loops. Calls can come in any order, since nothing is stored between them.
 */
package com.sybezo.shoppingguide.app1543871.demo3;

public class ProbeThree {

    /**
     *  获取数据的地方
     */
    java.util.Date currentDate1() {
        // Every call builds a new Date from the current time, so the returned values differ only
        // by the moment of the call.
        return new java.util.Date();
    }

    /**
     *退出或断言
     */
    void failWithException1() {
        try {
            // This checked exception is caught immediately below, which is why the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow keeps the original as the cause. Callers see only an unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     *退出或断言
     */
    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *退出或断言
     */
    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *  获取数据的地方
     */
    java.util.Date currentDate2() {
        return new java.util.Date();
    }

    /**
     *退出或断言
     */
    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. It prints Hello followed by a line break and ignores args, so passing null is
     * harmless.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     *退出或断言
     */
    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 监测时间是否正常流动
     */
    void checkTimeFlow1(){
        // Reference reading in milliseconds since the epoch, taken before either comparison.
        long currentTimeFlow1 = System.currentTimeMillis();
        // Both this test and the next one call the clock again. A clock that advances between them
        // sends control to the last branch.
        if (System.currentTimeMillis() < currentTimeFlow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeFlow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取数据的地方
     */
    java.util.Date currentDate3() {
        // Same Date snapshot behaviour as currentDate1, with a distinct object on each call.
        return new java.util.Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 监测时间是否正常流动
     */
    void checkTimeFlow2() {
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
     *退出或断言
     */
    void failWithException6() {
        // Always ends in a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取数据的地方
     */
    java.util.Date currentDate4() {
        return new java.util.Date();
    }

    /**
     * 获取数据的地方
     */
    java.util.Date currentDate5() {
        return new java.util.Date();
    }

    /**
     * 循环十次
     */
    void loopTenTimes1() {
        int times = 10;
        // The loop runs while i is less than 10, which gives ten passes with an empty body.
        // Nothing is returned or changed.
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


}
