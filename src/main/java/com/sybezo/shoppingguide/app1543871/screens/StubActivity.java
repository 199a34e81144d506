/*
 * Sets a layout when created and otherwise holds unrelated helpers with no shared fields. The
 * helpers are date getters returning the current time, static greet methods printing a fixed line,
 * clock checks comparing successive wall-clock readings, raise methods that always throw, and
 * ten-step loops with empty bodies. Each helper stands alone, so they can be called in any order
 * or not at all.
 */
package com.sybezo.shoppingguide.app1543871.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class StubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first keeps the Activity lifecycle intact before the view is
		// installed.
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_xujvhs18_activity_btvswg6);
	}

	/**
	 * Returns the moment of the call. getStartDate, getEndDate and getTimestamp do the same, so
	 * none of them holds a stored date.
	 */
	Date getNowDate() {
		return new Date();
	}

	/**
	 * Static and independent of any instance. The parameter is not used, and the only effect is
	 * printing "Hello".
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	Date getStartDate() {
		return new Date();
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	Date getEndDate() {
		return new Date();
	}

	public static void greetMember(String[] args) {
		System.out.println("Hello");
	}

	void reportClockSkew(){
		// The first reading is the reference. Each branch test reads the clock again, so "stood
		// still" requires the third reading to equal the first, and a backwards result requires a
		// wall-clock change such as a manual time set.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}

	void raiseError(){
		// The try block always throws, so control always reaches the catch. The method ends by
		// throwing a RuntimeException that wraps an Exception with the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	/**
	 * Counts i from 0 to 9 without doing anything in the body. The method has no effect beyond the
	 * time the loop takes.
	 */
	void countToTen(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void spinTenTimes(){
		for (int i = 0; i < 10; i++) {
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

	void raiseIssue(){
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

	void tallyTenTimes(){
		for (int i = 0; i < 10; i++) {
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

	void raiseFault(){
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

}
