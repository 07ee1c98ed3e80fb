/*
 * An Android Activity whose only lifecycle override, onCreate, shows a layout resource. The rest
 * is a set of public methods that keep no state and share no fields, so they can be called in any
 * order and any number of times. They fall into five groups: static methods that print a fixed
 * greeting, instance methods that compare two readings of the wall clock and print one of three
 * messages, methods that return a new Date, methods that always throw a RuntimeException wrapping
 * a checked Exception, and methods that run an empty ten-step loop.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so every method's result depends only on the clock or on fixed
 * literals, never on earlier calls.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * Each static greeting method ignores its args array, so null, empty or any other value gives
	 * the same result: "Hello" followed by the line separator, written to System.out.
	 */
	public static void sayHelloToConsole(String[] args) {
		System.out.println("Hello");
	}

	public static void greetConsole(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as the two methods above; being static, it needs no Activity instance and can
	 * be called before onCreate has run.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Nothing is returned and nothing is buffered here, so whether the line appears at once
	 * depends only on how System.out is flushed.
	 */
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void logHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Despite the name, the printed text is "Hello", the same literal as every other greeting
	 * method in this group.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void pushHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void dumpHello(String[] args) {
		System.out.println("Hello");
	}

	public static void traceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last greeting method; like the others it never reads args, so args.length is never
	 * checked and no index error can come from it.
	 */
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The clock is read three times, not twice: once into before, once for the "<" test, and again
	 * for the "==" test. For example, with before = 1000, a first reread of 1000 fails "<"; if the
	 * second reread returns 1001, "==" also fails and the "moving forward" branch runs, even
	 * though the two values first compared were equal.
	 */
	public void checkClockOrder() {
		long before = System.currentTimeMillis();
		// System.currentTimeMillis is wall-clock time and can move backwards when the system time
		// is adjusted, which is the only way this branch can be taken.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, " +
					"woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Reached only when the second reread is also the same millisecond as before, which is
			// common because the reads are only nanoseconds apart.
			System.out.println("Time stood still!");
		} else {
			// Reached when the second reread is later than before; a small clock step back between
			// the reads can also land here if the first reread was already equal.
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	/**
	 * Returns a fresh Date holding the current time to the millisecond; since a new object is made
	 * on every call, a caller that mutates it with setTime affects no other caller.
	 */
	public Date createDateInstance() {
		Date now = new Date();
		return now;
	}

	/**
	 * Never returns normally: the checked Exception is thrown and caught at once, then rethrown as
	 * an unchecked RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) uses cause.toString() as its message, so getMessage()
			// gives "java.lang.Exception: Failed" and getCause() gives the inner Exception with
			// message "Failed".
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-read comparison as checkClockOrder; the branch chosen can differ between two
	 * calls made in the same millisecond, because each branch test reads the clock again.
	 */
	public void verifyClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, " +
					"woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	public Date createTimestampDate() {
		Date now = new Date();
		return now;
	}

	public void raiseFailureWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The catch clause matches the Exception thrown just above, so the only exception that leaves
	 * this method is the wrapping RuntimeException.
	 */
	public void triggerFailureChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void compareElapsedTime() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, " +
					"woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	/**
	 * Each call allocates; two calls in the same millisecond give Dates that are equal by equals()
	 * but are different objects.
	 */
	public Date newDateValue() {
		Date now = new Date();
		return now;
	}

	public void inspectTimeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, " +
					"woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}
	public Date freshDateInstance() {
		Date now = new Date();
		return now;
	}

	public void forceRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void provokeWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The output goes to System.out only; no value is returned, so callers cannot tell which
	 * branch ran without reading that stream.
	 */
	public void probeSystemClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, " +
					"woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}
	public Date generateDate() {
		Date now = new Date();
		return now;
	}
	public void monitorTimeSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, " +
					"woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	/**
	 * The order of the tests matters: "<" is checked before "==", so a backward step seen by the
	 * first reread wins even if the second reread would have been equal.
	 */
	public void assessClockJump() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, " +
					"woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}
	public void signalFailureException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void testTimeMonotonicity() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, " +
					"woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	public void emitWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reviewTimeStatus() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, " +
					"woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	/**
	 * Catching the exception thrown in the same block keeps the stack trace of the inner
	 * Exception, which is then reachable through getCause().
	 */
	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date buildDateNow() {
		Date now = new Date();
		return now;
	}
	public Date fetchDate() {
		Date now = new Date();
		return now;
	}
	public void examineClockState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, " +
					"woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}
	public void scanTimeDelta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, " +
					"woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}
	public Date produceDateStamp() {
		Date now = new Date();
		return now;
	}
	public Date currentDateValue() {
		Date now = new Date();
		return now;
	}
	public void measureClockShift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, " +
					"woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	public void causeWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date snapshotDate() {
		Date now = new Date();
		return now;
	}
	/**
	 * Called by the framework when the Activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the Activity is recreated, and it is only passed on to the
	 * superclass here.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view; views from it
        // can be looked up only after this line has run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_tyiljib34_activity_defljb1);
    }

    public Date newDateInstance() {
		Date now = new Date();
		return now;
	}

	public void trackTimeChange() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, " +
					"woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	/**
	 * Like the other clock checks, this uses wall time rather than a monotonic source such as
	 * System.nanoTime, so a clock change made between the reads decides the message.
	 */
	public void checkTimeOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, " +
					"woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}
	public void checkMonotonicClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, " +
					"woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}
	public Date giveDate() {
		Date now = new Date();
		return now;
	}

	public void observeTimeTick() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, " +
					"woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	public void detectClockRegression() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, " +
					"woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	public void confirmTimeAdvance() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, " +
					"woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}
	public void gaugeClockVariance() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, " +
					"woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	/**
	 * Any caller that wants to go on after calling this must catch RuntimeException, since the
	 * method has no path that ends without throwing.
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void verifyTimeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, " +
					"woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}
	public void wrapFailureAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void recheckClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, " +
					"woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	/**
	 * Date has millisecond resolution, so the result is as fine as currentTimeMillis and no finer.
	 */
	public Date takeDateSnapshot() {
		Date now = new Date();
		return now;
	}
	public void evaluateTimeSequence() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, " +
					"woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}
	public void reportClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, " +
					"woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	public void assertTimeProgress() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, " +
					"woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}
	public Date makeDateStamp() {
		Date now = new Date();
		return now;
	}

	/**
	 * The inner Exception gets its own stack trace when it is constructed, so the RuntimeException
	 * and its cause both point into this method.
	 */
	public void generateFailureException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void logClockStatus() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, " +
					"woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving " +
					"forward");
		}
	}

	public void raiseChainedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateNowValue() {
		Date now = new Date();
		return now;
	}

	public void crashWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date nowDateObject() {
		Date now = new Date();
		return now;
	}
	/**
	 * The loop runs with i from 0 to 9 and its body is empty, so it changes no state and returns
	 * nothing; i stays local to the loop.
	 */
	public void spinWaitCycles() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}
	public void idleCountingLoop() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public void emptyTenLoop() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public void busyWaitTen() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public void pollDelayLoop() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}
	public void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}
	/**
	 * Ten passes, each checking i < 10 and then incrementing; the bound is a literal, so the count
	 * never depends on input.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}
	public void tickEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}
	public void loopNothingTen() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}
	public void silentCountUp() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public void spinOnceTen() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}
	public void waitLoopIdle() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}
	/**
	 * Takes no time argument and does no sleep or wait, so it cannot be used to set a delay of a
	 * given length.
	 */
	public void delayTenCycles() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public void noopCountLoop() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}
	public void iterateNothingTen() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public void repeatEmptyTen() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}
	public void pauseCountTen() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public void skipLoopTen() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}
	public void ticksWasteTen() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public void emptyLoopTen() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	/**
	 * Each of these loop methods has the same body; none touches fields or output, so calling one
	 * has no effect a caller can observe.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}
	public void burnTenIterations() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}
	public void idleTenPasses() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}
	public void passEmptyTen() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}
	public void waitCyclesTen() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	public void sleepSpinTen() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}

	/**
	 * The last loop method; like the others it runs i from 0 to 9, and the loop can never overflow
	 * because i stops at 10.
	 */
	public void hollowCountTen() {
		for (int i = 0; i < 10; i++) {
			// empty body
		}
	}
}
