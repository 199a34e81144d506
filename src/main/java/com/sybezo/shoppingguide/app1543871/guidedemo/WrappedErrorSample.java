/*
 * Plain Java class with no Android dependency whose instance helpers mostly throw a
 * RuntimeException wrapping a checked Exception; others create Dates, compare clock readings, or
 * run empty loops, and static routines print a greeting. Each helper is self-contained, with no
 * fields and no calls between them.
 */
package com.sybezo.shoppingguide.app1543871.guidedemo;

import java.util.Date;

public class WrappedErrorSample {

    /**
     * Reads the clock for a baseline, then reads again for each comparison and prints one of three
     * messages.
     */
    void checkTimeFlow1(){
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
    public static void main(String[] args) {
        // Program entry point; args is ignored and only "Hello" is written.
        System.out.println("Hello");
    }
    /**
     * Each call yields a separate Date set to the current moment.
     */
    Date newDate1() {
        return new Date();
    }
    /**
     * The catch always runs; the thrown RuntimeException takes its own message from the cause's
     * toString(), giving "java.lang.Exception: Failed".
     */
    void throwWrapped1() {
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
    public static void printHello1(String[] args) {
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

    Date newDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate3() {
        return new Date();
    }

    Date newDate4() {
        return new Date();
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
    public static void printHello2(String[] args) {
        // Prints the same line as main when called directly.
        System.out.println("Hello");
    }
    /**
     * Print Hello.
     *
     * @param args ignored
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other throwWrapped methods, this never returns normally; the caller gets an
     * unchecked exception whose cause has message "Failed".
     */
    void throwWrapped6() {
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
    void emptyLoop2(){
        for (int ii = 0; ii < 10; ii++)
        {

        }

    }
    void emptyLoop3(){
        for (int ii = 0; ii < 10; ii++)
        {

        }

    }
    /**
     * Counts ii from 0 to 9 with an empty body and returns, leaving no state changed.
     */
    void emptyLoop4(){
        for (int ii = 0; ii < 10; ii++)
        {

        }

    }
}
