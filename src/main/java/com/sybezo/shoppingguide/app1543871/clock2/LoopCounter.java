/*
 * Runs fixed counting loops that step a local from 0 to 10 and discard it, next to clock-direction
 * checks, Hello printers and methods that always throw a wrapped RuntimeException. This class
 * imports no Date and creates none. No fields exist, so each method stands alone.
 */
package com.sybezo.shoppingguide.app1543871.clock2;

public class LoopCounter {
    void checkClock() {
        final long start = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the first two reads selects this
        // branch.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never reaches the end of the method; every call leaves through the RuntimeException
     * thrown from the catch.
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and without state; ss is ignored.
     */
    public static void sayHello(String[] ss) {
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

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] ss) {
        System.out.println("Hello");
    }

    void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayBye(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] ss) {
        System.out.println("Hello");
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i rises by one per pass: values 0 through 9 pass the test, and the pass that sets i to 10 is
     * the last, so the body runs ten times.
     */
    void countToTen() {
        int i = 0;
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

    void countSteps() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Has the same effect as countToTen; the loop has no side effect, so removing a call changes
     * only timing.
     */
    void spinUp() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
