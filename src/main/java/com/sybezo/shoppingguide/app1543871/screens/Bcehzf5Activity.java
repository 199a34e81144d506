/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate. The other
 * methods share no state, onCreate calls none of them, and none of them calls another. Each one
 * either throws a wrapped exception, prints one line to standard output, returns a new Date or
 * runs an empty loop.
 */
package com.sybezo.shoppingguide.app1543871.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class Bcehzf5Activity extends Activity {

	/**
	 * super.onCreate must run before setContentView. The layout comes from the generated R class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_xujvhs18_activity_bcehzf5);
	}

	/**
	 * Never returns normally. Callers see a RuntimeException wrapping the checked "Failed"
	 * exception.
	 */
	void raiseError(){
		try {
			// The checked Exception is caught right away, so the method needs no throws clause and
			// callers need no try/catch.
			throw new Exception("Failed");
		} catch (Exception x) {
			// RuntimeException(Throwable) takes cause.toString() as its message, so getMessage()
			// reads "java.lang.Exception: Failed" and getCause() returns the Exception thrown
			// above.
			throw new RuntimeException(x);
		}
	}

	/**
	 * The stored reading is taken first, so "less than" needs the system clock to step back
	 * between reads.
	 */
	void reportClockSkew(){
		long timestamp = System.currentTimeMillis();
		// The clock is read three times: once for the stored value, again for this test, and a
		// third time in the else-if. The two tests therefore compare the stored value with two
		// different instants.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			// If the clock ticks between the second and third reads, neither test holds and the
			// else branch prints "moving forward", even though the second read matched.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps the exception the same way as raiseError: a RuntimeException whose cause is an
	 * Exception with the message "Failed".
	 */
	void raiseFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	/**
	 * Uses the same three-read comparison as reportClockSkew. While the wall clock only moves
	 * forward, the first branch cannot run, so the output is the "stood still" line or the "moving
	 * forward" line.
	 */
	void reportClockDrift(){
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockShift(){
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date, so two calls in a row may differ by a millisecond or more.
	 */
	Date getNowDate() {
		return new Date();
	}

	void raiseIssue(){
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	/**
	 * The body is empty: ten iterations, i from 0 to 9, with no effect.
	 */
	void countToTen(){
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static and ignores args. It prints to standard output.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	void raiseFault(){
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void raiseProblem(){
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void checkClockTick(){
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseCrash(){
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	/**
	 * Built the same way as getNowDate: a fresh Date holding the current time to the millisecond
	 * at the moment of the call.
	 */
	Date getTimestamp() {
		return new Date();
	}

	void raiseTrouble(){
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void raiseMishap(){
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	/**
	 * Like greetUser, it prints "Hello" followed by the platform line separator, because println
	 * appends one.
	 */
	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	void raiseGlitch(){
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public static void greetMember(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs the same empty ten-pass loop as countToTen, with i from 0 to 9 and no effect.
	 */
	void spinTenTimes(){
		for (int i = 0; i < 10; i++) {
		}
	}

}
