/*
 * An Activity whose only lifecycle work is to show one layout when Android creates it; every other
 * method is a public helper that reads and writes no fields, so they can be called in any order
 * and any number of times. The helpers fall into five kinds: static methods that print "Hello" to
 * standard output, methods returning a new Date for the current moment, methods that compare the
 * system clock with itself and print which way it moved, methods that always end by throwing an
 * unchecked exception, and methods that run an empty ten-step loop.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class FillerActivity extends Activity {
	/**
	 * Static, so no Activity instance is needed; args is never read, so null, an empty array or
	 * any contents give the same single "Hello" line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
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

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output is exactly "Hello" plus the platform line separator, the same text every sibling
	 * printer writes.
	 */
	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloToConsole(String[] args) {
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

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Never returns normally: the checked Exception is thrown and caught inside the same try, so
	 * the method needs no throws clause and callers need no try block.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException(Throwable) constructor keeps the original as getCause() and
			// takes cause.toString() as its own message, so a caller sees "java.lang.Exception:
			// Failed" and can reach the plain "Failed" through getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	public void throwFailedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds since the epoch, so
	 * changing one returned object with setTime does not affect any other caller's copy.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date fetchCurrentDate() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three lines, chosen by comparing a saved clock reading with readings
	 * taken afterwards; nothing is returned or stored.
	 */
	public void compareTimeFlow() {
		long start = System.currentTimeMillis();
		// This is a fresh clock read rather than a reuse of start, so the first branch fires only
		// if the wall clock was set back between the two reads, for example by a time sync.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the third read is greater than start, or when it is smaller after the
			// earlier read was not.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date readCurrentDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockDirection() {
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
	 * Same behavior as throwFailure: an unchecked RuntimeException wrapping an Exception whose
	 * message is "Failed" escapes on every call.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateSample() {
		return new Date();
	}

	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeDirection() {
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
	 * Time comes from System.currentTimeMillis, the wall clock, so the value can jump if the
	 * device clock is changed and is not a steady counter for measuring intervals.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public void reportTimeDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDrift() {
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
	 * Any caller that does not catch RuntimeException will have this exception propagate up its
	 * call stack; on the main thread that ends the app's process.
	 */
	public void throwAndWrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateNow() {
		return new Date();
	}

	public void inspectTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void detectTimeShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Despite returning a whole Date, the value includes the time of day down to the millisecond,
	 * not midnight.
	 */
	public Date getTodayDate() {
		return new Date();
	}

	public void reportTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateFallback() {
		return new Date();
	}

	public Date getDateValue() {
		return new Date();
	}

	public void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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

	public Date obtainDate() {
		return new Date();
	}

	public void verifyTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate() {
		return new Date();
	}
	/**
	 * Called by Android when the Activity is created; savedInstanceState is null on a first launch
	 * and holds earlier saved state on re-creation, and here it is only passed on.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run, and comes before setContentView so the base Activity
		// finishes its setup first; leaving it out makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the whole window content; the resource
		// must exist in R.layout or the build fails.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_cobmkjb35_activity_hvxroe4);
	}

	/**
	 * Each branch condition makes its own call to the clock, so up to three readings are taken and
	 * only the first is kept in start.
	 */
	public void detectClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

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

	public Date newDate() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	public Date provideDate() {
		return new Date();
	}

	/**
	 * Output goes to System.out rather than the Activity's views, so nothing appears on screen.
	 */
	public void reportClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date generateDate() {
		return new Date();
	}

	public Date getInstantDate() {
		return new Date();
	}

	/**
	 * The throw and catch share one try block, so no code path reaches the end of the method.
	 */
	public void failOnPurpose() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSampleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseTestFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateStamp() {
		return new Date();
	}

	public Date getRunDate() {
		return new Date();
	}

	public Date getCreationDate() {
		return new Date();
	}

	public Date getLocalDate() {
		return new Date();
	}

	public void throwCheckedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses millisecond resolution, so two reads within the same millisecond compare equal and
	 * select the "stood still" line.
	 */
	public void inspectClockFlow() {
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
	 * A new snapshot is taken per call; two calls in the same millisecond return distinct objects
	 * that compare equal.
	 */
	public Date getDateSnapshot() {
		return new Date();
	}

	public Date getCurrentDateTime() {
		return new Date();
	}

	public void raiseCheckedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerCheckedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateTimeNow() {
		return new Date();
	}

	public Date getDateInstant() {
		return new Date();
	}

	/**
	 * Catching Exception here also catches nothing else, because the try body only throws the one
	 * Exception it creates.
	 */
	public void throwExpectedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs the counter from 0 to 9 with an empty body and returns; it neither sleeps nor yields,
	 * so it takes no meaningful time and changes no state.
	 */
	public void pauseOnceTen() {
		// i is local to the loop, and with the bound fixed at 10 the count cannot overflow.
		for (int i=0;i<10;i++){
		}
	}

	public void idleTenTimes() {
		for (int i=0;i<10;i++){
		}
	}

	public void waitCycleTen() {
		for (int i=0;i<10;i++){
		}
	}

	public void waitTenTimes() {
		for (int i=0;i<10;i++){
		}
	}

	public void pauseTenTimes() {
		for (int i=0;i<10;i++){
		}
	}

	public void countToTen() {
		for (int i=0;i<10;i++){
		}
	}

	public void tickTenTimes() {
		for (int i=0;i<10;i++){
		}
	}

	public void spinCounter() {
		for (int i=0;i<10;i++){
		}
	}

	public void runSpinLoop() {
		for (int i=0;i<10;i++){
		}
	}

	public void runIdleLoop() {
		for (int i=0;i<10;i++){
		}
	}

	/**
	 * The loop body is empty, so the method returns after ten increments with no output.
	 */
	public void burnCycles() {
		for (int i=0;i<10;i++){
		}
	}

	public void burnIdleCycles() {
		for (int i=0;i<10;i++){
		}
	}

	public void yieldTenTimes() {
		for (int i=0;i<10;i++){
		}
	}

	public void stallTenTimes() {
		for (int i=0;i<10;i++){
		}
	}

	public void delayTenTimes() {
		for (int i=0;i<10;i++){
		}
	}

	/**
	 * Never calls Thread.sleep, so the calling thread is not paused, even on the main thread.
	 */
	public void sleepTenTimes() {
		for (int i=0;i<10;i++){
		}
	}

	public void repeatTenTimes() {
		for (int i=0;i<10;i++){
		}
	}

	public void loopIdleTen() {
		for (int i=0;i<10;i++){
		}
	}

	public void spinUntilTen() {
		for (int i=0;i<10;i++){
		}
	}

	public void busyWaitTen() {
		for (int i=0;i<10;i++){
		}
	}

	/**
	 * Same fixed ten-step empty loop as the methods above, with no inputs or results.
	 */
	public void busyLoopTen() {
		for (int i=0;i<10;i++){
		}
	}
}
