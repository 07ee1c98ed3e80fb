/*
 * An Android Activity whose lifecycle work happens only in onCreate, which calls the superclass
 * and then inflates one layout resource as its content view. The rest of the class is groups of
 * self-contained methods that share no fields and need no call order. Static methods each print
 * Hello and ignore their argument array. Other methods throw a RuntimeException wrapping a checked
 * Exception, compare successive System.currentTimeMillis readings and print which case held,
 * return a new Date for the current instant, or run a ten-step loop with an empty body.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no instance fields, so each method's output depends only on its own body and the system
 * clock, and none of them reads or changes the view set up in onCreate.
 */
public class FillerActivity extends Activity {

	/**
	 * Never reads args, so a null, empty or filled array all behave the same. Each call writes one
	 * line, Hello plus the platform line separator, and on Android System.out is routed to the log
	 * rather than to a terminal.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as printHelloOne. All twenty-four print methods are static, so they can be called
	 * without an Activity instance.
	 */
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventeen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNineteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwenty(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception is thrown and caught within the same method
	 * and then rethrown as the cause of an unchecked RuntimeException, so callers need no throws
	 * clause or try block.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			// Passing the caught exception as the cause keeps its stack trace under Caused by, and
			// the new exception's message becomes the cause's toString, java.lang.Exception:
			// Failed.
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Reads the clock three times: once for startTime and once in each condition. The equality
	 * test therefore sees a fresh reading, not the one the first test compared.
	 */
	public void checkClockOne() {
		long startTime = System.currentTimeMillis();
		// Taken only if the wall clock stepped backwards between reads, which currentTimeMillis
		// allows because it follows changes to system time.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached when the second read is not below startTime and the third read equals it.
			// For example, startTime 1000 with later reads of 1000 and 1000 prints this line. At
			// millisecond resolution, equal readings are common.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the clock moved backwards after the first test. With startTime
			// 1000, a second read of 1001 skips the first branch, and a third read of 999 fails
			// the equality test, so this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-rethrow pattern as throwWrappedFailureOne, and its exception message is the
	 * same.
	 */
	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Same three-read comparison as checkClockOne, so the same branch traces apply.
	 */
	public void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Returns a new mutable Date on each call, set to the current time in milliseconds since the
	 * epoch. A caller that changes it does not affect the Date returned by any other call.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	public void checkClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	public Date getCurrentDateFour() {
		return new Date();
	}

	public void checkClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSix() {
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
	 * Like the other wrapping methods, any caller that does not catch RuntimeException will see it
	 * propagate. On the main thread, an uncaught exception ends the app process.
	 */
	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public Date getCurrentDateFive() {
		return new Date();
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void checkClockSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Two calls in quick succession can return Dates with equal getTime values, because the
	 * resolution is one millisecond.
	 */
	public Date getCurrentDateSix() {
		return new Date();
	}

	public void checkClockEight() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockNine() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public Date getCurrentDateSeven() {
		return new Date();
	}

	public Date getCurrentDateEight() {
		return new Date();
	}

	public Date getCurrentDateNine() {
		return new Date();
	}

	public Date getCurrentDateTen() {
		return new Date();
	}

	public void throwWrappedFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public Date getCurrentDateEleven() {
		return new Date();
	}

	public void throwWrappedFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Prints exactly one of the three messages per call, since the branches form a single if-else
	 * chain.
	 */
	public void checkClockTen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateTwelve() {
		return new Date();
	}

	public void checkClockEleven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwelve() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateThirteen() {
		return new Date();
	}

	public void checkClockThirteen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateFourteen() {
		return new Date();
	}

	/**
	 * Runs when the framework creates the Activity. savedInstanceState is null on a first launch
	 * and holds the saved state after a recreation, such as a rotation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of onCreate. Activity throws SuperNotCalledException if an
		// override returns without calling it, and the call restores any saved window state.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as the window's content. The identifier comes from
		// the generated R class, so renaming or deleting that layout file fails compilation here.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_gsxprbd79_activity_grerjj9);
	}

	/**
	 * Each new Date holds its own value, so storing one in a field records a single instant rather
	 * than tracking the clock.
	 */
	public Date getCurrentDateFifteen() {
		return new Date();
	}

	public Date getCurrentDateSixteen() {
		return new Date();
	}

	public Date getCurrentDateSeventeen() {
		return new Date();
	}

	public void throwWrappedFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public Date getCurrentDateEighteen() {
		return new Date();
	}

	public Date getCurrentDateNineteen() {
		return new Date();
	}

	public Date getCurrentDateTwenty() {
		return new Date();
	}

	public void throwWrappedFailureFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public Date getCurrentDateTwentyOne() {
		return new Date();
	}

	public Date getCurrentDateTwentyTwo() {
		return new Date();
	}

	public Date getCurrentDateTwentyThree() {
		return new Date();
	}

	public void throwWrappedFailureSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void throwWrappedFailureSeventeen() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * The branch chosen depends on timing between reads, so tests cannot rely on which message is
	 * printed.
	 */
	public void checkClockFourteen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureEighteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void throwWrappedFailureNineteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void checkClockFifteen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSixteen() {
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
	 * The wrapped cause is created fresh on every call, so no exception objects are shared between
	 * calls.
	 */
	public void throwWrappedFailureTwenty() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Uses the device's wall clock, not a monotonic source, so successive results can go backwards
	 * if system time is adjusted.
	 */
	public Date getCurrentDateTwentyFour() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing. The loop variable is local, so
	 * no call has any effect that lasts beyond the method.
	 */
	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-iteration empty loop as idleLoopThree. It has no parameters, return value or side
	 * effects.
	 */
	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFifteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSixteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSeventeen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopEighteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopNineteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTwenty() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTwentyOne() {
		// Same empty ten-step loop as the other idle loops; changing the bound 10 alters only how
		// many times the counter increments.
		for (int i = 0; i < 10; i++) {
		}
	}
}
