/*
 * Provides an Android Activity whose only lifecycle work is showing a layout, plus many
 * independent public helper methods in five identical families. The helpers print a fixed line to
 * standard output, compare successive wall-clock readings, return fresh Date objects, throw a
 * RuntimeException wrapping a checked Exception, or run a ten-step loop with an empty body. None
 * of them reads or writes a field, calls another helper, or depends on onCreate having run, so any
 * of them may be called in any order and any number of times. The static print helpers can be
 * called without an Activity instance; all the others are instance methods.
 */
package shuffle.pretty.camera.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every method below works only on its own locals and on process-wide
 * facilities such as System.out and the system clock.
 */
public class BlankActivity extends Activity {
	/**
	 * Writes Hello followed by the line separator to System.out; args is never read, so null, an
	 * empty array or any other array gives the same output.
	 */
	public static void printHello01(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so an earlier
	 * System.setOut call redirects it.
	 */
	public static void printHello20(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, so it runs without an Activity instance and touches no Activity state.
	 */
	public static void printHello19(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock up to three times and prints one of three lines to say which case it
	 * saw; it returns nothing.
	 */
	public void checkTimeOrder01() {
		// First reading, the reference point T in milliseconds since the epoch.
		long currentTime = System.currentTimeMillis();
		// Second, separate reading: if the system clock was set back after T was taken, this
		// reading is below T and control jumps to the final else.
		if (System.currentTimeMillis() >= currentTime) {
			// Third reading, not the one just compared: with T = 1000 and a second read of 1000, a
			// third read of 1000 prints the stood-still line, while a third read of 1001 prints
			// the moving-forward line.
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			// Reached only when the second reading is smaller than T, which currentTimeMillis
			// permits because it follows the adjustable system clock rather than a monotonic
			// source.
			System.out.println("Time travelling, woo hoo!");
		}
	}

	/**
	 * Because each test reads the clock anew, two calls in quick succession can print different
	 * lines even though no state in the object changes.
	 */
	public void checkTimeOrder02() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}

	public void checkTimeOrder03() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}

	/**
	 * Never returns normally: each call ends by throwing an unchecked RuntimeException, so callers
	 * need no throws clause and no checked catch.
	 */
	public void throwWrappedError01() {
		try {
			// This checked Exception is caught at once by the catch below, so it never leaves the
			// method unwrapped.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original reachable through getCause(); the new exception's
			// message becomes the cause's toString(), here java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder22() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}

	/**
	 * Returns a new Date holding the current time in milliseconds since the epoch, captured when
	 * the constructor runs.
	 */
	public Date createDate01() {
		// Each call builds a separate mutable instance, so a caller may change it with setTime
		// without affecting a Date returned to anyone else.
		Date x = new Date();
		return x;
	}

	public Date createDate02() {
		Date x = new Date();
		return x;
	}

	public Date createDate26() {
		Date x = new Date();
		return x;
	}

	public void throwWrappedError21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate04() {
		Date x = new Date();
		return x;
	}

	/**
	 * Both the wrapper and its cause are created inside this method, so both stack traces point
	 * here rather than at a helper.
	 */
	public void throwWrappedError03() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate27() {
		Date x = new Date();
		return x;
	}

	public void throwWrappedError04() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three lines per call; no branch throws or returns a value.
	 */
	public void checkTimeOrder05() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}

	public Date createDate06() {
		Date x = new Date();
		return x;
	}

	public void checkTimeOrder06() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}

	public void throwWrappedError22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder07() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}

	/**
	 * Two calls made within the same millisecond return distinct objects that are nonetheless
	 * equal under equals, since Date compares the stored millisecond value.
	 */
	public Date createDate07() {
		Date x = new Date();
		return x;
	}

	public void checkTimeOrder08() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}

	public void checkTimeOrder09() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}

	public void checkTimeOrder10() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}

	public void throwWrappedError06() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError07() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The result is a java.util.Date; its toString renders the instant in the JVM's default time
	 * zone.
	 */
	public Date createDate08() {
		Date x = new Date();
		return x;
	}

	public void checkTimeOrder11() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}

	public Date createDate09() {
		Date x = new Date();
		return x;
	}

	public void throwWrappedError08() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate10() {
		Date x = new Date();
		return x;
	}

	public void throwWrappedError09() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate11() {
		Date x = new Date();
		return x;
	}

	public void checkTimeOrder12() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}

	/**
	 * Called by the framework when the Activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after a re-creation, and this method only passes it on.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the rest: the platform throws if an Activity's onCreate does not call
		// through to super, and the base class uses the bundle for its own restore work.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and makes it the
		// window content; views from it can be looked up only after this call.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_sowipnb39_activity_qjhprc2);
	}

	public Date createDate12() {
		Date x = new Date();
		return x;
	}

	public void checkTimeOrder13() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}

	public Date createDate13() {
		Date x = new Date();
		return x;
	}

	public Date createDate14() {
		Date x = new Date();
		return x;
	}

	/**
	 * Because the RuntimeException escapes, statements after a call to this method in the same
	 * block are never reached.
	 */
	public void throwWrappedError10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder14() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}

	/**
	 * The caller owns the returned Date; this class keeps no reference to it.
	 */
	public Date createDate15() {
		Date x = new Date();
		return x;
	}

	public Date createDate16() {
		Date x = new Date();
		return x;
	}

	public Date createDate17() {
		Date x = new Date();
		return x;
	}

	public void throwWrappedError11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate18() {
		Date x = new Date();
		return x;
	}

	public void throwWrappedError12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate19() {
		Date x = new Date();
		return x;
	}

	public Date createDate20() {
		Date x = new Date();
		return x;
	}

	/**
	 * Whether the stood-still line appears depends on clock resolution: where the clock advances
	 * in steps of several milliseconds, the second and third readings more often equal T.
	 */
	public void checkTimeOrder15() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}

	public void checkTimeOrder16() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}

	public void throwWrappedError17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder17() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}

	public void throwWrappedError18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate21() {
		Date x = new Date();
		return x;
	}

	public Date createDate22() {
		Date x = new Date();
		return x;
	}

	public Date createDate23() {
		Date x = new Date();
		return x;
	}

	public void throwWrappedError19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each branch performs one println, so a single call adds exactly one line to standard output.
	 */
	public void checkTimeOrder18() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}

	public void checkTimeOrder19() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}

	public void throwWrappedError20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate24() {
		Date x = new Date();
		return x;
	}

	public void checkTimeOrder20() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}

	public Date createDate25() {
		Date x = new Date();
		return x;
	}

	public void checkTimeOrder21() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}

	/**
	 * Counts k from 0 to 9 and exits when k reaches 10: ten passes with no body, no side effect
	 * and no result.
	 */
	public void spinEmptyLoop21() {
		// The semicolon after the header is the entire loop body, an empty statement; k exists
		// only inside the loop.
		for (int k = 0; k < 10; k++) ;
	}

	public void spinEmptyLoop22() {
		for (int k = 0; k < 10; k++) ;
	}

	public void spinEmptyLoop23() {
		for (int k = 0; k < 10; k++) ;
	}

	public void spinEmptyLoop04() {
		for (int k = 0; k < 10; k++) ;
	}

	public void spinEmptyLoop05() {
		for (int k = 0; k < 10; k++) ;
	}

	public void spinEmptyLoop06() {
		for (int k = 0; k < 10; k++) ;
	}

	public void spinEmptyLoop07() {
		for (int k = 0; k < 10; k++) ;
	}

	public void spinEmptyLoop08() {
		for (int k = 0; k < 10; k++) ;
	}

	public void spinEmptyLoop09() {
		for (int k = 0; k < 10; k++) ;
	}

	public void spinEmptyLoop24() {
		for (int k = 0; k < 10; k++) ;
	}

	public void spinEmptyLoop11() {
		for (int k = 0; k < 10; k++) ;
	}

	public void spinEmptyLoop12() {
		for (int k = 0; k < 10; k++) ;
	}

	/**
	 * Runs the same fixed ten iterations whatever the object's state, so its cost does not depend
	 * on any input.
	 */
	public void spinEmptyLoop25() {
		for (int k = 0; k < 10; k++) ;
	}

	public void spinEmptyLoop14() {
		for (int k = 0; k < 10; k++) ;
	}

	public void spinEmptyLoop15() {
		for (int k = 0; k < 10; k++) ;
	}

	public void spinEmptyLoop16() {
		for (int k = 0; k < 10; k++) ;
	}

	public void spinEmptyLoop17() {
		for (int k = 0; k < 10; k++) ;
	}

	public void spinEmptyLoop18() {
		for (int k = 0; k < 10; k++) ;
	}

	public void spinEmptyLoop19() {
		for (int k = 0; k < 10; k++) ;
	}

	/**
	 * Like the other loop helpers, it changes nothing observable and returns once k equals 10.
	 */
	public void spinEmptyLoop20() {
		for (int k = 0; k < 10; k++) ;
	}
}
