/*
 * An Android screen that, on creation, inflates one layout resource as its whole content view. The
 * class declares no fields, so its other methods share no state and may be called in any order.
 * Those methods fall into five kinds: ones returning the current time as a new Date, ones counting
 * a local variable up to ten, ones printing a fixed greeting, ones that always end by throwing an
 * unchecked exception, and ones that compare two clock readings and print which case held.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Each method works only on its own locals, its argument or the system clock, so calling one never
 * changes what another does.
 */
public class LayoutActivity extends Activity {

	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with message
	 * "Failed". No path returns normally, so any caller must expect the unchecked exception, and
	 * getCause() yields the wrapped checked one.
	 */
	public void throwFailure6() {
		try {
			// The checked exception is caught just below and wrapped, because a method with no
			// throws clause cannot let a checked Exception escape.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and never reads its argument, so a null or empty array prints the same single line to
	 * standard output.
	 */
	public static void printHello10(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * Increments a local from 0 until it reaches 10, ten passes in all, then returns; nothing is
	 * stored or returned, so callers see no result.
	 */
	public void spinLoop4() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Builds a Date for the instant of the call; every call gives a separate object, so a caller
	 * that mutates it affects no other caller.
	 */
	public Date getDate19() {
		return new Date();
	}

	public void spinLoop11() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Takes one clock reading, then reads the clock again inside each comparison rather than once.
	 * With currentTime at 1000, the first comparison may read 1000 (not less) and the equality
	 * check may then read 1001, so "moving forward" prints even though the clock had not moved at
	 * the first test.
	 */
	public void checkClock17() {
		long currentTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch can run
		// when the system time is adjusted between the two reads.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop15() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Same as getDate19: a fresh Date for the moment of the call.
	 */
	public Date getDate8() {
		return new Date();
	}

	/**
	 * Like throwFailure6, never returns normally; callers catching RuntimeException receive the
	 * wrapped "Failed" exception as its cause.
	 */
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate21() {
		return new Date();
	}

	public void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it can be called without an activity instance; the argument is ignored.
	 */
	public static void printHello6(String[] s) {
		System.out.println("Hello");
	}

	public void spinLoop5() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void printHello7(String[] s) {
		System.out.println("Hello");
	}

	public Date getDate24() {
		return new Date();
	}

	public static void printHello12(String[] s) {
		System.out.println("Hello");
	}

	public void spinLoop13() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Same three-way clock comparison as checkClock17; which line prints depends on when each of
	 * the three separate clock reads happens.
	 */
	public void checkClock19() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs when the system creates the activity; the saved state bundle is only handed to the
	 * superclass, so no state of this class is restored from it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires its onCreate to be called; skipping it makes the framework throw when
		// creation finishes.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R resource class and makes it the entire content
		// view; views in it exist only after this call.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_ggnpvgc58_activity_rezndh7);
	}

	public void spinLoop6() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Like the other clock checks, prints exactly one of three lines per call, chosen by comparing
	 * the first reading against later, separate readings.
	 */
	public void checkClock11() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop18() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date getDate18() {
		return new Date();
	}

	public static void printHello8(String[] s) {
		System.out.println("Hello");
	}

	public void checkClock3() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate4() {
		return new Date();
	}

	public Date getDate22() {
		return new Date();
	}

	public void checkClock16() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello5(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * Always throws; the wrapping keeps the method signature free of checked exceptions.
	 */
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate9() {
		return new Date();
	}

	public static void printHello1(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * Finishes after ten increments with no side effects, as with spinLoop4.
	 */
	public void spinLoop3() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void printHello19(String[] s) {
		System.out.println("Hello");
	}

	public void spinLoop17() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop8() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * One line is printed for each call; with a steady clock the "forward" or "stood still" line
	 * is the usual outcome, the first only after the clock is set back.
	 */
	public void checkClock20() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate11() {
		return new Date();
	}

	public void checkClock4() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock18() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call: the try block cannot complete, and the catch rethrows it wrapped.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock13() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock15() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date each call; two calls in quick succession may hold the same millisecond
	 * value yet are different objects.
	 */
	public Date getDate5() {
		return new Date();
	}

	public void spinLoop16() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date getDate16() {
		return new Date();
	}

	/**
	 * Prints "Hello" on one line; standard output on Android is not shown on the device screen.
	 */
	public static void printHello20(String[] s) {
		System.out.println("Hello");
	}

	public void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop bound is fixed at 10 and the counter starts at 0, so the run count never depends on
	 * input.
	 */
	public void spinLoop1() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date getDate3() {
		return new Date();
	}

	public Date getDate15() {
		return new Date();
	}

	public static void printHello17(String[] s) {
		System.out.println("Hello");
	}

	public Date getDate23() {
		return new Date();
	}

	public Date getDate12() {
		return new Date();
	}

	public void spinLoop12() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date getDate6() {
		return new Date();
	}

	public Date getDate14() {
		return new Date();
	}

	public static void printHello15(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] s) {
		System.out.println("Hello");
	}

	public void spinLoop2() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Separate clock reads make the result timing-dependent: a reading taken after the first
	 * comparison decides between the last two lines.
	 */
	public void checkClock8() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop10() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void checkClock6() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate13() {
		return new Date();
	}

	public static void printHello13(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * Wraps and rethrows like the other failure methods; the message "Failed" stays on the cause,
	 * not the outer exception.
	 */
	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello18(String[] s) {
		System.out.println("Hello");
	}

	public Date getDate25() {
		return new Date();
	}

	public void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello11(String[] s) {
		System.out.println("Hello");
	}

	public Date getDate1() {
		return new Date();
	}

	public static void printHello2(String[] s) {
		System.out.println("Hello");
	}

	public Date getDate7() {
		return new Date();
	}

	public void spinLoop7() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop9() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date getDate20() {
		return new Date();
	}

	public static void printHello9(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * Same logic as checkClock17; the output depends on timing, not on any argument or field.
	 */
	public void checkClock10() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello4(String[] s) {
		System.out.println("Hello");
	}

	public void checkClock14() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello3(String[] s) {
		System.out.println("Hello");
	}

	public void checkClock7() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate17() {
		return new Date();
	}

	public void checkClock12() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints one line per call; the first branch needs a later read smaller than the first, which
	 * a monotonic clock would rule out but the wall clock allows.
	 */
	public void checkClock1() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock9() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello14(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * Returns the current time as a new Date, like the other getDate methods.
	 */
	public Date getDate26() {
		return new Date();
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate10() {
		return new Date();
	}

	public static void printHello21(String[] s) {
		System.out.println("Hello");
	}

	public Date getDate2() {
		return new Date();
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a RuntimeException caused by an Exception with message "Failed", exactly as
	 * throwFailure6 does.
	 */
	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts to ten and returns without result, matching the other spinLoop methods.
	 */
	public void spinLoop14() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

}
