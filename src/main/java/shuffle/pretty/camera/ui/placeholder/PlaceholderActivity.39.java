/*
 * Hosts a plain Android screen: the framework calls onCreate, which runs the base Activity setup
 * and then inflates one layout as the window content. Every other member is a standalone helper
 * that touches no field and calls no other method here, so any of them can run in any order, or
 * not at all, without changing the rest. They fall into five repeated shapes: static printers that
 * write one fixed line to standard output, getters that return a new Date for the current instant,
 * methods that always end by throwing an unchecked exception, two-read wall-clock comparisons that
 * print one of three messages, and ten-step loops with empty bodies.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class PlaceholderActivity extends Activity {

	/**
	 * Static, so it runs without an Activity instance; the args array is never read, so null or an
	 * empty array behaves the same, and only the fixed line is printed, followed by the platform
	 * line separator that println appends.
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

	/**
	 * Same body as the other static printers: repeated calls each print one more identical line,
	 * and nothing is returned or stored between calls.
	 */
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

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a fresh mutable Date set from the current wall-clock time in milliseconds,
	 * so a caller that changes it with setTime cannot affect the Date returned by another call.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Never returns normally: the local throw is caught at once, so every call ends with a
	 * RuntimeException whose getCause() is the Exception carrying the message Failed.
	 */
	public void failWithError24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) takes cause.toString() as its own message, so
			// getMessage() on what escapes reads java.lang.Exception: Failed; wrapping also lets
			// the method omit a throws clause, since RuntimeException is unchecked.
			throw new RuntimeException(e);
		}
	}

	public void failWithError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls within the same millisecond give Dates that are equal by equals() yet are
	 * different objects, so compare them with equals or getTime, not with ==.
	 */
	public Date currentDate2() {
		return new Date();
	}

	public void failWithError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads System.currentTimeMillis up to three times: once into start, once for the less-than
	 * test and, only if that test fails, once more for the equality test, so the two tests can see
	 * different clock values.
	 */
	public void checkClockDirection1() {
		// currentTimeMillis follows the wall clock, which can be set back by the user or by a time
		// sync, so a later read smaller than start is possible and the first branch can be taken.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of the three lines per call; which one depends on timing, so two runs on
	 * the same device can print different lines.
	 */
	public void checkClockDirection2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * As in the other getters, Date() reads System.currentTimeMillis once at construction, and the
	 * returned value does not advance afterwards.
	 */
	public Date currentDate11() {
		return new Date();
	}

	public void failWithError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void failWithError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void failWithError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void checkClockDirection5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithError10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	/**
	 * Like every failWithError method, no path through the body reaches its end, so callers that
	 * want to continue must catch RuntimeException around the call.
	 */
	public void failWithError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithError11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate12() {
		return new Date();
	}

	public void checkClockDirection7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must come first: Activity checks that subclasses reach super.onCreate and
		// throws SuperNotCalledException otherwise; the Bundle passed along is null on a fresh
		// launch and non-null when the screen is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the generated R class and installs it as the content view;
		// findViewById returns matching views only after this call, so any view lookup added here
		// must follow it.
		setContentView(
				R.layout.ic_shuffle_pretty_camera_ui_isxgdjc61_activity_rtevsd3);
	}

	/**
	 * Uses only locals, so concurrent calls from different threads cannot interfere with each
	 * other, though their printed lines may interleave on standard output.
	 */
	public void checkClockDirection10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate13() {
		return new Date();
	}

	public Date currentDate14() {
		return new Date();
	}

	public void failWithError13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithError19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate15() {
		return new Date();
	}

	public void failWithError20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection16() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection17() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The Date holds milliseconds since the epoch in UTC; the device time zone only affects how it
	 * is shown when formatted.
	 */
	public Date currentDate16() {
		return new Date();
	}

	public void checkClockDirection18() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithError21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate17() {
		return new Date();
	}

	public void checkClockDirection19() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public void failWithError22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The result goes to standard output rather than to a return value, so callers can observe
	 * which branch ran only from the printed stream.
	 */
	public void checkClockDirection20() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection21() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 through 9, ten passes, and i goes out of scope at the loop's end; the method
	 * returns nothing and changes no state, so a call has no visible effect besides the time it
	 * takes.
	 */
	public void spinEmptyLoop1() {
		// The bound is exclusive: i < 10 stops when i reaches 10, so changing the limit changes
		// the pass count one for one, and a limit of 0 or below skips the body entirely.
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinEmptyLoop9() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinEmptyLoop10() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinEmptyLoop11() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinEmptyLoop12() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinEmptyLoop13() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinEmptyLoop14() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	/**
	 * Same as the other spin loops; i is an int local, so the ten-step bound is far from any
	 * overflow.
	 */
	public void spinEmptyLoop15() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

}
