/*
 * An Android activity whose only framework-driven work is onCreate, which shows a single layout;
 * every other method stands alone, reads no fields and calls no sibling. Those helpers fall into
 * five repeated shapes: an empty counted loop, a method that always throws an unchecked exception
 * wrapping a checked one, a clock check that prints one of three messages, a factory for the
 * current Date, and a static method that prints Hello. Copies of a shape have the same body and
 * differ only in their numeric suffix, so calls can be made in any order and leave nothing behind
 * for later calls.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so no method here can see or change what another method did; the only
 * outside state they touch is the system clock and standard output.
 */
public class StubActivity extends Activity {

	/**
	 * Counts i from 0 to 9 with an empty body, so it returns after ten passes without touching any
	 * field, argument or output; every idleLoop copy behaves the same way.
	 */
	public void idleLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailure10() {
		// The checked Exception is raised inside the try and caught by the catch right below it,
		// so control always reaches the rethrow and the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the method throw without declaring throws
			// Exception. Callers get a RuntimeException whose getCause() is the original Exception
			// with message "Failed", and whose own message is the cause's toString(),
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void reportTimeChange11() {
		// Takes the first clock reading in milliseconds; the comparisons below make fresh calls
		// instead of reusing a second stored value.
		long begin = System.currentTimeMillis();

		// Each test reads the wall clock again, so a pass can make up to three reads. Example:
		// begin is 1000 and the next read is 1000, so it is not less; the third read is also 1000,
		// which prints "Time stood still!"; had it been 1001, the else prints the forward message.
		// The first branch can only run if the system time was set back between reads.
		if (System.currentTimeMillis() < begin)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == begin)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate4() {
		// Builds a new Date from the current time each call, so callers get their own mutable
		// instance and changing one never affects a Date returned earlier.
		return new Date();
	}

	public void throwWrappedFailure12() {
		try {
			// Same throw-and-wrap shape as the other throwWrappedFailure copies; no argument or
			// state can change the outcome.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate10() {
		return new Date();
	}

	/**
	 * Has the parameter shape of a Java main method but a different name, so it is not a program
	 * entry point. args is never read, so null or an empty array both just print Hello.
	 */
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate16() {
		return new Date();
	}

	public void reportTimeChange8() {
		long begin = System.currentTimeMillis();

		// Because the equality test uses a third clock read rather than the one just compared, a
		// millisecond tick between them can skip "stood still" even when the first two reads
		// matched.
		if (System.currentTimeMillis() < begin)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == begin)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate3() {
		// Resolution is milliseconds, so two calls in the same millisecond return equal but
		// distinct Date objects.
		return new Date();
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeChange15() {
		long begin = System.currentTimeMillis();

		// Prints exactly one of the three lines per call; which one depends only on timing, not on
		// any input.
		if (System.currentTimeMillis() < begin)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == begin)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeChange22() {
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == begin)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello19(String[] args) {
		// Static, so it runs without an activity instance; output goes to standard output, not to
		// the screen layout.
		System.out.println("Hello");
	}

	public void reportTimeChange4() {
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == begin)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate19() {
		return new Date();
	}

	public Date currentDate13() {
		return new Date();
	}

	public void reportTimeChange19() {
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == begin)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void throwWrappedFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Nothing between the throw and the catch can intercept the checked exception, so the
			// wrapped cause is always the "Failed" Exception created two lines up.
			throw new RuntimeException(e);
		}
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeChange13() {
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == begin)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeChange6() {
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == begin)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop19() {
		// Takes no arguments and returns nothing, so calling it any number of times leaves the
		// activity unchanged.
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void reportTimeChange17() {
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == begin)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate2() {
		return new Date();
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeChange21() {
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == begin)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	public void reportTimeChange18() {
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == begin)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: Activity.onCreate sets up the base state, and
		// skipping the super call makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this generated R constant and makes it the
		// activity's whole view; no view is looked up afterwards, so the screen shows the layout
		// as defined.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_pkzhyhb33_activity_wwmrjj9);
	}

	public Date currentDate14() {
		return new Date();
	}

	public void reportTimeChange1() {
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == begin)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeChange2() {
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == begin)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate22() {
		// Returns a non-null Date every time; no branch or input can change that.
		return new Date();
	}

	public Date currentDate18() {
		return new Date();
	}

	public void reportTimeChange20() {
		long begin = System.currentTimeMillis();

		// Same three-way clock check; none of the copies shares begin or any result, so concurrent
		// calls cannot disturb each other's comparisons.
		if (System.currentTimeMillis() < begin)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == begin)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate17() {
		return new Date();
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeChange10() {
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == begin)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		// Another fresh Date per call; keeping a returned value does not tie it to later calls.
		return new Date();
	}

	public void throwWrappedFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeChange12() {
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == begin)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate20() {
		return new Date();
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeChange9() {
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == begin)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure22() {
		try {
			// Same unconditional throw; any caller that wants to carry on must catch
			// RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeChange14() {
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == begin)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate11() {
		return new Date();
	}

	public void reportTimeChange3() {
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == begin)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate12() {
		return new Date();
	}

	public Date currentDate15() {
		return new Date();
	}

	public static void printHello9(String[] args) {
		// Prints Hello followed by a line separator on each call; args has no effect.
		System.out.println("Hello");
	}

	public void idleLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeChange16() {
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == begin)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate9() {
		return new Date();
	}

	public void reportTimeChange5() {
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == begin)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeChange7() {
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == begin)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoop11() {
		// Same ten-pass empty loop; callers can remove or repeat the call without changing any
		// result.
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate21() {
		// Last of the Date factories; like the rest it reads the clock once at construction and
		// keeps no reference to the object it returns.
		return new Date();
	}
}
