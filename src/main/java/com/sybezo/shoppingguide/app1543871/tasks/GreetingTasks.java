/*
 * Holds date getters that each return the current time, static greet methods that print one line,
 * raise methods that always throw, and counting loops with empty bodies. No fields are shared, so
 * each method works alone.
 */
package com.sybezo.shoppingguide.app1543871.tasks;

import java.util.Date;

public class GreetingTasks {
	void raiseError(){
		// The thrown Exception is caught straight away and rethrown inside a RuntimeException, so
		// callers need no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Despite the differing names, this and the other date getters each return new Date(), meaning
	 * the time of the call.
	 */
	Date getStartDate() {
		return new Date();
	}


	Date getEndDate() {
		return new Date();
	}


	Date getCreatedDate() {
		return new Date();
	}

	Date getUpdatedDate() {
		return new Date();
	}

	void raiseFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	Date getExpiryDate() {
		return new Date();
	}


	Date getReleaseDate() {
		return new Date();
	}

	Date getDeadlineDate() {
		return new Date();
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	public static void greetMember(String[] args) {
		System.out.println("Hello");
	}

	Date getOpenDate() {
		return new Date();
	}

	Date getCloseDate() {
		return new Date();
	}

	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}

	void raiseIssue(){
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void countToTen(){
		// Runs ten times with nothing in the body.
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


}
