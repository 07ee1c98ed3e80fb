/*
 * An Android screen that, when the framework creates it, inflates one layout resource and does
 * nothing else on its own. Besides onCreate, the class holds five kinds of standalone helpers:
 * static methods that print a fixed greeting, methods that return the current time as a Date,
 * methods that always throw a wrapped exception, methods that compare clock readings and print one
 * of three messages, and empty counting loops. None of these helpers reads or writes a field, and
 * none calls another, so they share no state and need no call order.
 */
package shuffle.pretty.camera.ui.kjlisec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so it relies only on framework lifecycle callbacks. It
 * declares no fields, so an instance holds no state of its own beyond what Activity keeps.
 */
public class Qwyjig6Activity extends Activity {

	/**
	 * Static, so it can be called without an Activity instance. The args parameter is never read,
	 * so any array, including null or an empty one, gives the same result.
	 */
	public static void printHello1(String[] args) {

		// println appends the platform line separator after the text. On Android, standard output
		// goes to the system log rather than a terminal.
		System.out.println("Hello");

	}

	/**
	 * Has the same body and contract as printHello1. Each numbered printHello variant up to 19
	 * prints exactly one line per call.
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

	/**
	 * Each call allocates a new Date holding the current wall-clock time in milliseconds since the
	 * epoch. Two calls made in the same millisecond return distinct objects that compare equal.
	 */
	public Date createDate1() {

		return new Date();

	}

	/**
	 * Never returns normally: every call ends by throwing an unchecked RuntimeException, so
	 * callers must catch it or let it propagate.
	 */
	public void throwWrappedFailure1() {

		try {
			// The checked Exception is created and thrown inside the try, so the catch below
			// always runs.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping in RuntimeException lets the method skip a throws clause. The original
			// exception, with its message Failed, stays reachable through getCause().
			throw new RuntimeException(ex);
		}

	}

	public void throwWrappedFailure2() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void throwWrappedFailure3() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * Takes one clock reading, compares it with later readings and prints one of three messages.
	 * It returns nothing and changes no state.
	 */
	public void checkClockOrder1() {

		// System.currentTimeMillis reads the wall clock, which can move backwards if the device
		// time is adjusted, so a later reading is not guaranteed to be larger.
		long time1 = System.currentTimeMillis();
		// Each comparison calls the clock again, so this less-than test and the equality test
		// below use two separate readings. For example, with time1 = 1000, a reading of 1000 here
		// fails this test, and the next call must also return 1000 to print the second message.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// Reached when the later readings fell in the same millisecond as time1. This is
			// common because the calls run within microseconds of each other.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading differs from time1. For example, with time1 =
			// 1000, a second reading of 1000 and a third of 1001, this message prints even though
			// the first comparison saw no change.
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedFailure4() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * Returns a fresh Date on each call, like createDate1. The caller owns the returned object and
	 * may mutate it without affecting later calls.
	 */
	public Date createDate2() {

		return new Date();

	}

	public Date createDate3() {

		return new Date();

	}

	public void throwWrappedFailure5() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void throwWrappedFailure6() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public Date createDate4() {

		return new Date();

	}

	/**
	 * Follows the same three-way comparison as checkClockOrder1 using its own local time2. Each
	 * numbered checkClockOrder variant keeps its reading in a local, so concurrent calls do not
	 * interfere.
	 */
	public void checkClockOrder2() {

		long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedFailure7() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public Date createDate5() {

		return new Date();

	}

	public Date createDate6() {

		return new Date();

	}

	public Date createDate7() {

		return new Date();

	}

	public void checkClockOrder3() {

		long time3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedFailure8() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void checkClockOrder4() {

		long time4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date createDate8() {

		return new Date();

	}

	public Date createDate9() {

		return new Date();

	}

	public void throwWrappedFailure9() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void throwWrappedFailure10() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void checkClockOrder5() {

		long time5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder6() {

		long time6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date createDate10() {

		return new Date();

	}

	public void throwWrappedFailure11() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void checkClockOrder7() {

		long time7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder8() {

		long time8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder9() {

		long time9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date createDate11() {

		return new Date();

	}

	public void checkClockOrder10() {

		long time10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time10) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time10) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder11() {

		long time11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time11) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time11) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedFailure12() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public Date createDate12() {

		return new Date();

	}

	public Date createDate13() {

		return new Date();

	}

	public void throwWrappedFailure13() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void throwWrappedFailure14() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void throwWrappedFailure15() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a first
	 * launch and holds earlier saved state after a recreation; here it is only passed to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity throws if an override of onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the content view. The id comes from the
		// generated R class, so renaming or deleting the layout file breaks compilation here.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_kjlisec56_activity_qwyjig6);

	}

	public void throwWrappedFailure16() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void throwWrappedFailure17() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public Date createDate14() {

		return new Date();

	}

	public void checkClockOrder12() {

		long time12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time12) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time12) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date createDate15() {

		return new Date();

	}

	public void checkClockOrder13() {

		long time13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time13) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time13) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder14() {

		long time14 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time14) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time14) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedFailure18() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void throwWrappedFailure19() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * Reads the clock into time15 and compares it as checkClockOrder1 does. The printed message
	 * depends only on the readings taken during this call.
	 */
	public void checkClockOrder15() {

		long time15 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time15) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time15) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date createDate16() {

		return new Date();

	}

	public void throwWrappedFailure20() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void checkClockOrder16() {

		long time16 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time16) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time16) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedFailure21() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void checkClockOrder17() {

		long time17 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time17) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time17) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedFailure22() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void checkClockOrder18() {

		long time18 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time18) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time18) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedFailure23() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void throwWrappedFailure24() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public Date createDate17() {

		return new Date();

	}

	/**
	 * As with the other throwWrappedFailure methods, the thrown RuntimeException takes its message
	 * from the string form of its cause. Logs therefore show java.lang.Exception: Failed as its
	 * message.
	 */
	public void throwWrappedFailure25() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void checkClockOrder19() {

		long time19 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time19) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time19) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder20() {

		long time20 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time20) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time20) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedFailure26() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public Date createDate18() {

		return new Date();

	}

	/**
	 * Counts i from 0 to 9 with an empty body. It produces no output, changes no field and returns
	 * after ten iterations.
	 */
	public void idleLoop1() {

		// i is local to the loop header, so nothing outside can observe the count. Raising the
		// bound only lengthens the spin.
		for (int i = 0; i < 10; i++) {}

	}

	public void idleLoop2() {

		for (int i = 0; i < 10; i++) {}

	}

	public void idleLoop3() {

		for (int i = 0; i < 10; i++) {}

	}

	public void idleLoop4() {

		for (int i = 0; i < 10; i++) {}

	}

	public void idleLoop5() {

		for (int i = 0; i < 10; i++) {}

	}

	public void idleLoop6() {

		for (int i = 0; i < 10; i++) {}

	}

	public void idleLoop7() {

		for (int i = 0; i < 10; i++) {}

	}

	public void idleLoop8() {

		for (int i = 0; i < 10; i++) {}

	}

	public void idleLoop9() {

		for (int i = 0; i < 10; i++) {}

	}

	public void idleLoop10() {

		for (int i = 0; i < 10; i++) {}

	}

	public void idleLoop11() {

		for (int i = 0; i < 10; i++) {}

	}

	public void idleLoop12() {

		for (int i = 0; i < 10; i++) {}

	}

	public void idleLoop13() {

		for (int i = 0; i < 10; i++) {}

	}

	public void idleLoop14() {

		for (int i = 0; i < 10; i++) {}

	}

	public void idleLoop15() {

		for (int i = 0; i < 10; i++) {}

	}

	public void idleLoop16() {

		for (int i = 0; i < 10; i++) {}

	}

	public void idleLoop17() {

		for (int i = 0; i < 10; i++) {}

	}

	public void idleLoop18() {

		for (int i = 0; i < 10; i++) {}

	}

	public void idleLoop19() {

		for (int i = 0; i < 10; i++) {}

	}

	public void idleLoop20() {

		for (int i = 0; i < 10; i++) {}

	}

	public void idleLoop21() {

		for (int i = 0; i < 10; i++) {}

	}

	public void idleLoop22() {

		// The last idleLoop variant, identical to idleLoop1. Like the others it touches no state,
		// so calling it any number of times leaves the activity as it was.
		for (int i = 0; i < 10; i++) {}

	}

}
