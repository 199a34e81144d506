/*
 * An Android activity that inflates one layout as its screen when it is created. Alongside
 * onCreate it has standalone methods that share no fields: Date snapshots, clock comparisons that
 * print one of three lines, methods that always throw, Hello printers, and empty ten-pass loops.
 */
package com.sybezo.shoppingguide.app1543871.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

public class SecondLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first. Android throws if an onCreate override does not call
		// through.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the content view. Views in it can be found only after this
		// line.
		setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_ndbkwy24_activity_zphytt19);
	}

	//  获取数据的地方. Data getting source
	java.util.Date currentDate1() {
		// A new Date on each call, set to the current millisecond, so callers never share a
		// mutable instance.
		return new java.util.Date();
	}

	//  监测时间是否正常流动 Anomaly detection
	void checkTimeFlow1() {
		// The first reading. The two tests below each call the clock again.
		long currentTimeFlow1 = System.currentTimeMillis();
		// Passes only if the wall clock was moved back after the first reading. A later read that
		// equals the start goes to the equality test, and anything larger goes to the final
		// branch.
		if (System.currentTimeMillis() < currentTimeFlow1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeFlow1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	//  退出或断言. Exit or assertion
	void failWithException1() {
		try {
			// Caught just below, so the checked exception never leaves the method directly.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrows unchecked with the original as the cause. Every call ends with this
			// exception.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static. It prints Hello and a line break and ignores the array.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	//  监测时间是否正常流动 Anomaly detection
	void checkTimeFlow2(){
		long currentTimeFlow2 = System.currentTimeMillis();
		// Same comparison as checkTimeFlow1, but with its own fresh start reading.
		if (System.currentTimeMillis() < currentTimeFlow2){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeFlow2){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	//  获取数据的地方. Data getting source
	java.util.Date currentDate4(){
		return new java.util.Date();
	}
	//  监测时间是否正常流动 Anomaly detection
	void checkTimeFlow3(){
		long currentTimeFlow3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeFlow3){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeFlow3){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	//  退出或断言. Exit or assertion
	void failWithException2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	//  获取数据的地方. Data getting source
	java.util.Date currentDate5() {
		return new java.util.Date();
	}
	//  退出或断言. Exit or assertion
	void failWithException3(){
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
	//  循环十次. Cycle ten times
	void loopTenTimes1(){
		int times = 10;
		// Ten passes, i = 0 through 9, with an empty body and no effect outside the method.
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
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}


}
