/*
 * An Android Activity that, when the framework creates it, inflates one layout resource and does
 * nothing more. The other members are independent helpers that no other member calls: static
 * methods that print a fixed greeting, methods that return a fresh Date for the current instant,
 * methods that always end by throwing an unchecked exception, methods that compare clock readings
 * and print one of three messages, and methods that run a ten-step empty loop. The class declares
 * no fields, so no method reads or changes state left by another. The only call order that matters
 * is the framework's own: onCreate runs before the activity's views exist.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly rather than a compat subclass, so only platform
 * lifecycle methods are available and onCreate is the single override. Every helper below behaves
 * the same no matter how many times or in what order it is called, because none of them touches
 * instance or static state.
 */
public class FillerActivity extends Activity {

	/**
	 * Ignores its argument entirely, so a null or empty array behaves the same as any other; it
	 * just writes one line to standard output. The same holds for each printHello variant that
	 * follows.
	 */
	public static void printHello1(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical in body to the other printHello methods; the numeric suffix only keeps the names
	 * distinct, since Java will not allow two methods with the same name and parameter list.
	 */
	public static void printHello10(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(final String[] args) {
		// The last of the greeting printers; like the others it cannot fail on its argument
		// because it never reads it.
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new mutable Date, so a caller may change the returned object with setTime
	 * without affecting the result of any other call or any other getCurrentDate variant.
	 */
	public Date getCurrentDate1() {
		// The no-argument Date constructor captures the wall-clock time in milliseconds at this
		// moment. Two calls made within the same millisecond therefore yield equal but distinct
		// objects, for example both holding 1000.
		final Date currDate = new Date();
		return currDate;
	}

	/**
	 * Never returns normally, so any code placed after a call to it is reached only if the caller
	 * catches the exception.
	 */
	public void failWithException1() {
		// The checked Exception is thrown and caught within the same method, so the method needs
		// no throws clause. The caller only ever sees the RuntimeException that wraps it.
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			// Passing the caught exception as the cause keeps it available through getCause(). The
			// wrapper's own message becomes the cause's toString(), here "java.lang.Exception:
			// Failed", and its message "Failed" stays reachable through getCause().getMessage().
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Compares one saved clock reading against later readings and prints exactly one of three
	 * messages. It returns nothing and keeps no result, so the choice shows up only on standard
	 * output.
	 */
	public void checkTimeDirection1() {
		// This reading is taken once and kept as the baseline, while every comparison below reads
		// the clock again.
		final long before = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so a system clock set backward between the two
		// reads can make this branch true. Its resolution is one millisecond, so the equal case
		// below is common when both reads fall in the same millisecond.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Reached only when the first fresh read was not smaller and a second, separate read
			// equals the baseline. Because the else-if reads the clock again, the two tests can
			// disagree. For example, with before = 1000, a first read of 1000 fails the less-than
			// test and a second read of 1001 fails equality, so the forward message prints even
			// though time had not advanced at the first check.
			System.out.println("Time stood still!");
		} else {
			// The fallback taken whenever neither earlier test matched, including the case where
			// the clock advanced between the baseline and the second fresh read.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate2() {
		final Date currDate = new Date();
		return currDate;
	}

	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate3() {
		final Date currDate = new Date();
		return currDate;
	}

	/**
	 * Same three-way comparison as the first variant, with its own local baseline, so running
	 * several variants back to back does not let one influence another.
	 */
	public void checkTimeDirection2() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate4() {
		final Date currDate = new Date();
		return currDate;
	}

	public void checkTimeDirection3() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection4() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate5() {
		final Date currDate = new Date();
		return currDate;
	}

	public void checkTimeDirection5() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection6() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate6() {
		final Date currDate = new Date();
		return currDate;
	}

	/**
	 * Returns a fresh object even when called right after another getCurrentDate variant, so
	 * identity comparison with == between two results is false while equals may be true if both
	 * fall in the same millisecond.
	 */
	public Date getCurrentDate7() {
		final Date currDate = new Date();
		return currDate;
	}

	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeDirection7() {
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
	 * Like the other failWithException variants, this throws on every call. Wrapping a call in a
	 * loop or retry therefore fails on every attempt, since the method has no condition under
	 * which it succeeds.
	 */
	public void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeDirection8() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate8() {
		final Date currDate = new Date();
		return currDate;
	}

	public void checkTimeDirection9() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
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

	public Date getCurrentDate9() {
		final Date currDate = new Date();
		return currDate;
	}

	/**
	 * Three clock reads can occur in this method: the baseline plus up to two fresh reads. The
	 * printed message depends on timing, so tests cannot expect a fixed output.
	 */
	public void checkTimeDirection10() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate10() {
		final Date currDate = new Date();
		return currDate;
	}

	public void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate11() {
		final Date currDate = new Date();
		return currDate;
	}

	public void checkTimeDirection11() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection12() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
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

	public Date getCurrentDate12() {
		final Date currDate = new Date();
		return currDate;
	}

	public void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeDirection13() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection14() {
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
	 * The thrown RuntimeException carries a new stack trace from this method, while its cause
	 * holds a trace created at the inner throw a few statements earlier in the same method.
	 */
	public void failWithException10() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate13() {
		final Date currDate = new Date();
		return currDate;
	}

	public void checkTimeDirection15() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate14() {
		final Date currDate = new Date();
		return currDate;
	}

	public void checkTimeDirection16() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate15() {
		final Date currDate = new Date();
		return currDate;
	}

	public Date getCurrentDate16() {
		final Date currDate = new Date();
		return currDate;
	}

	public Date getCurrentDate17() {
		final Date currDate = new Date();
		return currDate;
	}

	public Date getCurrentDate18() {
		final Date currDate = new Date();
		return currDate;
	}

	public void checkTimeDirection17() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection18() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection19() {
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
	 * Called by the framework when the activity is created. savedInstanceState is null on a first
	 * launch and non-null when the activity is recreated, for example after a configuration
	 * change.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Must run before anything else here: the framework fails the activity with
		// SuperNotCalledException if the superclass onCreate is skipped. Passing the bundle
		// through lets the base class restore saved window and view state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource generated into R and makes it the content view. Only after
		// this call can views from that layout be looked up with findViewById, so any view setup
		// belongs below this line.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_xjawfkb36_activity_zzsash7);
	}

	public void checkTimeDirection20() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate19() {
		final Date currDate = new Date();
		return currDate;
	}

	/**
	 * Although it sits after onCreate in the source, this helper has no link to the lifecycle; it
	 * throws whenever it is called.
	 */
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

	public void checkTimeDirection21() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate20() {
		final Date currDate = new Date();
		return currDate;
	}

	public void failWithException13() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeDirection22() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection23() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException14() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate21() {
		final Date currDate = new Date();
		return currDate;
	}

	public void failWithException15() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate22() {
		final Date currDate = new Date();
		return currDate;
	}

	public void failWithException16() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate23() {
		final Date currDate = new Date();
		return currDate;
	}

	/**
	 * The outcome is decided by the clock alone and no input, so repeated calls may print
	 * different messages in any mix.
	 */
	public void checkTimeDirection24() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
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

	public Date getCurrentDate24() {
		final Date currDate = new Date();
		return currDate;
	}

	public void failWithException19() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeDirection25() {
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
	 * Returns the current instant with millisecond precision; converting it to a local date or
	 * time needs a Calendar or formatter with an explicit time zone.
	 */
	public Date getCurrentDate25() {
		final Date currDate = new Date();
		return currDate;
	}

	public void failWithException20() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate26() {
		final Date currDate = new Date();
		return currDate;
	}

	public void checkTimeDirection26() {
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
	 * Runs ten iterations with an empty body and returns nothing, so the method has no observable
	 * effect besides the time it spends.
	 */
	public void spinLoop1() {
		// The bound is a compile-time constant of 10, so the iteration count never depends on
		// input or state.
		final int total = 10;
		// The counter runs from 0 through 9 and stops when it reaches 10. It is local to the loop,
		// so nothing reads it afterwards and there is no overflow concern at this bound.
		for (int i = 0; i < total; i++) {

		}
	}

	public void spinLoop2() {
		final int total = 10;
		for (int i = 0; i < total; i++) {

		}
	}

	public void spinLoop3() {
		final int total = 10;
		for (int i = 0; i < total; i++) {

		}
	}

	public void spinLoop4() {
		final int total = 10;
		for (int i = 0; i < total; i++) {

		}
	}

	public void spinLoop5() {
		final int total = 10;
		for (int i = 0; i < total; i++) {

		}
	}

	public void spinLoop6() {
		final int total = 10;
		for (int i = 0; i < total; i++) {

		}
	}

	public void spinLoop7() {
		final int total = 10;
		for (int i = 0; i < total; i++) {

		}
	}

	public void spinLoop8() {
		final int total = 10;
		for (int i = 0; i < total; i++) {

		}
	}

	public void spinLoop9() {
		final int total = 10;
		for (int i = 0; i < total; i++) {

		}
	}

	/**
	 * Same fixed ten-step empty loop as the other spinLoop methods; changing the bound in one
	 * variant does not affect the others, because each declares its own constant.
	 */
	public void spinLoop10() {
		final int total = 10;
		for (int i = 0; i < total; i++) {

		}
	}

	public void spinLoop11() {
		final int total = 10;
		for (int i = 0; i < total; i++) {

		}
	}

	/**
	 * The last loop helper; like the rest it allocates nothing, prints nothing and cannot throw.
	 */
	public void spinLoop12() {
		final int total = 10;
		for (int i = 0; i < total; i++) {

		}
	}

}
