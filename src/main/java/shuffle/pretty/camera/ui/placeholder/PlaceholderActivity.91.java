/*
 * Defines an Android screen that inflates one layout when the system creates it and does nothing
 * else in its lifecycle. The other members share no fields and need no call order: static methods
 * that print a fixed greeting, methods that compare successive wall-clock readings and print a
 * verdict, methods that wrap a checked exception in an unchecked one and throw it, methods that
 * return a fresh timestamp, and counting loops with empty bodies. Only onCreate is reached through
 * the platform lifecycle, and the rest run only when something calls them directly.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity and declares no fields, so no method below depends on or changes
 * instance state.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * Prints Hello and a line separator to standard output. The args parameter is never read, so
	 * an array, an empty array or null all give the same output. On Android, an app's standard
	 * output goes to the system log, not to a console.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Behaves the same as the method above and, being static, needs no Activity instance to be
	 * called.
	 */
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] args) {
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

	/**
	 * Takes one wall-clock reading as the baseline, and each branch test then takes its own fresh
	 * reading, so the less-than and equality checks look at different instants. For example, start
	 * is 1000 and the first later read is 1000, so the less-than test fails. The second read is
	 * 1001, so the equality test also fails, and the forward message prints even though the clock
	 * had not moved at the first check.
	 */
	public void checkClockDirection01() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the adjustable system clock, which is not monotonic. A manual
		// or network time change between reads can make the later value smaller and reach this
		// branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDirection02() {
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
	 * Always ends by throwing. The checked Exception thrown in the try is caught at once and
	 * rethrown inside a RuntimeException, which lets the method leave out a throws clause.
	 */
	public void throwWrappedFailure01() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception exc) {
			// The original exception becomes the cause, so getCause returns it with its Failed
			// message and stack trace. The wrapper's own message is the cause's toString, which is
			// java.lang.Exception: Failed.
			throw new RuntimeException(exc);
		}
	}
	public void checkClockDirection03() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDirection04() {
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
	 * Returns a new Date holding the current wall-clock time in milliseconds since the epoch. Each
	 * call creates a separate mutable object, so a caller that changes its copy with setTime
	 * affects no other caller.
	 */
	public Date currentDate01() {
		return new Date();
	}

	/**
	 * If this runs on the main thread and the RuntimeException is not caught, it reaches the
	 * thread's default uncaught-exception handler, which on Android ends the app process.
	 */
	public void throwWrappedFailure02() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	public Date currentDate02() {
		return new Date();
	}
	public void checkClockDirection05() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure03() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	public Date currentDate03() {
		return new Date();
	}
	public Date currentDate04() {
		return new Date();
	}
	public Date currentDate05() {
		return new Date();
	}
	public void throwWrappedFailure04() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	public void throwWrappedFailure05() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	public Date currentDate06() {
		return new Date();
	}
	public Date currentDate07() {
		return new Date();
	}
	public Date currentDate08() {
		return new Date();
	}

	/**
	 * Counts index from 0 through 9, which is ten passes with an empty body. index is local, so
	 * the method returns without changing any state.
	 */
	public void idleLoop01() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public void idleLoop02() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public void idleLoop03() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public void idleLoop04() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public void idleLoop05() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public void idleLoop06() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public void idleLoop07() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public void idleLoop08() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public void idleLoop09() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public void idleLoop10() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public void idleLoop11() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public void idleLoop12() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public void idleLoop13() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public void idleLoop14() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public void idleLoop15() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public void idleLoop16() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public void idleLoop17() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * An example of the backwards branch: start is 5000 and the system clock is set back one
	 * second. The next read gives 4000, which is below start, so the first message prints and the
	 * else-if chain takes no further reading.
	 */
	public void checkClockDirection06() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDirection07() {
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
	 * Two calls in the same millisecond return distinct objects that are still equal under equals,
	 * because Date equality compares the millisecond values.
	 */
	public Date currentDate09() {
		return new Date();
	}

	/**
	 * Both the try and the catch end by throwing, so the method can never complete normally. Any
	 * statement placed after the try-catch would be unreachable and would not compile.
	 */
	public void throwWrappedFailure07() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	public void checkClockDirection08() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDirection09() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}
	public void throwWrappedFailure08() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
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
	public Date currentDate12() {
		return new Date();
	}
	public Date currentDate13() {
		return new Date();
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
	public Date currentDate14() {
		return new Date();
	}
	public void throwWrappedFailure09() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception exc) {
			throw new RuntimeException(exc);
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

	/**
	 * The system calls this when the activity is created. savedInstanceState is null on a fresh
	 * launch and holds saved state when the activity is recreated, for example after a
	 * configuration change.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first. The framework checks that the superclass method was called and
		// throws SuperNotCalledException if it was not. Passing the bundle through lets the base
		// class restore the state it saved.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource with this generated id and makes it the activity's whole
		// view hierarchy. Saved view state is applied later, in onRestoreInstanceState, which runs
		// after onStart.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_sowipnb39_activity_zbcnbj9);
	}
	public Date currentDate15() {
		return new Date();
	}
	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	public Date currentDate16() {
		return new Date();
	}
	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	public void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	/**
	 * Each call prints exactly one of the three messages, because the chain ends in an
	 * unconditional else.
	 */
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
	public void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception exc) {
			throw new RuntimeException(exc);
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
	 * Date's toString formats the value in the default time zone, but the stored value is a count
	 * of milliseconds that does not depend on any zone.
	 */
	public Date currentDate17() {
		return new Date();
	}
	/**
	 * Each call creates two exception objects, and each fills in its own stack trace. Calling this
	 * repeatedly therefore costs an allocation and a stack walk every time.
	 */
	public void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	public Date currentDate18() {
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
	public Date currentDate19() {
		return new Date();
	}
	public void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	public Date currentDate20() {
		return new Date();
	}

	public void throwWrappedFailure16() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	/**
	 * Reads the clock at most three times: once for start, once for the less-than test, and a
	 * third time only when that test fails.
	 */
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
	public void checkClockDirection22() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDirection23() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate21() {
		return new Date();
	}
	public void checkClockDirection24() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate22() {
		return new Date();
	}
	public void checkClockDirection25() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDirection26() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate23() {
		return new Date();
	}

	/**
	 * index cannot overflow, because the bound of 10 is a constant far below Integer.MAX_VALUE and
	 * the loop stops after ten increments.
	 */
	public void idleLoop18() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public void idleLoop19() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public void idleLoop20() {
		for (int index = 0; index < 10; index++) {
		}
	}
	/**
	 * Takes no parameters and returns nothing, so a call costs only ten compare-and-increment
	 * steps, and an optimizing runtime may remove even those.
	 */
	public void idleLoop21() {
		for (int index = 0; index < 10; index++) {
		}
	}

}
