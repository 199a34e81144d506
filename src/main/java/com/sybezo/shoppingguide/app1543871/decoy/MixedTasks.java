/*
 * Mixes console greetings, methods that turn a checked exception into a thrown RuntimeException,
 * Date factories, clock comparisons and empty loops. With no fields, every method stands alone, so
 * call order does not matter. The numbered copies of each method repeat one body, so edits must be
 * made to each copy.
 */
package com.sybezo.shoppingguide.app1543871.decoy;

import java.util.Date;

public class MixedTasks {
    /**
     * Prints a single "Hello" line; args is unused, so null or any length is fine.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Always throws: the catch block wraps the Exception with message "Failed" into a
     * RuntimeException, so callers get an unchecked exception with the original as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares then with two separate later readings, first for earlier, then for equal; the
     * message depends on which reading satisfies which test, not on one shared value.
     */
    void checkClock() {
        long then=System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long then=System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");

    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");

    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on every call; nothing is stored in the class.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock3() {
        long then=System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
            // spin spin spin
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
            // spin spin spin
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
            // spin spin spin
        }
    }

    /**
     * Ten iterations with an empty body; the method changes nothing and returns nothing.
     */
    void spin4() {
        for (int i = 0; i < 10; i++) {
            // spin spin spin
        }
    }
}
