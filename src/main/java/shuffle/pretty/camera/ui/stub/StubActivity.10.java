/*
 * Sets up one Android screen and holds a set of small, independent helpers. onCreate is the only
 * lifecycle hook; it inflates a layout resource as the activity's view. The other methods read no
 * fields and share no state, so they can be called in any order and any number of times. They
 * print fixed text to standard output, return the current time as a Date, compare clock readings,
 * throw a wrapped exception, or count through an empty loop.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every method below works only with its own locals, the system clock and
 * standard output; none of them depends on onCreate having run first.
 */
public class StubActivity extends Activity {

	/**
	 * Never reads args, so a null array, an empty array or any contents give the same result:
	 * "Hello" and a line separator on standard output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as printGreeting1; being static, it needs no activity instance and can be
	 * called before or without onCreate.
	 */
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call prints one fresh line, so calling it n times yields n "Hello" lines; there is no
	 * guard against repeats.
	 */
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the other greeting printers, it returns nothing and cannot fail on its input, because
	 * the parameter is never touched.
	 */
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last of the static printers; its output goes wherever System.out is pointed at the time
	 * of the call.
	 */
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date on every call, holding the wall-clock milliseconds at that moment, so two
	 * calls give distinct objects and changing one through its setters leaves the other alone.
	 */
	public Date getCurrentDate23() {
		return new Date();
	}

	/**
	 * Takes one clock reading, then compares it against later, separate readings to choose one of
	 * three messages; exactly one message is printed per call.
	 */
	public void checkTimeDirection1() {
		// This first reading is the reference that both later comparisons use.
		long maxTime = System.currentTimeMillis();
		// A fresh reading is taken here; it can only be smaller if the wall clock was set back
		// between the two calls, because currentTimeMillis follows system time rather than a
		// steady counter.
		if (System.currentTimeMillis() < maxTime) {
			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == maxTime) {
			// Reached when the second reading was not smaller and the third reading, which is
			// again a new call, equals the reference, for example maxTime 1000, then 1000 and 1000
			// again.
			System.out.println("Time stood still!");
		} else {
			// Reached when the third reading is larger; for example maxTime 1000, second reading
			// 1000 (not less), third reading 1001 (not equal) lands here even though the second
			// reading matched.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like checkTimeDirection1; which branch runs depends only on how the clock moves
	 * during the call, never on arguments or object state.
	 */
	public void checkTimeDirection2() {
		long maxTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < maxTime) {
			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == maxTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection3() {
		long maxTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < maxTime) {
			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == maxTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the time at the moment of the call, so a value taken earlier and one taken later in
	 * the same method can differ by any number of milliseconds.
	 */
	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	/**
	 * Never returns normally: it throws a RuntimeException whose cause is an Exception with the
	 * message "Failed", so getCause().getMessage() yields "Failed".
	 */
	public void throwWrappedException1() {
		try {
			// The checked Exception is created and thrown inside the try, so the catch below
			// receives it at once.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in an unchecked RuntimeException lets the method omit a throws clause;
			// using the Throwable constructor makes the wrapper's message the cause's toString(),
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		} 
	}

	/**
	 * Each run prints one of three lines; with a millisecond clock and fast code, the "stood
	 * still" and "moving forward" lines are both possible from run to run.
	 */
	public void checkTimeDirection4() {
		long maxTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < maxTime) {
			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == maxTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection5() {
		long maxTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < maxTime) {
			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == maxTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate24() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate25() {
		return new Date();
	}

	/**
	 * Any caller can invoke it repeatedly; each call starts with its own reading, so no result
	 * carries over from a previous call.
	 */
	public void checkTimeDirection26() {
		long maxTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < maxTime) {
			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == maxTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection7() {
		long maxTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < maxTime) {
			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == maxTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	/**
	 * Callers must catch RuntimeException, or let it propagate, to continue past this call; the
	 * original Exception is kept as the cause for stack traces.
	 */
	public void throwWrappedException23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

	public void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	public void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

	public Date getCurrentDate11() {
		return new Date();
	}

	/**
	 * The three readings are separate calls in source order: the reference, the one tested by the
	 * less-than check, and the one tested by the equality check.
	 */
	public void checkTimeDirection8() {
		long maxTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < maxTime) {
			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == maxTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection9() {
		long maxTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < maxTime) {
			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == maxTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch clause sees only the Exception thrown just above, so the cause is always that same
	 * "Failed" Exception.
	 */
	public void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

	public Date getCurrentDate12() {
		return new Date();
	}

	public void checkTimeDirection10() {
		long maxTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < maxTime) {
			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == maxTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection27() {
		long maxTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < maxTime) {
			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == maxTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * If the clock is set back between the first and second readings, this prints the first
	 * message whatever happens afterwards.
	 */
	public void checkTimeDirection12() {
		long maxTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < maxTime) {
			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == maxTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate13() {
		return new Date();
	}

	public void throwWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

	public void throwWrappedException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

	/**
	 * Prints to standard output only and returns nothing, so nothing reports which branch ran
	 * except the printed line.
	 */
	public void checkTimeDirection13() {
		long maxTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < maxTime) {
			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == maxTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate14() {
		return new Date();
	}

	public void checkTimeDirection14() {
		long maxTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < maxTime) {
			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == maxTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

	public void checkTimeDirection15() {
		long maxTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < maxTime) {
			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == maxTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

	
	/**
	 * Called by the Android framework when the activity is created; savedInstanceState is null on
	 * a first launch and holds saved state after re-creation, and it is only passed through here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires super.onCreate to run, and the framework throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's content view; references to
		// views inside it are only valid after this call.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_fpwlelc63_activity_plceoi8);

	}

	/**
	 * A stack trace of the thrown exception shows the RuntimeException first and then "Caused by:
	 * java.lang.Exception: Failed".
	 */
	public void throwWrappedException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

	public void throwWrappedException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

	/**
	 * Uses the same three-reading pattern, so it shares the case where equality is tested against
	 * a newer reading than the less-than check.
	 */
	public void checkTimeDirection16() {
		long maxTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < maxTime) {
			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == maxTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

	public void throwWrappedException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

	/**
	 * A zero-argument Date always reflects the current time; there is no parameter that could give
	 * an earlier or later moment.
	 */
	public Date getCurrentDate26() {
		return new Date();
	}

	public void throwWrappedException14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

	public Date getCurrentDate16() {
		return new Date();
	}

	public void throwWrappedException15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

	/**
	 * The reference value is a local, so concurrent calls from different threads do not interfere
	 * with each other's comparisons.
	 */
	public void checkTimeDirection17() {
		long maxTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < maxTime) {
			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == maxTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate17() {
		return new Date();
	}

	public void checkTimeDirection28() {
		long maxTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < maxTime) {
			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == maxTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

	/**
	 * No finally block runs, and no state changes before the throw, so repeated calls leave the
	 * activity untouched.
	 */
	public void throwWrappedException17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

	public Date getCurrentDate18() {
		return new Date();
	}

	public Date getCurrentDate19() {
		return new Date();
	}

	/**
	 * Moving the reference reading after the comparisons would change which branch runs, since
	 * every comparison depends on it being taken first.
	 */
	public void checkTimeDirection19() {
		long maxTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < maxTime) {
			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == maxTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

	public void throwWrappedException19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

	/**
	 * Any code placed after this call in the same block will not run unless the exception is
	 * caught.
	 */
	public void throwWrappedException20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

	public void checkTimeDirection20() {
		long maxTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < maxTime) {
			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == maxTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection21() {
		long maxTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < maxTime) {
			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == maxTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

	/**
	 * A jump forward of the wall clock between readings still lands in the last branch, because
	 * only a smaller or equal third reading prevents it.
	 */
	public void checkTimeDirection29() {
		long maxTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < maxTime) {
			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == maxTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection23() {
		long maxTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < maxTime) {
			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == maxTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

	/**
	 * Returns a separate object each time, so callers may keep or change it without affecting
	 * later calls.
	 */
	public Date getCurrentDate20() {
		return new Date();
	}

	public void checkTimeDirection24() {
		long maxTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < maxTime) {
			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == maxTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The last of the clock comparers; like the rest, it prints one line and returns.
	 */
	public void checkTimeDirection25() {
		long maxTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < maxTime) {
			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == maxTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate27() {
		return new Date();
	}

	public Date getCurrentDate22() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9, ten passes, with an empty body, and then returns with no output, no
	 * result and no change to any state.
	 */
	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	/**
	 * The bound is fixed at 10 and the step at 1, so the pass count never depends on input and
	 * cannot overflow.
	 */
	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void runEmptyLoop7() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void runEmptyLoop8() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	/**
	 * The loop variable is local to the for statement and is gone once the method returns.
	 */
	public void runEmptyLoop9() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void runEmptyLoop10() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void runEmptyLoop11() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void runEmptyLoop12() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void runEmptyLoop13() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void runEmptyLoop14() {
		// Same fixed ten-pass empty loop; it finishes without throwing and has no effect a caller
		// can see.
		for (int i = 0; i < 10; i += 1) {
		}
	}
}
