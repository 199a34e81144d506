/*
 * Field-free helper whose methods stand alone. It holds several getters that each return a new
 * Date for the current moment, clock checks that compare repeated millisecond readings, methods
 * that end by throwing a wrapped exception, a static Hello printer, and seven loops that only
 * count to ten.
 */
package com.sybezo.shoppingguide.app1543871.diagnostics;

import java.util.Date;

public class ProbeHelperB {
    void throwSignalError() {
        // Every call ends here with a RuntimeException. Catching and wrapping the checked
        // Exception keeps the method free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // args may be null or empty because it is never touched; the output is always Hello.
        System.out.println("Hello");
    }

    Date getNowDate() {
        // getNowDate and the other Date getters below work the same way: each allocates a Date
        // read from the system clock at the moment of the call.
        return new Date();
    }

    void checkClockGap() {
        // Example: t1 is 200, the next read is 201 and the last read is 202. Neither less nor
        // equal holds, so the forward message prints. A backward change of the system clock
        // between reads is the only way to reach the first branch.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEpochDate() {
        return new Date();
    }

    Date getUptimeDate() {
        return new Date();
    }

    Date getWallDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockSpan() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBufferError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStreamError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLead() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseAlpha() {
        // The bare semicolon makes each of the ten passes empty.
        for (int i = 0; i < 10; i++) ;
    }

    void pauseBeta() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseGamma() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseDelta() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseEpsilon() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseZeta() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseEta() {
        for (int i = 0; i < 10; i++) ;
    }

}
