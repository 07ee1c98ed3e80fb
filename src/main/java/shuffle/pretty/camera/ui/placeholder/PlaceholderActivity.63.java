/*
 * Shows a single screen: when Android creates the activity, onCreate passes the saved-state bundle
 * to the platform and then inflates one layout resource as the content view. The other methods
 * keep no state and call neither the activity nor each other. Each one is self-contained: it
 * prints a fixed greeting, returns a fresh Date, throws a wrapped exception, compares successive
 * clock readings, or counts through an empty loop. Because nothing is shared between calls, they
 * can run in any order, while onCreate's timing is set by the platform lifecycle.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The activity declares no fields and overrides only onCreate, so every other lifecycle step falls
 * through to the Activity defaults.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array and any other input all give the same
	 * result: "Hello" and a line separator written to standard output.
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

	/**
	 * The parameter list matches a Java entry point, but the JVM only launches a method named
	 * main, so this is an ordinary static call.
	 */
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the wall-clock time at construction, in milliseconds
	 * since the epoch. Date is mutable, so returning a fresh object means a caller that changes it
	 * with setTime affects no other caller. Two calls within the same millisecond return equal but
	 * distinct objects.
	 */
	public Date currentDate1() {
		final Date date = new Date();
		return date;
	}

	public Date currentDate2() {
		final Date date = new Date();
		return date;
	}

	/**
	 * Always ends by throwing. The checked Exception raised in the try is caught at once and
	 * wrapped, so the method needs no throws clause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// The caller receives a RuntimeException whose getCause() is the original Exception.
			// Its own message, which this constructor builds from cause.toString(), reads
			// "java.lang.Exception: Failed", and the original stack trace stays reachable through
			// the cause.
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock up to three times and prints exactly one of three messages, chosen by
	 * how the later readings compare with the first.
	 */
	public void checkTime1() {
		final long start = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set backwards, so this
		// branch runs if the clock is adjusted between the first two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached when neither test matched. The two tests used different readings, so this
			// branch does not prove that any reading was later than start: a third read below
			// start, after a clock adjustment, also lands here.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime2() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The final local only blocks reassignment inside the method; the result is the same as
	 * returning a newly constructed Date directly.
	 */
	public Date currentDate3() {
		final Date date = new Date();
		return date;
	}

	/**
	 * The try block always throws and the catch always throws, so the whole statement can never
	 * complete normally. Any statement placed after it would be rejected at compile time as
	 * unreachable.
	 */
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		final Date date = new Date();
		return date;
	}

	public Date currentDate5() {
		final Date date = new Date();
		return date;
	}

	/**
	 * println on System.out is synchronized, so concurrent calls each print a whole line, but the
	 * order of lines across threads is not fixed.
	 */
	public void checkTime3() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime4() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime5() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Catching Exception here catches exactly the instance thrown two lines above, because nothing
	 * else inside the try can throw.
	 */
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		final Date date = new Date();
		return date;
	}

	public Date currentDate7() {
		final Date date = new Date();
		return date;
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime6() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime7() {
		final long start = System.currentTimeMillis();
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
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		final Date date = new Date();
		return date;
	}

	public Date currentDate9() {
		final Date date = new Date();
		return date;
	}

	/**
	 * The outcome depends only on the clock, never on object state, so repeated calls on the same
	 * instance can print different messages.
	 */
	public void checkTime8() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime9() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime10() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Precision is one millisecond, so values returned in quick succession often compare equal
	 * through equals and compareTo.
	 */
	public Date currentDate10() {
		final Date date = new Date();
		return date;
	}

	public void checkTime11() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime12() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate11() {
		final Date date = new Date();
		return date;
	}

	public Date currentDate12() {
		final Date date = new Date();
		return date;
	}

	public void checkTime13() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The wrapped RuntimeException is unchecked, so callers may let it propagate without declaring
	 * it. If it reaches the thread's default handler on the main thread, the app process stops.
	 */
	public void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate13() {
		final Date date = new Date();
		return date;
	}

	public void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure20() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime14() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime15() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate14() {
		final Date date = new Date();
		return date;
	}

	public void throwFailure21() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure22() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate15() {
		final Date date = new Date();
		return date;
	}

	/**
	 * Only one message is printed per call, because the branches form a single if/else-if/else
	 * chain.
	 */
	public void checkTime16() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure23() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure24() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime17() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime18() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure25() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure26() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate16() {
		final Date date = new Date();
		return date;
	}

	/**
	 * The bundle is null on a fresh start and holds previously saved state when the activity is
	 * recreated; it is passed unchanged to the superclass.
	 */
	@Override public void onCreate(final Bundle bundle) {
		// Android requires this superclass call, and the platform throws SuperNotCalledException
		// if onCreate returns without making it.
		super.onCreate(bundle);
		// Inflates the layout resource and makes it the window's content. Views defined in it can
		// be looked up with findViewById only after this call.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_mlvrgdb29_activity_cjuird3);
	}

	public void checkTime19() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The first two readings are compared at most once each, and the third reading is taken only
	 * when the first test fails.
	 */
	public void checkTime20() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The counter runs from 0 through 9 with an empty body, so the method does nothing observable
	 * and returns after ten iterations. The variable i is local to the loop header and is not
	 * visible afterwards.
	 */
	public void idleLoop1() {
		for (int i=0; i<10; i++){

		}
	}

	public void idleLoop2() {
		for (int i=0; i<10; i++){

		}
	}

	public void idleLoop3() {
		for (int i=0; i<10; i++){

		}
	}

	public void idleLoop4() {
		for (int i=0; i<10; i++){

		}
	}

	public void idleLoop5() {
		for (int i=0; i<10; i++){

		}
	}

	public void idleLoop6() {
		for (int i=0; i<10; i++){

		}
	}

	public void idleLoop7() {
		for (int i=0; i<10; i++){

		}
	}

	public void idleLoop8() {
		for (int i=0; i<10; i++){

		}
	}

	public void idleLoop9() {
		for (int i=0; i<10; i++){

		}
	}

	public void idleLoop10() {
		for (int i=0; i<10; i++){

		}
	}

	/**
	 * The bound is a constant 10, so the iteration count never depends on input or state, and the
	 * int counter cannot overflow.
	 */
	public void idleLoop11() {
		for (int i=0; i<10; i++){

		}
	}

	public void idleLoop12() {
		for (int i=0; i<10; i++){

		}
	}

	public void idleLoop13() {
		for (int i=0; i<10; i++){

		}
	}

	public void idleLoop14() {
		for (int i=0; i<10; i++){

		}
	}

	public void idleLoop15() {
		for (int i=0; i<10; i++){

		}
	}

	public void idleLoop16() {
		for (int i=0; i<10; i++){

		}
	}

	public void idleLoop17() {
		for (int i=0; i<10; i++){

		}
	}

	public void idleLoop18() {
		for (int i=0; i<10; i++){

		}
	}

	public void idleLoop19() {
		for (int i=0; i<10; i++){

		}
	}

	public void idleLoop20() {
		for (int i=0; i<10; i++){

		}
	}

	public void idleLoop21() {
		for (int i=0; i<10; i++){

		}
	}

	public void idleLoop22() {
		for (int i=0; i<10; i++){

		}
	}

	public void idleLoop23() {
		for (int i=0; i<10; i++){

		}
	}

	public void idleLoop24() {
		for (int i=0; i<10; i++){

		}
	}

	/**
	 * Like every idleLoop variant, this returns normally with no output, no allocation and no
	 * change to the activity.
	 */
	public void idleLoop25() {
		for (int i=0; i<10; i++){

		}
	}

}
