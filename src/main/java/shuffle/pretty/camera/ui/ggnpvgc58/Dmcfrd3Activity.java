/*
 * An Android screen whose only lifecycle work is in onCreate, which runs the base setup and then
 * shows a layout from the app's resources. The other members are standalone helpers that share no
 * state, because the class declares no fields and no helper calls another. They fall into five
 * groups: static methods that print a fixed line, methods that return a new Date, methods that
 * throw an unchecked exception, methods that compare clock readings and print one of three lines,
 * and methods that run an empty loop. Apart from the framework calling onCreate, the code needs no
 * call order.
 */
package shuffle.pretty.camera.ui.ggnpvgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The Android framework creates instances through the manifest and lifecycle, not through a
 * constructor in this code. The instance helpers below need an Activity object, while the
 * printHello methods are static and can be called without one.
 */
public class Dmcfrd3Activity extends Activity {

	/**
	 * Ignores args completely, so null, empty or any other array gives the same output: one line,
	 * "Hello", on standard output. The name is not main, so the JVM never treats it as an entry
	 * point.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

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
	 * Same behaviour as the other printHello methods; each call writes its own line, so two calls
	 * print "Hello" twice.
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

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the static printers; no printHello method reads or changes any shared value, so
	 * their calls can be reordered without changing the output.
	 */
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date holding the current wall-clock time in milliseconds at the moment of
	 * the call. Callers get their own object, so changing it with setTime does not affect later
	 * results; two calls in a row may hold equal or different times.
	 */
	public Date createDate1() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	/**
	 * Never returns normally; every call ends in a RuntimeException whose cause is the checked
	 * Exception with message "Failed".
	 */
	public void throwFailure1() {
		try {
			// The checked Exception is caught at once by the local catch, so it never leaves the
			// method in its checked form, and no throws clause is needed.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping with RuntimeException(Throwable) makes the wrapper's message the cause's
			// toString(), so getMessage() on the thrown object returns "java.lang.Exception:
			// Failed", and getCause().getMessage() returns "Failed".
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
	 * Takes three separate clock readings: one stored, one for the first test, and a new one for
	 * the second test. Example: startTime 1000, second reading 1000 (not less), third reading 1001
	 * (not equal), so the else line prints even though the second reading matched.
	 */
	public void checkClockTime1() {
		long startTime = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, so this branch can run if the system
		// time is set backwards between the two readings.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached when neither test matched, which can include a third reading that is later
			// than startTime.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime2() {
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
	 * Like the other createDate methods, this does not cache a value; each call builds a new Date.
	 */
	public Date createDate3() {
		return new Date();
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTime3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate4() {
		return new Date();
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

	public Date createDate6() {
		return new Date();
	}

	public void checkClockTime4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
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

	/**
	 * Callers that catch Exception or RuntimeException will catch this; code that only catches the
	 * checked Exception type will not, because what leaves the method is the unchecked wrapper.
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

	/**
	 * The result reflects the device clock, so a clock change between calls can make a later
	 * result earlier than an earlier one.
	 */
	public Date createDate7() {
		return new Date();
	}

	public void checkClockTime5() {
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

	public void checkClockTime6() {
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

	public void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output depends only on timing and the system clock, not on object state, so repeated calls
	 * on one instance can print different lines.
	 */
	public void checkClockTime7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate8() {
		return new Date();
	}

	public void checkClockTime8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate9() {
		return new Date();
	}

	public void checkClockTime11() {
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

	public void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The system calls this on creation and on re-creation, for example after a configuration
	 * change.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to run; leaving it out makes the framework throw when
		// creation finishes. savedInstanceState is null the first time the screen is created.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as the window content; later view lookups in this
		// class would only work after this line.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_ggnpvgc58_activity_dmcfrd3);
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

	public void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Usable from any thread, since it reads no fields and returns a new object.
	 */
	public Date createDate10() {
		return new Date();
	}

	public Date createDate11() {
		return new Date();
	}

	public void checkClockTime12() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate12() {
		return new Date();
	}

	public Date createDate13() {
		return new Date();
	}

	public void checkClockTime13() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * Each call allocates a separate Date, so repeated calls never share or change an earlier
	 * result.
	 */
	public Date createDate14() {
		return new Date();
	}

	public void throwFailure22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTime14() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate15() {
		return new Date();
	}

	public void throwFailure23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate16() {
		return new Date();
	}

	public void throwFailure25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate17() {
		return new Date();
	}

	public void throwFailure27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate18() {
		return new Date();
	}

	public void throwFailure28() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure29() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other clock checks, it prints exactly one of the three lines per call.
	 */
	public void checkClockTime15() {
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
	 * The trailing semicolon is the whole loop body, so the loop only counts i from 0 to 9, ten
	 * passes, and returns with no result or side effect.
	 */
	public void spinLoop1() {
		// i is local to the loop and is gone once the method returns.
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Has a fixed length and takes no input, so every call does the same ten passes.
	 */
	public void spinLoop11() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop14() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop15() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop16() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop17() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop18() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop19() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Last of the loop methods; like the others it touches no fields and produces no output.
	 */
	public void spinLoop20() {
		for (int i = 0; i < 10; i++);
	}
}
