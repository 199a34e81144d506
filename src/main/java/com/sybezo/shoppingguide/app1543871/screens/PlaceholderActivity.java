/*
 * Sets one layout in onCreate and otherwise carries helpers that share no state. Several helpers
 * print to standard output: the clock checks report how the wall clock moved between readings, and
 * the static greet methods print a fixed line. The raise methods always end in an unchecked
 * exception. The date getters hand back the current time, and the counting loops do no work in
 * their bodies. No ordering between calls is needed, because none of the helpers touch a field or
 * each other.
 */
package com.sybezo.shoppingguide.app1543871.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before any layout is set, and the saved Bundle is passed on
		// so the framework can restore its own state.
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_xujvhs18_activity_dmnnhl11);
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is created on each call, so callers may change the returned object without
	 * touching any later result.
	 */
	Date getNowDate() {
		return new Date();
	}

	void reportClockSkew(){
		// The clock is read again for each test: "Time travelling" needs a later reading below the
		// first, which happens only if the wall clock is adjusted backwards. The equality case
		// compares a further reading, so a millisecond tick between tests sends control to the
		// last branch.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure(){
		// Wrapping turns the checked Exception into an unchecked one, so the method needs no
		// throws clause. It always exits by throwing, with "Failed" in the cause's message.
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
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

	public static void greetMember(String[] args) {
		System.out.println("Hello");
	}


	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The argument array is never read, so any array, empty or null, gives the same single printed
	 * line.
	 */
	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFriend(String[] args) {
		System.out.println("Hello");
	}

	void raiseIssue(){
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	Date getStartDate() {
		return new Date();
	}

	void checkClockDrift(){
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen(){
		// The loop runs exactly ten times, with i going 0 to 9, and leaves no result behind, since
		// its body is empty and i is local.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes(){
		for (int i = 0; i < 10; i++) {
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

	void runTenTimes(){
		for (int i = 0; i < 10; i++) {
		}
	}


}
