/*
 * Plain Java class with no Android dependency, so its static main prints a greeting line when run
 * as a program. The instance helpers compare clock reads and print the outcome, create Date
 * objects, throw a wrapped exception, or run empty loops. None keeps fields or calls another, so
 * an instance can call them in any order and repeated calls behave alike.
 */
package com.sybezo.shoppingguide.app1543871.guidedemo;

import java.util.Date;

public class HelloSample {
    /**
     * Takes a baseline from the wall clock, then decides among three messages from later reads;
     * because the else-if reads the clock anew, the equality test does not reuse the value seen by
     * the < test.
     */
    void checkTimeFlow1(){
        long startTime  = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the two reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Print Hello.
     *
     * @param args ignored
     */
    public static void main(String[] args) {
        // The JVM's program entry point here; args is not read, so any arguments or none give the
        // same output.
        System.out.println("Hello");
    }

    void checkTimeFlow2(){
        long startTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Print Hello.
     *
     * @param args ignored
     */
    public static void printHello1(String[] args) {
        // Shares main's body but, under another name, is not a program entry point; it prints when
        // called directly.
        System.out.println("Hello");
    }
    void checkTimeFlow3(){
        long startTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Throws every time: the checked Exception is caught immediately and rethrown wrapped, so the
     * method declares no checked exceptions.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates a new Date for the current moment on each call.
     */
    Date newDate1() {
        return new Date();
    }
    void checkTimeFlow4(){
        long startTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Print Hello.
     *
     * @param args ignored
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * With startTime 2000 and both later reads at 2000, the < test fails and the == test passes,
     * so "Time stood still!" prints.
     */
    void checkTimeFlow5(){
        long startTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Print Hello.
     *
     * @param args ignored
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    Date newDate2() {
        return new Date();
    }
    void checkTimeFlow6(){
        long startTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Print Hello.
     *
     * @param args ignored
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    Date newDate3() {
        return new Date();
    }
    /**
     * The unchecked wrapper propagates out of the method to the caller with the original Exception
     * available through getCause().
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void emptyLoop1(){
        for (int ii = 0; ii < 10; ii++)
        {

        }

    }
    /**
     * ii counts 0 through 9 and the body is empty, so the method returns after ten passes with
     * nothing changed.
     */
    void emptyLoop2(){
        for (int ii = 0; ii < 10; ii++)
        {

        }

    }
}
