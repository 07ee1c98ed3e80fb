/*
 * Shows one layout when the activity is created, and also holds five groups of standalone public
 * methods that share no state and never call one another. The throwWrappedException methods always
 * end by throwing an unchecked exception that wraps a checked one. The createDate methods return
 * the current instant. The printGreeting methods print a fixed line. The checkClockDirection
 * methods compare successive wall-clock readings, and the spinLoop methods count to ten with no
 * visible effect.
 */
package shuffle.pretty.camera.ui.bwsmvfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The activity declares no fields, so no method here depends on or changes instance state, and the
 * static printGreeting methods can be called without any Activity instance.
 */
public class Dmkepg6Activity extends Activity {

	/**
	 * The try block throws unconditionally, so control always reaches the catch and the method
	 * never returns normally. Callers get a RuntimeException whose getCause() is the original
	 * Exception with message "Failed". Because the thrown type is unchecked, the method needs no
	 * throws clause and callers need no try/catch.
	 */
	public void throwWrappedException01() {
		try {
			// A checked Exception cannot leave a method without a throws declaration, which is why
			// it is caught and rethrown below instead of propagating directly.
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) sets its own message to cause.toString(), so
			// getMessage() here returns "java.lang.Exception: Failed", while the bare "Failed" is
			// reached through getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException03() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException04() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException05() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException06() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException07() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException08() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException09() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like every method in this group, this one throws on each call. Code that invokes it and
	 * expects to continue must catch RuntimeException, or the exception propagates up the caller's
	 * stack.
	 */
	public void throwWrappedException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The last of twenty identical methods: none delegates to another, so a change to the message
	 * or wrapping type has to be repeated in each one.
	 */
	public void throwWrappedException20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new mutable Date from the current wall-clock milliseconds. A caller can
	 * therefore change the returned object without affecting any other caller. Two calls in the
	 * same millisecond give objects that are equals() but not ==.
	 */
	public Date createDate01() {
		// The value comes from the system wall clock, not a monotonic source, so a later call can
		// return an earlier Date if the device time is set back.
		return new Date();
	}

	public Date createDate02() {
		return new Date();
	}

	public Date createDate03() {
		return new Date();
	}

	public Date createDate04() {
		return new Date();
	}

	public Date createDate05() {
		return new Date();
	}

	public Date createDate06() {
		return new Date();
	}

	public Date createDate07() {
		return new Date();
	}

	public Date createDate08() {
		return new Date();
	}

	public Date createDate09() {
		return new Date();
	}

	/**
	 * Identical to the other createDate methods; results from different calls compare only by
	 * their millisecond values via getTime(), compareTo or equals.
	 */
	public Date createDate10() {
		return new Date();
	}

	public Date createDate11() {
		return new Date();
	}

	public Date createDate12() {
		return new Date();
	}

	public Date createDate13() {
		return new Date();
	}

	public Date createDate14() {
		return new Date();
	}

	public Date createDate15() {
		return new Date();
	}

	public Date createDate16() {
		return new Date();
	}

	public Date createDate17() {
		return new Date();
	}

	public Date createDate18() {
		return new Date();
	}

	public Date createDate19() {
		return new Date();
	}

	/**
	 * The final createDate method; like the rest it never returns null and takes no arguments, so
	 * there is no input case to handle.
	 */
	public Date createDate20() {
		return new Date();
	}

	/**
	 * Static, so it is callable as Dmkepg6Activity.printGreeting01(x) with no instance. The output
	 * is the same line whatever names holds, including an empty array or null, because the array
	 * is never dereferenced.
	 */
	public static void printGreeting01(String[] names) {
		// println appends the platform line separator, so each call writes exactly one line
		// "Hello".
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like printGreeting01; changing the text means editing each of the twenty
	 * methods in turn.
	 */
	public static void printGreeting11(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Takes a first clock reading, then reads the clock again in each condition it evaluates, so
	 * up to three separate readings decide which message is printed. System.currentTimeMillis is
	 * wall-clock time and can move backwards when the system time is adjusted, which is the only
	 * way the first branch can be taken.
	 */
	public void checkClockDirection01() {
		// The baseline reading that both later comparisons use.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			// Reached when the second reading is below time1, e.g. time1 = 5000 and a clock
			// adjustment makes the next reading 4990.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// Reached only when the third reading equals time1, e.g. time1 = 5000 and both later
			// reads are 5000, which is common because successive calls usually fall in the same
			// millisecond.
			System.out.println("Time stood still!");
		} else {
			// Reached when the second reading was not below time1 but the third differs from it.
			// Example: time1 = 5000, second read 5000 (not less), third read 5001 (not equal)
			// prints this line even though the second reading had not advanced.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection02() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection03() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection04() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection05() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection06() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection07() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection08() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection09() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection10() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way check as checkClockDirection01. Which message appears is nondeterministic and
	 * depends on timing between reads, so output from one call cannot be used to assert clock
	 * behaviour.
	 */
	public void checkClockDirection11() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection12() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection13() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection14() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection15() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection16() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection17() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection18() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection19() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection20() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Part of a run of twenty-five identical clock checks; each prints exactly one of the three
	 * messages per call and returns nothing.
	 */
	public void checkClockDirection21() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection22() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection23() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection24() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection25() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop variable runs 0 through 9, ten passes, with an empty body. The method changes no
	 * field, prints nothing and returns nothing, so a caller sees no effect beyond the time taken.
	 */
	public void spinLoop01() {
		// i is scoped to the loop, so nothing about the count survives past the closing brace.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Identical to spinLoop01; the bound of 10 is fixed and takes no parameter, so every call does
	 * the same ten iterations.
	 */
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

	/**
	 * Last of the twenty spin loops; like the others it cannot throw and has no input to validate.
	 */
	public void spinLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * Android calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state on re-creation; this method passes it on to the superclass
	 * without reading it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first: Android requires it and throws SuperNotCalledException
		// if an Activity subclass skips it, and the window must be set up before content is
		// attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's whole view hierarchy. Views
		// from it can be looked up only after this call, so any findViewById code added later must
		// follow it.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_bwsmvfc57_activity_dmkepg6);
	}


}
