/*
 * An Android screen that, when the system creates it, inflates one layout resource and does
 * nothing more on its own. The remaining methods share no state and can be called in any order.
 * They fall into five groups: static methods that print a fixed greeting, methods that compare
 * successive readings of the wall clock, methods that throw a checked exception and rethrow it
 * wrapped in an unchecked one, methods that return the current time as a Date, and methods that
 * run an empty counted loop. onCreate calls none of these helpers.
 */
package shuffle.pretty.camera.ui.tipcvsc70;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps the
 * framework's default behaviour; the class declares no fields, so its methods cannot affect one
 * another through instance state.
 */
public class Bifseg6Activity extends Activity {

	/**
	 * Static, so it can run without an Activity instance; args is never read, so a null, empty or
	 * filled array all give the same single line "Hello" on standard output.
	 */
	public static void printHello1(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as printHello1: args is ignored and one "Hello" line is written per call.
	 */
	public static void printHello2(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock once into t1 and then reads it again for each comparison, so the two tests
	 * see different fresh readings; with t1 = 1000, a first re-read of 1000 and a second re-read
	 * of 1001, the first test fails, the equality test also fails, and the else message is
	 * printed.
	 */
	public void checkClockOrder1() {
		long t1 = System.currentTimeMillis();
		// currentTimeMillis follows wall-clock time, not a monotonic clock, so this branch runs
		// only if the system time is set back between the two reads.
		if (System.currentTimeMillis() < t1)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}

	/**
	 * Every call ends by throwing a RuntimeException whose cause is an Exception with message
	 * "Failed"; because the checked exception never leaves the method unwrapped, the signature
	 * needs no throws clause.
	 */
	public void throwAndRethrow1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause-taking constructor keeps the original exception and its stack trace
			// reachable through getCause(), and sets this exception's message to the cause's
			// toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical logic to checkClockOrder1; which message appears depends only on the clock
	 * readings taken during the call.
	 */
	public void checkClockOrder2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
	 * that changes the returned object does not affect later results.
	 */
	public Date createDate1() {
		return new Date();
	}

	public void checkClockOrder3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}

	public Date createDate2() {
		return new Date();
	}

	/**
	 * Identical to throwAndRethrow1: the try block always throws, so control always reaches the
	 * catch and the method never returns normally.
	 */
	public void throwAndRethrow2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndRethrow3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate3() {
		return new Date();
	}

	public void checkClockOrder4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}

	public void throwAndRethrow4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate4() {
		return new Date();
	}

	public void checkClockOrder5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}

	public void throwAndRethrow5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndRethrow6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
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

	public void throwAndRethrow7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}

	public Date createDate8() {
		return new Date();
	}

	public Date createDate9() {
		return new Date();
	}

	public void checkClockOrder12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder13() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder14() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}

	public Date createDate10() {
		return new Date();
	}

	public Date createDate11() {
		return new Date();
	}

	public void throwAndRethrow8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate12() {
		return new Date();
	}

	public Date createDate13() {
		return new Date();
	}

    /**
     * Called by the framework on first creation and again whenever the activity is recreated;
     * savedInstanceState is null on a first launch and non-null on recreation, and here it is only
     * passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other work, because the platform throws SuperNotCalledException
        // when an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; any view lookups added
        // later must come after this line, because before it the activity has no content views.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_tipcvsc70_activity_bifseg6);
    }

	/**
	 * Wraps in the same way as throwAndRethrow1, so a caller catching RuntimeException gets the
	 * "Failed" Exception through getCause().
	 */
	public void throwAndRethrow9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate14() {
		return new Date();
	}

	/**
	 * The equality branch is common on fast devices, because consecutive reads within the same
	 * millisecond return the same value; with t1 = 5000 and both re-reads at 5000, "Time stood
	 * still!" is printed.
	 */
	public void checkClockOrder15() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}

	/**
	 * Two Dates returned by separate calls can compare equal when both calls fall within the same
	 * millisecond.
	 */
	public Date createDate15() {
		return new Date();
	}

	public Date createDate16() {
		return new Date();
	}

	public void checkClockOrder16() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}

	public Date createDate17() {
		return new Date();
	}

	public Date createDate18() {
		return new Date();
	}

	public void checkClockOrder17() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}

	public Date createDate19() {
		return new Date();
	}

	public void checkClockOrder18() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}

	/**
	 * The wrapping RuntimeException is thrown from inside the catch block, so no finally logic or
	 * later statement runs in this method.
	 */
	public void throwAndRethrow10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date per call, like createDate1; nothing is cached between calls.
	 */
	public Date createDate20() {
		return new Date();
	}

	public Date createDate21() {
		return new Date();
	}

	public Date createDate22() {
		return new Date();
	}

	/**
	 * Every call prints exactly one of the three messages, because the if/else-if/else chain is
	 * exhaustive.
	 */
	public void checkClockOrder19() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}

	public void throwAndRethrow11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder20() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}

	/**
	 * The returned Date holds an absolute instant in milliseconds since the epoch; any time zone
	 * applies only when it is formatted.
	 */
	public Date createDate23() {
		return new Date();
	}

	public void checkClockOrder21() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder22() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder23() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder24() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}

	public void throwAndRethrow12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndRethrow13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder25() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}

	public Date createDate24() {
		return new Date();
	}

	/**
	 * Each comparison makes its own clock call, so reaching the else branch does not prove the
	 * clock moved forward between t1 and one single later reading; it only means the two checks
	 * happened to see values that were not less than and not equal to t1.
	 */
	public void checkClockOrder26() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}

	public Date createDate25() {
		return new Date();
	}

	public Date createDate26() {
		return new Date();
	}

	public Date createDate27() {
		return new Date();
	}

	public void checkClockOrder27() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
		    System.out.println("Time stood still!");
		else
		    System.out.println("Ok, time still moving forward");
	}

	/**
	 * Counts i from 0 up to 9 with an empty body, so the method returns after ten iterations with
	 * no effect on state or output.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as idleLoop1: the loop variable is local and the body is empty, so nothing outside the
	 * method changes.
	 */
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of the empty-loop methods; like the others it takes no arguments, touches no fields and
	 * returns normally after ten iterations.
	 */
	public void idleLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
