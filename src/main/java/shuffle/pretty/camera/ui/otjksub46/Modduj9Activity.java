/*
 * Defines an Android screen that, when created, shows one layout resource, plus a set of
 * standalone helper methods that share no fields and never call each other. The helpers fall into
 * five kinds: static printers that write a fixed greeting to standard output, clock checks that
 * compare several millisecond readings, factories that return the current time as a Date, methods
 * that always end by throwing an unchecked exception, and loops that count to ten without doing
 * anything else. Only onCreate runs as part of the activity lifecycle, and it calls none of the
 * helpers, so any order of helper calls gives the same results.
 */
package shuffle.pretty.camera.ui.otjksub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so each instance carries only the state inherited from Activity, and the
 * helpers can be called in any order or from any thread without affecting one another.
 */
public class Modduj9Activity extends Activity {


	/**
	 * Never reads args, so a null or empty array works the same as a filled one; the output is the
	 * word Hello followed by a line separator.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly what printHello prints despite its name; the text comes from the literal
	 * below, not from args.
	 */
	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the other printers, depends only on System.out, so redirecting that stream with
	 * System.setOut changes where the text goes.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBack(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNote(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOut(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloWord(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloStart(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTag(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEnd(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the static printers; each of them can be called without an Activity instance.
	 */
	public static void printHelloRepeat(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock three separate times, so each branch compares a different reading against
	 * startMillis; for example, with startMillis 1000, a second reading of 1000 fails the first
	 * test, and a third reading of 1001 then fails the equality test, so the method prints the
	 * moving-forward message even though the clock had not advanced at the first comparison.
	 */
	public void checkTimeDirection1() {
		final long startMillis = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, so a backwards system clock adjustment
		// between the two readings is what would reach this branch.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date on every call, set to the current time to the millisecond; callers that
	 * mutate it with setTime do not affect later calls.
	 */
	public Date createDate1() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught straight away and rethrown inside a
	 * RuntimeException, so the method needs no throws clause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passes the caught exception as the cause, so getCause() on what the caller catches
			// gives the original Exception, whose message is Failed.
			throw new RuntimeException(e);
		}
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

	/**
	 * Same three-reading comparison as checkTimeDirection1; which message appears depends on how
	 * the clock moves between the reads.
	 */
	public void checkTimeDirection2() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates its own Date, so two results compare equal only when both calls fall in
	 * the same millisecond.
	 */
	public Date createDate2() {
		return new Date();
	}

	/**
	 * Callers must be ready for a RuntimeException on every call, since no path through the method
	 * completes.
	 */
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

	public Date createDate3() {
		return new Date();
	}

	/**
	 * Gives no return value and changes no state; the printed line is the only effect.
	 */
	public void checkTimeDirection3() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection4() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Callers that catch Exception also catch this, because RuntimeException is a subclass of it.
	 */
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate4() {
		return new Date();
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate5() {
		return new Date();
	}

	public void checkTimeDirection5() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A Date holds milliseconds since the epoch with no time zone; the zone appears only when it
	 * is formatted.
	 */
	public Date createDate6() {
		return new Date();
	}

	public Date createDate7() {
		return new Date();
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection6() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure11() {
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

	/**
	 * Can print the standing-still message when two readings fall in the same millisecond, which
	 * is common because the clock's resolution is coarse.
	 */
	public void checkTimeDirection7() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection8() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate8() {
		return new Date();
	}

	public void checkTimeDirection9() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate9() {
		return new Date();
	}

	/**
	 * Runs when the system creates the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity requires super.onCreate to be called and restores saved view
		// state from the bundle, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content; findViewById only finds views
		// after this call.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_otjksub46_activity_modduj9);
	}
	/**
	 * Unlike onCreate, runs only if other code calls it directly, and then always ends with an
	 * exception.
	 */
	public void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call starts from its own startMillis, so the results of separate calls do not depend on
	 * each other.
	 */
	public void checkTimeDirection10() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection11() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection12() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Nothing is cached, so three Date helpers called in a row return three separate objects.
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

	public void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection13() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The stack trace of the thrown RuntimeException points into this method, with the wrapped
	 * Exception listed as its cause.
	 */
	public void throwFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection14() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Writes through System.out, which on Android usually goes to the system log rather than the
	 * screen.
	 */
	public void checkTimeDirection15() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate16() {
		return new Date();
	}

	public void throwFailure23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection16() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate17() {
		return new Date();
	}

	public void checkTimeDirection17() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection18() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate18() {
		return new Date();
	}

	public Date createDate19() {
		return new Date();
	}

	/**
	 * Runs i from 0 to 9 with an empty body, so the loop finishes after ten passes with no side
	 * effects and returns nothing.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// The lone semicolon is an empty statement and gives the loop its empty body.
			;
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Same fixed count of ten as the other loops; i is local and disappears on return.
	 */
	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop14() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop15() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop16() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop17() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop18() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop19() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop20() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop21() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop22() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop23() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop24() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Last of the empty counting loops; like the others it touches no fields and cannot throw.
	 */
	public void spinLoop25() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
