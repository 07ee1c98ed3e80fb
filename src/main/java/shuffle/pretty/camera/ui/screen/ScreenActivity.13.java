/*
 * An Android screen whose onCreate does nothing but inflate one layout, plus a set of standalone
 * public methods that share no fields and never call each other. Those methods fall into five
 * repeated shapes: print a fixed greeting, throw a checked exception wrapped in an unchecked one,
 * compare successive wall-clock reads and print which order they came in, return a fresh Date, or
 * run an empty counting loop. Only onCreate is driven by the Activity lifecycle. The other methods
 * run only when some caller invokes them, and no call order between them matters.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class holds no instance or static fields, so every method below is stateless apart from
 * console output and the clock it reads.
 */
public class ScreenActivity extends Activity {

	/**
	 * The args parameter is never read, so any array, or null, gives the same single line on
	 * standard output; printHello02 through printHello16 behave identically.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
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


	/**
	 * Never returns normally: each call ends by throwing a RuntimeException, so callers need no
	 * throws clause but must expect an unchecked failure.
	 */
	public void throwWrappedFailure01() {
		try {
			// The checked Exception is created and caught inside the same method, which guarantees
			// the catch block runs on every call.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause, so getCause() on what the caller
			// catches yields an Exception with message "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads System.currentTimeMillis up to three times, and each branch test takes its own fresh
	 * read instead of reusing one, so the printed message reflects whichever read happened to be
	 * taken at that test.
	 */
	public void checkClock01() {
		long start = System.currentTimeMillis();
		// Wall-clock time can move backwards when the device clock is adjusted, so this first
		// branch is reachable; for example, start 1000 and a read of 998 after a clock change
		// prints the first message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the second read is at or after start and the third read differs
			// from start, which in the usual case of millisecond ticks between calls is the common
			// outcome.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new mutable Date set to the current millisecond, so callers can modify
	 * the result without affecting later calls.
	 */
	public Date currentDate01() {
		return new Date();
	}

	/**
	 * Same wrap-and-throw pattern as throwWrappedFailure01; the cause message is "Failed" here as
	 * well.
	 */
	public void throwWrappedFailure02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure03() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read clock comparison as checkClock01, so the same timing traces apply.
	 */
	public void checkClock02() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure04() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock03() {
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
	 * Like currentDate01, the result is a new Date, so two calls made within the same millisecond
	 * are equal by equals() but are distinct objects.
	 */
	public Date currentDate02() {
		return new Date();
	}

	public void throwWrappedFailure05() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock04() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock05() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure06() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure07() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock06() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure08() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on each call; nothing is cached between calls.
	 */
	public Date currentDate03() {
		return new Date();
	}

	/**
	 * Identical logic to checkClock07 below; only the name differs, and the name order in the
	 * class has no effect on behaviour.
	 */
	public void checkClock08() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock07() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate04() {
		return new Date();
	}

	public void throwWrappedFailure09() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate05() {
		return new Date();
	}

	/**
	 * Wraps and throws exactly like the other throwWrappedFailure methods; callers catching
	 * RuntimeException see a cause with message "Failed".
	 */
	public void throwWrappedFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock09() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate06() {
		return new Date();
	}

	public Date currentDate07() {
		return new Date();
	}

	/**
	 * Always ends in a thrown RuntimeException, so any statement a caller places after the call is
	 * skipped unless the caller catches it.
	 */
	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate08() {
		return new Date();
	}

	public Date currentDate09() {
		return new Date();
	}

	public void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate10() {
		return new Date();
	}

	public void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate11() {
		return new Date();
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

	public Date currentDate12() {
		return new Date();
	}

	public void throwWrappedFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate13() {
		return new Date();
	}

	public void throwWrappedFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Lifecycle entry point: the Activity framework calls this once per instance creation, passing
	 * null on a fresh start or the previously saved state after recreation.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		// Must run before any other work in onCreate, because Android's Activity throws if a
		// subclass's onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource identified by this generated R constant and makes it the
		// screen's content; nothing else reads savedInstanceState, so restored state is left to
		// the views' own handling.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_jxrskf5_activity_vhwrtb1);
	}

	public Date currentDate14() {
		return new Date();
	}

	public void throwWrappedFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate15() {
		return new Date();
	}

	/**
	 * A clock comparison with up to three reads, repeated as in checkClock01; the message depends
	 * on reads taken at different instants.
	 */
	public void checkClock11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock14() {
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
	 * Throws on every call; the unchecked wrapper carries the checked Exception as its cause.
	 */
	public void throwWrappedFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate16() {
		return new Date();
	}

	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate17() {
		return new Date();
	}

	public void throwWrappedFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same branch structure as the earlier clock checks, so a backwards clock change between the
	 * first two reads is the only way to reach the first message.
	 */
	public void checkClock15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate18() {
		return new Date();
	}

	public Date currentDate19() {
		return new Date();
	}

	public Date currentDate20() {
		return new Date();
	}

	/**
	 * Never completes normally; any stack trace shows this method as the origin of both the cause
	 * and the wrapper.
	 */
	public void throwWrappedFailure22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate21() {
		return new Date();
	}

	public Date currentDate22() {
		return new Date();
	}

	/**
	 * Repeats the three-read comparison, so the printed line can vary from one call to the next
	 * even with no clock change.
	 */
	public void checkClock16() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate23() {
		return new Date();
	}

	public void checkClock17() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With start 1000, reads of 1000 and then 1000 print the second message; any other
	 * second-or-third-read combination at or after start prints the third message.
	 */
	public void checkClock18() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock19() {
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
	 * Each call returns a freshly allocated Date for the current wall-clock time.
	 */
	public Date currentDate24() {
		return new Date();
	}

	/**
	 * The loop body is the empty statement after the for header, so the method only counts i from
	 * 0 to 9, ten iterations, and produces no result or side effect.
	 */
	public void spinLoop01() {
		// The trailing semicolon is the loop body; adding a statement after this line would run
		// once, after the loop finishes, not on each iteration.
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop02() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop03() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop04() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop05() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop06() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop07() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Same empty ten-iteration loop as spinLoop01; i is local and discarded when the method
	 * returns.
	 */
	public void spinLoop08() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop09() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop14() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop15() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Runs the empty loop exactly ten times regardless of object state, since it reads no fields.
	 */
	public void spinLoop16() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop17() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop18() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop19() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop20() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop21() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop22() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Like every spinLoop method, returns after ten empty iterations with nothing observable
	 * changed.
	 */
	public void spinLoop23() {
		for (int i = 0; i < 10; i++);
	}
}
