/*
 * Holds stand-alone methods that report the clock, produce Date objects, wrap a checked exception
 * in an unchecked one, greet on the console or loop without effect. No fields exist, so the
 * methods share no state and need no call order. The numbered variants copy the same bodies, so
 * each copy must be edited on its own.
 */
package com.sybezo.shoppingguide.app1543871.decoy;

import java.util.Date;

public class DateTasks {
    /**
     * Always ends by throwing: the Exception built in the try block is caught straight away, and
     * only the RuntimeException that wraps it leaves the method.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and independent of any instance; args is never read, so any array, including null,
     * gives the same single "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }
    /**
     * The earlier branch can be reached only if the wall clock is set back between the reads,
     * because currentTimeMillis follows system time rather than a steady counter.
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
    /**
     * A new Date per call, taken from the current time, so two calls within the same millisecond
     * give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as the other numbered date methods: nothing is cached, and the value is fixed at
     * the moment of the call.
     */
    Date currentDate8() {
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Runs ten empty iterations and returns; it reads no input, writes no output and leaves no
     * state behind.
     */
    void spin4() {
        for (int i = 0; i < 10; i++) {
            // spin spin spin
        }
    }
}
