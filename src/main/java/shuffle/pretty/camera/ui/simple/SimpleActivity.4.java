/*
 * A plain Android Activity whose only lifecycle work is inflating a layout resource in onCreate.
 * Its other members are independent helpers that share no state, because the class declares no
 * fields. The helpers fall into a few groups: static printers that write "Hello" to standard
 * output, factories that return a fresh Date for the current time, clock checks that compare
 * repeated millisecond readings and print a verdict, methods that throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, and empty loops of ten iterations. None of them needs
 * to be called in any particular order.
 */
package shuffle.pretty.camera.ui.simple;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * With no fields, the instance methods below read no instance state. The only framework contract
 * the class takes part in is onCreate.
 */
public class SimpleActivity extends Activity {

	/**
	 * The args parameter is never read, so null or an empty array behaves the same as any other
	 * value. Each call prints exactly one line, "Hello" followed by the platform line separator.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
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

	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void dumpHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The output is the same "Hello" line as the other printers, whatever the method name
	 * suggests; args is ignored here too.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like every static printer here, it needs no Activity instance and can be called from any
	 * thread that can write to System.out.
	 */
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new mutable Date holding the wall-clock time in milliseconds at
	 * construction, so a caller that mutates the result affects no other caller.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * This method makes up to three separate clock reads, and the verdict depends on all of them.
	 * For example, take t1 = 1000. If the second read is 1000, the first test fails; if the third
	 * read is then 1001, the equality test fails too, and "moving forward" is printed even though
	 * the two reads after t1 disagreed.
	 */
	public void checkClockDrift() {
		// This is the baseline wall-clock reading that both later comparisons measure against.
		long t1 = System.currentTimeMillis();

		// currentTimeMillis follows the system wall clock rather than a monotonic source, so this
		// branch can run if the clock is set back between the two reads.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * It always ends by throwing. The checked Exception is caught at once and wrapped, so the
	 * method needs no throws clause, and callers receive an unchecked RuntimeException.
	 */
	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original as its cause, so getCause() returns the Exception
			// with message "Failed". The wrapper's own message is the cause's toString.
			throw new RuntimeException(e);
		}
	}

	public void crashWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This uses the same three-read comparison as checkClockDrift, with the same chance that the
	 * second and third reads differ.
	 */
	public void compareClockTicks() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date fetchDate() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	/**
	 * Like the other failure helpers, it throws on every call, so any statement placed after a
	 * call to it in the same block is never reached.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void signalCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date obtainDate() {
		return new Date();
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date takeDate() {
		return new Date();
	}

	public Date readDate() {
		return new Date();
	}

	public Date queryDate() {
		return new Date();
	}

	public Date lookupDate() {
		return new Date();
	}

	public Date provideDate() {
		return new Date();
	}

	/**
	 * The outcome is decided by timing alone and cannot be controlled by the caller, so repeated
	 * calls can print different verdicts.
	 */
	public void verifyClockOrder() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockSkew() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date supplyDate() {
		return new Date();
	}

	public void logClockOrder() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void testTimeOrder() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * The framework calls this when the Activity is created; savedInstanceState is null on a first
	 * launch and non-null when the Activity is recreated from saved state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android throws SuperNotCalledException if an
		// Activity subclass's onCreate skips it.
		super.onCreate(savedInstanceState);
		// This inflates the layout resource and makes it the Activity's content view; any view
		// lookups must happen after this line.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_jsnxhgb32_activity_ieqjmi8);
	}

	public Date stampDate() {
		return new Date();
	}

	public Date deriveDate() {
		return new Date();
	}

	/**
	 * With t1 = 2000, a second read of 1999 prints "travelling" and skips the third read entirely.
	 * A second read of 2001 leads to the third read, which ends in the else branch unless it
	 * returns exactly 2000.
	 */
	public void probeTimeFlow() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void bubbleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectTimeFlow() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSkew() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void monitorTimeFlow() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This returns the current time, like the other Date factories; two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	public Date peekDate() {
		return new Date();
	}

	public Date computeDate() {
		return new Date();
	}

	public void tossFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date generateDate() {
		return new Date();
	}

	public Date produceDate() {
		return new Date();
	}

	public void hurlFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void hurlCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Because each call prints exactly one of three lines, the console shows one verdict per
	 * invocation.
	 */
	public void traceTimeFlow() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void auditTimeFlow() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void detectTimeTravel() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void evaluateTimeFlow() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void assessTimeFlow() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void sampleTimeFlow() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The RuntimeException propagates to the caller. If it is not caught on the main thread, the
	 * app process ends with this exception and its "Failed" cause in the stack trace.
	 */
	public void crashWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This is one more current-time factory; the result never depends on the Activity's state.
	 */
	public Date buildDate() {
		return new Date();
	}

	public Date instantiateDate() {
		return new Date();
	}

	public Date acquireDate() {
		return new Date();
	}

	public void examineTimeOrder() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date retrieveDate() {
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	/**
	 * The comparison runs on whatever thread calls it and blocks only for the three clock reads
	 * and one println.
	 */
	public void scanTimeFlow() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The counter runs from 0 to 9 with an empty body, so the method has no result and no visible
	 * effect.
	 */
	public void spinTenTimes() {
		// The bound is fixed at 10 and i is local, so nothing outside the method can change how
		// many passes are made.
		for(int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void busyTen() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void delayLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void waitTicks() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void countToTen() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void iterateTen() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void pollTen() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void sleepLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void tickLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void loopTen() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void repeatTen() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void marchTen() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void cycleTen() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void burnCycles() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * It behaves the same as the other empty ten-pass loops; despite its name, no state is
	 * prepared for later calls.
	 */
	public void warmUp() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
