/*
 * An Android Activity that shows a single layout when created and otherwise offers standalone
 * public methods holding no state. Each method runs on its own when called. They loop without
 * effect, print a greeting, classify how the wall clock moved between reads, throw a
 * RuntimeException wrapping a checked one, or hand back a new Date. Because nothing is shared, the
 * order of calls does not matter.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class SecondFillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and non-null after recreation; either way
		// it is only passed to the superclass, and this class reads nothing from it.
		super.onCreate(savedInstanceState);
		// onCreate runs again whenever the Activity is recreated, for example after a
		// configuration change, so the layout is set on every creation.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_ftnimf5_activity_iwyvnq16);
	}

	/**
	 * The counter exists only inside the loop, and the empty body means the method has no
	 * observable effect.
	 */
	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example: if start is 5000 and the clock is moved back so the next read gives 4999, the first
	 * branch prints the time-travelling message.
	 */
	public void reportTime1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() != start) {
			// Prints when the third reading differs from start in either direction, since the
			// earlier check only ruled out the second reading being smaller.
			System.out.println("Ok, time still moving forward");
		} else {
			System.out.println("Time stood still!");
		}
	}

	/**
	 * The exception is created and caught within the same method, so the catch always runs. The
	 * original becomes the cause and keeps its stack trace for whoever catches the
	 * RuntimeException.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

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

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call gives a new Date, so results from two calls compare equal only when both fall in
	 * the same millisecond.
	 */
	public Date currentDate5() {
		return new Date();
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

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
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

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * This sits between throwing methods but does not depend on them; its outcome rests only on
	 * its own clock reads.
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

	public Date currentDate8() {
		return new Date();
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like every throwWrapped method, a caller must catch RuntimeException to continue past this
	 * call.
	 */
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
