/*
 * Defines an Android activity whose only lifecycle work happens in onCreate, which runs the
 * superclass setup and then inflates one layout resource as the screen's content. The rest of the
 * class is groups of standalone helpers that share no fields and do not call each other or
 * onCreate. There are static methods that print a fixed greeting, methods that raise a wrapped
 * exception, methods that return a fresh Date, methods that compare successive wall-clock readings
 * and print one of three messages, and methods that run an empty ten-step loop. None of the
 * helpers reads or changes activity state, so calling them in any order leaves the layout
 * untouched.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity and declares no fields, so every helper below works only with
 * locals, the system clock and standard output.
 */
public class LayoutActivity extends Activity {

	/**
	 * Prints the same fixed line on each call and never reads args, so null or an empty array is
	 * accepted and changes nothing; the other numbered printGreeting methods have identical bodies
	 * and give the same output.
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

	/**
	 * Being static, this can run without an activity instance, for example before the framework
	 * has created the screen.
	 */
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

	/**
	 * Every call ends by throwing: the checked Exception raised in the try block is caught at once
	 * and rethrown as an unchecked RuntimeException, so callers need no throws clause or catch
	 * block but must expect the method to abort.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the "Failed" message and stack trace reachable through
			// getCause(); the wrapper's own message becomes the cause's toString(), here
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date from the current wall-clock time in milliseconds, so two calls always give
	 * distinct objects, which may still hold equal times when made within the same millisecond; a
	 * caller can mutate its result without affecting any other call.
	 */
	public Date createDate1() {
		return new Date();
	}

	/**
	 * Captures one clock reading in t1, then takes a fresh reading in each branch test and prints
	 * which way time appeared to move.
	 */
	public void compareClock1() {
		// System.currentTimeMillis() reports wall-clock time, which can step backward when the
		// device clock is adjusted; that is the only way the first branch can be taken.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the first later reading was not below t1 and the second was not equal
			// to it, which includes the common case of at least one millisecond passing and also a
			// clock set back between the two later reads.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats the comparison above; since the outcome depends only on live clock readings,
	 * successive calls can print different lines.
	 */
	public void compareClock2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate2() {
		return new Date();
	}

	public void compareClock3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate3() {
		return new Date();
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other throwFailure methods, control never reaches the closing brace normally; the
	 * wrapped exception always propagates to the caller.
	 */
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClock4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current time as a new mutable Date; the value depends on the device clock and
	 * time zone only when it is formatted, not when it is created.
	 */
	public Date createDate4() {
		return new Date();
	}

	public void compareClock7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate5() {
		return new Date();
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClock8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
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

	public void compareClock9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try block cannot complete normally, so the catch clause runs on every call and turns the
	 * checked exception into the unchecked one.
	 */
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate6() {
		return new Date();
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClock10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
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

	public Date createDate7() {
		return new Date();
	}

	public Date createDate8() {
		return new Date();
	}

	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate9() {
		return new Date();
	}

	/**
	 * Same behaviour as createDate1: one fresh Date per call, nothing cached.
	 */
	public Date createDate10() {
		return new Date();
	}

	public Date createDate11() {
		return new Date();
	}

	public Date createDate12() {
		return new Date();
	}

	public Date createDate13() {
		return new Date();
	}

	public Date createDate14() {
		return new Date();
	}

	public Date createDate15() {
		return new Date();
	}

	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by the Activity contract; if it is skipped, the
		// framework throws SuperNotCalledException after onCreate returns. savedInstanceState is
		// null on a first launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by this generated R constant and makes it the window's
		// content; any view lookup by id must come after this call, because until then the content
		// view holds none of the layout's views.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_fpwlelc63_activity_quvped3);
	}

	public Date createDate16() {
		return new Date();
	}

	public void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate17() {
		return new Date();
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

	/**
	 * Three separate clock reads are involved, so on a busy thread the gap between them can span
	 * several milliseconds and favour the forward message.
	 */
	public void compareClock12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock13() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClock14() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock15() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock16() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate18() {
		return new Date();
	}

	public Date createDate19() {
		return new Date();
	}

	/**
	 * Catching Exception here also matches any subclass, but only the plain Exception created on
	 * the line above can reach it.
	 */
	public void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClock17() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Allocation is the only cost; the method has no side effects besides creating the object.
	 */
	public Date createDate20() {
		return new Date();
	}

	public Date createDate21() {
		return new Date();
	}

	public void throwFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClock18() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Last of the clock comparisons; its output goes to standard output, which on Android is
	 * usually routed to the system log.
	 */
	public void compareClock19() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs a counted loop with an empty body and returns nothing, so its only effect is the time
	 * spent counting.
	 */
	public void spinIdle1() {
		// i starts at 0 and the test i < 10 stops the loop after ten passes with i at 10; i is
		// scoped to the loop and is gone once it ends.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Takes no input and touches no fields, so calls cannot interfere with each other or with the
	 * activity.
	 */
	public void spinIdle15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of the empty-loop helpers; like the rest it cannot throw and always finishes after the
	 * same ten iterations.
	 */
	public void spinIdle25() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
