/*
 * An Android Activity whose only lifecycle work is to show a layout resource when the framework
 * creates it. The other public methods share no fields and never call one another, and each falls
 * into one of five groups. The groups are static methods that print a fixed greeting, methods that
 * read the wall clock several times and print how the readings compared, methods that return a
 * fresh Date, methods that always end by throwing an unchecked exception wrapping a checked one,
 * and methods that spin a ten-step empty loop. Only onCreate is invoked by the platform on its
 * own; the rest run only when something calls them.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so no method here reads or changes instance state, and calling the helpers
 * in any order or from any thread gives the same kind of result.
 */
public class FillerActivity extends Activity {

	/**
	 * Ignores its argument entirely, so null or an empty array is fine; writes the word Hello and
	 * a line separator to standard output and returns.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last of nineteen static printers, sayHello1 through sayHello19, that share one body;
	 * changing the greeting means changing each copy.
	 */
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock up to three times, not once; each comparison makes its own call to
	 * System.currentTimeMillis, so the branch chosen depends on two different later readings. For
	 * example, with startTime 1000, a second read of 1000 fails the less-than test, and a third
	 * read of 1001 then fails the equality test, so the forward message prints even though the
	 * clock had not moved at the second read.
	 */
	public void checkClock1() {
		// Get the system time
		long startTime = System.currentTimeMillis();

		// Check to see if it changes
		if (System.currentTimeMillis() < startTime) {
			// Reachable only if the wall-clock time was set backwards between the first and second
			// reads, because currentTimeMillis follows the system time and is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// The equality uses a fresh read, so it holds only if the clock is still in the same
			// millisecond as startTime by the time of the third call.
			System.out.println("Time stood still!");
		} else {
			// Catches every remaining case, including a clock set back between the second and
			// third reads. For example, reads of 1000, 1000 and then 999 skip both earlier
			// branches and still print this line.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		// Get the system time
		long startTime = System.currentTimeMillis();

		// Check to see if it changes
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a new Date on each call, stamped with the current time in milliseconds. Each caller
	 * gets its own mutable object, so calling setTime on one result does not touch any other
	 * result.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void checkClock3() {
		// Get the system time
		long startTime = System.currentTimeMillis();

		// Check to see if it changes
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The checked Exception is thrown and caught inside the same try, so
	 * nothing checked escapes and the method needs no throws clause.
	 */
	public void throwFailure1() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex2) {
			// Wrapping keeps the original as the cause. The RuntimeException's own message becomes
			// the cause's toString, the class name followed by Failed, so callers can unwrap with
			// getCause to reach the inner message.
			throw new RuntimeException(ex2);
		}
	}

	public void throwFailure2() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex2) {
			throw new RuntimeException(ex2);
		}
	}

	public void checkClock4() {
		// Get the system time
		long startTime = System.currentTimeMillis();

		// Check to see if it changes
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		// Get the system time
		long startTime = System.currentTimeMillis();

		// Check to see if it changes
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure3() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex2) {
			throw new RuntimeException(ex2);
		}
	}

	public void checkClock6() {
		// Get the system time
		long startTime = System.currentTimeMillis();

		// Check to see if it changes
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure4() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex2) {
			throw new RuntimeException(ex2);
		}
	}

	public void throwFailure5() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex2) {
			throw new RuntimeException(ex2);
		}
	}

	public void throwFailure6() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex2) {
			throw new RuntimeException(ex2);
		}
	}

	/**
	 * Same behaviour as currentDate1: a new Date per call holding the moment the call was made.
	 */
	public Date currentDate2() {
		return new Date();
	}

	public void throwFailure7() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex2) {
			throw new RuntimeException(ex2);
		}
	}

	public void checkClock7() {
		// Get the system time
		long startTime = System.currentTimeMillis();

		// Check to see if it changes
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwFailure8() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex2) {
			throw new RuntimeException(ex2);
		}
	}

	public void checkClock8() {
		// Get the system time
		long startTime = System.currentTimeMillis();

		// Check to see if it changes
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure9() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex2) {
			throw new RuntimeException(ex2);
		}
	}

	public void throwFailure10() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex2) {
			throw new RuntimeException(ex2);
		}
	}

	public void throwFailure11() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex2) {
			throw new RuntimeException(ex2);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwFailure12() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex2) {
			throw new RuntimeException(ex2);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwFailure13() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex2) {
			throw new RuntimeException(ex2);
		}
	}

	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after a re-creation such as a rotation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; the Activity base class requires the super call and
		// fails the launch if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the window's content. Views from that layout can
		// only be looked up after this call.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_rhtltyc76_activity_dryafb1);
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwFailure14() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex2) {
			throw new RuntimeException(ex2);
		}
	}

	public void throwFailure15() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex2) {
			throw new RuntimeException(ex2);
		}
	}

	public void checkClock9() {
		// Get the system time
		long startTime = System.currentTimeMillis();

		// Check to see if it changes
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure16() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex2) {
			throw new RuntimeException(ex2);
		}
	}

	/**
	 * Another copy of the three-read clock check; the same reasoning about separate reads and the
	 * backwards-clock cases applies unchanged.
	 */
	public void checkClock10() {
		// Get the system time
		long startTime = System.currentTimeMillis();

		// Check to see if it changes
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure17() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex2) {
			throw new RuntimeException(ex2);
		}
	}

	public void throwFailure18() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex2) {
			throw new RuntimeException(ex2);
		}
	}

	public void checkClock11() {
		// Get the system time
		long startTime = System.currentTimeMillis();

		// Check to see if it changes
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock12() {
		// Get the system time
		long startTime = System.currentTimeMillis();

		// Check to see if it changes
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock13() {
		// Get the system time
		long startTime = System.currentTimeMillis();

		// Check to see if it changes
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure19() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex2) {
			throw new RuntimeException(ex2);
		}
	}

	/**
	 * Returns a new Date for the current instant; each call allocates, so two results are never
	 * the same object.
	 */
	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public void checkClock14() {
		// Get the system time
		long startTime = System.currentTimeMillis();

		// Check to see if it changes
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure20() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex2) {
			throw new RuntimeException(ex2);
		}
	}

	public void throwFailure21() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex2) {
			throw new RuntimeException(ex2);
		}
	}

	public void throwFailure22() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex2) {
			throw new RuntimeException(ex2);
		}
	}

	public void checkClock15() {
		// Get the system time
		long startTime = System.currentTimeMillis();

		// Check to see if it changes
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public void checkClock16() {
		// Get the system time
		long startTime = System.currentTimeMillis();

		// Check to see if it changes
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate10() {
		return new Date();
	}

	public void checkClock17() {
		// Get the system time
		long startTime = System.currentTimeMillis();

		// Check to see if it changes
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate11() {
		return new Date();
	}

	public void throwFailure23() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex2) {
			throw new RuntimeException(ex2);
		}
	}

	public Date currentDate12() {
		return new Date();
	}

	public void checkClock18() {
		// Get the system time
		long startTime = System.currentTimeMillis();

		// Check to see if it changes
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate13() {
		return new Date();
	}

	public void throwFailure24() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex2) {
			throw new RuntimeException(ex2);
		}
	}

	public Date currentDate14() {
		return new Date();
	}

	public void checkClock19() {
		// Get the system time
		long startTime = System.currentTimeMillis();

		// Check to see if it changes
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure25() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex2) {
			throw new RuntimeException(ex2);
		}
	}

	public void checkClock20() {
		// Get the system time
		long startTime = System.currentTimeMillis();

		// Check to see if it changes
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like every throwFailure method, it always throws a RuntimeException whose cause is an
	 * Exception with the message Failed.
	 */
	public void throwFailure26() {
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception ex2) {
			throw new RuntimeException(ex2);
		}
	}

	/**
	 * The fifteenth Date factory; it keeps no value between calls, so repeated calls can differ by
	 * the time that passed.
	 */
	public Date currentDate15() {
		return new Date();
	}

	/**
	 * Final copy of the clock check. Its output depends only on the clock at call time, not on any
	 * earlier call to this or the other checkClock methods.
	 */
	public void checkClock21() {
		// Get the system time
		long startTime = System.currentTimeMillis();

		// Check to see if it changes
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9, ten passes with an empty body. It changes no state and produces no
	 * output; returning is the only observable effect.
	 */
	public void idleLoop1() {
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

	public void idleLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The last of twenty-four idle loops with the same ten-pass empty body; raising the bound adds
	 * passes but still leaves no visible result.
	 */
	public void idleLoop24() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
