/*
 * Hosts a single Android screen: when the system creates the activity, onCreate passes the saved
 * state to the platform superclass and then inflates one layout resource as the content view. The
 * other methods share no fields and neither call each other nor depend on onCreate. Each one
 * stands alone: it prints a fixed line, returns a fresh Date, compares readings of the wall clock,
 * throws an unchecked exception wrapping a checked one, or counts through an empty loop. No state
 * survives between calls, so they can be invoked in any order and any number of times.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no instance fields, so apart from onCreate every method behaves the same whether or not
 * the activity has been created, and calling one has no effect on any other.
 */
public class PlaceholderActivity extends Activity {
	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * single "Hello" line on standard output; printHello2 through printHello20 repeat this body
	 * exactly.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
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

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the current wall-clock time in milliseconds, so the
	 * caller owns the returned object and changing it cannot affect later calls; every numbered
	 * getCurrentDate variant below shares this body.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void checkClockDirection() {
		// Takes one reading of the wall clock as the baseline; each branch test below reads the
		// clock again instead of comparing against a single second reading.
		final long before = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set backward (for example
		// by a manual or network time change), so a smaller later reading is possible and selects
		// this branch.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: it throws a checked Exception and converts it to an unchecked
	 * RuntimeException, so the method needs no throws clause and callers are not forced to catch
	 * anything.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original exception reachable through getCause(),
			// and the wrapper's message becomes the cause's toString(), here "java.lang.Exception:
			// Failed", so logs show both types.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as checkClockDirection, with the same fresh reading in each
	 * test, so the branch taken can differ between two calls made in the same millisecond.
	 */
	public void checkClockDirection20() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection3() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as getCurrentDate; two calls in the same millisecond return distinct objects that
	 * compare equal.
	 */
	public Date getCurrentDate2() {
		return new Date();
	}

	public void checkClockDirection21() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection5() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same body as throwWrappedFailure; the stack trace of the wrapped cause points into this
	 * method, which is how failures from the different variants can be told apart.
	 */
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to checkClockDirection; output goes to standard output, which on Android is routed
	 * to the system log rather than shown on screen.
	 */
	public void checkClockDirection6() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate26() {
		return new Date();
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public void checkClockDirection7() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-throw body; any caller that does not catch RuntimeException will have the
	 * exception propagate out through it.
	 */
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	public Date getCurrentDate11() {
		return new Date();
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate12() {
		return new Date();
	}

	public void checkClockDirection8() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate13() {
		return new Date();
	}

	public Date getCurrentDate14() {
		return new Date();
	}

	public Date getCurrentDate15() {
		return new Date();
	}

	public Date getCurrentDate16() {
		return new Date();
	}

	public Date getCurrentDate17() {
		return new Date();
	}

	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate18() {
		return new Date();
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// The superclass call must come first: Android requires every onCreate override to call
		// super.onCreate and throws SuperNotCalledException if it is skipped. savedInstanceState
		// is null on a first launch and non-null when the activity is recreated, and it is passed
		// through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource through its generated R identifier; views defined in that
		// layout can be looked up with findViewById only after this call has run.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_jxrskf5_activity_mpbjae4);
	}

	public Date getCurrentDate19() {
		return new Date();
	}

	public Date getCurrentDate20() {
		return new Date();
	}

	/**
	 * Same clock comparison again; like the others it prints exactly one of the three messages per
	 * call and returns nothing to the caller.
	 */
	public void checkClockDirection9() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection10() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection11() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as throwWrappedFailure; the message of the inner exception is the fixed text "Failed"
	 * and carries no information about the caller.
	 */
	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate21() {
		return new Date();
	}

	public Date getCurrentDate29() {
		return new Date();
	}

	public void checkClockDirection12() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate23() {
		return new Date();
	}

	public Date getCurrentDate24() {
		return new Date();
	}

	/**
	 * Same clock comparison; because each test reads the clock, one call makes two or three clock
	 * reads in total, depending on whether the first test matches.
	 */
	public void checkClockDirection13() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection14() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection15() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection16() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as getCurrentDate; the returned value reflects the device clock, so it can be earlier
	 * than a value returned by a previous call if the clock has been set back.
	 */
	public Date getCurrentDate25() {
		return new Date();
	}

	public void throwWrappedFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate30() {
		return new Date();
	}

	public Date getCurrentDate27() {
		return new Date();
	}

	public void throwWrappedFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as checkClockDirection, using a baseline read once at entry and a
	 * fresh reading for each test.
	 */
	public void checkClockDirection17() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection18() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate28() {
		return new Date();
	}

	/**
	 * Same wrap-and-throw body as throwWrappedFailure; nothing runs after the throw in the catch
	 * block, so the method has no further effect.
	 */
	public void throwWrappedFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection19() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so ten iterations run with no side effect and no
	 * value returned; i is local and is discarded when the method ends. Every spinEmptyLoop
	 * variant below has this exact body.
	 */
	public void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop20() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop15() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop16() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop17() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop18() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Identical to spinEmptyLoop: ten iterations, an empty body and no observable result, so
	 * calling it any number of times changes nothing in the activity.
	 */
	public void spinEmptyLoop19() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
