/*
 * An Android activity that sets one layout as its content when the system creates it. Its other
 * methods are independent of that layout and of each other, and share no fields. They return fresh
 * Date objects, compare clock readings and print one line, throw a wrapped unchecked exception,
 * print Hello, or run empty ten-pass loops.
 */
package com.sybezo.shoppingguide.app1543871.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

public class ThirdLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the superclass first, as Android requires of every onCreate override.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and attaches it. Any view lookup has to follow this call.
		setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_ndbkwy24_activity_zvtwfd3);
	}

	java.util.Date currentDate1() {
		// Returns a new Date for the current time, a separate object on each call.
		return new java.util.Date();
	}
	//  退出或断言. Exit or assertion
	void failWithException1() {
		try {
			// Handled by the catch below, which is why no throws clause is declared.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wraps the exception as the cause. The method never returns normally.
			throw new RuntimeException(e);
		}
	}

	//  监测时间是否正常流动 Anomaly detection
	void checkTimeFlow1() {
		// Reference reading in milliseconds. Each test below reads the clock again.
		long currentTimeFlow1 = System.currentTimeMillis();
		// True only after a backward wall-clock change. Equal readings within the same millisecond
		// fall to the next test.
		if (System.currentTimeMillis() < currentTimeFlow1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeFlow1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Static. It prints Hello and does not read args, so null is accepted.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	//  退出或断言. Exit or assertion
	void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	//  退出或断言. Exit or assertion
	void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	//  退出或断言. Exit or assertion
	void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	//  退出或断言. Exit or assertion
	void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	//  获取数据的地方. Data getting source
	java.util.Date currentDate2() {
		return new java.util.Date();
	}
	//  获取数据的地方. Data getting source
	java.util.Date currentDate3() {
		return new java.util.Date();
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	//  循环十次. Cycle ten times
	void loopTenTimes1(){
		int times = 10;
		// Runs i from 0 to 9, ten passes with an empty body, then returns.
		for (int i = 0; i < times; i++) {
		}
	}

	//  循环十次. Cycle ten times
	void loopTenTimes2(){
		int times = 10;
		for (int i = 0; i < times; i++) {
		}
	}

	//  循环十次. Cycle ten times
	void loopTenTimes3(){
		int times = 10;
		for (int i = 0; i < times; i++) {
		}
	}

	//  循环十次. Cycle ten times
	void loopTenTimes4(){
		int times = 10;
		for (int i = 0; i < times; i++) {
		}
	}


}
