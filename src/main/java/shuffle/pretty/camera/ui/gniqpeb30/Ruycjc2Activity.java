/*
 * Sets up an Android Activity that shows a single layout resource when it is created and keeps no
 * state of its own. Next to the lifecycle callback sit several groups of public helpers that each
 * stand alone: clock-comparison checks that print to standard output, empty counting loops,
 * methods that always throw a wrapped exception, factories for the current Date, and static
 * methods that print a greeting. None of the helpers reads or writes a field, so they can be
 * called in any order without affecting each other or the screen. Only onCreate depends on the
 * Activity lifecycle.
 */
package shuffle.pretty.camera.ui.gniqpeb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * No fields are declared, so every instance method below depends only on its locals and the system
 * clock. The framework creates the Activity and calls onCreate.
 */
public class Ruycjc2Activity extends Activity {
	
	/**
	 * Takes up to three wall-clock readings: startTime, then a fresh one for the less-than test,
	 * then another for the equality test only if the first comparison failed. Each path prints
	 * exactly one line to standard output and nothing is returned.
	 */
	public void checkClockDirection1() {
		// This is wall-clock milliseconds, not a monotonic timer, so a later reading can be
		// smaller if the system time is set back between calls.
		long startTime = System.currentTimeMillis();
		// Example: with startTime 1000, a reading of 999 prints the first message, while a reading
		// of 1000 or more falls through to a new reading below.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading differs from startTime, which includes a third
			// reading below startTime after the second was not smaller.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-reading sequence as checkClockDirection1. The copies share no state, so running
	 * one never changes what another prints.
	 */
	public void checkClockDirection2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection11() {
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
	 * Because the clock advances in whole milliseconds, quick successive readings can be equal,
	 * which sends control to the middle message.
	 */
	public void checkClockDirection12() {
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
	 * Called by the framework when the Activity is created. savedInstanceState is null on a first
	 * launch and holds previously saved state after recreation, and it is passed on unchanged to
	 * the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, since an Activity subclass that skips it gets an
		// exception from the framework.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole window content, so any later view lookups
		// depend on this line having run.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_gniqpeb30_activity_ruycjc2);
	}

	/**
	 * Counts j from 0 to 9 with an empty body, so the method has no observable effect and returns
	 * after ten iterations.
	 */
	public void idleLoop1() {
		// The bound is a constant, so the loop never depends on input and j cannot overflow.
		for(int j = 0; j < 10; j++) {}
	}

	public void idleLoop2() {
		for(int j = 0; j < 10; j++) {}
	}

	public void idleLoop3() {
		for(int j = 0; j < 10; j++) {}
	}

	public void idleLoop4() {
		for(int j = 0; j < 10; j++) {}
	}

	public void idleLoop5() {
		for(int j = 0; j < 10; j++) {}
	}

	public void idleLoop6() {
		for(int j = 0; j < 10; j++) {}
	}

	public void idleLoop7() {
		for(int j = 0; j < 10; j++) {}
	}

	public void idleLoop8() {
		for(int j = 0; j < 10; j++) {}
	}

	public void idleLoop9() {
		for(int j = 0; j < 10; j++) {}
	}

	public void idleLoop10() {
		for(int j = 0; j < 10; j++) {}
	}

	public void idleLoop11() {
		for(int j = 0; j < 10; j++) {}
	}

	public void idleLoop12() {
		for(int j = 0; j < 10; j++) {}
	}

	public void idleLoop13() {
		for(int j = 0; j < 10; j++) {}
	}

	public void idleLoop14() {
		for(int j = 0; j < 10; j++) {}
	}

	public void idleLoop15() {
		for(int j = 0; j < 10; j++) {}
	}

	public void idleLoop16() {
		for(int j = 0; j < 10; j++) {}
	}

	public void idleLoop17() {
		for(int j = 0; j < 10; j++) {}
	}

	public void idleLoop18() {
		for(int j = 0; j < 10; j++) {}
	}

	public void idleLoop19() {
		for(int j = 0; j < 10; j++) {}
	}

	public void idleLoop20() {
		for(int j = 0; j < 10; j++) {}
	}

	/**
	 * Works the same way as idleLoop1, and the loop variable exists only inside its for statement.
	 */
	public void idleLoop21() {
		for(int j = 0; j < 10; j++) {}
	}

	/**
	 * Always ends by throwing: the checked Exception created below is caught at once and rethrown
	 * as an unchecked RuntimeException, which is why the signature needs no throws clause.
	 */
	public void throwWrappedFailure1() {
		try {
			// The text "Failed" stays on the cause. The wrapper's own message becomes the cause's
			// toString, for example "java.lang.Exception: Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers that want the original exception must call getCause on what they catch. The
			// printed stack trace shows both exceptions.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure3() {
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

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure7() {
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

	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure10() {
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

	public void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure19() {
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

	public void throwWrappedFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Like the other wrapped-failure methods, this one has no normal return path, so code
			// placed after a call to it in the same block never runs.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new mutable Date set to the current time in milliseconds since the epoch. Each
	 * call allocates a separate object, so a caller changing one with setTime does not affect
	 * dates returned earlier.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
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

	public Date currentDate23() {
		return new Date();
	}

	public Date currentDate24() {
		return new Date();
	}

	public Date currentDate25() {
		return new Date();
	}

	public Date currentDate26() {
		// Two calls within the same millisecond give Date objects that are equal by equals but
		// distinct by ==.
		return new Date();
	}

	/**
	 * Static, so it runs without an Activity instance. The args parameter is never read, so any
	 * array or null is accepted, and the method prints "Hello" followed by a line separator to
	 * standard output.
	 */
	public static void sayHello1(String args[]) {
		// On Android, standard output is usually sent to the system log rather than to a console.
		System.out.println("Hello");
	}

	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello9(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello17(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello18(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Works like sayHello1. The parameter uses C-style brackets, and String args[] declares the
	 * same type as String[] args.
	 */
	public static void sayHello19(String args[]) {
		System.out.println("Hello");
	}

}
