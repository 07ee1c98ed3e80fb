/*
 * Hosts an Android screen whose onCreate is called by the framework when the activity is created:
 * it passes any saved state to the superclass and then shows a single layout resource. Alongside
 * it sit many small independent methods in five repeated forms. Static printers write a fixed
 * greeting to standard output, and date methods return a new Date holding the current time.
 * Failure methods always end by throwing an unchecked exception, clock checks compare successive
 * clock readings and print one of three messages, and spin loops run an empty ten-step loop. The
 * class declares no fields, so none of these helpers shares state with another, and they can be
 * called in any order without changing the activity.
 */
package shuffle.pretty.camera.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The only lifecycle callback overridden is onCreate; every other method depends only on its own
 * locals, the system clock or standard output.
 */
public class BlankActivity extends Activity {

	/**
	 * Prints the same line for any argument: toWho is never read, so an empty array or null gives
	 * the same output and raises no exception. Being static, it can be called without an activity
	 * instance.
	 */
	public static void sayHello1(final String[] toWho) {
		// On Android, standard output is routed to the system log, so this line shows up there
		// rather than on a console.
		System.out.println("Hello");
	}

	public static void sayHello2(final String[] toWho) {
		System.out.println("Hello");
	}

	public static void sayHello3(final String[] toWho) {
		System.out.println("Hello");
	}

	public static void sayHello4(final String[] toWho) {
		System.out.println("Hello");
	}

	public static void sayHello5(final String[] toWho) {
		System.out.println("Hello");
	}

	public static void sayHello6(final String[] toWho) {
		System.out.println("Hello");
	}

	public static void sayHello7(final String[] toWho) {
		System.out.println("Hello");
	}

	public static void sayHello8(final String[] toWho) {
		System.out.println("Hello");
	}

	public static void sayHello9(final String[] toWho) {
		System.out.println("Hello");
	}

	/**
	 * Like every sayHello variant, each call appends exactly one line, so n calls write n
	 * identical lines in call order.
	 */
	public static void sayHello10(final String[] toWho) {
		System.out.println("Hello");
	}

	public static void sayHello11(final String[] toWho) {
		System.out.println("Hello");
	}

	public static void sayHello12(final String[] toWho) {
		System.out.println("Hello");
	}

	public static void sayHello13(final String[] toWho) {
		System.out.println("Hello");
	}

	public static void sayHello14(final String[] toWho) {
		System.out.println("Hello");
	}

	public static void sayHello15(final String[] toWho) {
		System.out.println("Hello");
	}

	public static void sayHello16(final String[] toWho) {
		System.out.println("Hello");
	}

	public static void sayHello17(final String[] toWho) {
		System.out.println("Hello");
	}

	public static void sayHello18(final String[] toWho) {
		System.out.println("Hello");
	}

	/**
	 * The last of the printers; it behaves exactly like sayHello1, and its argument is likewise
	 * ignored.
	 */
	public static void sayHello19(final String[] toWho) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a fresh Date set to the current wall-clock time in milliseconds since
	 * the epoch. Two calls return distinct objects that may still hold equal times if both fall in
	 * the same millisecond.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception thrown inside the try is caught at once and
	 * wrapped, so the method needs no throws clause. The caller receives a RuntimeException whose
	 * getCause() is the Exception with message "Failed".
	 */
	public void failWithException1() {
		try {
			// The throw and the catch sit in the same method, so control always goes straight from
			// here to the catch block.
			throw new Exception("Failed");
		} catch (final Exception ex) {
			// RuntimeException(Throwable) takes its message from the cause's toString(), so
			// getMessage() here yields "java.lang.Exception: Failed", while the cause's own
			// message is just "Failed".
			throw new RuntimeException(ex);
		}
	}

	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Takes one clock reading as start and reads the clock again for each comparison. Trace with
	 * start = 1000: a second reading of 999 prints the first message. Otherwise a third reading is
	 * taken, and a third reading of 1000 prints the middle message while 1001 reaches the final
	 * branch.
	 */
	public void checkClockDrift1() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which the user or network time sync can set
		// back, so this branch is reachable even though readings usually increase.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached only when the third reading is greater than start.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The same three-way check as checkClockDrift1: each call makes two or three clock reads and
	 * prints exactly one line.
	 */
	public void checkClockDrift2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as currentDate1. The returned Date is mutable but created per call, so changing it does
	 * not affect later results.
	 */
	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Same wrapping as failWithException1. A caller catching RuntimeException here also catches
	 * every other unchecked exception, so it should check getCause() to tell this failure apart.
	 */
	public void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDrift12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDrift13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkClockDrift14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException10() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithException11() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithException12() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithException13() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDrift15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift16() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift17() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each date method's result reflects the clock at the moment of the call, so values taken in
	 * sequence are non-decreasing only while the wall clock is not set back.
	 */
	public Date currentDate6() {
		return new Date();
	}

	public void checkClockDrift18() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift19() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift20() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Every failWithException variant has the same shape, so stack traces differ only by method
	 * name and position.
	 */
	public void failWithException14() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void checkClockDrift21() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException15() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithException16() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public void checkClockDrift22() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift23() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift24() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current time with millisecond precision; Date carries no time zone, which
	 * applies only when the value is formatted.
	 */
	public Date currentDate10() {
		return new Date();
	}

	public void checkClockDrift25() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException17() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithException18() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate11() {
		return new Date();
	}

	public Date currentDate12() {
		return new Date();
	}

	public void checkClockDrift26() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException19() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithException20() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithException21() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithException22() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithException23() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Equivalent to currentDate1.
	 */
	public Date currentDate13() {
		return new Date();
	}

	public void checkClockDrift27() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate14() {
		return new Date();
	}

	public Date currentDate15() {
		return new Date();
	}

	public Date currentDate16() {
		return new Date();
	}

	public Date currentDate17() {
		return new Date();
	}

	/**
	 * The last clock check; it prints exactly one of the same three messages, chosen by the same
	 * readings as checkClockDrift1.
	 */
	public void checkClockDrift28() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It ends after ten increments and has no result or
	 * side effect beyond the time spent; the lone semicolon is the loop body.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; ++i) ;// Spin loop
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; ++i) ;// Spin loop
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; ++i) ;// Spin loop
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; ++i) ;// Spin loop
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; ++i) ;// Spin loop
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; ++i) ;// Spin loop
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; ++i) ;// Spin loop
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; ++i) ;// Spin loop
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; ++i) ;// Spin loop
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; ++i) ;// Spin loop
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; ++i) ;// Spin loop
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; ++i) ;// Spin loop
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; ++i) ;// Spin loop
	}

	public void spinLoop14() {
		for (int i = 0; i < 10; ++i) ;// Spin loop
	}

	public void spinLoop15() {
		for (int i = 0; i < 10; ++i) ;// Spin loop
	}

	public void spinLoop16() {
		for (int i = 0; i < 10; ++i) ;// Spin loop
	}

	public void spinLoop17() {
		for (int i = 0; i < 10; ++i) ;// Spin loop
	}

	/**
	 * Same ten-step empty loop as spinLoop1; i is local, so calls never interfere with each other.
	 */
	public void spinLoop18() {
		for (int i = 0; i < 10; ++i) ;// Spin loop
	}

	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a first
	 * launch and holds earlier saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this superclass call. Skipping it makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout and makes it the activity's whole content. findViewById returns null
		// for its views until this call has run, so view lookups must come after it.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_gthqpm12_activity_ffjfkc2);
	}

}
