/*
 * An Android Activity that shows one layout resource as its content when the framework creates it.
 * The class declares no fields, so the other public methods share no state and can be called in
 * any order and any number of times. They fall into five groups. Static methods print a fixed
 * greeting. Clock methods compare successive wall-clock readings and print one of three messages.
 * Getters return a fresh Date for the current moment. Failure methods always end by throwing an
 * unchecked exception that wraps a checked one. Loop methods count to ten with no visible effect.
 */
package shuffle.pretty.camera.ui.gthqpm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Overrides only onCreate, so it differs from a plain Activity only in the layout it shows. Every
 * other member works on local variables or the system clock.
 */
public class Lobrih7Activity extends Activity {

	/**
	 * Ignores args, so null or an empty array behaves the same. Each call writes the single line
	 * Hello to standard output and needs no instance. The sayHello methods that follow have this
	 * same body.
	 */
	public static void sayHelloAlpha(String [] args) {

		System.out.println("Hello");

	}

	public static void sayHelloBeta(String [] args) {

		System.out.println("Hello");

	}

	public static void sayHelloGamma(String [] args) {

		System.out.println("Hello");

	}

	public static void sayHelloDelta(String [] args) {

		System.out.println("Hello");

	}

	public static void sayHelloEpsilon(String [] args) {

		System.out.println("Hello");

	}

	public static void sayHelloZeta(String [] args) {

		System.out.println("Hello");

	}

	public static void sayHelloEta(String [] args) {

		System.out.println("Hello");

	}

	public static void sayHelloTheta(String [] args) {

		System.out.println("Hello");

	}

	public static void sayHelloRho(String [] args) {

		System.out.println("Hello");

	}

	public static void sayHelloKappa(String [] args) {

		System.out.println("Hello");

	}

	public static void sayHelloMu(String [] args) {

		System.out.println("Hello");

	}

	public static void sayHelloNu(String [] args) {

		System.out.println("Hello");

	}

	public static void sayHelloXi(String [] args) {

		System.out.println("Hello");

	}

	public static void sayHelloOmicron(String [] args) {

		System.out.println("Hello");

	}

	/**
	 * Takes up to three wall-clock readings and prints which way time moved between them. The
	 * clock methods below repeat this exact body, so editing one copy leaves the others unchanged.
	 */
	public void checkClockForward() {

		// First reading, in milliseconds since the epoch. This is wall-clock time, so a change to
		// the system time can move later readings below it.
		long later = System.currentTimeMillis();
		// A new reading is less than the first only if the wall clock was set back between the
		// calls. For example, later = 1000 and a reading of 990 prints the time-travelling line.
		// The else-if makes a third call, so equality is tested against a fresh reading, not the
		// one used here.
		if (System.currentTimeMillis() < later) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == later) {

			// Reached when the third reading falls in the same millisecond as later, for example
			// 1000 and 1000.
			System.out.println("Time stood still!");

		} else {

			// Reached when the second reading is not below later and the third differs from it.
			// This includes a third reading below later, if the clock steps back between the
			// second and third calls.
			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * Never returns normally. The checked Exception thrown inside the try is caught at once and
	 * rethrown as a RuntimeException, so callers need no throws clause and no try block.
	 */
	public void wrapAndThrowFailure() {

		try {

			throw new Exception("Failed");

		} catch (Exception failure) {

			// Passing the caught exception as the cause keeps it reachable through getCause(). The
			// wrapper's own message becomes the cause's toString, which is java.lang.Exception:
			// Failed.
			throw new RuntimeException(failure);

		}

	}

	/**
	 * Prints exactly one of the three messages per call, chosen by the same comparison order as
	 * checkClockForward.
	 */
	public void checkClockRate() {

		long later = System.currentTimeMillis();
		if (System.currentTimeMillis() < later) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == later) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * Returns a new Date for the moment of the call. Two calls give distinct objects whose times
	 * may differ, since nothing is cached. Every Date getter in this class behaves the same way.
	 */
	public Date getModifiedOn() {

		return new Date();

	}

	public Date getCreatedAt() {

		return new Date();

	}

	/**
	 * Has the same three-way outcome as the other clock methods; no reading outlives the call.
	 */
	public void probeClockTicks() {

		long later = System.currentTimeMillis();
		if (System.currentTimeMillis() < later) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == later) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * Throws on every call. The wrapper's stack trace starts here, and the inner Exception's trace
	 * appears below it as the cause.
	 */
	public void rethrowWrappedFailure() {

		try {

			throw new Exception("Failed");

		} catch (Exception failure) {

			throw new RuntimeException(failure);

		}

	}

	/**
	 * The result depends only on the clock at call time; no earlier value is stored.
	 */
	public Date getLastUpdated() {

		return new Date();

	}

	/**
	 * Callers catching RuntimeException receive the wrapper. Those catching only checked Exception
	 * types never see it unless they catch Exception itself.
	 */
	public void throwWrappedError() {

		try {

			throw new Exception("Failed");

		} catch (Exception failure) {

			throw new RuntimeException(failure);

		}

	}

	/**
	 * The Date object is mutable, so a caller can change its time without affecting later calls,
	 * each of which builds a new one.
	 */
	public Date getExpiryDate() {

		return new Date();

	}

	/**
	 * The message printed depends on timing, so repeated calls may print different lines.
	 */
	public void checkClockDrift() {

		long later = System.currentTimeMillis();
		if (System.currentTimeMillis() < later) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == later) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * Like the other getters, this yields the current time rather than any fixed moment.
	 */
	public Date getDeadline() {

		return new Date();

	}

	/**
	 * Uses only local values, so concurrent calls on several threads do not interfere, though
	 * their printed lines may interleave.
	 */
	public void checkClockSkew() {

		long later = System.currentTimeMillis();
		if (System.currentTimeMillis() < later) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == later) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public Date getReleaseDate() {

		return new Date();

	}

	public Date getModifiedAt() {

		return new Date();

	}

	public Date getIssuedAt() {

		return new Date();

	}

	/**
	 * Produces output only on standard output and returns nothing to the caller.
	 */
	public void logClockDirection() {

		long later = System.currentTimeMillis();
		if (System.currentTimeMillis() < later) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == later) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public Date getOpenedAt() {

		return new Date();

	}

	/**
	 * A jump backwards is caught only if it happens between the first and second readings.
	 */
	public void detectClockJump() {

		long later = System.currentTimeMillis();
		if (System.currentTimeMillis() < later) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == later) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void measureClockDelta() {

		long later = System.currentTimeMillis();
		if (System.currentTimeMillis() < later) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == later) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public Date getClosedAt() {

		return new Date();

	}

	public Date getRequestedAt() {

		return new Date();

	}

	/**
	 * Has the same body as checkClockForward; the later value is discarded when the method
	 * returns.
	 */
	public void traceClockState() {

		long later = System.currentTimeMillis();
		if (System.currentTimeMillis() < later) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == later) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void sampleClockReading() {

		long later = System.currentTimeMillis();
		if (System.currentTimeMillis() < later) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == later) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public Date getScheduledAt() {

		return new Date();

	}

	/**
	 * Both comparisons measure against the first reading, never against each other.
	 */
	public void comparePastClock() {

		long later = System.currentTimeMillis();
		if (System.currentTimeMillis() < later) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == later) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void compareFutureClock() {

		long later = System.currentTimeMillis();
		if (System.currentTimeMillis() < later) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == later) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void checkClockStall() {

		long later = System.currentTimeMillis();
		if (System.currentTimeMillis() < later) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == later) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * Each call allocates one Date object.
	 */
	public Date getStampedTime() {

		return new Date();

	}

	public void checkClockStillness() {

		long later = System.currentTimeMillis();
		if (System.currentTimeMillis() < later) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == later) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void checkClockMonotonic() {

		long later = System.currentTimeMillis();
		if (System.currentTimeMillis() < later) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == later) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * The code after the catch block is unreachable, so the method's only exit is the thrown
	 * RuntimeException.
	 */
	public void propagateFailure() {

		try {

			throw new Exception("Failed");

		} catch (Exception failure) {

			throw new RuntimeException(failure);

		}

	}

	public void escalateFailure() {

		try {

			throw new Exception("Failed");

		} catch (Exception failure) {

			throw new RuntimeException(failure);

		}

	}

	public Date getSnapshotTime() {

		return new Date();

	}

	public Date getArchivedAt() {

		return new Date();

	}

	/**
	 * The message Failed is fixed and carries no detail about the caller.
	 */
	public void raiseWrappedFailure() {

		try {

			throw new Exception("Failed");

		} catch (Exception failure) {

			throw new RuntimeException(failure);

		}

	}

	public void checkClockPrecision() {

		long later = System.currentTimeMillis();
		if (System.currentTimeMillis() < later) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == later) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void checkClockLeap() {

		long later = System.currentTimeMillis();
		if (System.currentTimeMillis() < later) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == later) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * getCause() on the thrown exception returns a java.lang.Exception whose getMessage() is
	 * Failed.
	 */
	public void rethrowWrapped() {

		try {

			throw new Exception("Failed");

		} catch (Exception failure) {

			throw new RuntimeException(failure);

		}

	}

	public void checkClockShift() {

		long later = System.currentTimeMillis();
		if (System.currentTimeMillis() < later) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == later) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * Checks no external time source, only the local wall clock.
	 */
	public void checkClockSync() {

		long later = System.currentTimeMillis();
		if (System.currentTimeMillis() < later) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == later) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onCreate(final Bundle savedState) {
		// Must run before setContentView, because Android throws SuperNotCalledException if an
		// Activity's onCreate skips the super call. savedState is passed through unread and is
		// null on a first launch.
		super.onCreate(savedState);

		// Inflates the layout and makes it the window content, so any view lookups must come after
		// this line.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_gthqpm12_activity_lobrih7);
	}

	/**
	 * This and the clock methods that follow keep the same branch order: the backwards case first,
	 * then equality, then the rest.
	 */
	public void checkClockAdvance() {

		long later = System.currentTimeMillis();
		if (System.currentTimeMillis() < later) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == later) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public Date getUpdatedOn() {

		return new Date();

	}

	public void checkClockRegress() {

		long later = System.currentTimeMillis();
		if (System.currentTimeMillis() < later) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == later) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * Fails on every call, not just on a failed condition.
	 */
	public void failFastWrapped() {

		try {

			throw new Exception("Failed");

		} catch (Exception failure) {

			throw new RuntimeException(failure);

		}

	}

	public void abortWithCause() {

		try {

			throw new Exception("Failed");

		} catch (Exception failure) {

			throw new RuntimeException(failure);

		}

	}

	public void chainFailure() {

		try {

			throw new Exception("Failed");

		} catch (Exception failure) {

			throw new RuntimeException(failure);

		}

	}

	public void checkClockPause() {

		long later = System.currentTimeMillis();
		if (System.currentTimeMillis() < later) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == later) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * Wraps exactly one level, so the cause chain is the RuntimeException and then the Exception.
	 */
	public void rethrowChained() {

		try {

			throw new Exception("Failed");

		} catch (Exception failure) {

			throw new RuntimeException(failure);

		}

	}

	/**
	 * The returned time is the local clock at the call, not a recorded access.
	 */
	public Date getAccessedAt() {

		return new Date();

	}

	public Date getSentAt() {

		return new Date();

	}

	public Date getReceivedAt() {

		return new Date();

	}

	public void checkClockGap() {

		long later = System.currentTimeMillis();
		if (System.currentTimeMillis() < later) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == later) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * Returns the current moment, the same value any other Date getter here would give at that
	 * instant.
	 */
	public Date getBirthDate() {

		return new Date();

	}

	public Date getRetiredAt() {

		return new Date();

	}

	public void checkClockOffset() {

		long later = System.currentTimeMillis();
		if (System.currentTimeMillis() < later) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == later) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public Date getPublishedAt() {

		return new Date();

	}

	/**
	 * Throws rather than returning a status, so the caller's next statement after the call never
	 * runs.
	 */
	public void signalWrappedFailure() {

		try {

			throw new Exception("Failed");

		} catch (Exception failure) {

			throw new RuntimeException(failure);

		}

	}

	public void throwUncheckedCause() {

		try {

			throw new Exception("Failed");

		} catch (Exception failure) {

			throw new RuntimeException(failure);

		}

	}

	public void reportWrappedError() {

		try {

			throw new Exception("Failed");

		} catch (Exception failure) {

			throw new RuntimeException(failure);

		}

	}

	public Date getStartedAt() {

		return new Date();

	}

	public Date getCommittedAt() {

		return new Date();

	}

	/**
	 * Three readings in quick succession usually differ by at most a millisecond or two, so the
	 * second and third lines are the ones seen in practice.
	 */
	public void checkClockJitter() {

		long later = System.currentTimeMillis();
		if (System.currentTimeMillis() < later) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == later) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public Date getPausedAt() {

		return new Date();

	}

	public Date getResumedAt() {

		return new Date();

	}

	/**
	 * Has a body identical to wrapAndThrowFailure.
	 */
	public void rethrowTrapped() {

		try {

			throw new Exception("Failed");

		} catch (Exception failure) {

			throw new RuntimeException(failure);

		}

	}

	public Date getRefreshedAt() {

		return new Date();

	}

	public Date getSealedAt() {

		return new Date();

	}

	public void escalateCheckedFailure() {

		try {

			throw new Exception("Failed");

		} catch (Exception failure) {

			throw new RuntimeException(failure);

		}

	}

	public void wrapFailureCause() {

		try {

			throw new Exception("Failed");

		} catch (Exception failure) {

			throw new RuntimeException(failure);

		}

	}

	/**
	 * Reads the clock itself and takes no input, so its outcome cannot be steered by arguments.
	 */
	public void checkClockBias() {

		long later = System.currentTimeMillis();
		if (System.currentTimeMillis() < later) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == later) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void rethrowFailedOperation() {

		try {

			throw new Exception("Failed");

		} catch (Exception failure) {

			throw new RuntimeException(failure);

		}

	}

	/**
	 * Allocates a fresh Date per call; comparing two results with == is always false.
	 */
	public Date getVerifiedAt() {

		return new Date();

	}

	public Date getCheckedAt() {

		return new Date();

	}

	/**
	 * Counts a local variable from 0 while it stays below 10, so the body runs ten times and ends
	 * with i equal to 10. Nothing outside the method is read or changed.
	 */
	public void spinIdleCycles() {

		int i = 0;
		// The condition is checked eleven times: ten passes with i from 0 to 9, then the exit test
		// at i = 10.
		while (i < 10) {

			i++;

		}

	}

	/**
	 * This and the while-loop methods that follow share the same ten-step body.
	 */
	public void idleTenCycles() {

		int i = 0;
		while (i < 10) {

			i++;

		}

	}

	public void burnCpuCycles() {

		int i = 0;
		while (i < 10) {

			i++;

		}

	}

	public void spinWaitBriefly() {

		int i = 0;
		while (i < 10) {

			i++;

		}

	}

	public void busyWaitShort() {

		int i = 0;
		while (i < 10) {

			i++;

		}

	}

	public void emptyCountLoop() {

		int i = 0;
		while (i < 10) {

			i++;

		}

	}

	public void stallTenIterations() {

		int i = 0;
		while (i < 10) {

			i++;

		}

	}

	public void pauseTenCycles() {

		int i = 0;
		while (i < 10) {

			i++;

		}

	}

	public void loopNoOp() {

		int i = 0;
		while (i < 10) {

			i++;

		}

	}

	public void pauseIterations() {

		int i = 0;
		while (i < 10) {

			i++;

		}

	}

	public void silentCountdown() {

		int i = 0;
		while (i < 10) {

			i++;

		}

	}

	public void wasteCycles() {

		int i = 0;
		while (i < 10) {

			i++;

		}

	}

	/**
	 * Runs the same ten iterations as the while-loop methods, written as a for loop with an empty
	 * body.
	 */
	public void runNoOpBatch() {

		// i is scoped to the loop and goes from 0 to 9; no value leaves the method.
		for (int i = 0; i < 10; i++) {

			// noop

		}

	}

	public void idleSpinBatch() {

		for (int i = 0; i < 10; i++) {

			// noop

		}

	}

	public void ignoredLoop() {

		for (int i = 0; i < 10; i++) {

			// noop

		}

	}

	public void countToTen() {

		for (int i = 0; i < 10; i++) {

			// noop

		}

	}

	/**
	 * The last of the five for-loop methods, identical to runNoOpBatch.
	 */
	public void burnTenSteps() {

		for (int i = 0; i < 10; i++) {

			// noop

		}

	}

}
