/*
 * Sets up an Android screen by inflating a layout resource when the activity is created, and
 * otherwise holds many small, independent methods of five repeated shapes. The static printers
 * write one fixed line to standard output, the rethrow methods always end by throwing an unchecked
 * exception that wraps a checked one, and the date methods return a fresh timestamp. The clock
 * methods compare successive wall-clock readings and print which of three cases they saw, and the
 * loop methods count to ten with an empty body. There are no fields, so no state is shared, and no
 * call order is required except that the Android lifecycle drives onCreate.
 */
package shuffle.pretty.camera.ui.panel;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields or constructors, so every instance method works only on local
 * values and the system clock, and any of them can run before or after onCreate without
 * difference.
 */
public class PanelActivity extends Activity {
/**
 * Android calls this once when the activity instance is being created; savedInstanceState is null
 * on a fresh start and holds previously saved state when the activity is recreated, and it is
 * passed through unchanged to the superclass.
 */
@Override public void onCreate(final Bundle savedInstanceState)
{
	// The superclass call must come first, because Android throws an exception if an Activity
	// subclass returns from onCreate without calling through to Activity.onCreate.
	super.onCreate(savedInstanceState);
	// Inflates the named layout resource and makes it the activity's view hierarchy; until this
	// line runs the window has no content view set by this class.
	this.setContentView(R.layout.ic_shuffle_pretty_camera_ui_sqkbqw22_activity_niimla0);
}

	/**
	 * Prints the five letters followed by the platform line separator to System.out; the args
	 * parameter is never read, so a null or empty array behaves the same as any other.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this can be called without an activity instance; each call emits exactly one
	 * line, and repeated calls simply append further identical lines.
	 */
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: every call ends by throwing a RuntimeException, so any statement a
	 * caller places after the call is reached only if the exception is caught.
	 */
	public void failAndRethrow1() {
		try {
			// A checked Exception thrown here must be caught or declared, and the method declares
			// no throws clause, so the catch block below is what lets this compile.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause, so a caller catching
			// RuntimeException can call getCause() and get the Exception whose message is Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date from the current wall-clock time at millisecond precision; two calls in
	 * the same millisecond return separate objects holding equal values.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Reads System.currentTimeMillis once into timeBefore, then reads the clock again for each
	 * comparison, and prints one of three messages depending on how those later readings relate to
	 * the first.
	 */
	public void checkTimeDirection1() {
		long timeBefore = System.currentTimeMillis();
		// Here the second clock reading is compared with timeBefore; since currentTimeMillis
		// follows the wall clock, this branch can be taken when the system time is set back
		// between the two reads.
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			// Reached only after the less-than test failed, and it compares a third, separate
			// reading: for example, timeBefore 1000, second read 1000 and third read 1001 fails
			// both tests, so the else message prints.
			System.out.println("Time stood still!");
		} else {
			// Covers every case where both later readings were neither below nor equal to
			// timeBefore, such as timeBefore 1000, second read 1002 and third read 1003.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection2() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkTimeDirection3() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Because the exception is created and caught inside the same method, the only exception that
	 * ever leaves it is the RuntimeException wrapper, and its message is the cause's toString
	 * rather than Failed on its own.
	 */
	public void failAndRethrow2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection4() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failAndRethrow3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection5() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failAndRethrow4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void failAndRethrow5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void failAndRethrow6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Date is mutable, so each caller gets its own instance; calling setTime on one returned value
	 * does not change any other value returned earlier or later.
	 */
	public Date currentDate17() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	/**
	 * Each branch test makes its own clock call, so a single run reads the clock up to three
	 * times; the printed message reflects those readings, not one fixed snapshot.
	 */
	public void checkTimeDirection6() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection7() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failAndRethrow7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	public void checkTimeDirection8() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like every rethrow method here it takes no input and behaves the same each time, so the
	 * thrown wrapper's cause always has the message Failed.
	 */
	public void failAndRethrow8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection9() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection10() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate12() {
		return new Date();
	}

	public Date currentDate13() {
		return new Date();
	}

	public Date currentDate14() {
		return new Date();
	}

	public Date currentDate15() {
		return new Date();
	}

	public void checkTimeDirection11() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate16() {
		return new Date();
	}

	public void checkTimeDirection12() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failAndRethrow9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Output goes only to System.out through println; no value is returned, so a caller can learn
	 * the result only by reading standard output.
	 */
	public void checkTimeDirection13() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection14() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failAndRethrow10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection15() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failAndRethrow11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate18() {
		return new Date();
	}

	public void checkTimeDirection16() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failAndRethrow12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate19() {
		return new Date();
	}

	public void failAndRethrow13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate20() {
		return new Date();
	}

	public void checkTimeDirection17() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failAndRethrow14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAndRethrow15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAndRethrow16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate21() {
		return new Date();
	}

	public void checkTimeDirection18() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failAndRethrow17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate22() {
		return new Date();
	}

	public Date currentDate23() {
		return new Date();
	}

	/**
	 * The counter runs from 0 up to 9 and stops when it reaches 10, giving ten passes through an
	 * empty body; nothing outside the loop is changed and the method returns nothing.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The loop variable is declared in the for header, so it is scoped to the loop and is gone
	 * when the method returns; the bound of 10 is fixed, so every call makes the same ten passes.
	 */
	public void spinLoop26() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
