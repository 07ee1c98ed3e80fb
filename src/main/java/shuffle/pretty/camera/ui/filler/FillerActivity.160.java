/*
 * An Android screen that inflates one layout in onCreate and otherwise holds independent helper
 * methods that share no fields and do not call one another. The static printHello methods write
 * "Hello" to standard output, the throwFailure methods always end in an unchecked exception, the
 * createDate methods return the current time, the checkTimeDirection methods compare successive
 * clock readings and print which way time moved, and the idleLoop methods spin briefly with no
 * effect. The framework calls onCreate; nothing else needs a call order.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Has no fields, so its instance methods read and change no per-screen state; any of them can run
 * before or after onCreate with the same outcome.
 */
public class FillerActivity extends Activity {
	/**
	 * The args parameter is never read, so null, empty or any other array gives the same single
	 * "Hello" line on System.out.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventeenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNineteenth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this and the other printHello methods need no FillerActivity instance, while
	 * every method below needs an object even though none touches the instance.
	 */
	public static void printHelloTwentieth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the caller always gets a RuntimeException whose getCause() is an
	 * Exception with message "Failed", and whose own message is the cause's toString(),
	 * "java.lang.Exception: Failed".
	 */
	public void throwFailureFirst() {
		try {
			// The checked Exception is thrown only to be caught by the next clause, so it never
			// leaves the method, and the method needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping keeps the original exception and its stack trace reachable through
			// getCause() while turning it into an unchecked type callers are not forced to catch.
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * new Date() takes its value from the wall clock at construction, and each call returns a
	 * separate mutable object, so changing one result does not affect another.
	 */
	public Date createDateFirst() {
		return new Date();
	}

	/**
	 * Prints exactly one of three lines and returns nothing, so capturing standard output is the
	 * only way to observe which branch ran.
	 */
	public void checkTimeDirectionFirst() {
		// This first reading is the baseline both comparisons below use.
		long start = System.currentTimeMillis();
		// currentTimeMillis is the wall clock, which can jump back when the system time is
		// adjusted, so this branch can be reached.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDateSecond() {
		return new Date();
	}

	public Date createDateThird() {
		return new Date();
	}

	public Date createDateFourth() {
		return new Date();
	}

	public Date createDateFifth() {
		return new Date();
	}

	public void checkTimeDirectionSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeDirectionThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionFifth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionSixth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDateSixth() {
		return new Date();
	}

	public void checkTimeDirectionSeventh() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateSeventh() {
		return new Date();
	}

	public void checkTimeDirectionEighth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDateEighth() {
		return new Date();
	}

	public void checkTimeDirectionNinth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateNinth() {
		return new Date();
	}

	public Date createDateTenth() {
		return new Date();
	}

	public void checkTimeDirectionTenth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateEleventh() {
		return new Date();
	}

	public void checkTimeDirectionEleventh() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionTwelfth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDateTwelfth() {
		return new Date();
	}

	public void throwFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeDirectionThirteenth() {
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
	 * The framework calls this when the activity is created; savedInstanceState is null on first
	 * launch and is only passed on to the superclass here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of the method: Android requires the superclass onCreate to be
		// called and raises an error if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this generated R constant and makes it the whole
		// screen content.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_ynvuvb1_activity_ivmxyf5);
	}

	public void throwFailureEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDateThirteenth() {
		return new Date();
	}

	public void checkTimeDirectionFourteenth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateFourteenth() {
		return new Date();
	}

	public Date createDateFifteenth() {
		return new Date();
	}

	public Date createDateSixteenth() {
		return new Date();
	}

	public void throwFailureTwelfth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureThirteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureFourteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeDirectionFifteenth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionSixteenth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFifteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeDirectionSeventeenth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateSeventeenth() {
		return new Date();
	}

	public void throwFailureSixteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureSeventeenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeDirectionEighteenth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateEighteenth() {
		return new Date();
	}

	public Date createDateNineteenth() {
		return new Date();
	}

	public void throwFailureEighteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDateTwentieth() {
		return new Date();
	}

	public void checkTimeDirectionNineteenth() {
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
	 * Its behaviour depends on the clock at call time, so two calls in a row can print different
	 * lines.
	 */
	public void checkTimeDirectionTwentieth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateTwentyFirst() {
		return new Date();
	}

	public void throwFailureNineteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Two results from successive calls can be equal, since Date has millisecond resolution.
	 */
	public Date createDateTwentySecond() {
		return new Date();
	}

	/**
	 * The compiler does not know this call always throws, so a caller that returns a value still
	 * needs its own return or throw after calling it.
	 */
	public void throwFailureTwentieth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Takes no input and yields nothing; the counter is local to the loop, so no state changes
	 * after it ends.
	 */
	public void idleLoopFirst() {
		// The bound is exclusive: i runs from 0 to 9, giving 10 increments and 11 tests, the last
		// one at i = 10. The lone semicolon is an empty body.
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopSecond() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopThird() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopFourth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopFifth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopSixth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopSeventh() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopEighth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopNinth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopTenth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopEleventh() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopTwelfth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopThirteenth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopFourteenth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopFifteenth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopSixteenth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopSeventeenth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopEighteenth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopNineteenth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopTwentieth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopTwentyFirst() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopTwentySecond() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * The bound is fixed, so the time each call takes does not depend on any input.
	 */
	public void idleLoopTwentyThird() {
		for (int i = 0; i < 10; i++)
			;
	}
}
