/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is a standalone helper: printing a fixed line, throwing a wrapped exception, comparing
 * clock readings, returning a new Date, or running an empty counted loop. No fields exist, so the
 * helpers share no state and need no call order. None of them calls another, and none depends on
 * onCreate having run.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Because there are no instance fields, every helper behaves the same on any instance, including
 * one the framework has not yet created or started.
 */
public class FillerActivity extends Activity {

	/**
	 * The args parameter is never read, so null or an empty array is accepted. Each call writes
	 * Hello followed by a line separator to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, it can be called without an Activity instance; its output is identical to
	 * printHello1's.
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
	 * As with the other printHello methods, output goes through System.out, so it interleaves with
	 * anything else printed to standard output.
	 */
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing and never returns normally. The checked Exception is caught at once
	 * and rethrown unchecked, so callers need no throws clause and can reach the message Failed
	 * through getCause().
	 */
	public void throwFailure1() {
		try {
			// This throw is the only statement in the try block, so the catch below always runs.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The single-argument RuntimeException constructor takes its message from the cause's
			// toString, so getMessage() returns java.lang.Exception: Failed while
			// getCause().getMessage() returns Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one baseline reading of wall-clock time, compares it with later readings and prints
	 * exactly one of three messages. The outcome reaches callers only through standard output.
	 */
	public void checkClock1() {
		// The baseline is read once, but each condition below calls the clock again rather than
		// reusing a single second reading.
		long milis = System.currentTimeMillis();
		// Example: milis is 1000 and this read returns 1000, so the first branch is skipped. If
		// the read in the next condition returns 1001, the equality test also fails and the last
		// message prints, even though this read matched.
		if (System.currentTimeMillis() < milis) {
			// Reachable only if the clock moves backwards between calls; currentTimeMillis follows
			// wall-clock time, which the system can adjust.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			// A frequent outcome, since consecutive calls usually fall within the same
			// millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date holding the construction time to the millisecond. Date is
	 * mutable, so a caller changing its copy never affects another caller's.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Behaves as throwFailure1, but the exception is created here, so its stack trace names this
	 * method.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns nothing and has no side effect beyond printing, so it can be called any number of
	 * times in any order.
	 */
	public void checkClock2() {
		long milis = System.currentTimeMillis();
		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * The comparisons use long millisecond values, so present epoch times are far from overflow.
	 */
	public void checkClock3() {
		long milis = System.currentTimeMillis();
		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long milis = System.currentTimeMillis();
		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClock5() {
		long milis = System.currentTimeMillis();
		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls in the same millisecond give Date objects that are equal by equals() but distinct
	 * by ==.
	 */
	public Date currentDate4() {
		return new Date();
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock6() {
		long milis = System.currentTimeMillis();
		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock7() {
		long milis = System.currentTimeMillis();
		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock8() {
		long milis = System.currentTimeMillis();
		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public void checkClock9() {
		long milis = System.currentTimeMillis();
		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate11() {
		return new Date();
	}

	public void checkClock10() {
		long milis = System.currentTimeMillis();
		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate12() {
		return new Date();
	}

	public Date currentDate13() {
		return new Date();
	}

	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState If the activity is being re-initialized after 
	 * previously being shut down then this Bundle contains the data it most 
	 * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Android throws SuperNotCalledException if an Activity's onCreate skips
		// the super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into this Activity's window. savedInstanceState is not read
		// here, so nothing is restored beyond what the superclass does.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_erzuwcb28_activity_kdcagc2);
	}

	public Date currentDate14() {
		return new Date();
	}

	public void checkClock11() {
		long milis = System.currentTimeMillis();
		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch clause names Exception, so the only exception it can receive is the one thrown
	 * just above it.
	 */
	public void throwFailure23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate15() {
		return new Date();
	}

	public void checkClock12() {
		long milis = System.currentTimeMillis();
		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate16() {
		return new Date();
	}

	/**
	 * Which message prints depends on timing between calls, so repeated calls can print different
	 * messages.
	 */
	public void checkClock13() {
		long milis = System.currentTimeMillis();
		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock14() {
		long milis = System.currentTimeMillis();
		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate17() {
		return new Date();
	}

	public Date currentDate18() {
		return new Date();
	}

	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock15() {
		long milis = System.currentTimeMillis();
		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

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

	/**
	 * Returns the time of the call; to fix one moment for later use, keep the returned object
	 * rather than calling again.
	 */
	public Date currentDate19() {
		return new Date();
	}

	public void checkClock16() {
		long milis = System.currentTimeMillis();
		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void checkClock17() {
		long milis = System.currentTimeMillis();
		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrapping in RuntimeException keeps the original Exception as the cause, so its stack trace
	 * stays available through getCause().
	 */
	public void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock18() {
		long milis = System.currentTimeMillis();
		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate20() {
		return new Date();
	}

	/**
	 * The equality branch needs the later read to match milis exactly; any difference of one
	 * millisecond or more sends control to the last branch.
	 */
	public void checkClock19() {
		long milis = System.currentTimeMillis();
		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate21() {
		return new Date();
	}

	public void checkClock20() {
		long milis = System.currentTimeMillis();
		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public void checkClock21() {
		long milis = System.currentTimeMillis();
		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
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

	/**
	 * getTime() on the result gives milliseconds since the epoch, the same scale as
	 * System.currentTimeMillis in the clock methods.
	 */
	public Date currentDate22() {
		return new Date();
	}

	/**
	 * Counts i from 0 through 9 with an empty body, so it changes nothing callers can see and
	 * returns after ten iterations.
	 */
	public void spinLoop1() {
		// i is scoped to the loop header; nothing outside the loop reads it.
		for (int i = 0; i < 10; i++) {
		}
	}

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

	/**
	 * The bound is the constant 10; no argument or field can change how many times it iterates.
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

	public void spinLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop21() {
		// As with every other spinLoop method, the loop ends when i reaches 10, and the method
		// returns without producing a value.
		for (int i = 0; i < 10; i++) {
		}
	}
}
