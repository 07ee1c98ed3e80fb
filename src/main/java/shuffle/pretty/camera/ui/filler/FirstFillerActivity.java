/*
 * An Android Activity whose only lifecycle work is showing one layout resource when it is created.
 * The other public methods are independent utilities that read no fields and share no state, so
 * they can be called in any order. They spin an empty counting loop, print a fixed greeting,
 * compare successive wall-clock readings, throw a wrapped exception, or return the current time as
 * a Date. None of them is invoked from onCreate.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class FirstFillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the Activity is initialised before its content
		// view is set; without it the framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_ftnimf5_activity_ioahuob40);
	}

	/**
	 * Counts i from 0 up to 9, giving ten passes with an empty body, so the method returns with no
	 * effect and no result.
	 */
	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The args parameter is never read, so null or any array gives the same output: the line Hello
	 * on standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one clock reading, then compares it against fresh readings rather than a stored second
	 * value. For example, with start 1000 and later readings 1000 and 1001, the first branch is
	 * skipped and the forward message prints.
	 */
	public void reportTime1() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
		// be reached even though time normally only grows.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() != start) {
			System.out.println("Ok, time still moving forward");
		} else {
			System.out.println("Time stood still!");
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so the method needs no throws clause, and callers find the
	 * message Failed through getCause().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a fresh Date on each call holding the current time to the millisecond, so each caller
	 * gets its own mutable object.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public void reportTime2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() != start) {
			System.out.println("Ok, time still moving forward");
		} else {
			System.out.println("Time stood still!");
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public void reportTime3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() != start) {
			System.out.println("Ok, time still moving forward");
		} else {
			System.out.println("Time stood still!");
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public void reportTime4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() != start) {
			System.out.println("Ok, time still moving forward");
		} else {
			System.out.println("Time stood still!");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Same ten-pass empty loop as runEmptyLoop1; the bound is fixed and taken from no input.
	 */
	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public void reportTime5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() != start) {
			System.out.println("Ok, time still moving forward");
		} else {
			System.out.println("Time stood still!");
		}
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public void reportTime6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() != start) {
			System.out.println("Ok, time still moving forward");
		} else {
			System.out.println("Time stood still!");
		}
	}

	public void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public void reportTime7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() != start) {
			System.out.println("Ok, time still moving forward");
		} else {
			System.out.println("Time stood still!");
		}
	}

	public void runEmptyLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * As in reportTime1, each branch test takes its own clock reading, so the printed message
	 * depends on up to three reads.
	 */
	public void reportTime8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() != start) {
			System.out.println("Ok, time still moving forward");
		} else {
			System.out.println("Time stood still!");
		}
	}

	public void runEmptyLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public void runEmptyLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Like every loop method here, it touches no field and returns nothing.
	 */
	public void runEmptyLoop13() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
