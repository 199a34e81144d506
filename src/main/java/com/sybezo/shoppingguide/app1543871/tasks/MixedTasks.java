/*
 * Mixes helpers that share no state and are called in no fixed order. The date getter returns the
 * current time, and the raise methods always throw an unchecked exception wrapping a checked one.
 * The static greet methods print "Hello" and ignore their argument, and the clock checks print how
 * successive wall-clock readings compare. The counting loops iterate ten times without effect.
 */
package com.sybezo.shoppingguide.app1543871.tasks;

import java.util.Date;

public class MixedTasks {
	/**
	 * A fresh Date per call means each result reflects the instant it was made, not a stored
	 * value.
	 */
	Date getNowDate() {
		return new Date();
	}

	void raiseError(){
		// Because the try always throws, the catch always runs. The result is a RuntimeException
		// carrying the "Failed" Exception as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void reportClockSkew(){
		// The later readings are taken inside the tests, so the first branch fires only if the
		// wall clock was moved backwards. The equality branch checks yet another reading against
		// the reference.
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

	/**
	 * The args array is never read. Passing null or an empty array still prints exactly one line.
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

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	void raiseIssue(){
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void raiseFault(){
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}


	public static void greetFriend(String[] args) {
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


	public static void greetPerson(String[] args) {
		System.out.println("Hello");
	}



	/**
	 * Same three-way check as the other clock methods: a reading below the reference prints the
	 * backwards message, an equal one prints "stood still" and a later one prints the forward
	 * message.
	 */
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

	void raiseProblem(){
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void countToTen(){
		// The loop counts i from 0 to 9 and has an empty body, so nothing observable changes.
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

}
