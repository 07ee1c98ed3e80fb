/*
 * An Android Activity whose only lifecycle work is inflating one layout resource in onCreate.
 * Everything else is standalone methods that share no state. Static methods print a fixed line to
 * standard output. Date getters return a fresh Date for the current instant. Wrapped-failure
 * methods create a checked Exception and rethrow it as an unchecked RuntimeException. Clock checks
 * compare one reading of System.currentTimeMillis against later readings, and loop methods count
 * to ten with an empty body. No method calls another and no field is declared, so they can run in
 * any order.
 */
package shuffle.pretty.camera.ui.gpswzv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields; each instance method works only on local variables or the system clock, so
 * calls on one instance never change what another call sees.
 */
public class Tawgni8Activity extends Activity {

	/**
	 * The args array is never read, so null, empty or any other input prints the same line. Being
	 * static, it needs no Activity instance; on Android, System.out goes to the system log rather
	 * than a console.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves the same as printGreetingOne; the parameter is ignored here as well.
	 */
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same fixed output regardless of the argument; changing the text means editing each print
	 * method separately.
	 */
	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFifteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSixteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeventeen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same fixed output as the print methods above it.
	 */
	public static void printGreetingEighteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the milliseconds since the epoch at that moment. Two
	 * calls in the same millisecond return equal but distinct objects, so compare results with
	 * equals, not ==.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}

	/**
	 * Always ends by throwing. The checked Exception made in the try is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and get the "Failed"
	 * message through getCause().
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// With only a cause given, the RuntimeException takes cause.toString() as its message,
			// here "java.lang.Exception: Failed", and keeps the original stack trace as its cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one reading into start, then reads the clock again inside each condition, so the two
	 * comparisons use two different later readings.
	 */
	public void checkClockOne() {
		long start = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time; this branch runs only if the system clock is set
		// backwards between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever neither re-read satisfied its test, which includes the mixed case
			// traced above.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedFailureOne; the caller must catch RuntimeException or
	 * let it propagate.
	 */
	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Date is mutable, and a new one is made per call, so a caller that changes the result with
	 * setTime does not affect later calls.
	 */
	public Date getCurrentDateTwo() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as checkClockOne, with the same two separate re-reads.
	 */
	public void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFour() {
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
	 * Throws on every call; code after a call to it in the same block does not run unless the
	 * exception is caught.
	 */
	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical logic to checkClockOne; its output depends only on timing, never on the instance.
	 */
	public void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current instant as a new Date, like getCurrentDateOne.
	 */
	public Date getCurrentDateThree() {
		return new Date();
	}

	/**
	 * Same clock comparison as the others; the printed message is the only effect.
	 */
	public void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateFour() {
		return new Date();
	}

	public Date getCurrentDateFive() {
		return new Date();
	}

	public Date getCurrentDateSix() {
		return new Date();
	}

	/**
	 * Wraps and rethrows exactly as the earlier failure methods do.
	 */
	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison; if the clock jumps back by one second, e.g. start=5000 and a re-read
	 * of 4000, the first branch prints.
	 */
	public void checkClockEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateSeven() {
		return new Date();
	}

	public void checkClockNine() {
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
	 * Fresh Date per call, same as the other date getters.
	 */
	public Date getCurrentDateEight() {
		return new Date();
	}

	public Date getCurrentDateNine() {
		return new Date();
	}

	public void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTen() {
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
	 * Always throws a RuntimeException whose cause is the "Failed" Exception.
	 */
	public void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockEleven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateTen() {
		return new Date();
	}

	public void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateEleven() {
		return new Date();
	}

	/**
	 * Same comparison logic; each branch prints one line and then the method returns.
	 */
	public void checkClockTwelve() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThirteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateTwelve() {
		return new Date();
	}

	/**
	 * Called by the framework when the activity is created; bundle is null on first launch and
	 * holds saved state after recreation.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// Must run first: Activity checks that super.onCreate was called and throws
		// SuperNotCalledException if it was not.
		super.onCreate(bundle);
		// Inflates the named layout and makes it the whole content of the window. The R.layout id
		// is generated from the layout file of the same name, so renaming that file requires
		// changing this reference.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_gpswzv21_activity_tawgni8);
	}

	/**
	 * Same wrap-and-rethrow; it is not invoked from onCreate, so creating the activity does not
	 * throw.
	 */
	public void throwWrappedFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFourteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFifteen() {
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
	 * Always throws; the original Exception stays reachable through getCause().
	 */
	public void throwWrappedFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateThirteen() {
		return new Date();
	}

	public void throwWrappedFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison; output order between threads calling it at once is not coordinated.
	 */
	public void checkClockSixteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateFourteen() {
		return new Date();
	}

	public Date getCurrentDateFifteen() {
		return new Date();
	}

	/**
	 * Same clock comparison as checkClockOne.
	 */
	public void checkClockSeventeen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockEighteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateSixteen() {
		return new Date();
	}

	public Date getCurrentDateSeventeen() {
		return new Date();
	}

	public Date getCurrentDateEighteen() {
		return new Date();
	}

	/**
	 * Same failure wrapping as the other throw methods.
	 */
	public void throwWrappedFailureSeventeen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the instant of the call.
	 */
	public Date getCurrentDateNineteen() {
		return new Date();
	}

	public void throwWrappedFailureEighteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison; the start reading is local, so repeated calls do not influence one another.
	 */
	public void checkClockNineteen() {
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
	 * Counts i from 0 to 9: the test passes ten times and fails on the eleventh, when i is 10. The
	 * body is empty and i is local, so nothing outside the method changes.
	 */
	public void runEmptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-step empty loop; it returns nothing and touches no state.
	 */
	public void runEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same empty loop as runEmptyLoopOne.
	 */
	public void runEmptyLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopFifteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same empty loop; the bound of 10 is fixed, and no input changes the iteration count.
	 */
	public void runEmptyLoopSixteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopSeventeen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopEighteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopNineteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopTwenty() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopTwentyOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopTwentyTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same empty loop with the same fixed bound.
	 */
	public void runEmptyLoopTwentyThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopTwentyFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopTwentyFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopTwentySix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopTwentySeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopTwentyEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopTwentyNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopThirty() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same empty loop as the others, ending after i reaches 10.
	 */
	public void runEmptyLoopThirtyOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
