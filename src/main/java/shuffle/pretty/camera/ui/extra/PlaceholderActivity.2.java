/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate. The
 * class declares no fields, so its methods share no state. Apart from onCreate, the methods come
 * in five repeated shapes: static methods that print "Hello", methods that read the wall clock up
 * to three times and print which way it moved, methods that throw a checked Exception and rethrow
 * it wrapped, methods that return a new Date for the current instant, and methods that run an
 * empty ten-step loop. None of them calls another method declared here, so they can run in any
 * order and any number of times.
 */
package shuffle.pretty.camera.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extending Activity lets the Android framework create this class and drive onCreate. The other
 * instance methods never use this, so they behave the same before or after onCreate runs.
 */
public class PlaceholderActivity extends Activity {
	
	/**
	 * The args array is never read, so a null array, an empty array or a full one all give the
	 * same result: "Hello" plus the platform line separator on System.out.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Same body as sayHello. Changing the printed text here changes only this method, because the
	 * static printers do not share a constant.
	 */
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Static, so it can be called without an Activity instance. Output goes to standard output,
	 * not to Android's log API.
	 */
	public static void speakHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void whisperHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void presentHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void dispatchHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void repeatHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void shoutHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void signalHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void notifyHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void tellHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void introduceHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Last of the static printers. Like the others, it returns nothing and cannot fail on any
	 * argument value.
	 */
	public static void welcomeHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Reads System.currentTimeMillis into startTime, then reads it again inside each condition, so
	 * the second and third readings can differ. For example, with startTime 1000, a second reading
	 * of 1000 fails the first test. If the third reading has ticked to 1001, the equality test
	 * fails too, and the forward message prints.
	 */
	public void checkClockSkew() {

		long startTime = System.currentTimeMillis();

		// This branch is reachable because currentTimeMillis follows the wall clock, which the
		// system or a time sync can set back between two readings.
		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {

			// Taken when the third reading lands in the same millisecond as startTime.
			System.out.println("Time stood still!");

		} else {

			// Reached whenever neither earlier test held. This includes the case where the clock
			// moved back between readings and then passed startTime again.
			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * Never returns normally. The checked Exception is caught at once and wrapped. Callers see a
	 * RuntimeException whose getCause() is the Exception with message "Failed", and whose own
	 * message is that cause's toString(), "java.lang.Exception: Failed".
	 */
	public void raiseWrappedFailure() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			// Rethrowing as an unchecked exception is what lets the method omit a throws clause.
			// The inner stack trace stays reachable through the cause.
			throw new RuntimeException(e);

		}

	}

	public void throwWrappedFailure() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public void checkTimeOrder() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so a caller may mutate
	 * the result without affecting later calls.
	 */
	public Date currentDate() {

		return new Date();

	}

	public void compareElapsedTime() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void verifyTimeProgress() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * Same wrap-and-rethrow shape as raiseWrappedFailure. Code that catches Exception around the
	 * call will also catch this RuntimeException.
	 */
	public void raiseChainedError() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public Date newTimestamp() {

		return new Date();

	}

	/**
	 * Same three-reading comparison as checkClockSkew. Only the printed line differs by outcome,
	 * and nothing is returned, so callers cannot see which branch ran.
	 */
	public void inspectTimeDrift() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void probeClockDrift() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void throwTestError() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * A Date reflects the moment of construction, so two calls in the same millisecond return
	 * equal but distinct objects.
	 */
	public Date recentDate() {

		return new Date();

	}

	public void traceClockJump() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void assessTimeMoving() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void examineTimeShift() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void rethrowFailure() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public Date freshDate() {

		return new Date();

	}

	/**
	 * Detects a reversal only if the clock goes back between the first and second readings. A
	 * reversal after the second reading falls into one of the later branches.
	 */
	public void detectTimeReversal() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void monitorClockTick() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public Date obtainDate() {

		return new Date();

	}

	public void signalFailure() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public void readClockState() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void sampleTimeDelta() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void reviewTimeSequence() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void logClockSpan() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void forceCrash() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a fresh
	 * start and non-null after a recreation; here it is only passed on to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run. Activity throws SuperNotCalledException if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named in the R class as the whole content view. Any lookup
		// of views from that layout must come after this line.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_cjjsjp15_activity_wcqvag6);
	}

	public Date dateNow() {

		return new Date();

	}

	public Date fetchDate() {

		return new Date();

	}

	/**
	 * Any code that calls this must expect an unchecked exception on every call, since no path
	 * inside reaches the end of the method.
	 */
	public void abortWithError() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public Date makeDate() {

		return new Date();

	}

	public Date generateStamp() {

		return new Date();

	}

	public void simulateError() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public void scanClockOrder() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void causeFault() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * The time is taken from the default clock. Formatting or printing the result uses the default
	 * time zone, which the Date itself does not store.
	 */
	public Date latestDate() {

		return new Date();

	}

	public void gaugeTimeWindow() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void provokeFailure() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public Date issuedDate() {

		return new Date();

	}

	public void peekClockStamp() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public Date sampleDate() {

		return new Date();

	}

	public void observeTimeChange() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void generateError() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * The RuntimeException is built with the cause-only constructor, so its message comes from the
	 * cause rather than being set separately.
	 */
	public void injectFailure() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public void trackClockPulse() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void issueFault() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public void emitError() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public Date generateDate() {

		return new Date();

	}

	public void triggerFault() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public void chainFailure() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public void confirmTimeFlow() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void validateTimeStep() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * Returns a mutable object. A caller that stores it should copy it if other code could change
	 * it later.
	 */
	public Date dateStamp() {

		return new Date();

	}

	public Date dateValue() {

		return new Date();

	}

	public Date pickDate() {

		return new Date();

	}

	public Date timeNow() {

		return new Date();

	}

	public void measureTimeLapse() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * Like the other wrapping methods, it allocates two exceptions per call and fills in two stack
	 * traces, one for each.
	 */
	public void escalateFault() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public Date buildDate() {

		return new Date();

	}

	public void propagateError() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public Date getCurrentDate() {

		return new Date();

	}

	/**
	 * Runs i from 0 through 9 with an empty body and then returns. It reads no clock and calls no
	 * sleep, so it neither waits a set time nor changes any state.
	 */
	public void spinIdle() {

		// i is declared in the loop header, so the count is gone once the loop ends. With the
		// bound fixed at 10, the loop always runs exactly ten iterations.
		for (int i=0; i<10; i++) {

        }

	}

	public void pauseLoop() {

		for (int i=0; i<10; i++) {

        }

	}

	public void waitTicks() {

		for (int i=0; i<10; i++) {

        }

	}

	public void idleCycle() {

		for (int i=0; i<10; i++) {

        }

	}

	public void busyWait() {

		for (int i=0; i<10; i++) {

        }

	}

	public void stallLoop() {

		for (int i=0; i<10; i++) {

        }

	}

	public void countTicks() {

		for (int i=0; i<10; i++) {

        }

	}

	public void delayCycle() {

		for (int i=0; i<10; i++) {

        }

	}

	public void spinDelay() {

		for (int i=0; i<10; i++) {

        }

	}

	/**
	 * Ten empty iterations give no dependable delay. Code that needs a pause should not rely on
	 * this method for timing.
	 */
	public void burnCycles() {

		for (int i=0; i<10; i++) {

        }

	}

	public void idleTicks() {

		for (int i=0; i<10; i++) {

        }

	}

	public void loopPause() {

		for (int i=0; i<10; i++) {

        }

	}

	public void stepIdle() {

		for (int i=0; i<10; i++) {

        }

	}

	public void crunchCycles() {

		for (int i=0; i<10; i++) {

        }

	}

	public void spinWait() {

		for (int i=0; i<10; i++) {

        }

	}

	public void holdTicks() {

		for (int i=0; i<10; i++) {

        }

	}

	/**
	 * Despite the same shape as the other loop methods, this does not yield the thread or release
	 * the CPU between iterations.
	 */
	public void sleepLoop() {

		for (int i=0; i<10; i++) {

        }

	}

	public void rockLoop() {

		for (int i=0; i<10; i++) {

        }

	}

	public void padLoop() {

		for (int i=0; i<10; i++) {

        }

	}

	public void quietLoop() {

		for (int i=0; i<10; i++) {

        }

	}

	public void tickWait() {

		for (int i=0; i<10; i++) {

        }

	}

	public void hushLoop() {

		for (int i=0; i<10; i++) {

        }

	}

	public void rotateIdle() {

		for (int i=0; i<10; i++) {

        }

	}

	/**
	 * Last of the empty-loop methods. It takes no arguments, so its result cannot vary, and it
	 * cannot throw.
	 */
	public void coolLoop() {

		for (int i=0; i<10; i++) {

        }

	}

}
