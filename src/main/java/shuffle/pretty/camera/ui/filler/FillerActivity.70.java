/*
 * Sets up an Android activity whose only platform work is inflating one layout in onCreate,
 * followed by many public helpers that share no state. The helpers come in five repeated shapes: a
 * ten-step loop with an empty body, a method that throws a checked Exception and rethrows it
 * wrapped in a RuntimeException, a static method that prints a line, a method that returns a fresh
 * Date, and a method that samples the system clock and prints which of three orderings it saw. No
 * helper reads or writes a field, so they can be called in any order, any number of times,
 * independent of the activity lifecycle.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every helper below works only on its locals and arguments.
 */
public class FillerActivity extends Activity {

	/**
	 * The framework calls this on creation; savedInstanceState is null on a first launch and is
	 * only forwarded to the superclass here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the framework throws
		// SuperNotCalledException when an onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content; views in it can be found
		// only after this line has run.
		this.setContentView(R.layout.ic_shuffle_pretty_camera_ui_kczqpdd81_activity_phmnni8);
	}
	
	/**
	 * Counts i from 0 and stops when the test fails at 10, so the empty body runs ten times; the
	 * trailing semicolon is another empty statement.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {};
	}

	/**
	 * Never returns normally: every call ends in a RuntimeException, so callers need no throws
	 * clause but must catch it to continue.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original Exception as the cause, and the new exception's message
			// is the cause's toString, here java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {};
	}

	/**
	 * Static, so it needs no activity instance; args is never read, so null and an empty array
	 * behave the same.
	 */
	public static void printHello1(String[] args) {
		// Writes Hello followed by the line separator to standard output.
		System.out.println("Hello");
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {};
	}

	/**
	 * Returns a new Date holding the current wall-clock time in milliseconds since the epoch; each
	 * call builds a separate object.
	 */
	public Date createDate1() {
		// Two calls in the same millisecond give dates that are equal by equals but are not the
		// same object, and because Date is mutable, changing one leaves the other as it was.
		return new Date();
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {};
	}

	public Date createDate2() {
		return new Date();
	}

	/**
	 * Reads the wall clock up to three times and prints exactly one of three lines, depending on
	 * how the later readings compare with the first.
	 */
	public void checkClock1() {
		// currentTimeMillis follows the system clock, which can be set backwards, so a later
		// sample may be smaller than this one.
		long then = System.currentTimeMillis();
		// Each test takes a fresh sample: with then at 1000, a read of 1000 here fails this test,
		// and if the next read is 1001 the equality test fails too, so the last branch runs.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			// Catches every remaining case, including then at 1000, a second read of 1001 and a
			// third read of 999, because the third sample is only tested for equality.
			System.out.println("Ok, time still moving forward");
		};
	}

	/**
	 * i is local to the loop, so calls from different threads cannot interfere with each other.
	 */
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {};
	}

	public Date createDate3() {
		return new Date();
	}

	/**
	 * Runs its ten iterations whatever state the activity is in, even before onCreate has run.
	 */
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {};
	}

	/**
	 * Returns nothing and keeps no record, so the printed line is its only effect.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {};
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Has the same throw-and-wrap shape as throwFailure1; the wrapper's stack trace names this
	 * method, so the copies can be told apart in a trace.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch matches the Exception thrown just above, and nothing else in the try can
			// throw.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns nothing, so the chosen branch can be seen only in standard output.
	 */
	public void checkClock2() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {};
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {};
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Date's no-argument constructor reads System.currentTimeMillis, so the result moves with
	 * changes to the system clock, just like the clock samples in the checkClock methods.
	 */
	public Date createDate4() {
		return new Date();
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {};
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// On the thrown exception, getCause().getMessage() returns Failed, while getMessage()
			// returns the cause's toString.
			throw new RuntimeException(e);
		}
	}

	public Date createDate5() {
		return new Date();
	}

	public void idleLoop11() {
		for (int i = 0; i < 10; i++) {};
	}

	public Date createDate6() {
		return new Date();
	}

	public void idleLoop12() {
		for (int i = 0; i < 10; i++) {};
	}

	public Date createDate7() {
		return new Date();
	}

	public void idleLoop13() {
		for (int i = 0; i < 10; i++) {};
	}

	public void idleLoop14() {
		for (int i = 0; i < 10; i++) {};
	}

	/**
	 * A difference of one millisecond between the second and third reads is enough to skip the
	 * equality branch.
	 */
	public void checkClock3() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	public void idleLoop15() {
		for (int i = 0; i < 10; i++) {};
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock4() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	public void idleLoop16() {
		for (int i = 0; i < 10; i++) {};
	}

	public void checkClock5() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop17() {
		for (int i = 0; i < 10; i++) {};
	}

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

	public void idleLoop18() {
		for (int i = 0; i < 10; i++) {};
	}

	/**
	 * args is not read, so any array works and nothing is printed from it.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock6() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	public void idleLoop19() {
		for (int i = 0; i < 10; i++) {};
	}

	public void checkClock7() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Never returns null, because a constructor either yields an object or throws.
	 */
	public Date createDate8() {
		return new Date();
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock8() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock9() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first test is true only when the system clock has moved back between the first and
	 * second reads, as in then at 5000 and a second read of 4990.
	 */
	public void checkClock10() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	public void idleLoop20() {
		for (int i = 0; i < 10; i++) {};
	}

	public void checkClock11() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	public void checkClock12() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	public void checkClock13() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	public void checkClock14() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop21() {
		for (int i = 0; i < 10; i++) {};
	}

	/**
	 * Needs no activity instance and touches no activity state, so it is safe to call from any
	 * thread.
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop22() {
		for (int i = 0; i < 10; i++) {};
	}

	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop23() {
		for (int i = 0; i < 10; i++) {};
	}

	public void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop24() {
		for (int i = 0; i < 10; i++) {};
	}

	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock15() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	public void idleLoop25() {
		for (int i = 0; i < 10; i++) {};
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock16() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	/**
	 * Each returned Date is owned by the caller, since no reference to it is kept here.
	 */
	public Date createDate9() {
		return new Date();
	}

	public void idleLoop26() {
		for (int i = 0; i < 10; i++) {};
	}

	public Date createDate10() {
		return new Date();
	}

	public void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public Date createDate11() {
		return new Date();
	}

	public void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate12() {
		return new Date();
	}

	public void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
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
	 * Prints the middle message only when the third read equals then exactly, which is possible
	 * because the clock's resolution is one millisecond.
	 */
	public void checkClock17() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	public void throwFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate13() {
		return new Date();
	}

	public void throwFailure22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock18() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	public void throwFailure23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate14() {
		return new Date();
	}

	public void throwFailure24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock19() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	/**
	 * The returned time reflects the moment of construction and does not advance as time passes.
	 */
	public Date createDate15() {
		return new Date();
	}

	public void throwFailure25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate16() {
		return new Date();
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

	/**
	 * The last throw-and-wrap helper; like every copy, it takes no arguments and leaves no state
	 * behind, so the exception is its only effect.
	 */
	public void throwFailure27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
