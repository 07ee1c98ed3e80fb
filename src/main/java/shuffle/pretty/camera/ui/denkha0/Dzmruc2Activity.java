/*
 * An Android Activity that, when the framework creates it, calls the superclass and then shows a
 * single layout resource. The remaining methods stand alone: static ones print a fixed greeting,
 * and instance ones return a fresh Date, compare successive wall-clock readings and print the
 * outcome, throw a wrapped exception, or run a ten-step empty loop. No fields are declared, so no
 * state is shared between methods and none needs to be called before another; only onCreate is
 * driven by the Activity lifecycle.
 */
package shuffle.pretty.camera.ui.denkha0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so every instance method depends only on its own locals and the
 * system clock, and any number of calls in any order give independent results.
 */
public class Dzmruc2Activity extends Activity {
	/**
	 * Writes the fixed text "Hello" and a line separator to System.out; args is never read, so a
	 * null or empty array behaves the same as any other, and the method needs no Activity instance
	 * because it is static.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as sayHello1; only the method name differs, so a change to one greeting does not
	 * reach the others.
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

	/**
	 * Like every sayHello method up to sayHello24, the output does not vary between calls.
	 */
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

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current time in milliseconds; each call returns a separate
	 * mutable object, so a caller that changes it with setTime does not affect the value a later
	 * call returns.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception thrown inside the try is caught at once and
	 * rethrown inside an unchecked RuntimeException, which is why no throws clause is needed.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message is the cause's toString, "java.lang.Exception: Failed", while
			// getCause().getMessage() gives just "Failed"; callers matching on the text must pick
			// the right one.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares a baseline reading of the wall clock with two later, separate readings and prints
	 * one of three messages.
	 */
	public void checkClockTime1() {
		// currentTimeMillis follows the system wall clock rather than a monotonic source, so a
		// later reading can be smaller if the clock is set back between calls.
		long millis = System.currentTimeMillis();
		// Second reading; this branch is taken only when it is below the baseline, for example a
		// baseline of 1000 and a second reading of 998 after a clock adjustment.
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			// Reached only when a third, fresh reading equals the baseline: with baseline 1000, a
			// second reading of 1000 and a third of 1001, the equality test fails and control
			// falls to the last branch.
			System.out.println("Time stood still!");
		} else {
			// Printed whenever the third reading differs from the baseline, which also covers a
			// third reading that is below the baseline after the second reading was not.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-reading check as checkClockTime1; each call takes its own baseline, so
	 * consecutive calls may print different messages.
	 */
	public void checkClockTime2() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like getCurrentDate1, the result reflects the moment of the call, not the moment the
	 * Activity was created.
	 */
	public Date getCurrentDate3() {
		return new Date();
	}

	public void checkClockTime3() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime4() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void checkClockTime5() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime6() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow as throwFailure1; any statement placed after a call to it in the same
	 * block runs only if a caller catches the RuntimeException.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * On a fast device both later readings often fall in the same millisecond as the baseline, so
	 * "Time stood still!" is a common outcome, not only a rare one.
	 */
	public void checkClockTime7() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTime8() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	/**
	 * Callers that catch Exception also catch this RuntimeException, because it is a subclass;
	 * catching only checked types will let it propagate.
	 */
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate11() {
		return new Date();
	}

	public void checkClockTime9() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate12() {
		return new Date();
	}

	public void checkClockTime10() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate13() {
		return new Date();
	}

	public Date getCurrentDate14() {
		return new Date();
	}

	public Date getCurrentDate15() {
		return new Date();
	}

	public Date getCurrentDate16() {
		return new Date();
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each branch prints through System.out.println, so the message is written before the method
	 * returns and nothing is handed back to the caller.
	 */
	public void checkClockTime11() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime12() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTime13() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime14() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate17() {
		return new Date();
	}

	public void checkClockTime15() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime16() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Called by the Android framework when the Activity is created; savedInstanceState is null on
	 * a first launch and holds saved state after a re-creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity requires its own onCreate to be called, and the framework
		// throws SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it this Activity's content; views from that layout
		// can be looked up only after this call.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_denkha0_activity_dzmruc2);
	}

	public Date getCurrentDate18() {
		return new Date();
	}

	/**
	 * Three clock reads in a row, as in the other checkClockTime methods; the printed message
	 * depends on the timing of this call alone.
	 */
	public void checkClockTime17() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTime18() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate19() {
		return new Date();
	}

	public Date getCurrentDate20() {
		return new Date();
	}

	/**
	 * Throws on every call, so any Activity code that calls it must catch RuntimeException or the
	 * exception will reach the caller's thread.
	 */
	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate21() {
		return new Date();
	}

	public void checkClockTime19() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime20() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Two Dates from separate calls compare equal only if both fall in the same millisecond.
	 */
	public Date getCurrentDate22() {
		return new Date();
	}

	public void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTime21() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime22() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate23() {
		return new Date();
	}

	public void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The printed message depends on the exact timing of the three reads, so repeated calls on the
	 * same device can print different lines.
	 */
	public void checkClockTime23() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime24() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new instance on every call; holding onto one keeps that fixed instant and does not
	 * follow the clock.
	 */
	public Date getCurrentDate24() {
		return new Date();
	}

	public Date getCurrentDate25() {
		return new Date();
	}

	/**
	 * The stack trace of the wrapped cause points into this method, which helps tell apart which
	 * throwFailure variant raised it.
	 */
	public void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last of the clock checks; it behaves exactly like checkClockTime1 and shares nothing with
	 * the other checks.
	 */
	public void checkClockTime25() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 while i is below 10, so the empty body runs ten times, for i = 0 through 9,
	 * and then the method returns.
	 */
	public void loopTenTimes1() {
		// i is declared inside the loop header, so it exists only within the loop; no field,
		// output or return value is touched.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten iterations as loopTenTimes1; because the bound is the constant 10, the count never
	 * depends on input or state.
	 */
	public void loopTenTimes2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTenTimes3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTenTimes4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTenTimes5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTenTimes6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTenTimes7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTenTimes8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTenTimes9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTenTimes10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTenTimes11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTenTimes12() {
		// Last of the loop methods; like the others it takes no arguments and returns nothing, so
		// callers observe no result.
		for (int i = 0; i < 10; i++) {
		}
	}

}
