/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then inflates a single layout resource as the screen's content. The other methods stand alone
 * and fall into five groups. The sayHello methods print a fixed line. The logTimeDirection methods
 * compare clock readings and print one of three messages. The throwFailure methods always end by
 * throwing an unchecked exception, the getCurrentDate methods return a fresh Date, and the
 * runEmptyLoop methods count to ten with no body. The class declares no fields, so these methods
 * share no state, and none of them calls another.
 */
package shuffle.pretty.camera.ui.simple;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Android creates instances of this class and calls onCreate. Every other method can be called in
 * any order, any number of times, with the same behaviour each time, because none reads or writes
 * instance state.
 */
public class SimpleLayoutActivity extends Activity {

	/**
	 * The args parameter is never read, so null, empty or any other array gives the same result:
	 * "Hello" followed by the platform line separator on standard output. The static methods
	 * sayHello2 to sayHello19 below behave identically.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this can be called without an Activity instance, for example from plain JVM
	 * code.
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

	/**
	 * Prints a line on each call, so calling it twice prints "Hello" twice; there is no guard
	 * against repeats.
	 */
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

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one clock reading up front, then a fresh reading for each comparison, so up to three
	 * reads happen. Trace: startTime = 1000, the second read gives 1000 so the first test fails,
	 * and the third read gives 1001 so the equality test also fails. The else branch then prints
	 * "moving forward" although the second read had matched. currentTimeMillis is wall-clock time,
	 * so a clock adjustment between reads can make the first branch run.
	 */
	public void logTimeDirection1() {
		long startTime = System.currentTimeMillis();
		// Strictly less than: equal readings fall through to the next test, which reads the clock
		// again rather than reusing this reading.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the try block always throws, so the catch always runs. Wrapping the
	 * checked Exception in RuntimeException means callers need no throws clause or try block. The
	 * thrown exception's getCause() is the original Exception with message "Failed", and its own
	 * message is the cause's toString(), "java.lang.Exception: Failed". The other throwFailure
	 * methods behave the same.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace in the chain. Without it, the
			// "Failed" message and its origin would not appear in the reported trace.
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on every call, holding the milliseconds since the epoch at construction.
	 * A caller may mutate it with setTime without affecting any other caller. Two calls in quick
	 * succession may return equal or different values, depending on whether the clock ticked
	 * between them.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as logTimeDirection1. Each call takes its own startTime, so
	 * results of separate calls are independent.
	 */
	public void logTimeDirection2() {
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
	 * Throws on every call. Invoking it from onCreate or any other lifecycle method would end that
	 * call with an uncaught RuntimeException unless the caller catches it.
	 */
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
	 * Same as getCurrentDate1: a new mutable Date per call, never cached.
	 */
	public Date getCurrentDate5() {
		return new Date();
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

	/**
	 * Output depends only on the clock readings taken inside this call; no value is kept for later
	 * calls.
	 */
	public void logTimeDirection3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeDirection4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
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

	public Date getCurrentDate6() {
		return new Date();
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeDirection5() {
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
	 * Each instance method in this group needs an Activity instance, but none touches the
	 * Activity's state.
	 */
	public Date getCurrentDate8() {
		return new Date();
	}

	public void logTimeDirection6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeDirection7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeDirection8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeDirection9() {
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
	 * The catch type is Exception, so it would also catch any RuntimeException raised in the try
	 * block; here the try only ever throws the checked Exception.
	 */
	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeDirection10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public void logTimeDirection11() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeDirection12() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeDirection13() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeDirection14() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeDirection15() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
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

	public void logTimeDirection16() {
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
	 * Date resolution is milliseconds, so two Dates made within the same millisecond compare
	 * equal.
	 */
	public Date getCurrentDate10() {
		return new Date();
	}

	public void logTimeDirection17() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeDirection18() {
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
	 * Android calls this when the Activity is created. savedInstanceState is null on a fresh
	 * launch and non-null when the system recreates the Activity, and it is passed through without
	 * being read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other work: Android throws if an Activity's onCreate override does
		// not call the superclass version. It also lets the base class restore any saved view
		// state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content view, replacing anything set
		// before. No view is looked up afterwards, so the layout is displayed without listeners or
		// data bound from this class.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_urvreh7_activity_lmpjyh7);
	}

	/**
	 * Placed after onCreate but unrelated to it; the lifecycle never calls it.
	 */
	public void logTimeDirection19() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	 * Returns a fresh instance rather than a shared one, so callers may keep or modify it freely.
	 */
	public Date getCurrentDate11() {
		return new Date();
	}

	public Date getCurrentDate12() {
		return new Date();
	}

	public void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeDirection20() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeDirection21() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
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

	public void logTimeDirection22() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeDirection23() {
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
	 * Like every throwFailure method, declaring a void return only satisfies the compiler; control
	 * never reaches the end of the method.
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

	public void throwFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the current time when called, not when the Activity was created.
	 */
	public Date getCurrentDate13() {
		return new Date();
	}

	public void logTimeDirection24() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate14() {
		return new Date();
	}

	public void logTimeDirection25() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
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

	public Date getCurrentDate15() {
		return new Date();
	}

	public void throwFailure22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate16() {
		return new Date();
	}

	public Date getCurrentDate17() {
		return new Date();
	}

	/**
	 * i runs from 0 to 9, ten passes, and the loop body is the empty statement after the closing
	 * parenthesis. The method has no side effect and returns nothing. Because size is a local
	 * fixed at 10, every call makes exactly ten passes; a size of 0 would skip the loop entirely.
	 */
	public void runEmptyLoop1() {
		int size = 10;
		// The semicolon is the entire loop body; any statement added on the following line would
		// run once after the loop, not on each pass.
		for (int i = 0; i < size; i++) ;
	}

	public void runEmptyLoop2() {
		int size = 10;
		for (int i = 0; i < size; i++) ;
	}

	public void runEmptyLoop3() {
		int size = 10;
		for (int i = 0; i < size; i++) ;
	}

	public void runEmptyLoop4() {
		int size = 10;
		for (int i = 0; i < size; i++) ;
	}

	public void runEmptyLoop5() {
		int size = 10;
		for (int i = 0; i < size; i++) ;
	}

	public void runEmptyLoop6() {
		int size = 10;
		for (int i = 0; i < size; i++) ;
	}

	public void runEmptyLoop7() {
		int size = 10;
		for (int i = 0; i < size; i++) ;
	}

	public void runEmptyLoop8() {
		int size = 10;
		for (int i = 0; i < size; i++) ;
	}

	/**
	 * Same ten-pass empty loop; i goes out of scope after the loop, so no count is visible to the
	 * caller.
	 */
	public void runEmptyLoop9() {
		int size = 10;
		for (int i = 0; i < size; i++) ;
	}

	public void runEmptyLoop10() {
		int size = 10;
		for (int i = 0; i < size; i++) ;
	}

	public void runEmptyLoop11() {
		int size = 10;
		for (int i = 0; i < size; i++) ;
	}

	public void runEmptyLoop12() {
		int size = 10;
		for (int i = 0; i < size; i++) ;
	}

	public void runEmptyLoop13() {
		int size = 10;
		for (int i = 0; i < size; i++) ;
	}

	public void runEmptyLoop14() {
		int size = 10;
		for (int i = 0; i < size; i++) ;
	}

	public void runEmptyLoop15() {
		int size = 10;
		for (int i = 0; i < size; i++) ;
	}

	public void runEmptyLoop16() {
		int size = 10;
		for (int i = 0; i < size; i++) ;
	}

	/**
	 * Identical to runEmptyLoop1: fixed bound, no input, no output.
	 */
	public void runEmptyLoop17() {
		int size = 10;
		for (int i = 0; i < size; i++) ;
	}

	public void runEmptyLoop18() {
		int size = 10;
		for (int i = 0; i < size; i++) ;
	}

	public void runEmptyLoop19() {
		int size = 10;
		for (int i = 0; i < size; i++) ;
	}

	public void runEmptyLoop20() {
		int size = 10;
		for (int i = 0; i < size; i++) ;
	}

	/**
	 * Last of the empty-loop group; like the rest, it takes no arguments and its result does not
	 * depend on any state.
	 */
	public void runEmptyLoop21() {
		int size = 10;
		for (int i = 0; i < size; i++) ;
	}
}
