/*
 * Shows one screen by inflating a layout in onCreate, and carries many independent helpers grouped
 * by body: static printers, getters that return the current time as a Date, methods that always
 * throw a wrapped exception, methods that compare clock readings and print the result, and methods
 * that run an empty ten-step loop. The class declares no fields, so the helpers share no state and
 * can be called in any order, any number of times. Only onCreate is driven by the Android
 * framework; every other method runs only when something calls it directly.
 */
package shuffle.pretty.camera.ui.urvreh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity, so instances are created by the system rather than with new, and
 * onCreate runs on the main thread before the screen is shown.
 */
public class Qodtdb1Activity extends Activity {

	/**
	 * Ignores args entirely, so null, an empty array or any contents give the same result: the
	 * text Hello followed by the line separator on System.out; the other printHello methods have
	 * identical bodies.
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

	/**
	 * Same output as printHelloFirst; nothing distinguishes the numbered printers except their
	 * names.
	 */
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

	public static void printHelloTwentieth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the printHello group, also ignoring its argument.
	 */
	public static void printHelloTwentyFirst(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a fresh Date from the current wall-clock time in milliseconds on each call, so two
	 * calls return distinct mutable objects and a caller changing one cannot affect another.
	 */
	public Date getDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is thrown and caught inside the same try, then
	 * rethrown as an unchecked RuntimeException, so the method needs no throws clause.
	 */
	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the inner exception available through getCause(), whose
			// message is Failed; the outer message is the cause's toString, which starts with
			// java.lang.Exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one clock reading and compares it against later readings, printing one of three lines;
	 * which line appears depends only on how the system clock moves between the calls.
	 */
	public void reportClockDriftFirst() {
		long start = System.currentTimeMillis();
		// A later reading is below start only if the wall clock was set back between the two
		// calls, since currentTimeMillis follows the adjustable system clock.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading is neither below nor equal to start, including
			// when it is lower than the second reading but still above start.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same result as getDate: a new Date for the moment of the call, with no caching between
	 * calls.
	 */
	public Date getNow() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void reportClockDriftThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftFifth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDriftSixth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCreationDate() {
		return new Date();
	}

	public void throwWrappedEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftSeventh() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Computed the same way as getStartDate, so an end taken after a start is earlier or equal
	 * only if the clock is adjusted or both calls land in the same millisecond.
	 */
	public Date getEndDate() {
		return new Date();
	}

	public void reportClockDriftEighth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getLastUpdated() {
		return new Date();
	}

	public void reportClockDriftNinth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getReferenceDate() {
		return new Date();
	}

	public void reportClockDriftTenth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void reportClockDriftEleventh() {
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
	 * Like throwWrappedFirst, any call ends in a RuntimeException wrapping an Exception with the
	 * message Failed.
	 */
	public void throwWrappedNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftTwelfth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwelfth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThirteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before anything else here; Android throws if an Activity
		// subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content, so views from it can
		// be looked up only after this call.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_urvreh7_activity_qodtdb1);
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void throwWrappedFourteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDueDate() {
		return new Date();
	}

	/**
	 * Another copy of the three-way clock comparison; each branch reads the clock anew, so the
	 * printed line reflects up to three separate readings.
	 */
	public void reportClockDriftThirteenth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getBirthDate() {
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public Date getRecordedDate() {
		return new Date();
	}

	public void throwWrappedFifteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftFourteenth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedSixteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSeventeenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftFifteenth() {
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
	 * Returns the current time at the call, like the other Date getters; nothing is stored or
	 * scheduled.
	 */
	public Date getScheduledDate() {
		return new Date();
	}

	public void reportClockDriftSixteenth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDriftSeventeenth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getOpenedDate() {
		return new Date();
	}

	public void throwWrappedEighteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftEighteenth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedNineteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwentieth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftNineteenth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getClosedDate() {
		return new Date();
	}

	public Date getPostedDate() {
		return new Date();
	}

	public void reportClockDriftTwentieth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDriftTwentyFirst() {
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
	 * Always throws; code after a call to this method in the same block runs only if the
	 * RuntimeException is caught.
	 */
	public void throwWrappedTwentyFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last of the clock-comparison methods; output goes to System.out and nothing is returned or
	 * stored.
	 */
	public void reportClockDriftTwentySecond() {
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
	 * Counts i from 0 through 9 with an empty body, then returns; it reads and writes no state and
	 * produces no output.
	 */
	public void spinIdleFirst() {
		// The counter exists only inside the loop, so changing the bound from 10 alters nothing
		// the rest of the class can see.
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdleSecond() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdleThird() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdleFourth() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdleFifth() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdleSixth() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdleSeventh() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdleEighth() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdleNinth() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdleTenth() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdleEleventh() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdleTwelfth() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdleThirteenth() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdleFourteenth() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdleFifteenth() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdleSixteenth() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdleSeventeenth() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdleEighteenth() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdleNineteenth() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdleTwentieth() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdleTwentyFirst() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Last of the empty-loop methods, with the same ten iterations and no effect outside itself.
	 */
	public void spinIdleTwentySecond() {
		for (int i = 0; i < 10; i++) {}
	}
}
