/*
 * An Android Activity whose one lifecycle hook, onCreate, shows a single layout resource as its
 * screen. The rest of the class is stateless helper methods in five repeated forms: static
 * greeting printers, methods returning a fresh Date, clock checks that compare a start reading
 * with later readings and print the outcome, methods that always throw an unchecked exception
 * wrapping a checked one, and empty ten-step loops. The class declares no fields, and no helper
 * calls another. So the helpers share no state and can be called in any order, on any thread,
 * before or after onCreate.
 */
package shuffle.pretty.camera.ui.wrapfrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The system instantiates this Activity and calls onCreate. Every other public method has to be
 * called directly by code that holds an instance, or by the class for the static greeting methods.
 */
public class Nnsora0Activity extends Activity {

	/**
	 * Writes one line, "Hello" followed by a line separator, to standard output. The output
	 * doesn't depend on args, so a null, empty or filled array gives the same result. Being
	 * static, it needs no Activity instance.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like sayHello1, as does every sayHelloN up to sayHello17. Changing the
	 * printed text means editing each copy separately.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current wall-clock time as milliseconds since the
	 * Unix epoch. Two calls return separate mutable objects, so a caller that changes one returned
	 * Date affects neither other results nor later calls.
	 */
	public Date getCurrentDate1() {
		Date now = new Date();
		return now;
	}

	/**
	 * Every call ends in a thrown RuntimeException and never returns normally. Because the
	 * exception that escapes is unchecked, the method needs no throws clause, and callers are not
	 * forced to catch it.
	 */
	public void failWithException1() {
		try {
			// The checked Exception is created and thrown here only to be caught by the handler
			// just below. Its message "Failed" survives as the cause of what leaves the method.
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) keeps the original as getCause() and takes
			// cause.toString() as its own message. Callers therefore see the message
			// "java.lang.Exception: Failed" and must unwrap getCause() to reach the plain "Failed"
			// exception.
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock once into startTime, then compares it with fresh readings and prints
	 * one of three fixed lines to standard output.
	 */
	public void checkClock1() {
		long startTime = System.currentTimeMillis();

		// This condition makes its own call to currentTimeMillis, separate from the one in the
		// next condition. currentTimeMillis follows the system wall clock, which can be set
		// backward, so a reading below startTime is possible and selects this branch.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the first later reading was not below startTime and the second did not
			// equal it. That covers the clock moving ahead of startTime, or falling behind it only
			// between the two reads.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException2() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * Same logic as checkClock1, and the same holds for every checkClockN through checkClock25.
	 * Which line prints depends only on the clock readings, never on arguments or object state.
	 */
	public void checkClock3() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// With millisecond resolution, all readings usually fall in the same millisecond on a
			// fast path, so this "stood still" line is a frequent outcome rather than a rare one.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException3() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void failWithException4() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * Like getCurrentDate1, this returns a new Date stamped at call time. Formatting it, for
	 * example with toString, uses the device's default time zone, but the stored value is a
	 * zone-independent instant.
	 */
	public Date getCurrentDate2() {
		Date now = new Date();
		return now;
	}

	public void checkClock4() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate3() {
		Date now = new Date();
		return now;
	}

	public void checkClock5() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock7() {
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
	 * Same throw-and-wrap as failWithException1, repeated in every failWithExceptionN through
	 * failWithException22. Any caller must handle a RuntimeException whose cause is a plain
	 * Exception.
	 */
	public void failWithException5() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void failWithException6() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void failWithException7() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void failWithException8() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * The three printed lines are fixed literals. Code that needs the outcome as a value cannot
	 * read it from this void method and would have to capture standard output instead.
	 */
	public void checkClock8() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock9() {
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
	 * The returned instant is taken when the Date constructor runs. A caller comparing two results
	 * from back-to-back calls may find them equal when both land in the same millisecond.
	 */
	public Date getCurrentDate4() {
		Date now = new Date();
		return now;
	}

	public void failWithException9() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void failWithException10() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void failWithException11() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void failWithException12() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void failWithException13() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public Date getCurrentDate5() {
		Date now = new Date();
		return now;
	}

	public void failWithException14() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * Declares startTime as a local long, so nested or concurrent calls never disturb each other's
	 * reference reading.
	 */
	public void checkClock10() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate6() {
		Date now = new Date();
		return now;
	}

	public Date getCurrentDate7() {
		Date now = new Date();
		return now;
	}

	public void checkClock11() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock12() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock13() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock14() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate8() {
		Date now = new Date();
		return now;
	}

	public void checkClock15() {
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
	 * Throws on every call. A caller that loops over several failWithExceptionN methods will stop
	 * at the first one unless each call sits inside its own try block.
	 */
	public void failWithException15() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void failWithException16() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void failWithException17() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void failWithException18() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void failWithException19() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void failWithException20() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void failWithException21() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void failWithException22() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * The branch order matters: the "less" test runs first, so a backward-moving clock is reported
	 * before equality is ever checked.
	 */
	public void checkClock16() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock17() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock18() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock19() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock20() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock21() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock22() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock23() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock24() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock25() {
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
	 * Holds no cached instance; getCurrentDate9 through getCurrentDate18 each allocate a fresh
	 * Date per call, just like the earlier getCurrentDateN methods.
	 */
	public Date getCurrentDate9() {
		Date now = new Date();
		return now;
	}

	public Date getCurrentDate10() {
		Date now = new Date();
		return now;
	}

	public Date getCurrentDate11() {
		Date now = new Date();
		return now;
	}

	public Date getCurrentDate12() {
		Date now = new Date();
		return now;
	}

	public Date getCurrentDate13() {
		Date now = new Date();
		return now;
	}

	public Date getCurrentDate14() {
		Date now = new Date();
		return now;
	}

	public Date getCurrentDate15() {
		Date now = new Date();
		return now;
	}

	public Date getCurrentDate16() {
		Date now = new Date();
		return now;
	}

	public Date getCurrentDate17() {
		Date now = new Date();
		return now;
	}

	public Date getCurrentDate18() {
		Date now = new Date();
		return now;
	}

	/**
	 * The loop counts i from 0 to 9, then stops when i reaches 10. Its empty body does nothing, so
	 * the method has no side effects and no result.
	 */
	public void countToTen1() {
		// i exists only inside the for statement, so this loop and the one in each later
		// countToTenN have independent counters. None of them reads or writes anything outside the
		// method.
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen2() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen3() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen4() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen5() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen6() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen7() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen8() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen9() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen10() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen11() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen12() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen13() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen14() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen15() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen16() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen17() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen18() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen19() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen20() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen21() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen22() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The last of the identical countToTenN methods. Like the others, it completes after exactly
	 * ten iterations for every call.
	 */
	public void countToTen23() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The Android framework calls this when the Activity is created. savedInstanceState is null on
	 * a first launch and holds previously saved state when the Activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run. Omitting this call makes the framework
		// throw a SuperNotCalledException once this method returns, so it must stay.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the Activity's whole view hierarchy. Any
		// view lookup must come after this line, because the views do not exist until it runs.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_wrapfrb43_activity_nnsora0);
	}
}
