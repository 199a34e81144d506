/*
 * A class with no fields whose methods each stand alone. Some compare clock readings and print one
 * of three lines, some always throw an unchecked exception, some print Hello, some return a fresh
 * Date, and some run an empty ten-pass loop. No method reads or changes shared state, so the calls
 * can come in any order.
 */
package com.sybezo.shoppingguide.app1543871.demo3;

public class ProbeFive {

    /**
     * 监测时间是否正常流动
     */
    void checkTimeFlow1() {
        // This is the reference reading. Each later comparison makes its own call to the clock
        // instead of reusing a single second reading.
        long currentTimeFlow1 = System.currentTimeMillis();
        // The reading here is earlier than the start only if the wall clock was set back. A
        // reading within the same millisecond moves on to the equality test with yet another read.
        if (System.currentTimeMillis() < currentTimeFlow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeFlow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 退出或断言
     */
    void failWithException1() {
        try {
            // The exception is thrown and caught inside this method, so the checked type never
            // reaches a caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught exception as the cause, so a caller that catches RuntimeException
            // can still reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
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
     * Static and independent of any instance. It prints Hello followed by a line break to standard
     * output and never reads args, so null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date for the moment of the call. Two calls in the same
     * millisecond give equal but separate objects.
     */
    java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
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

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate2() {
        return new java.util.Date();
    }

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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date currentDate3() {
        return new java.util.Date();
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes (i = 0 to 9) with an empty body. The method leaves no trace apart from the time
     * it takes.
     */
    void loopTenTimes1() {
        int times = 10;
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

    void loopTenTimes4() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void loopTenTimes5() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void loopTenTimes6() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

}
