/*
 * An Android Activity whose onCreate hands saved state to the superclass and then shows one layout
 * resource. The other public methods hold no fields and share no state. Some print a fixed word to
 * standard output, some return a fresh Date for the current time, and some throw an unchecked
 * exception that wraps a checked one. Others read the system clock twice or more and print which
 * way time seemed to move, and the rest run a loop with an empty body. None of them calls another
 * or onCreate, so they can run in any order, and the static ones need no instance.
 */
package shuffle.pretty.camera.ui.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so its instance methods change nothing on the Activity; they work
 * only with local variables and the system clock.
 */
public class PrettyCameraActivity
extends Activity {

	/**
	 * Never reads args, so null, an empty array or any contents give the same output: Hello
	 * followed by the platform line separator on System.out.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like printHello1; args is ignored here too.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same as printHello1; calling it many times prints one Hello line per call.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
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

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last of the printing methods; output goes to System.out, not to any view of the
	 * Activity.
	 */
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is thrown and caught inside the same try, then wrapped. The method
	 * therefore never returns normally, yet it needs no throws clause. Callers get a
	 * RuntimeException whose getCause() is the Exception carrying the message Failed.
	 */
	public void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) takes cause.toString() as its own message, so the outer
			// message reads java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date set to the current clock in milliseconds. Two calls never
	 * share an object, so a caller that changes its Date with setTime affects no other caller.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Compares one reference reading with later readings to report whether the wall clock went
	 * back, stayed, or moved on.
	 */
	public void checkTimeFlow1() {
		// before is read once and reused by both comparisons below.
		final long before = System.currentTimeMillis();
		// Each condition takes its own new reading, so the two tests see different clock values.
		// currentTimeMillis follows the wall clock, so a clock set back between reads makes this
		// branch reachable.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the second reading differs from before and the first was not below
			// it. For example, with before at 1000, a first read of 1000 and a second read of 999
			// after a clock change, the code prints forward motion.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way check as checkTimeFlow1, with its own local before; nothing carries over
	 * between calls.
	 */
	public void checkTimeFlow2() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow3() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as currentDate1: a new Date on every call.
	 */
	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow as failWithException1; the wrapper's cause is a new Exception each
	 * call.
	 */
	public void failWithException2() {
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

	/**
	 * Same clock comparison as checkTimeFlow1; the printed line depends only on the three readings
	 * taken during this call.
	 */
	public void checkTimeFlow4() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow5() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow6() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date; successive calls give non-decreasing times only while the wall clock
	 * is not set back.
	 */
	public Date currentDate5() {
		return new Date();
	}

	public void checkTimeFlow7() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void checkTimeFlow8() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Always ends by throwing RuntimeException; code placed after a call to it runs only if the
	 * caller catches that exception.
	 */
	public void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public void checkTimeFlow9() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow10() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow11() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate10() {
		return new Date();
	}

	/**
	 * Same clock comparison; if both later reads fall in the same millisecond as before, the
	 * middle message prints.
	 */
	public void checkTimeFlow12() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate11() {
		return new Date();
	}

	public void checkTimeFlow13() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow14() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as failWithException1; a catch (Exception e) in the caller also catches the wrapper,
	 * since RuntimeException extends Exception.
	 */
	public void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow15() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow16() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate12() {
		return new Date();
	}

	/**
	 * Same three-way check as checkTimeFlow1; the first branch needs the clock to move back
	 * between the first two reads.
	 */
	public void checkTimeFlow17() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow18() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate13() {
		return new Date();
	}

	public void checkTimeFlow19() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow20() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate14() {
		return new Date();
	}

	/**
	 * Same as failWithException1; the stack trace of the cause points inside this method.
	 */
	public void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow21() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow22() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way check; it takes at most three clock readings and prints exactly one line.
	 */
	public void checkTimeFlow23() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow24() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate15() {
		return new Date();
	}

	public void checkTimeFlow25() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as currentDate1; the returned object is not cached or stored anywhere.
	 */
	public Date currentDate16() {
		return new Date();
	}

	public Date currentDate17() {
		return new Date();
	}

	public Date currentDate18() {
		return new Date();
	}

	public Date currentDate19() {
		return new Date();
	}

	public Date currentDate20() {
		return new Date();
	}

	public Date currentDate21() {
		return new Date();
	}

	public Date currentDate22() {
		return new Date();
	}

	/**
	 * The last of the Date methods; like the others it takes no arguments and reads only the
	 * clock.
	 */
	public Date currentDate23() {
		return new Date();
	}

	/**
	 * Android calls this when the Activity is created; savedInstanceState is null on first launch
	 * and holds the saved Bundle when the Activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first; the framework throws if an Activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the Activity's
		// content; views from it can be found only after this call.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_izmzrdc55_activity_sxwguf5);
	}

	/**
	 * Same as failWithException1; calling it from onCreate would stop creation with this
	 * RuntimeException.
	 */
	public void failWithException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow; the message of the wrapped cause is Failed on every call.
	 */
	public void failWithException15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 through 9, ten passes with an empty body. Nothing is left behind, since i is
	 * scoped to the for statement.
	 */
	public void idleLoop1() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten empty passes as idleLoop1; the method returns normally and changes no state.
	 */
	public void idleLoop2() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop3() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop4() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop5() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as idleLoop1; the bound 10 is fixed, so the pass count does not depend on any input.
	 */
	public void idleLoop6() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop7() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop8() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop9() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-pass empty loop; it never throws, since i cannot overflow below the bound.
	 */
	public void idleLoop10() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop11() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop12() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop13() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as idleLoop1; the loop has no effect that another method can observe.
	 */
	public void idleLoop14() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop15() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop16() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop17() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop18() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop19() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The last idle loop; like the others it runs ten empty passes and returns.
	 */
	public void idleLoop20() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
