/*
 * Holds instance methods that return new Date objects and compare readings of the system clock,
 * static methods that print "Hello", a method that rethrows a checked exception as unchecked, and
 * two empty loops. The class declares no fields, so calls share no state and need no order.
 * Numbered methods copy identical bodies, so each copy needs its own edit.
 */
package com.sybezo.shoppingguide.app1543871.decoy;

import java.util.Date;

public class ValueTasks {
    /**
     * Static greeting; args is ignored, so a null or empty array gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Returns a fresh mutable Date per call; callers own the object they receive.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The first reading becomes then, and the two tests each read the clock again. With then at
     * 2000, readings of 2000 and then 2000 print the still message; readings of 2001 and 2001
     * print the forward message. A reading earlier than then appears only if the wall clock is set
     * back between reads.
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

    public static void sayHello2(String[] args) {
        System.out.println("Hello");

    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock4() {
        long then=System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock5() {
        long then=System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception whose message is "Failed"; no path returns,
     * and the checked type never escapes as itself.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long then=System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Same three-reading comparison as the other numbered copies, printing exactly one of the
     * three messages per call.
     */
    void checkClock7() {
        long then=System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Counts ten empty iterations and returns, with no output and nothing changed.
     */
    void spin2() {
        for (int i = 0; i < 10; i++) {
            // spin spin spin
        }
    }

    /**
     * Same empty ten-step loop as spin2; there is no difference between the two bodies.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
            // spin spin spin
        }
    }
}
