/*
 * Android screen that, once the framework creates it, runs the base Activity setup and then shows
 * a single layout resource as its content. The other public methods keep no fields and share no
 * state. The clock checks read System.currentTimeMillis several times and print one of three fixed
 * messages. The failure methods wrap a checked Exception in a RuntimeException and throw it, the
 * idle loops count to ten without side effects, the timestamp getters return a fresh Date, and the
 * static print methods write Hello to standard output. None of these methods call one another, so
 * callers may use them in any order.
 */
package shuffle.pretty.camera.ui.vrvnpo14;

import android.app.Activity;
import android.os.Bundle;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so each method's result depends only on the system clock and its own locals.
 * With no constructor written, Java supplies the public no-argument one the framework needs to
 * create the activity.
 */
public class Jpgczi8Activity extends Activity {

	/**
	 * Takes a baseline reading s, then classifies a later reading into one of three messages. Each
	 * comparison reads the clock again, so the equality test looks at a third reading, not the one
	 * the less-than test saw.
	 */
	public void checkTimeDelta() {
		// Wall-clock milliseconds since the epoch. Unlike a monotonic timer, this clock can be set
		// back by the system, which is how the backwards branch can be reached.
		long s = System.currentTimeMillis();
		// Example: s = 1000. The read here gives 1000, so the less-than test fails. The read in
		// the else-if then gives 1001, so neither test holds and the forward message prints, even
		// though the first later read had not moved.
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same three-way classification as checkTimeDelta. The standstill message prints only when the
	 * reading in the else-if still falls in the same millisecond as s.
	 */
	public void checkTimeTick() {
		long s = System.currentTimeMillis();
		// A wall-clock adjustment that lands between the read of s and this read, and moves the
		// clock back, is the only way this branch runs.
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeJitter() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Works like the other clock checks. Its output goes to standard output and is not returned,
	 * so callers cannot branch on which case was seen.
	 */
	public void checkTimeTrend() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeCheck() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeLapse() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeRate() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeWarp() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeSpan() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * A backwards step caught by the first test prints the travelling message. A step that happens
	 * between the first and second test can still surface here, because the else-if compares a
	 * fresh reading against s.
	 */
	public void checkTimeSkew() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeStall() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeSync() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeDrift() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeShift() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeOrder() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimePulse() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeEcho() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeBeat() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeGap() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The comparison uses currentTimeMillis, which is not monotonic, so a system clock change can
	 * make the first branch true here as in every other check.
	 */
	public void checkTimeMonotonic() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, which lets the signature leave out a throws clause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught exception becomes the cause. A caller catching the RuntimeException gets
			// Failed from getCause().getMessage(), while the wrapper's own message is the cause's
			// toString, java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like throwFailure. A caller must catch RuntimeException, or inspect the cause, to
	 * see the Failed exception; a catch of Exception also matches, since RuntimeException is a
	 * subclass.
	 */
	public void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original stack trace inside the cause, so printed traces show
			// both the wrapper and a Caused by section that points at the throw inside this try.
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwelfth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThirteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFourteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFifteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSixteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSeventeenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureEighteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureNineteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwentieth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwentyFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwentySecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwentyThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Any code placed after this method call in the same block runs only if the caller
			// catches the RuntimeException first.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and touches no field, so it returns with no
	 * observable effect beyond the time spent.
	 */
	public void idleLoop() {
		// If this bound were zero or negative, the test i < idle would fail on the first check and
		// the loop body would never be entered.
		int idle = 10;
		for (int i = 0; i < idle; i++) {
			// idle
		}
	}

	public void idleLoopAgain() {
		int idle = 10;
		for (int i = 0; i < idle; i++) {
			// idle
		}
	}

	public void idleLoopFirst() {
		int idle = 10;
		for (int i = 0; i < idle; i++) {
			// idle
		}
	}

	public void idleLoopSecond() {
		int idle = 10;
		for (int i = 0; i < idle; i++) {
			// idle
		}
	}

	public void idleLoopThird() {
		int idle = 10;
		for (int i = 0; i < idle; i++) {
			// idle
		}
	}

	public void idleLoopFourth() {
		int idle = 10;
		for (int i = 0; i < idle; i++) {
			// idle
		}
	}

	public void idleLoopFifth() {
		int idle = 10;
		for (int i = 0; i < idle; i++) {
			// idle
		}
	}

	/**
	 * Same ten-step count as idleLoop. The counter is local, so concurrent calls from different
	 * threads cannot interfere with one another.
	 */
	public void idleLoopSixth() {
		int idle = 10;
		for (int i = 0; i < idle; i++) {
			// idle
		}
	}

	public void idleLoopSeventh() {
		int idle = 10;
		for (int i = 0; i < idle; i++) {
			// idle
		}
	}

	public void idleLoopEighth() {
		int idle = 10;
		for (int i = 0; i < idle; i++) {
			// idle
		}
	}

	public void idleLoopNinth() {
		int idle = 10;
		for (int i = 0; i < idle; i++) {
			// idle
		}
	}

	public void idleLoopTenth() {
		int idle = 10;
		for (int i = 0; i < idle; i++) {
			// idle
		}
	}

	public void idleLoopEleventh() {
		int idle = 10;
		for (int i = 0; i < idle; i++) {
			// idle
		}
	}

	public void idleLoopTwelfth() {
		int idle = 10;
		for (int i = 0; i < idle; i++) {
			// idle
		}
	}

	public void idleLoopThirteenth() {
		int idle = 10;
		for (int i = 0; i < idle; i++) {
			// idle
		}
	}

	public void idleLoopFourteenth() {
		int idle = 10;
		for (int i = 0; i < idle; i++) {
			// idle
		}
	}

	public void idleLoopFifteenth() {
		int idle = 10;
		for (int i = 0; i < idle; i++) {
			// idle
		}
	}

	public void idleLoopSixteenth() {
		int idle = 10;
		for (int i = 0; i < idle; i++) {
			// idle
		}
	}

	/**
	 * Ends the run of idle loops. Like the others, it allocates nothing and returns no value.
	 */
	public void idleLoopSeventeenth() {
		int idle = 10;
		for (int i = 0; i < idle; i++) {
			// idle
		}
	}

	/**
	 * Each call builds a new Date from the current wall-clock time. Two calls within the same
	 * millisecond return distinct objects that compare equal.
	 */
	public java.util.Date getTimestamp() {
		// Date is mutable, so a caller that changes its result with setTime affects only that
		// object, never the value a later call returns.
		return new java.util.Date();
	}

	public java.util.Date getTimestampFirst() {
		return new java.util.Date();
	}

	public java.util.Date getTimestampSecond() {
		return new java.util.Date();
	}

	public java.util.Date getTimestampThird() {
		return new java.util.Date();
	}

	public java.util.Date getTimestampFourth() {
		return new java.util.Date();
	}

	public java.util.Date getTimestampFifth() {
		return new java.util.Date();
	}

	public java.util.Date getTimestampSixth() {
		return new java.util.Date();
	}

	public java.util.Date getTimestampSeventh() {
		return new java.util.Date();
	}

	public java.util.Date getTimestampEighth() {
		return new java.util.Date();
	}

	public java.util.Date getTimestampNinth() {
		return new java.util.Date();
	}

	public java.util.Date getTimestampTenth() {
		return new java.util.Date();
	}

	public java.util.Date getTimestampEleventh() {
		return new java.util.Date();
	}

	/**
	 * Same as getTimestamp. The value reflects the system clock at the moment of the call, so it
	 * can go backwards if the clock is set back between calls.
	 */
	public java.util.Date getTimestampTwelfth() {
		return new java.util.Date();
	}

	public java.util.Date getTimestampThirteenth() {
		return new java.util.Date();
	}

	public java.util.Date getTimestampFourteenth() {
		return new java.util.Date();
	}

	public java.util.Date getTimestampFifteenth() {
		return new java.util.Date();
	}

	public java.util.Date getTimestampSixteenth() {
		return new java.util.Date();
	}

	public java.util.Date getTimestampSeventeenth() {
		return new java.util.Date();
	}

	public java.util.Date getTimestampEighteenth() {
		return new java.util.Date();
	}

	public java.util.Date getTimestampNineteenth() {
		return new java.util.Date();
	}

	public java.util.Date getTimestampTwentieth() {
		return new java.util.Date();
	}

	public java.util.Date getTimestampTwentyFirst() {
		return new java.util.Date();
	}

	public java.util.Date getTimestampTwentySecond() {
		return new java.util.Date();
	}

	public java.util.Date getTimestampTwentyThird() {
		return new java.util.Date();
	}

	public java.util.Date getTimestampTwentyFourth() {
		return new java.util.Date();
	}

	/**
	 * Returns a new object on each call, so holding on to an earlier result never freezes later
	 * results.
	 */
	public java.util.Date getTimestampTwentyFifth() {
		return new java.util.Date();
	}

	/**
	 * Static, so it can be called without an activity instance. It ignores args entirely, so null,
	 * an empty array or any contents behave the same.
	 */
	public static void printHello(String[] args) {
		// println adds the platform line separator after Hello, so repeated calls give one Hello
		// per line.
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQuietly(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLoudly(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNow(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBriefly(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as printHello. Being static, it cannot reach any activity state even if one is
	 * needed later.
	 */
	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Lifecycle hook the framework calls when the activity is created, and again when it is
	 * recreated, for example after a configuration change.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of onCreate; the framework throws SuperNotCalledException if a
		// subclass skips it. savedInstanceState is null on a first launch and non-null when the
		// activity is restored.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource id and replaces any current content. Views
		// inside it can be looked up with findViewById only after this call.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_vrvnpo14_activity_jpgczi8);
	}
}
