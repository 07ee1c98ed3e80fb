/*
 * An Android activity whose onCreate calls the superclass first and then inflates a layout
 * resource as its content view. The other methods are public, stand-alone and never call each
 * other or onCreate. Each one does one of five things: throws a RuntimeException wrapping a
 * checked Exception, prints a fixed greeting, compares successive wall-clock readings, runs an
 * empty ten-step loop, or returns a new Date. The class declares no fields, so no state is shared
 * between calls. Apart from onCreate, they can be called in any order.
 */
package shuffle.pretty.camera.ui.isxgdjc61;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields and holds no state between calls. Each method's effect depends only on the
 * system clock or on nothing at all.
 */
public class Xcvtci8Activity extends Activity {
    /**
     * Always exits by throwing: the checked Exception raised in the try is caught at once, so
     * control never falls through to the end of the method.
     */
    public void throwWrappedFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing as RuntimeException means the method needs no throws clause. The original
			// Exception with message "Failed" stays reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it needs no activity instance. The args array is never read, so null or an empty
	 * array behaves the same.
	 */
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one wall-clock reading, then compares it against a fresh reading in each branch test,
	 * so the two tests do not see the same value.
	 */
	public void checkClockOrder13() {
		// System.currentTimeMillis() is wall-clock time, which can jump back if the device clock
		// is changed, so a later reading is not guaranteed to be larger.
		long time = System.currentTimeMillis();
		// This branch is taken only when the clock was set back between the two reads, for example
		// time=5000 and the next read is 4990.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Reached when the second read is not less and the third read is equal to time. For
			// example, with time=1000, a second read of 1000 and a third of 1000, this message
			// prints.
			System.out.println("Time stood still!");
		} else {
			// Reached when the third read differs from time. For example, with time=1000, a second
			// read of 1000 and a third of 1001, this message prints even though the second read
			// matched.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like the other wrapped-failure methods. Any caller must expect a RuntimeException on
	 * every call.
	 */
	public void throwWrappedFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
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

	/**
	 * The loop runs i from 0 to 9 with an empty body and leaves nothing observable behind; nothing
	 * is returned or stored.
	 */
	public void spinIdle16() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinIdle10() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Returns a new Date set to the moment of the call. Each call allocates a fresh object, so
	 * changing one result does not affect another.
	 */
	public Date createDate19() {
		Date x = new Date();
		return x;
	}

	/**
	 * Android calls this when the activity is created. savedInstanceState is null on a first start
	 * and holds saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity throws SuperNotCalledException if onCreate
		// returns without calling it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this resource ID and makes it the activity's view tree.
		// Views from that layout can only be looked up after this line.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_isxgdjc61_activity_xcvtci8);
	}

	public void throwWrappedFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first comparison can only be true if the wall clock moved backward between the two
	 * reads.
	 */
	public void checkClockOrder8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The second and third reads happen only if the earlier tests fail, so one or two extra clock
	 * reads follow the first.
	 */
	public void checkClockOrder20() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Date's no-argument constructor captures System.currentTimeMillis() at construction, so the
	 * result is the same instant a direct clock read would give.
	 */
	public Date createDate4() {
		Date x = new Date();
		return x;
	}

	public void checkClockOrder14() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints "Hello" followed by a line separator to System.out on each call, whatever args
	 * contains.
	 */
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOrder1() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Exactly one of the three messages prints per call, since the branches form a single if-else
	 * chain.
	 */
	public void checkClockOrder2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call, so no statement after a call to this method in the same block will run
	 * unless the caller catches RuntimeException.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Completes after ten iterations whatever the state of the activity, and has no side effects.
	 */
	public void spinIdle15() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOrder7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdle9() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date createDate9() {
		Date x = new Date();
		return x;
	}

	public void checkClockOrder15() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdle6() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinIdle2() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinIdle12() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinIdle4() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Each call returns a distinct Date object; two calls within the same millisecond give equal
	 * but not identical objects.
	 */
	public Date createDate3() {
		Date x = new Date();
		return x;
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public Date createDate5() {
		Date x = new Date();
		return x;
	}

	public void checkClockOrder16() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * With time=2000, a second read of 2001 skips the first branch, and a third read of 2001 also
	 * differs from time, so the forward message prints.
	 */
	public void checkClockOrder3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder22() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate12() {
		Date x = new Date();
		return x;
	}

	/**
	 * The cause's message "Failed" is what appears in the chained stack trace under the
	 * RuntimeException.
	 */
	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle13() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public void spinIdle18() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinIdle22() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinIdle24() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinIdle23() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinIdle5() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * The static method does not touch the activity, so it can run before onCreate or on any
	 * thread.
	 */
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public Date createDate1() {
		Date x = new Date();
		return x;
	}

	public void throwWrappedFailure12() {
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

	public void spinIdle3() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrappedFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle21() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date createDate6() {
		Date x = new Date();
		return x;
	}

	/**
	 * Nothing is returned; the outcome is visible only as a line printed to System.out.
	 */
	public void checkClockOrder12() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdle1() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder18() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdle19() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder10() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdle8() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * The returned Date is mutable, so a caller can call setTime on it without affecting later
	 * calls.
	 */
	public Date createDate18() {
		Date x = new Date();
		return x;
	}

	public void checkClockOrder11() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate2() {
		Date x = new Date();
		return x;
	}

	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle14() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date createDate13() {
		Date x = new Date();
		return x;
	}

	public void checkClockOrder4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder21() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Catches only Exception, which covers the one thrown here; the wrapping RuntimeException then
	 * escapes the method.
	 */
	public void throwWrappedFailure10() {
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

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOrder9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate17() {
		Date x = new Date();
		return x;
	}

	public void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate16() {
		Date x = new Date();
		return x;
	}

	public void checkClockOrder17() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdle7() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date createDate20() {
		Date x = new Date();
		return x;
	}

	public Date createDate11() {
		Date x = new Date();
		return x;
	}

	public void checkClockOrder5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Because the clock is read up to three times, the printed message reflects the last read
	 * compared, not the first.
	 */
	public void checkClockOrder19() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate14() {
		Date x = new Date();
		return x;
	}

	public void spinIdle17() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinIdle11() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinIdle20() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date createDate7() {
		Date x = new Date();
		return x;
	}

	public Date createDate15() {
		Date x = new Date();
		return x;
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The counter i is local to the loop and is discarded when the method returns.
	 */
	public void spinIdle25() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Declared as returning void, but the method can only end by throwing, never by returning.
	 */
	public void throwWrappedFailure20() {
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

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like every createDate method, reads the current time once at construction and returns that
	 * object unchanged.
	 */
	public Date createDate8() {
		Date x = new Date();
		return x;
	}

}
