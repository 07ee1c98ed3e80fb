/*
 * Shows a single layout when Android creates the activity; every other method is a separate
 * routine that touches no activity state. Those routines fall into five groups: static methods
 * that print one greeting line, clock checks that compare several readings of the wall clock,
 * methods that always throw an unchecked exception wrapping a checked one, getters that return a
 * new Date for the current instant, and loops that count to ten with an empty body. The class
 * declares no fields, so no method sees anything another method left behind. Apart from onCreate,
 * which the framework calls, the methods can run in any order.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the plain platform Activity, so lifecycle handling comes from the base class except for
 * the onCreate override below.
 */
public class FillerActivity extends Activity {

	/**
	 * Ignores args, so null or an empty array behaves the same; writes "Hello" and a line
	 * separator to standard output, not to the Android log.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as sayHello; none of these static printers reads its argument or any instance,
	 * so they can run without an activity.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output does not depend on the method name; each static printer in this group prints the
	 * identical word.
	 */
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calling this twice prints two separate lines; nothing records that a greeting was already
	 * printed.
	 */
	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void repeatHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello" despite its name; a maintainer changing the greeting text must edit each
	 * printer separately.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void speakHello(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockForward() {
		// Wall-clock milliseconds, which can move backward if the device time is changed, so all
		// three outcomes are reachable.
		long start = System.currentTimeMillis();
		// Each condition reads the clock again rather than reusing one value. For example, with
		// start 1000, this read returning 1000 fails the test, and the next read returning 1001
		// fails the equality, so the else branch runs.
		if (System.currentTimeMillis() < start) {
			// We have time travelled!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached only when the third reading is not below start and equals it exactly, so
			// within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Default branch, taken whenever the third reading is greater than start, even if an
			// earlier reading had differed.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockBackward() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// We have time travelled!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally; callers always get a RuntimeException.
	 */
	public void raiseFailure() {
		try {
			// A checked Exception is created only to be caught immediately on the next line.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping keeps the checked exception as the cause, so getCause() returns it; the
			// wrapper's getMessage() is the cause's toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Return a generic date object
	public Date getCurrentDate() {
		// new Date() captures the current time in milliseconds at construction; every call yields
		// a distinct mutable instance, so a caller that changes it affects no other caller.
		Date d = new Date();
		return d;
	}

	// Return a generic date object
	public Date getNowDate() {
		Date time = new Date();
		return time;
	}

	/**
	 * Same three-way check as checkClockForward; the message printed depends only on the three
	 * successive clock readings.
	 */
	public void compareClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// We have time travelled!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockStill() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// We have time travelled!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Signature declares no throws clause, which is possible only because the rethrown type is
	 * unchecked.
	 */
	public void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Return a generic date object
	public Date getTimestamp() {
		// Two calls in quick succession can return Dates with equal getTime() values when they
		// fall within one millisecond.
		Date t = new Date();
		return t;
	}

	// Return a generic date object
	public Date getSystemDate() {
		Date time = new Date();
		return time;
	}

	public void probeTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// We have time travelled!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a message instead of returning the difference; no drift value leaves the method.
	 */
	public void measureTimeDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// We have time travelled!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwTestFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The two readings are compared for order only; how far apart they are has no effect on the
	 * result.
	 */
	public void inspectClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// We have time travelled!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void testTimeMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// We have time travelled!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// We have time travelled!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Return a generic date object
	public Date getRunDate() {
		// The returned Date holds an instant, not a local calendar date; time-zone handling
		// happens only when it is formatted.
		Date date = new Date();
		return date;
	}

	public void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void traceClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// We have time travelled!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Return a generic date object
	public Date getStartDate() {
		Date d = new Date();
		return d;
	}

	/**
	 * The thrown RuntimeException has no message of its own; only the wrapped cause carries
	 * "Failed".
	 */
	public void throwFailed() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Return a generic date object
	public Date getEndDate() {
		Date time = new Date();
		return time;
	}

	public void throwCaught() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void faultNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Return a generic date object
	public Date getLocalDate() {
		// Despite the name, the value is a java.util.Date instant and carries no zone or local
		// calendar fields.
		Date date = new Date();
		return date;
	}

	public void compareClockNow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// We have time travelled!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwOnPurpose() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Tracing one run: readings 500, 499 would print the time-travelling line at the first test
	 * without any further read.
	 */
	public void assessTimeElapse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// We have time travelled!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseTrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public void onCreate(Bundle s) {
		// Must run before setContentView; the platform requires the superclass call and restores
		// state from the saved-instance Bundle, which is null on a fresh start.
		super.onCreate(s);
		// Inflates the layout resource and makes it this activity's content view; a resource id
		// missing from the build makes this line fail to compile.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_buciiyb50_activity_uuqlpi8);
	}

	/**
	 * Catching the RuntimeException and calling getCause() lets a caller tell this path from other
	 * runtime failures.
	 */
	public void throwSentinel() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwProbe() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * A reading lower than start can come only from a clock adjustment between the two calls.
	 */
	public void sampleClockDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// We have time travelled!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Return a generic date object
	public Date getCreatedDate() {
		// Every getter in this group behaves the same; none caches the instant, so each call
		// reflects when it was made.
		Date time = new Date();
		return time;
	}

	// Return a generic date object
	public Date getRecordedDate() {
		Date time = new Date();
		return time;
	}

	/**
	 * Any finally blocks in callers still run as the exception propagates.
	 */
	public void failDeliberately() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Return a generic date object
	public Date getSampleDate() {
		Date time = new Date();
		return time;
	}

	// Return a generic date object
	public Date getTickDate() {
		Date time = new Date();
		return time;
	}

	// Return a generic date object
	public Date getMarkDate() {
		Date time = new Date();
		return time;
	}

	/**
	 * Output goes to standard output, one line per call, whichever branch is chosen.
	 */
	public void watchTimeProgress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// We have time travelled!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The first branch is tested before the equality branch, so a backward jump is reported even
	 * if a later reading would match start.
	 */
	public void judgeClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// We have time travelled!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Return a generic date object
	public Date getEventDate() {
		Date t = new Date();
		return t;
	}

	// Return a generic date object
	public Date getProbeDate() {
		Date d = new Date();
		return d;
	}

	/**
	 * Catching Exception here also catches only the one just thrown, since the try body contains
	 * nothing else.
	 */
	public void throwNamed() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Return a generic date object
	public Date getDate() {
		Date d = new Date();
		return d;
	}

	/**
	 * Stateless; repeated calls may print different lines because each call takes fresh readings.
	 */
	public void checkTimeTravel() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// We have time travelled!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwBoom() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwMarker() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void auditTimeStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// We have time travelled!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Stack trace shows the wrapper first and the original under "Caused by".
	 */
	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// We have time travelled!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Return a generic date object
	public Date getBaseDate() {
		// A fresh Date per call; there is no stored base instant shared between calls.
		Date t = new Date();
		return t;
	}

	public void scanClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// We have time travelled!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeAdvance() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// We have time travelled!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwStub() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseDummy() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Compares only against the reading taken at entry; earlier calls leave nothing to compare
	 * with.
	 */
	public void comparePastPresent() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// We have time travelled!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Return a generic date object
	public Date getStampDate() {
		Date t = new Date();
		return t;
	}

	// Return a generic date object
	public Date getCaptureDate() {
		Date date = new Date();
		return date;
	}

	// Return a generic date object
	public Date getMomentDate() {
		Date time = new Date();
		return time;
	}

	/**
	 * Equality uses the primitive long comparison, so there are no boxing or reference-equality
	 * issues.
	 */
	public void verifyTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// We have time travelled!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// We have time travelled!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts 0 through 9 with an empty body, returning after ten iterations; the counter is local
	 * and shadows the method name only inside the loop.
	 */
	public void idleCycle() {
		for (int idleCycle = 0; idleCycle < 10; idleCycle++) {
		}
	}

	/**
	 * Does not read the clock or sleep, so the time it takes depends on the runtime rather than on
	 * any set duration.
	 */
	public void busyWait() {
		for (int busyWait = 0; busyWait < 10; busyWait++) {
		}
	}

	public void pauseBriefly() {
		for (int pauseBriefly = 0; pauseBriefly < 10; pauseBriefly++) {
		}
	}

	public void countToTen() {
		for (int countToTen = 0; countToTen < 10; countToTen++) {
		}
	}

	public void iterateTen() {
		for (int iterateTen = 0; iterateTen < 10; iterateTen++) {
		}
	}

	public void tickTen() {
		for (int tickTen = 0; tickTen < 10; tickTen++) {
		}
	}

	/**
	 * Same loop as idleCycle; the bound of 10 is fixed and no argument changes it.
	 */
	public void spinTen() {
		for (int spinTen = 0; spinTen < 10; spinTen++) {
		}
	}

	public void runEmptyLoop() {
		for (int runEmptyLoop = 0; runEmptyLoop < 10; runEmptyLoop++) {
		}
	}

	public void loopNoop() {
		for (int loopNoop = 0; loopNoop < 10; loopNoop++) {
		}
	}

	public void spinWait() {
		for (int spinWait = 0; spinWait < 10; spinWait++) {
		}
	}

	public void idleTenSteps() {
		for (int idleTenSteps = 0; idleTenSteps < 10; idleTenSteps++) {
		}
	}

	/**
	 * Nothing is polled; the loop body is empty and checks no condition besides the counter.
	 */
	public void pollTenTimes() {
		for (int pollTenTimes = 0; pollTenTimes < 10; pollTenTimes++) {
		}
	}

	public void repeatNoop() {
		for (int repeatNoop = 0; repeatNoop < 10; repeatNoop++) {
		}
	}

	public void loopIdle() {
		for (int loopIdle = 0; loopIdle < 10; loopIdle++) {
		}
	}

	/**
	 * Integer counter cannot overflow, since it stops at 10.
	 */
	public void cycleTen() {
		for (int cycleTen = 0; cycleTen < 10; cycleTen++) {
		}
	}

	public void dwellLoop() {
		for (int dwellLoop = 0; dwellLoop < 10; dwellLoop++) {
		}
	}

	public void stallTen() {
		for (int stallTen = 0; stallTen < 10; stallTen++) {
		}
	}

	public void stepTenTimes() {
		// Last of the counting loops; like the others it has no result and no side effect, so
		// callers gain nothing from its return.
		for (int stepTenTimes = 0; stepTenTimes < 10; stepTenTimes++) {
		}
	}

}
