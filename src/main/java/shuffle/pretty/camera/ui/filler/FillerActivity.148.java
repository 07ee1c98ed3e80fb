/*
 * Inflates one layout when the platform creates this Activity, and otherwise holds many
 * independent helpers. Some are static methods that print a greeting. Others compare two clock
 * readings and print which case held, wrap a checked exception and rethrow it unchecked, return a
 * fresh Date, or run a ten-step loop with an empty body. The class declares no fields, so no
 * method reads or changes anything another one uses, and they can be called in any order. The only
 * order that matters is inside onCreate, where the superclass must run before the content view is
 * set.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly; onCreate is the only lifecycle callback overridden, so
 * every other callback keeps its inherited behaviour.
 */
public class FillerActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same result:
	 * "Hello" plus the line separator written to standard output.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as printHello01; being static, it needs no Activity instance and can be called
	 * before onCreate has run.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Declared after printHello20, but order of declaration has no effect here; it prints the same
	 * greeting as the others.
	 */
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the greeting methods; args is again ignored.
	 */
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and wrapped, so the method
	 * needs no throws clause. Callers see a RuntimeException whose getCause() is that Exception;
	 * its message is the cause's toString(), "java.lang.Exception: Failed".
	 */
	public void throwFailure01() {
		try {

			// Thrown inside the try only so that the catch below turns it into an unchecked
			// exception; nothing after the try block is reachable.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace attached, so a log of the
			// RuntimeException shows both traces.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one clock reading, then reads the clock again separately for each comparison. So the
	 * two tests can see different instants: if the first re-read returns 1000 with startTime 1000
	 * (not less) and the second returns 1001, the method prints the third message, not the second.
	 */
	public void printClockState01() {
		long startTime = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can be set backwards by the system, so this
		// first branch can actually be taken. With millisecond resolution, a fast call usually
		// sees an equal value and takes the second branch.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same three-way clock comparison as printClockState01, with the same chance that the two
	 * re-reads disagree.
	 */
	public void printClockState02() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Like throwFailure01: the wrapped Exception carries the message "Failed", and the method
	 * never returns normally.
	 */
	public void throwFailure02() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date from the current time in milliseconds. Date is mutable, so a
	 * caller changing the returned object does not affect later calls.
	 */
	public Date getCurrentDate01() {
		return new Date();
	}

	public void printClockState03() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void printClockState04() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure03() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a separate Date instance per call; two calls within the same millisecond give equal
	 * but distinct objects.
	 */
	public Date getCurrentDate02() {
		return new Date();
	}

	public void printClockState05() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void printClockState06() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void printClockState07() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void printClockState08() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void printClockState09() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Any caller must be ready for an unchecked exception; catching RuntimeException and calling
	 * getCause() recovers the original Exception.
	 */
	public void throwFailure04() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockState10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void printClockState11() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure05() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure06() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockState12() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void printClockState13() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same as getCurrentDate01; the value is fixed when the Date is constructed and does not
	 * advance afterwards.
	 */
	public Date getCurrentDate03() {
		return new Date();
	}

	public void throwFailure07() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of the three messages on each call, since the if/else chain covers less,
	 * equal and greater.
	 */
	public void printClockState14() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure08() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockState15() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * No time zone is involved in capturing the value; a zone applies only when the Date is
	 * formatted.
	 */
	public Date getCurrentDate04() {
		return new Date();
	}

	public void printClockState16() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure09() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Called by the framework on the main thread when the Activity is created. savedInstanceState
	 * is null on a first launch and non-null when the Activity is being recreated; it is passed
	 * through unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires super.onCreate to be called, and the framework throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's view hierarchy; views from it
		// can be looked up only after this call.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_wwoftwb48_activity_kdjnxj9);
	}

	/**
	 * Independent of the lifecycle; it can be called whether or not onCreate has run.
	 */
	public Date getCurrentDate05() {
		return new Date();
	}

	public void throwFailure10() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure11() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate06() {
		return new Date();
	}

	public void throwFailure12() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each re-read in the condition is a fresh system call, so a clock adjustment between reads
	 * can change which message is printed.
	 */
	public void printClockState17() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure13() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure14() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure15() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure16() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure17() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws on every call; there is no input that lets it complete normally.
	 */
	public void throwFailure18() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockState18() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void printClockState19() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure19() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockState20() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns the current instant as a new object, the same as the other getCurrentDate methods.
	 */
	public Date getCurrentDate07() {
		return new Date();
	}

	public void throwFailure20() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockState21() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure21() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure22() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate08() {
		return new Date();
	}

	public Date getCurrentDate09() {
		return new Date();
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	/**
	 * Wrapping keeps the checked type out of the signature; the "Failed" message survives as the
	 * cause's message.
	 */
	public void throwFailure23() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockState22() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void printClockState23() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure24() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The messages go to standard output only; the method returns nothing and keeps no record of
	 * which branch ran.
	 */
	public void printClockState24() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure25() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last of the clock-comparison methods, with the same branch order: less, then equal, then
	 * greater.
	 */
	public void printClockState25() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The loop body is the empty statement, so i only counts from 0 to 9, ten iterations, and then
	 * the method returns. i is local, so nothing outside is changed and there is no result.
	 */
	public void runEmptyLoop01() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same ten-step empty loop; the bound is the constant 10, so the count never depends on input.
	 */
	public void runEmptyLoop02() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void runEmptyLoop03() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void runEmptyLoop04() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void runEmptyLoop05() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void runEmptyLoop06() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void runEmptyLoop07() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void runEmptyLoop08() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void runEmptyLoop09() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void runEmptyLoop10() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same empty counting loop; i stays well inside int range, so overflow cannot occur.
	 */
	public void runEmptyLoop11() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void runEmptyLoop12() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void runEmptyLoop13() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void runEmptyLoop14() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void runEmptyLoop15() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void runEmptyLoop16() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void runEmptyLoop17() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void runEmptyLoop18() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void runEmptyLoop19() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void runEmptyLoop20() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void runEmptyLoop21() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Last method in the class: another ten-iteration loop with no body and no effect outside
	 * itself.
	 */
	public void runEmptyLoop22() {
		for (int i = 0; i < 10; i++)
			;
	}
}
