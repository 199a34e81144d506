/*
 * Plain Java class whose instance helpers mostly compare a baseline clock reading against later
 * readings and print which of three outcomes occurred. Other helpers create Dates, throw a wrapped
 * exception, or run empty ten-pass loops, and two static routines plus main print a greeting. No
 * state is kept between calls, so helpers can be invoked in any order on any instance.
 */
package com.sybezo.shoppingguide.app1543871.guidedemo;

import java.util.Date;

public class TimeFlowSample {
    /**
     * Reads currentTimeMillis up to three times per call; the branch depends on how later reads
     * compare with the first.
     */
    void checkTimeFlow1(){
        long startTime  = System.currentTimeMillis();
        // True only when the wall clock moved backwards between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Reached when the later read lands in the same millisecond as the baseline; a read of
            // 1000 against startTime 1000 prints here.
            System.out.println("Time stood still!");
        }
        else {
            // Any later read above the baseline ends here, for example 1001 against 1000.
            System.out.println("Ok, time still moving forward");
        }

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
     * Returns a new Date holding the time of the call.
     */
    Date newDate1() {
        return new Date();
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
     * Print Hello.
     *
     * @param args ignored
     */
    public static void main(String[] args) {
        // Entry point when this class is run as a program; args is ignored.
        System.out.println("Hello");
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

    Date newDate2() {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException that wraps the checked "Failed" Exception, so
     * callers never see a normal return.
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
        // Prints the same line as main but, under a different name, is not used as the program
        // entry point.
        System.out.println("Hello");
    }
    /**
     * Print Hello.
     *
     * @param args ignored
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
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
    void checkTimeFlow7(){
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
     * Ten empty passes with ii from 0 to 9; the method returns nothing and changes no state.
     */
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
    void emptyLoop4(){
        for (int ii = 0; ii < 10; ii++)
        {

        }

    }
    void emptyLoop5(){
        for (int ii = 0; ii < 10; ii++)
        {

        }

    }
    void emptyLoop6(){
        for (int ii = 0; ii < 10; ii++)
        {

        }

    }
    /**
     * Like the six emptyLoop methods above, ii is local and the bound of 10 is fixed, so every
     * call does identical work.
     */
    void emptyLoop7(){
        for (int ii = 0; ii < 10; ii++)
        {

        }

    }
}
