/*
 * An Android activity whose only lifecycle override, onCreate, shows one layout resource. The rest
 * of the class is many copies of five standalone helpers: print a fixed greeting, compare
 * successive clock reads and print a verdict, throw a checked exception wrapped in an unchecked
 * one, return a new Date for the current instant, and run an empty ten-step loop. The class has no
 * fields and keeps no state between calls. No shown method calls another, so nothing here requires
 * a call order beyond the framework invoking onCreate.
 */
package shuffle.pretty.camera.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The Activity base class supplies the lifecycle. Only onCreate is overridden, so all other
 * lifecycle behaviour is inherited unchanged.
 */
public class DemoActivity extends Activity {

	/**
	 * The args array is never read, so null, empty or populated arrays all give the same result:
	 * the line "Hello" printed to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output is identical to printHello1 and does not depend on args, even when args is null.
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

	/**
	 * Each printHello variant is static and needs no activity instance, so it can be called before
	 * or without onCreate.
	 */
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
	 * Every call writes one full line; repeated calls print repeated lines, with nothing
	 * deduplicated.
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
	 * Output is the same as every other printHello variant.
	 */
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	/** Report on time flow. */
	public void reportTimeFlow1() {
	    // The first clock read is the baseline for both comparisons below.
	    // System.currentTimeMillis is wall-clock time, so it can move backwards if the system
	    // clock is adjusted.
	    long start = System.currentTimeMillis();
	    // A second, separate clock read is compared with the baseline. This branch is taken only
	    // if the wall clock was set back between the two reads.
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      // This branch is reached when the third read is neither less than the second nor equal
	      // to the baseline. That covers normal forward progress and the tick-between-reads case.
	      System.out.println("Ok, time still moving forward");
	    }
	}

	/** Throw a wrapped failure. */
	public void throwFailure1() {
		try {
			// The checked Exception is created and thrown right away, so the catch below always
			// runs.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the method throw without a throws clause. The
			// original is kept as the cause, so getCause() returns the exception with message
			// "Failed". No call returns normally.
			throw new RuntimeException(e);
		}
	}

	/** Return current date and time. */
	public Date getCurrentDate1() {
		// new Date() captures the current time in milliseconds when it is built. Each call returns
		// a separate mutable object, so changing one result does not affect later calls.
		return new Date();
	}

	/** Throw a wrapped failure. */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers see a RuntimeException whose cause carries the message "Failed", the same as
			// throwFailure1.
			throw new RuntimeException(e);
		}
	}

	/** Report on time flow. */
	public void reportTimeFlow2() {
	    // Behaves exactly as reportTimeFlow1. The three clock reads are independent, so which
	    // message prints depends on timing between them.
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	/** Throw a wrapped failure. */
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Return current date and time. */
	public Date getCurrentDate2() {
		// Two calls in the same millisecond return distinct Date objects that compare equal.
		return new Date();
	}

	/** Return current date and time. */
	public Date getCurrentDate3() {
		return new Date();
	}

	/** Return current date and time. */
	public Date getCurrentDate4() {
		return new Date();
	}

	/** Throw a wrapped failure. */
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Report on time flow. */
	public void reportTimeFlow3() {
	    // The baseline read is local to this call, so concurrent calls do not interfere with each
	    // other.
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	/** Throw a wrapped failure. */
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapping means a catch for RuntimeException at the call site receives this
			// failure. The checked Exception is reachable only through getCause().
			throw new RuntimeException(e);
		}
	}

	/** Return current date and time. */
	public Date getCurrentDate5() {
		return new Date();
	}

	/** Report on time flow. */
	public void reportTimeFlow4() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	/** Report on time flow. */
	public void reportTimeFlow5() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	/** Return current date and time. */
	public Date getCurrentDate6() {
		// The result reflects the device's wall clock at the call, so it can go backwards if the
		// clock is changed.
		return new Date();
	}

	/** Report on time flow. */
	public void reportTimeFlow6() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	/** Throw a wrapped failure. */
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Return current date and time. */
	public Date getCurrentDate7() {
		return new Date();
	}

	/** Report on time flow. */
	public void reportTimeFlow7() {
	    // Prints exactly one of the three messages per call, chosen by the same comparisons as
	    // reportTimeFlow1.
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	/** Return current date and time. */
	public Date getCurrentDate8() {
		return new Date();
	}

	/** Throw a wrapped failure. */
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every invocation ends with this throw, so code after a call to this method runs only
			// inside a catch or finally block.
			throw new RuntimeException(e);
		}
	}

	/** Report on time flow. */
	public void reportTimeFlow8() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	/** Report on time flow. */
	public void reportTimeFlow9() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	/** Report on time flow. */
	public void reportTimeFlow10() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	/** Throw a wrapped failure. */
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Report on time flow. */
	public void reportTimeFlow11() {
	    // A time-stood-still result only means the baseline and the third read fell in the same
	    // millisecond. The second read may have matched too.
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	/** Report on time flow. */
	public void reportTimeFlow12() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	/** Return current date and time. */
	public Date getCurrentDate9() {
		return new Date();
	}

	/** Return current date and time. */
	public Date getCurrentDate10() {
		return new Date();
	}

	/** Return current date and time. */
	public Date getCurrentDate11() {
		return new Date();
	}

	/** Throw a wrapped failure. */
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Return current date and time. */
	public Date getCurrentDate12() {
		// Returns a new instance per call, so callers holding an earlier result keep their own
		// timestamp.
		return new Date();
	}

	/** Report on time flow. */
	public void reportTimeFlow13() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	/** Throw a wrapped failure. */
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// A new exception pair is built on each call, so stack traces point into this method's
			// own try block.
			throw new RuntimeException(e);
		}
	}

	/** Return current date and time. */
	public Date getCurrentDate13() {
		return new Date();
	}

	/** Report on time flow. */
	public void reportTimeFlow14() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	/** Throw a wrapped failure. */
	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Return current date and time. */
	public Date getCurrentDate14() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called. Skipping it makes the framework throw
		// SuperNotCalledException, so it stays first before any view setup.
		super.onCreate(savedInstanceState);
		// This inflates the named layout resource and makes it the activity's whole content. Views
		// from it can be looked up only after this call.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_hqqeozc77_activity_djsegd3);
	}

	/** Report on time flow. */
	public void reportTimeFlow15() {
	    // Same three-read comparison as the other reportTimeFlow methods. On a fast device the
	    // second and third branches are both common, since reads often land within one
	    // millisecond.
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	/** Return current date and time. */
	public Date getCurrentDate15() {
		return new Date();
	}

	/** Return current date and time. */
	public Date getCurrentDate16() {
		return new Date();
	}

	/** Return current date and time. */
	public Date getCurrentDate17() {
		return new Date();
	}

	/** Return current date and time. */
	public Date getCurrentDate18() {
		return new Date();
	}

	/** Report on time flow. */
	public void reportTimeFlow16() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	/** Throw a wrapped failure. */
	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The message "Failed" is fixed, so failures from different throwFailure methods can
			// be told apart only by stack trace.
			throw new RuntimeException(e);
		}
	}

	/** Throw a wrapped failure. */
	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Return current date and time. */
	public Date getCurrentDate19() {
		return new Date();
	}

	/** Report on time flow. */
	public void reportTimeFlow17() {
	    // Output goes to standard output only. Nothing is returned, so callers cannot branch on
	    // the verdict.
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	/** Return current date and time. */
	public Date getCurrentDate20() {
		return new Date();
	}

	/** Return current date and time. */
	public Date getCurrentDate21() {
		return new Date();
	}

	/** Throw a wrapped failure. */
	public void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Same wrap-and-rethrow as throwFailure1: a checked cause inside an unchecked
			// exception.
			throw new RuntimeException(e);
		}
	}

	/** Report on time flow. */
	public void reportTimeFlow18() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	/** Report on time flow. */
	public void reportTimeFlow19() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	/** Report on time flow. */
	public void reportTimeFlow20() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	/** Report on time flow. */
	public void reportTimeFlow21() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	/** Return current date and time. */
	public Date getCurrentDate22() {
		return new Date();
	}

	/** Report on time flow. */
	public void reportTimeFlow22() {
	    // The comparison is not atomic across the three reads, so the printed verdict describes
	    // those reads only, not a steady state of the clock.
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	/** Throw a wrapped failure. */
	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// A caller that catches Exception also catches this RuntimeException, because it is a
			// subclass.
			throw new RuntimeException(e);
		}
	}

	/** Throw a wrapped failure. */
	public void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Throw a wrapped failure. */
	public void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Report on time flow. */
	public void reportTimeFlow23() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	/** Return current date and time. */
	public Date getCurrentDate23() {
		// Equivalent to the other getCurrentDate methods; the millisecond value can be read with
		// getTime().
		return new Date();
	}

	/** Throw a wrapped failure. */
	public void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Throw a wrapped failure. */
	public void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The last throwFailure variant; it always ends by throwing the wrapped exception.
			throw new RuntimeException(e);
		}
	}

	public void spinIdle1() {
		// The counter goes from 0 to 9 with an empty body, so the loop touches no field and
		// produces no output. The method returns with nothing changed.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinIdle2() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinIdle3() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinIdle4() {
		// Same ten empty steps as spinIdle1, with no side effect for the caller.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinIdle5() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinIdle6() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinIdle7() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinIdle8() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinIdle9() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinIdle10() {
		// The loop bound is the constant 10, so run length does not depend on any input or state.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinIdle11() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinIdle12() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinIdle13() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinIdle14() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinIdle15() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinIdle16() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinIdle17() {
		// Same empty ten-iteration loop as spinIdle1.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinIdle18() {
		// The last spinIdle variant: ten empty iterations, after which it returns with no effect.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

}
