/*
 * An Android Activity that, when created, passes the saved state to the framework and then shows a
 * single layout resource. The other methods are standalone helpers repeated in numbered groups:
 * printing a greeting, throwing a wrapped exception, comparing clock readings, running an empty
 * counted loop and returning the current time. None of the helpers reads or writes instance
 * fields, and none calls another or is called from onCreate, so they can be invoked in any order
 * and from any instance.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class StubActivity extends Activity {

	/**
	 * Android calls this when the activity is created; savedInstanceState is null on a first
	 * launch and non-null when the activity is recreated, and it is only forwarded to the
	 * superclass here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android throws SuperNotCalledException if an
		// Activity's onCreate skips it, and the window setup it performs is needed before content
		// can be set.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R resource id and makes it the activity's
		// whole view hierarchy, replacing any content set earlier.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_tipcvsc70_activity_wzvqeb1);
	}

	/**
	 * Writes "Hello" plus a line separator to standard output. The args array is never read, so
	 * null, empty or filled arrays give the same result.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is thrown and caught at once, so the method
	 * needs no throws clause.
	 */
	public void failWithException01() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers receive an unchecked RuntimeException whose getCause() is the original
			// exception carrying the message "Failed", so that message survives for logging or for
			// tests.
			throw new RuntimeException(e);
		}


	}

	/**
	 * The wall clock is read once into time01, and each later condition reads it again, so the
	 * equality test compares time01 with a third reading rather than with the one the first test
	 * used.
	 */
	public void checkClockDirection01() {
		long time01 = System.currentTimeMillis();
		// Reachable because currentTimeMillis follows the system wall clock, which can be set
		// backwards between two reads.
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			// Reached when neither later reading is behind or equal to time01, that is, when the
			// third reading is later.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 up to 9 with an empty body; nothing is returned, stored or printed, and the
	 * loop always ends after ten iterations.
	 */
	public void spinLoop01() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Returns a new Date holding the time of the call. A fresh object is created per call, so a
	 * caller that changes it with setTime does not affect the Date another call returned.
	 */
	public Date getCurrentDate01() {
		return new Date();
	}

	/**
	 * Same output as sayHello01; args is likewise ignored.
	 */
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like failWithException01, this always ends by throwing a RuntimeException that wraps an
	 * Exception with the message "Failed".
	 */
	public void failWithException02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}


	}

	/**
	 * Uses the same three-reading comparison as checkClockDirection01, so only one of the three
	 * messages is printed per call.
	 */
	public void checkClockDirection02() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with no effect outside the method.
	 */
	public void spinLoop02() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * A new Date per call, set to the moment of the call.
	 */
	public Date getCurrentDate02() {
		return new Date();
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public void failWithException03() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}


	}

	public void checkClockDirection03() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop03() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getCurrentDate03() {
		return new Date();
	}

	/**
	 * Prints the same greeting; the static method needs no Activity instance.
	 */
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public void failWithException04() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}


	}

	public void checkClockDirection04() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop04() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getCurrentDate04() {
		return new Date();
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The catch block always runs because the try block always throws, so no code after the try
	 * statement can be reached.
	 */
	public void failWithException05() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}


	}

	public void checkClockDirection05() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop05() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getCurrentDate05() {
		return new Date();
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public void failWithException06() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}


	}

	/**
	 * If the clock is moved backwards between the first two reads, the first branch prints even
	 * though real time moved on.
	 */
	public void checkClockDirection06() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop06() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getCurrentDate06() {
		return new Date();
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public void failWithException07() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}


	}

	public void checkClockDirection07() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop counter is local, so repeated or concurrent calls share nothing.
	 */
	public void spinLoop07() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getCurrentDate07() {
		return new Date();
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public void failWithException08() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}


	}

	public void checkClockDirection08() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop08() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getCurrentDate08() {
		return new Date();
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public void failWithException09() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}


	}

	public void checkClockDirection09() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop09() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Date values are milliseconds since the epoch in UTC, and time zones only matter when the
	 * Date is formatted.
	 */
	public Date getCurrentDate09() {
		return new Date();
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public void failWithException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}


	}

	public void checkClockDirection10() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public void failWithException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}


	}

	/**
	 * Reading the clock three times means two calls can reach different branches even within the
	 * same millisecond tick.
	 */
	public void checkClockDirection11() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getCurrentDate11() {
		return new Date();
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public void failWithException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}


	}

	public void checkClockDirection12() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getCurrentDate12() {
		return new Date();
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public void failWithException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}


	}

	public void checkClockDirection13() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getCurrentDate13() {
		return new Date();
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calling this from onCreate or any lifecycle method would end that call with the wrapped
	 * exception.
	 */
	public void failWithException14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}


	}

	public void checkClockDirection14() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getCurrentDate14() {
		return new Date();
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public void failWithException15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}


	}

	public void checkClockDirection15() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop15() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getCurrentDate15() {
		return new Date();
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public void failWithException16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}


	}

	public void checkClockDirection16() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop16() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getCurrentDate16() {
		return new Date();
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call builds two new exception objects, each with a captured stack trace.
	 */
	public void failWithException17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}


	}

	public void spinLoop17() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getCurrentDate17() {
		return new Date();
	}

	/**
	 * Output appears once per call, with no buffering or state kept between calls.
	 */
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public void failWithException18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}


	}

	public void spinLoop18() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getCurrentDate18() {
		return new Date();
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public void failWithException19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}


	}

	/**
	 * Runs in constant time; the bound is the literal 10 and does not depend on any input.
	 */
	public void spinLoop19() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getCurrentDate19() {
		return new Date();
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Nothing in the loop can throw, so the method always returns normally.
	 */
	public void spinLoop20() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getCurrentDate20() {
		return new Date();
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop21() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The returned Date reflects the wall clock, so it can be earlier than one returned by a
	 * previous call if the clock was set back.
	 */
	public Date getCurrentDate21() {
		return new Date();
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop22() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Unlike the greeting methods this is an instance method, so it needs an Activity instance to
	 * call it.
	 */
	public Date getCurrentDate22() {
		return new Date();
	}

	/**
	 * The same empty ten-step count as spinLoop01, with no effect outside the method.
	 */
	public void spinLoop23() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Produces no value; the counter i is discarded when the method returns.
	 */
	public void spinLoop24() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The body is empty, so i only advances from 0 to 10, at which point the test fails and the
	 * loop ends.
	 */
	public void spinLoop25() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Like the other spin loops, this touches no instance state and can be called at any point in
	 * the activity lifecycle.
	 */
	public void spinLoop26() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
