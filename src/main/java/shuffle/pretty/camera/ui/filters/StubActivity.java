/*
 * An Android screen whose only lifecycle work is in onCreate, which passes the saved-state bundle
 * to the superclass and then inflates one layout resource. All other methods stand alone and share
 * no state. They fall into five kinds: static methods that print a fixed line to standard output,
 * methods that return a fresh Date for the current moment, methods that read the wall clock more
 * than once and print one of three messages, methods that always end by throwing an unchecked
 * exception, and methods that run an empty ten-step loop. No method calls another, so there is no
 * required call order beyond the Android lifecycle that drives onCreate.
 */
package shuffle.pretty.camera.ui.filters;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so each helper below works only from constants or the system
 * clock. Any of them can be called before onCreate, after it, or on an instance the framework has
 * not started.
 */
public class StubActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * printed line. The method is static and needs no instance of the activity.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Behaves exactly like printHello1. The parameter is still ignored, so changing what callers
	 * pass has no effect on the output.
	 */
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

	/**
	 * This is the last of the static printing helpers. Each one writes one line per call, so
	 * calling it n times writes n identical lines.
	 */
	public static void printHello15(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Each call builds a new Date from the current wall-clock time in milliseconds. A caller that
	 * mutates the returned object, for example with setTime, changes only its own copy and not
	 * what later calls return.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Two calls made back to back can return equal or different instants, depending on whether the
	 * millisecond counter ticked in between.
	 */
	public Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * Three clock reads decide the branch: one stored in before, one in the first test, and a
	 * fresh one in the else-if. Trace: before is 1000, the second read gives 1000 so the first
	 * test fails, the third read gives 1001 so the equality test also fails, and the "moving
	 * forward" line prints even though the clock stood still at the first comparison.
	 */
	public void checkClockDrift1() {
		final long before = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, not a monotonic counter. The "travelling" branch
		// can therefore be reached only if the device clock is set backwards between two reads.
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	/**
	 * This method never returns normally. It builds a checked Exception and rethrows it wrapped,
	 * so the method needs no throws clause and callers are not forced to catch anything.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper takes the caught exception as its cause. Its message therefore becomes
			// the cause's toString, "java.lang.Exception: Failed", and getCause() returns the
			// original exception with message "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read logic as checkClockDrift1. Which message prints depends on timing and can
	 * vary from one call to the next.
	 */
	public void checkClockDrift2() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void checkClockDrift3() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockDrift4() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same as throwWrappedFailure1. A caller catching RuntimeException must unwrap getCause() to
	 * reach the original exception.
	 */
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift5() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockDrift6() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift7() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public void checkClockDrift8() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockDrift9() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift10() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockDrift11() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockDrift12() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockDrift13() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	/**
	 * The framework calls this once per activity instance when the activity is created. The bundle
	 * is null on a first launch and non-null when the activity is recreated, for example after a
	 * configuration change.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// The superclass call must come first. Android reports an error if an onCreate override
		// does not reach Activity.onCreate, and the superclass restores framework-managed state
		// from the bundle.
		super.onCreate(bundle);
		// This inflates the named layout and makes it the window's content. Views from it can only
		// be looked up after this line, so any findViewById work added later must follow it.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_jvwxcg6_activity_yzieeh7);
	}

	/**
	 * This method does not depend on onCreate having run, because it touches no views or activity
	 * state.
	 */
	public void checkClockDrift14() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	/**
	 * The exception is thrown regardless of input or state, so every call ends in the catch
	 * block's rethrow.
	 */
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift15() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift16() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift17() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockDrift18() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift19() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Like the other date helpers, this allocates a new object on every call and keeps no
	 * reference to it.
	 */
	public Date getCurrentDate11() {
		return new Date();
	}

	public void checkClockDrift20() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate12() {
		return new Date();
	}

	public Date getCurrentDate13() {
		return new Date();
	}

	public void checkClockDrift21() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate14() {
		return new Date();
	}

	public void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift22() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockDrift23() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate15() {
		return new Date();
	}

	public Date getCurrentDate16() {
		return new Date();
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

	public Date getCurrentDate17() {
		return new Date();
	}

	public Date getCurrentDate18() {
		return new Date();
	}

	public void throwWrappedFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift24() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockDrift25() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate19() {
		return new Date();
	}

	public void throwWrappedFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate20() {
		return new Date();
	}

	public Date getCurrentDate21() {
		return new Date();
	}

	/**
	 * The loop counts i from 0 through 9, ten passes, with an empty body. It reads or writes no
	 * state, so the method's only observable outcome is returning.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-pass empty loop. Its bound is fixed at 10, so the iteration count never changes
	 * with input.
	 */
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This is the last of the empty-loop helpers, and it completes the class with no extra cleanup
	 * or state.
	 */
	public void spinLoop26() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
