/*
 * An Android activity that shows one layout when the system creates it, plus many standalone
 * helper methods that neither call one another nor read any field. The static methods print a
 * fixed greeting to standard output. The instance methods fall into four groups: some return a
 * fresh Date for the current moment, some throw a wrapped exception, some compare successive
 * wall-clock readings and print which way time moved, and some run a ten-pass loop with an empty
 * body. The class declares no fields, so the helpers share no state beyond the console they print
 * to, and no call order is required among them.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Only onCreate is a lifecycle callback driven by the system; every other method works without
 * touching the activity's window or saved state.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same result:
	 * one line "Hello" followed by the line separator.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly what printHello prints; the args array is likewise ignored.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same single "Hello" line as the methods above, whatever args holds.
	 */
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void presentHello(String[] args) {
		System.out.println("Hello");
	}

	public static void shoutHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void dispatchHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the static greeting methods; like the others it has no return value and no effect
	 * beyond one line on standard output.
	 */
	public static void issueHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wraps a checked Exception in a RuntimeException so the method needs no throws clause; it
	 * never returns normally, and a caller that catches the RuntimeException reaches the original
	 * through getCause(), whose message is "Failed".
	 */
	public void throwFailure() {
		try {
			// The checked exception is created and thrown inside the try only to be caught
			// immediately, so the cause's stack trace points into this method.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date from the current millisecond time, so two calls return distinct
	 * objects that are equal only when both fall in the same millisecond, and mutating one result
	 * does not affect another caller's copy.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Behaves exactly as throwFailure: always throws a RuntimeException whose cause is an
	 * Exception with the message "Failed".
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLaunchDate() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	/**
	 * Reads the clock once into original, then reads it again inside each condition, so up to
	 * three readings are taken and the two tests compare original with different moments.
	 */
	public void checkClockDrift() {
		long original = System.currentTimeMillis();

		// Example: original is 1000, the first re-read gives 1000 so the less-than test fails,
		// then the second re-read gives 1001 so the equality test fails too and the else branch
		// prints that time is moving forward. The first branch needs the wall clock to be set back
		// between reads, since currentTimeMillis follows the system clock and not a monotonic
		// source.
		if (System.currentTimeMillis() < original)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == original)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date getCreationDate() {
		return new Date();
	}

	/**
	 * Same three-reading comparison as checkClockDrift, so the same example applies: the branch
	 * taken depends on two separate re-reads of the clock.
	 */
	public void verifyClockMonotonic() {
		long original = System.currentTimeMillis();

		if (System.currentTimeMillis() < original)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == original)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Prints "Time stood still!" whenever the second re-read lands in the same millisecond as
	 * original after the first re-read did not go backwards.
	 */
	public void compareClockTicks() {
		long original = System.currentTimeMillis();

		if (System.currentTimeMillis() < original)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == original)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws; nothing after a call to this method in the caller's block runs unless the
	 * RuntimeException is caught.
	 */
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectClockSkew() {
		long original = System.currentTimeMillis();

		if (System.currentTimeMillis() < original)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == original)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date getEndDate() {
		return new Date();
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getReferenceDate() {
		return new Date();
	}

	/**
	 * The equality branch is reached only if the first re-read was not earlier than original; a
	 * backwards step already ends the chain in the first branch.
	 */
	public void testTimeDirection() {
		long original = System.currentTimeMillis();

		if (System.currentTimeMillis() < original)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == original)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public void probeClockOrder() {
		long original = System.currentTimeMillis();

		if (System.currentTimeMillis() < original)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == original)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void auditClockOrder() {
		long original = System.currentTimeMillis();

		if (System.currentTimeMillis() < original)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == original)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date getStampDate() {
		return new Date();
	}

	/**
	 * Throws a RuntimeException wrapping an Exception with the message "Failed", like the other
	 * failure methods.
	 */
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void sampleClockDelta() {
		long original = System.currentTimeMillis();

		if (System.currentTimeMillis() < original)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == original)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void measureClockStep() {
		long original = System.currentTimeMillis();

		if (System.currentTimeMillis() < original)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == original)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical clock comparison; with readings 500, 499 the first branch prints the time-travel
	 * line and no further reading is taken.
	 */
	public void validateClockTick() {
		long original = System.currentTimeMillis();

		if (System.currentTimeMillis() < original)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == original)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void trackClockSequence() {
		long original = System.currentTimeMillis();

		if (System.currentTimeMillis() < original)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == original)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void bubbleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the moment of the call, not a stored or computed future date.
	 */
	public Date getDueDate() {
		return new Date();
	}

	public void surfaceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public Date getUpdateDate() {
		return new Date();
	}

	public Date getSyncDate() {
		return new Date();
	}

	public void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup, since Activity requires the superclass call and throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);

		// Inflates the layout named by its generated resource id and makes it the window content;
		// views in it can be looked up only after this call.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_jlmkjic60_activity_qvehjj9);
	}

	public Date getLastModifiedDate() {
		return new Date();
	}

	/**
	 * Like the other failure methods, the thrown RuntimeException carries the "Failed" exception
	 * as its cause rather than only copying its message.
	 */
	public void emitFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void scanClockPhase() {
		long original = System.currentTimeMillis();

		if (System.currentTimeMillis() < original)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == original)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void surveyClockRate() {
		long original = System.currentTimeMillis();

		if (System.currentTimeMillis() < original)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == original)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getPublishDate() {
		return new Date();
	}

	public void reviewClockLapse() {
		long original = System.currentTimeMillis();

		if (System.currentTimeMillis() < original)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == original)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same comparison as the other clock methods; each run prints exactly one of the three lines.
	 */
	public void confirmClockProgress() {
		long original = System.currentTimeMillis();

		if (System.currentTimeMillis() < original)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == original)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date getArchiveDate() {
		return new Date();
	}

	public Date getRenewalDate() {
		return new Date();
	}

	public Date getAccessDate() {
		return new Date();
	}

	public void logClockState() {
		long original = System.currentTimeMillis();

		if (System.currentTimeMillis() < original)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == original)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void relayFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCheckDate() {
		return new Date();
	}

	public Date getBaseDate() {
		return new Date();
	}

	/**
	 * Returns the current time like every Date getter here, so the value changes on every call.
	 */
	public Date getTargetDate() {
		return new Date();
	}

	public void explodeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getMarkDate() {
		return new Date();
	}

	public void announceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one line per call; concurrent callers each take their own readings because original
	 * is a local variable.
	 */
	public void watchClockAdvance() {
		long original = System.currentTimeMillis();

		if (System.currentTimeMillis() < original)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == original)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date getRecordDate() {
		return new Date();
	}

	public Date getEventDate() {
		return new Date();
	}

	public void assessClockFlow() {
		long original = System.currentTimeMillis();

		if (System.currentTimeMillis() < original)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == original)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void monitorClockShift() {
		long original = System.currentTimeMillis();

		if (System.currentTimeMillis() < original)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == original)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date getOpenDate() {
		return new Date();
	}

	public Date getCloseDate() {
		return new Date();
	}

	public Date getOpenWindowDate() {
		return new Date();
	}

	public void gaugeClockMotion() {
		long original = System.currentTimeMillis();

		if (System.currentTimeMillis() < original)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == original)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Last of the clock comparisons; its output depends only on the readings taken during this
	 * call.
	 */
	public void traceClockPulse() {
		long original = System.currentTimeMillis();

		if (System.currentTimeMillis() < original)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == original)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Counts i from 0 to 9, ten passes with an empty body; nothing is stored or returned, so the
	 * only effect is the time spent, which the runtime may reduce to nothing.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void churnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten empty passes as spinTenTimes; it does not sleep or yield the thread.
	 */
	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throttleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void coolDown() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void warmUp() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pollLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void cycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs ten empty passes without checking any condition, so it returns after a fixed count
	 * regardless of outside state.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void repeatNoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void iterateNoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void padLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void marchLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten empty passes as the other loop methods; it has no side effects.
	 */
	public void lingerLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
