/*
 * Shows one layout when the activity is created and otherwise holds helpers that share no state
 * and do not call each other. The date getters return the current time, and the raise methods
 * always throw. The clock checks print which of three orderings their wall-clock readings fell
 * into, the ten-step loops have empty bodies, and the static greet methods print a fixed line.
 * onCreate calls none of these helpers.
 */
package com.sybezo.shoppingguide.app1543871.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class FillerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call has to come first so the Activity's window exists before setContentView
		// attaches the layout to it.
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_xujvhs18_activity_dbysvh7);
	}

	/**
	 * Each call builds a new Date at the current millisecond, so two calls made a moment apart can
	 * return different values.
	 */
	Date getNowDate() {
		return new Date();
	}

	void raiseError(){
		// The checked Exception is thrown and caught at once, so this method never returns
		// normally. Callers get a RuntimeException whose getCause() carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void reportClockSkew(){
		// Every comparison reads the clock again. The first branch runs only if the wall clock was
		// set backwards, and the equality test uses a third reading, so "stood still" means that
		// third reading matched the first.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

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

	void raiseIssue(){
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void countToTen(){
		// i runs from 0 through 9 with an empty body, so the call returns having changed nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getTimestamp() {
		return new Date();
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

	void spinTenTimes(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFault(){
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void loopTenTimes(){
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getStartDate() {
		return new Date();
	}

	void raiseProblem(){
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void tallyTenTimes(){
		for (int i = 0; i < 10; i++) {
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
	 * args is ignored, and "Hello" goes to standard output whatever is passed, null included.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	public static void greetMember(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}

}
