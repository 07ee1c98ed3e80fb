/*
 * Shows one fixed layout when the activity is created and otherwise holds many independent methods
 * that share no state. Static methods print a greeting to standard output. Other methods return a
 * fresh Date, compare readings of the wall clock and print which way it moved, always throw an
 * unchecked exception, or run an empty ten-step loop. No method calls another or reads a field, so
 * they can run in any order and any number of times. The one lifecycle rule kept is that onCreate
 * reaches the superclass before the content view is set.
 */
package shuffle.pretty.camera.ui.mlvrgdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly and declares no fields, so every method below works only
 * on its own arguments, local variables and the system clock, and two calls never affect each
 * other.
 */
public class Ufeolb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, because Android throws
		// SuperNotCalledException for an activity whose onCreate does not call through, and the
		// window is not ready for setContentView until the superclass has set it up.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by its generated R id and makes it the activity's whole view
		// hierarchy; renaming the layout file without updating this reference stops compilation,
		// because R would no longer have the field.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_mlvrgdb29_activity_ufeolb1);
	}

	/**
	 * Never reads args, so a null or empty array behaves the same as any other; each call writes
	 * "Hello" plus the platform line separator to System.out.
	 */
	public static void printHello1(String[] args) {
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

	/**
	 * Like every printHelloN variant, this prints the same text with no return value, so callers
	 * cannot tell the numbered variants apart by output.
	 */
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

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new mutable Date holding the current wall-clock milliseconds, so a caller
	 * that changes the returned object does not affect any later result.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	/**
	 * Reads the clock once into start, then takes a fresh reading inside each condition, so up to
	 * three reads happen and each branch depends only on the read in its own test.
	 */
	public void logClockDirection1() {
		long start = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, so this branch is taken only if the
		// device time is set backwards between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the second read was not earlier and the third read equals start; with
			// start = 1000, reads of 1000 then 1000 land here.
			System.out.println("Time stood still!");
		} else {
			// Also reached when time moved between the later reads: with start = 1000, a second
			// read of 1000 fails the first test and a third read of 1001 fails the equality test,
			// so this message prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void logClockDirection2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockDirection3() {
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
	 * Always ends by throwing; the checked Exception is thrown and caught inside the same method,
	 * so no throws clause is needed.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, and the RuntimeException(Throwable)
			// constructor sets its message to the cause's toString, giving "java.lang.Exception:
			// Failed".
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls in the same millisecond return Dates that are equal by equals() but are still
	 * distinct objects.
	 */
	public Date getCurrentDate4() {
		return new Date();
	}

	/**
	 * Holds no state between calls, so the message printed depends only on the clock at the time
	 * of the call.
	 */
	public void logClockDirection4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockDirection5() {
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
	 * Callers that want to go on after calling this must catch RuntimeException, or the exception
	 * unwinds through them.
	 */
	public void throwFailure5() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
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

	public void throwFailure6() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public void logClockDirection6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	/**
	 * The wrapped cause is reachable through getCause(), which returns the Exception with message
	 * "Failed".
	 */
	public void throwFailure8() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockDirection7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	/**
	 * The three clock reads are separate native calls, so a gap between them of one millisecond or
	 * more changes which message prints.
	 */
	public void logClockDirection8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockDirection9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure12() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockDirection10() {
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
	 * new Date() is the same as new Date(System.currentTimeMillis()), so it keeps millisecond
	 * precision and no time zone.
	 */
	public Date getCurrentDate11() {
		return new Date();
	}

	public void logClockDirection11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate12() {
		return new Date();
	}

	public void logClockDirection12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockDirection13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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

	/**
	 * Because the exception is unchecked, the compiler does not warn callers that this method
	 * never returns normally.
	 */
	public void throwFailure13() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure14() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockDirection14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockDirection15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure15() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure16() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate16() {
		return new Date();
	}

	/**
	 * In the normal case time moves forward or stays within one millisecond, so one of the last
	 * two messages prints.
	 */
	public void logClockDirection16() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure17() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure18() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure19() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure20() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure21() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate17() {
		return new Date();
	}

	public void logClockDirection17() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure22() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The counter i runs from 0 to 9, ten passes with an empty body; the loop touches no field and
	 * returns nothing, so it has no effect apart from the time it takes.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * The bound of ten is fixed in the code, so the pass count never depends on input or state.
	 */
	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop14() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop15() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop16() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Because i is a local int that never goes past 10, the loop cannot overflow and always ends.
	 */
	public void spinLoop17() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop18() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop19() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop20() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop21() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop22() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop23() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop24() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Behaves exactly like the other spinLoop variants; removing or reordering any of them changes
	 * no output.
	 */
	public void spinLoop25() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
}
