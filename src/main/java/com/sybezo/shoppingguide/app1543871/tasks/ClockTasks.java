/*
 * Groups instance and static helpers with no fields, so no call depends on another. The clock
 * checks take several System.currentTimeMillis readings and print a message for backwards, equal
 * or forward movement. The raise methods always throw an unchecked exception wrapping a checked
 * one, and the date getters return the current time. The say methods print one fixed line, and the
 * ten-step loops change nothing.
 */
package com.sybezo.shoppingguide.app1543871.tasks;

import java.util.Date;

public class ClockTasks {
	void raiseError(){
		// Catching only to rethrow wrapped means the checked Exception is the cause of what
		// callers see. No path returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void reportClockSkew(){
		// Three readings are involved: the reference, one for the less-than test and one for the
		// equality test. For example, readings of 1000, 1001 and 1001 skip both tests and print
		// "Ok, time still moving forward".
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

	/**
	 * Each say method prints the same word "Hello", whatever the method name or the args passed.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is made on each call, holding the milliseconds at the moment of the call.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	public static void sayHola(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey(String[] args) {
		System.out.println("Hello");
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


	Date getTimestamp() {
		return new Date();
	}

	void raiseCrash(){
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void countToTen(){
		// Ten iterations, i going 0 to 9, with an empty body.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatTenTimes(){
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
