/*
 * An Android screen that, when the system creates it, shows one layout resource. All other methods
 * are public and independent of each other: they print fixed lines to standard output, return new
 * Date objects, always throw a wrapped exception, or count through a loop with an empty body. The
 * class declares no fields, so no state is shared between calls and no call order is required. The
 * only ordering rule is inside onCreate, where the framework's own setup runs before the layout is
 * attached.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the plain framework Activity, so the screen's lifecycle is driven by the Android system
 * rather than by calls from other code. Apart from onCreate, none of the methods below are
 * lifecycle callbacks.
 */
public class FillerActivity extends Activity {

	/**
	 * Prints "Hello" followed by a line separator through System.out. The args parameter is never
	 * read, so a null or empty array behaves the same as any other value. Each of the numbered
	 * printHello variants has this same body.
	 */
	public static void printHello1(String[] args) {
	System.out.println("Hello");
}

/**
 * Produces output identical to printHello1; callers cannot tell the numbered variants apart by
 * their effect.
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


	/**
	 * Reports which way the wall clock appears to move between readings of
	 * System.currentTimeMillis. The method prints exactly one of three fixed messages and returns
	 * nothing.
	 */
	public void reportClockDirection1() {
		// Takes the first clock reading, in milliseconds since the epoch, as the baseline for the
		// comparisons below.
		final long start = System.currentTimeMillis();

		// Each condition calls the clock again, so each comparison uses a fresh reading rather
		// than one shared value. The "less than" branch is reached only if the system clock is set
		// backwards between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new java.util.Date set to the current time at millisecond precision. Every call
	 * allocates a separate object, so a caller that changes its copy with setTime does not affect
	 * dates returned by other calls.
	 */
	public Date getCurrentDate1() {
		// Uses the no-argument Date constructor, which reads the system clock at the moment of
		// construction.
		final Date now = new Date();
		return now;
	}

	public Date getCurrentDate2() {
		final Date now = new Date();
		return now;
	}

	public Date getCurrentDate3() {
		final Date now = new Date();
		return now;
	}

	public Date getCurrentDate4() {
		final Date now = new Date();
		return now;
	}

	public Date getCurrentDate5() {
		final Date now = new Date();
		return now;
	}

	/**
	 * Never returns normally. Each call ends by throwing a RuntimeException, which lets callers
	 * invoke it without a throws clause or a try block for a checked exception.
	 */
	public void throwWrappedFailure1() {
		try {
			// Creates a checked Exception with the message "Failed". It is caught straight away by
			// the handler below and never leaves the method in its checked form.
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Wraps the caught exception as the cause of an unchecked RuntimeException. A stack
			// trace will show "Failed" in the "Caused by" section, and getCause returns the
			// original Exception.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate6() {
		final Date now = new Date();
		return now;
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves the same as reportClockDirection1: one baseline read, then up to two more clock
	 * reads, each compared with that baseline.
	 */
	public void reportClockDirection2() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other numbered throwWrappedFailure methods, this always throws a RuntimeException
	 * whose cause carries the message "Failed".
	 */
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDirection3() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirection4() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly allocated Date for the current instant; two calls in the same millisecond
	 * give equal but distinct objects.
	 */
	public Date getCurrentDate7() {
		final Date now = new Date();
		return now;
	}

	public void reportClockDirection5() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate8() {
		final Date now = new Date();
		return now;
	}

	public void reportClockDirection6() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirection7() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate9() {
		final Date now = new Date();
		return now;
	}

	public Date getCurrentDate10() {
		final Date now = new Date();
		return now;
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate11() {
		final Date now = new Date();
		return now;
	}

	public Date getCurrentDate12() {
		final Date now = new Date();
		return now;
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDirection8() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate13() {
		final Date now = new Date();
		return now;
	}

	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDirection9() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate14() {
		final Date now = new Date();
		return now;
	}

	public Date getCurrentDate15() {
		final Date now = new Date();
		return now;
	}

	public void reportClockDirection10() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirection11() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Same behaviour as the other getCurrentDate methods; the gap in numbering has no effect on
	 * what it returns.
	 */
	public Date getCurrentDate22() {
		final Date now = new Date();
		return now;
	}

	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a first
	 * launch and holds previously saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// The superclass call must come first. The framework requires Activity.onCreate to run and
		// raises an exception if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the content of this window. Views
		// defined in that layout can be found only after this call.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_mlvrgdb29_activity_jwjuha0);
	}

	/**
	 * Prints one of the three clock messages. Because the clock is read again for each test, a
	 * slow machine is more likely to reach the "forward" branch.
	 */
	public void reportClockDirection12() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirection13() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate16() {
		final Date now = new Date();
		return now;
	}

	public void reportClockDirection14() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirection15() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDirection16() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure16() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDirection17() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate17() {
		final Date now = new Date();
		return now;
	}

	public void reportClockDirection18() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate18() {
		final Date now = new Date();
		return now;
	}

	public void throwWrappedFailure17() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure18() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call reads the clock anew, so two dates taken in sequence compare as equal or as later,
	 * unless the system clock is moved backwards between the calls.
	 */
	public Date getCurrentDate19() {
		final Date now = new Date();
		return now;
	}

	/**
	 * Identical logic to reportClockDirection1, including the third clock read in the equality
	 * test.
	 */
	public void reportClockDirection19() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure19() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure20() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure21() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate20() {
		final Date now = new Date();
		return now;
	}

	public void throwWrappedFailure22() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure23() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure24() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure25() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The last of the date methods; like the rest, it keeps no reference to the Date it returns.
	 */
	public Date getCurrentDate21() {
		final Date now = new Date();
		return now;
	}

	/**
	 * Counts the local variable i from 0 up to 9. The body is empty, so nothing outside the method
	 * is read or changed, and the method returns once i reaches 10.
	 */
	public void idleLoop1() {
		// The bound 10 gives exactly ten passes. i exists only within this loop, so repeated or
		// concurrent calls cannot interfere with each other.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-pass counting loop as idleLoop1, with no fields, arguments or output involved.
	 */
	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns only after i reaches 10; it never throws and produces no output.
	 */
	public void idleLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The last loop method; it behaves exactly like idleLoop1, with ten passes and an empty body.
	 */
	public void idleLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
