/*
 * Collects independent routines that print a greeting, compare wall-clock readings, wrap a checked
 * exception in an unchecked one, or run an empty counting loop. The class has no fields and no
 * dates, and none of its methods depends on another having run first. Every failure method ends by
 * throwing, so any caller that must go on has to catch RuntimeException. The clock checks only
 * write to standard output and keep nothing between calls.
 */
package com.sybezo.shoppingguide.app1543871.guide;

public class ClockLoopSamples {

    void spinTenTimesOne() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Ignores args and writes "Hello" followed by the line separator to standard output. It has
     * main's parameter list, but because it is not named main the JVM will not start a program
     * from it.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    /**
     * currentTimeMillis follows the system wall clock, so if that clock is set back after the
     * saved reading, the less-than branch runs. Otherwise the two later readings are each compared
     * against the same saved value, and exactly one of the three messages prints.
     */
    void checkClockDirectionOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }




    void checkClockDirectionTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }




    /**
     * The try block can only throw, so control always passes to the catch, and the method never
     * returns normally.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With an empty body, the loop does nothing but count i up to 10 and then fall out.
     */
    void spinTenTimesTwo() {
        for (int i = 0; i < 10; ++i);
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirectionThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The original Exception stays attached as the cause, so a stack trace shows both the wrapper
     * and the "Failed" exception beneath it.
     */
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
