/*
 * Hosts one Android screen whose onCreate inflates a layout resource, plus a set of stand-alone
 * helpers that none of the other methods call. The helpers fall into five kinds: bounded empty
 * loops, static methods that print a fixed greeting, methods that sample the system clock and
 * print how the readings compare, factories for fresh Date objects, and methods that always throw
 * an unchecked wrapper around a checked exception. The class declares no fields, so the helpers
 * share no state and can be called in any order without changing the screen.
 */
package shuffle.pretty.camera.ui.tipcvsc70;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Yrepue4Activity extends Activity {

	/**
	 * Android calls this once for each created instance. The super call must be made, or the
	 * framework fails the launch. The bundle is null on a fresh start and non-null when the system
	 * recreates the screen, and here it is only passed upward. setContentView inflates the layout
	 * so its views exist for later lookups, and findViewById called before this line would return
	 * null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_tipcvsc70_activity_yrepue4);
	}
	/**
	 * Runs ten iterations of an empty body, with i going from 0 through 9, and returns nothing. No
	 * field or argument is touched, so repeated calls have no observable effect apart from the
	 * time spent.
	 */
	public void idleGap() { for (int i = 0; i < 10; i++) {} }
	public void idleRest() { for (int i = 0; i < 10; i++) {} }
	/**
	 * The args array is never read, so any value, including null, is accepted. Each call writes
	 * the fixed greeting and a line separator to standard output, and being static it needs no
	 * activity instance.
	 */
	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Takes a baseline reading of the wall clock and compares it with later readings. Because the
	 * clock can be reset by the system or the user, a later reading below the baseline is possible
	 * and selects the first message. Equal readings mean less than a millisecond passed, which is
	 * common since the calls run back to back.
	 */
	public void checkClockTicks() {
		long start = System.currentTimeMillis();
		// Each condition calls the clock again instead of reusing one reading, so the branches
		// test different instants. With start at 1000, the first check might read 1000 (not less)
		// and the second 1001 (not equal). The method then prints the forward message even though
		// the first reading matched.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call builds a new mutable Date holding the current time in milliseconds since the
	 * epoch. Callers can change the returned object without touching any other instance these
	 * factories hand out.
	 */
	public Date makeDateSnapshot() {
		return new Date();
	}
	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	public void idleHold() { for (int i = 0; i < 10; i++) {} }
	public void checkClockSpread() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleLoop() { for (int i = 0; i < 10; i++) {} }
	public void checkClockCycle() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleSlot() { for (int i = 0; i < 10; i++) {} }
	/**
	 * Never returns normally. The checked Exception with message Failed is thrown and caught at
	 * once inside the same method, then rethrown wrapped, so callers need no throws clause or try
	 * block.
	 */
	public void throwTransferredFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper is built from the cause alone, so its message becomes the cause's
			// toString, here java.lang.Exception: Failed. getCause returns the original exception
			// with its own stack trace.
			throw new RuntimeException(e);
		}
	}
	public void checkClockWindow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwAliasedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwQuietFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns once println has handed the text to System.out. If System.out has been replaced
	 * through System.setOut, the greeting goes to the replacement stream.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public void cycleHeartbeat() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Returns nothing and keeps no reading, so the outcome is visible only through the printed
	 * line. A caller that needs the elapsed time must measure it itself.
	 */
	public void checkClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleTick() { for (int i = 0; i < 10; i++) {} }
	public void idleWait() { for (int i = 0; i < 10; i++) {} }
	public void idlePulse() { for (int i = 0; i < 10; i++) {} }
	/**
	 * Same bounded loop form as the idle helpers. The counter is local to each call, so concurrent
	 * calls do not share it.
	 */
	public void cycleCadence() {
		for (int i = 0; i < 10; i++) {}
	}
	public void checkClockSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Two calls in the same millisecond return distinct objects that are equal under equals, since
	 * Date equality compares the millisecond values, but not under ==.
	 */
	public Date makeDateToken() {
		return new Date();
	}
	public static void printHelloText(String[] args) {
		System.out.println("Hello");
	}
	public void idleDrift() { for (int i = 0; i < 10; i++) {} }
	public Date makeDateSample() {
		return new Date();
	}
	/**
	 * The catch clause matches the Exception just thrown, so control always reaches the wrapping
	 * throw. The inner exception's stack trace points into this method.
	 */
	public void throwPropagatedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The first branch can run only if the clock is stepped backward between the baseline and the
	 * next reading, for example by a manual or network time change.
	 */
	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void cycleFlow() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date makeDateStamp() {
		return new Date();
	}
	public Date makeDateLabel() {
		return new Date();
	}
	public void idleQueue() { for (int i = 0; i < 10; i++) {} }
	public void throwCarriedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockHold() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockMark() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleRun() { for (int i = 0; i < 10; i++) {} }
	/**
	 * The returned Date holds the time at construction and does not advance. Calling again is the
	 * way to get a later timestamp.
	 */
	public Date makeDateInstance() {
		return new Date();
	}
	public void checkClockDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleFill() { for (int i = 0; i < 10; i++) {} }
	public Date makeDateRecord() {
		return new Date();
	}
	public void idleBuffer() { for (int i = 0; i < 10; i++) {} }
	/**
	 * The three messages are mutually exclusive within a call, so each run prints exactly one
	 * line.
	 */
	public void checkClockAdvance() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date makeStampDate() {
		return new Date();
	}
	public void idleStep() { for (int i = 0; i < 10; i++) {} }
	public Date makeDateProbe() {
		return new Date();
	}
	public void checkClockProgress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date makeTodayDate() {
		return new Date();
	}
	public void idleSweep() { for (int i = 0; i < 10; i++) {} }
	public Date makeNowDate() {
		return new Date();
	}
	public Date makeDateEntry() {
		return new Date();
	}
	public void idleBeat() { for (int i = 0; i < 10; i++) {} }
	/**
	 * The thrown type is unchecked, so it propagates through callers until caught. If nothing
	 * catches it on the main thread, the default uncaught-exception handler ends the app process.
	 */
	public void throwCascadedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date makeDateFrame() {
		return new Date();
	}
	public void checkClockRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwTunneledFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date makeDateValue() {
		return new Date();
	}
	public void checkClockPace() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleTurn() { for (int i = 0; i < 10; i++) {} }
	public void idleBurst() { for (int i = 0; i < 10; i++) {} }
	public Date makeDateHolder() {
		return new Date();
	}
	public void idleHush() { for (int i = 0; i < 10; i++) {} }
	public void idleSpin() { for (int i = 0; i < 10; i++) {} }
	public Date makeTimestamp() {
		return new Date();
	}
	/**
	 * A catch of RuntimeException around a call to this method receives the wrapper. A catch of
	 * Exception also works, because RuntimeException extends it.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleCoast() { for (int i = 0; i < 10; i++) {} }
	public void idleLap() { for (int i = 0; i < 10; i++) {} }
	public Date makeDateMarker() {
		return new Date();
	}
	public void throwBrokenFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The output depends on timing and on clock adjustments, so two consecutive calls may print
	 * different messages.
	 */
	public void checkClockSample() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwSuppliedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockBaseline() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockPhase() {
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
	 * Static and independent of any activity instance, so it can run before onCreate or after the
	 * screen is gone.
	 */
	public static void printHelloNotice(String[] args) {
		System.out.println("Hello");
	}
	public void idleShift() { for (int i = 0; i < 10; i++) {} }
	public void idleCount() { for (int i = 0; i < 10; i++) {} }
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockWatch() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloOutput(String[] args) {
		System.out.println("Hello");
	}
	public Date makeDateSeal() {
		return new Date();
	}
	/**
	 * Each call allocates two exception objects and captures two stack traces, so repeated calls
	 * cost more than the other helpers.
	 */
	public void throwLatchedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date makeDateStamp2() {
		return new Date();
	}
	public void idlePause() { for (int i = 0; i < 10; i++) {} }
	public void checkClockNow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEcho(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloReply(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSignal(String[] args) {
		System.out.println("Hello");
	}
	public void throwRethrownFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwRaisedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwBoxedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwForwardedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockTrend() {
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
	 * Date's toString formats using the default time zone, so the same instant prints differently
	 * on devices with different zone settings, while getTime does not depend on the zone.
	 */
	public Date makeDateCapture() {
		return new Date();
	}
	public Date makeDateReading() {
		return new Date();
	}
	public Date makeDateMoment() {
		return new Date();
	}
	public Date makeDateNote() {
		return new Date();
	}
	/**
	 * Like the other Date factories, the value comes from System.currentTimeMillis, so it moves
	 * with any wall-clock change made on the device.
	 */
	public Date makeDateTag() {
		return new Date();
	}
}
