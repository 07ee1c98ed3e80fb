/*
 * Shows one layout as an Android screen, and also holds independent public helpers that print
 * fixed text, return the current time, fail with a wrapped exception, compare clock readings or
 * run an empty counting loop. The class declares no fields, so the helpers share no state and can
 * be called in any order without affecting one another or the screen. The only lifecycle work is
 * in onCreate, which the Android framework calls when the activity is created. The helpers are
 * plain methods that run only when code invokes them.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly and keeps no fields, so when the system recreates it, for
 * example after a configuration change, nothing needs restoring beyond what onCreate rebuilds from
 * the layout.
 */
public class StubActivity extends Activity {

	/**
	 * Static, so it can be called without an activity instance. The args array is never read: it
	 * may be null or empty and the output is the same line "Hello" followed by a line separator on
	 * standard output.
	 */
	public static void sayHelloFirst (String [] args) {
		System.out.println ("Hello");
	}

	/**
	 * Behaves exactly like sayHelloFirst; passing null for args is harmless because the parameter
	 * is not read.
	 */
	public static void sayHelloSecond (String [] args) {
		System.out.println ("Hello");
	}

	public static void sayHelloThird (String [] args) {
		System.out.println ("Hello");
	}

	public static void sayHelloFourth (String [] args) {
		System.out.println ("Hello");
	}

	public static void sayHelloFifth (String [] args) {
		System.out.println ("Hello");
	}

	public static void sayHelloSixth (String [] args) {
		System.out.println ("Hello");
	}

	public static void sayHelloSeventh (String [] args) {
		System.out.println ("Hello");
	}

	public static void sayHelloEighth (String [] args) {
		System.out.println ("Hello");
	}

	public static void sayHelloNinth (String [] args) {
		System.out.println ("Hello");
	}

	public static void sayHelloTenth (String [] args) {
		System.out.println ("Hello");
	}

	public static void sayHelloEleventh (String [] args) {
		System.out.println ("Hello");
	}

	public static void sayHelloTwelfth (String [] args) {
		System.out.println ("Hello");
	}

	public static void sayHelloThirteenth (String [] args) {
		System.out.println ("Hello");
	}

	public static void sayHelloFourteenth (String [] args) {
		System.out.println ("Hello");
	}

	public static void sayHelloFifteenth (String [] args) {
		System.out.println ("Hello");
	}

	public static void sayHelloSixteenth (String [] args) {
		System.out.println ("Hello");
	}

	public static void sayHelloSeventeenth (String [] args) {
		System.out.println ("Hello");
	}

	public static void sayHelloEighteenth (String [] args) {
		System.out.println ("Hello");
	}

	public static void sayHelloNineteenth (String [] args) {
		System.out.println ("Hello");
	}

	/**
	 * Like the other static greeting helpers, it writes the same text and returns nothing, so
	 * callers cannot tell the variants apart by result.
	 */
	public static void sayHelloTwentieth (String [] args) {
		System.out.println ("Hello");
	}

	/**
	 * Builds a Date from the wall-clock time, in milliseconds, at the moment of the call. A new
	 * object is returned on every call, so a caller that mutates it with setTime does not change
	 * the value another caller received.
	 */
	public Date getDateFirst () {
		return new Date ();
	}

	/**
	 * Cannot return normally: it creates a checked Exception, catches it at once and rethrows it
	 * wrapped, so the method needs no throws clause.
	 */
	public void throwFailureFirst () {
		try {
			throw new Exception ("Failed");
		}

		catch (Exception e) {
			// The wrapper keeps the original as its cause, so a caller catching RuntimeException
			// can reach the "Failed" message through getCause(). The wrapper's own message is the
			// cause's toString(), which is "java.lang.Exception: Failed".
			throw new RuntimeException (e);
		}
	}

	/**
	 * Same as getDateFirst; two calls in the same millisecond return equal times, but the Date
	 * objects are still distinct.
	 */
	public Date getDateSecond () {
		return new Date ();
	}

	public Date getDateThird () {
		return new Date ();
	}

	public Date getDateFourth () {
		return new Date ();
	}

	/**
	 * Prints one of three messages depending on how later clock readings compare with a reading
	 * taken at the start.
	 */
	public void checkClockFirst () {
		// System.currentTimeMillis is wall-clock time, so it can move backwards when the device
		// clock is adjusted; only then can the first branch be taken.
		long start = System.currentTimeMillis ();
		// Each condition calls the clock again instead of reusing one reading, so the two tests
		// may see different times. Example: start is 1000 and the first test reads 1000 and fails.
		// The second test then reads 1001 and also fails, so the last message prints even though
		// the clock had not moved at the first test.
		if (System.currentTimeMillis () < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == start)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public Date getDateFifth () {
		return new Date ();
	}

	public Date getDateSixth () {
		return new Date ();
	}

	/**
	 * Same logic as checkClockFirst; when both later readings fall in the same millisecond as
	 * start, the middle message is printed.
	 */
	public void checkClockSecond () {
		long start = System.currentTimeMillis ();
		if (System.currentTimeMillis () < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == start)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	/**
	 * Same wrap-and-rethrow as throwFailureFirst; any caller must be ready for an unchecked
	 * exception, because the method cannot complete normally.
	 */
	public void throwFailureSecond () {
		try {
			throw new Exception ("Failed");
		}

		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public Date getDateSeventh () {
		return new Date ();
	}

	public void checkClockThird () {
		long start = System.currentTimeMillis ();
		if (System.currentTimeMillis () < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == start)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public Date getDateEighth () {
		return new Date ();
	}

	public void throwFailureThird () {
		try {
			throw new Exception ("Failed");
		}

		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void throwFailureFourth () {
		try {
			throw new Exception ("Failed");
		}

		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public Date getDateNinth () {
		return new Date ();
	}

	public void checkClockFourth () {
		long start = System.currentTimeMillis ();
		if (System.currentTimeMillis () < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == start)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public void checkClockFifth () {
		long start = System.currentTimeMillis ();
		if (System.currentTimeMillis () < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == start)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public void checkClockSixth () {
		long start = System.currentTimeMillis ();
		if (System.currentTimeMillis () < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == start)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public Date getDateTenth () {
		return new Date ();
	}

	public Date getDateEleventh () {
		return new Date ();
	}

	public void throwFailureFifth () {
		try {
			throw new Exception ("Failed");
		}

		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void checkClockSeventh () {
		long start = System.currentTimeMillis ();
		if (System.currentTimeMillis () < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == start)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public void checkClockEighth () {
		long start = System.currentTimeMillis ();
		if (System.currentTimeMillis () < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == start)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public void throwFailureSixth () {
		try {
			throw new Exception ("Failed");
		}

		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void checkClockNinth () {
		long start = System.currentTimeMillis ();
		if (System.currentTimeMillis () < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == start)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public void throwFailureSeventh () {
		try {
			throw new Exception ("Failed");
		}

		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void checkClockTenth () {
		long start = System.currentTimeMillis ();
		if (System.currentTimeMillis () < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == start)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public void checkClockEleventh () {
		long start = System.currentTimeMillis ();
		if (System.currentTimeMillis () < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == start)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public void throwFailureEighth () {
		try {
			throw new Exception ("Failed");
		}

		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void checkClockTwelfth () {
		long start = System.currentTimeMillis ();
		if (System.currentTimeMillis () < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == start)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public Date getDateTwelfth () {
		return new Date ();
	}

	public Date getDateThirteenth () {
		return new Date ();
	}

	public void checkClockThirteenth () {
		long start = System.currentTimeMillis ();
		if (System.currentTimeMillis () < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == start)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public Date getDateFourteenth () {
		return new Date ();
	}

	public Date getDateFifteenth () {
		return new Date ();
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on first
	 * launch and holds saved state on recreation; this code passes it through without reading it.
	 */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		// The superclass call must come first; the framework checks that it happened and throws if
		// an override skips it.
		super.onCreate (savedInstanceState);
		// Inflates the layout and makes it the content view, and views from that layout can be
		// looked up only after this line runs. The resource id is generated at build time from the
		// layout's file name, so renaming the layout file requires changing this reference.
		setContentView (R.layout.ic_shuffle_pretty_camera_ui_bwsmvfc57_activity_zvercc2);
	}

	public Date getDateSixteenth () {
		return new Date ();
	}

	public void throwFailureNinth () {
		try {
			throw new Exception ("Failed");
		}

		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}


	/**
	 * Same three-way clock comparison as the earlier checkClock methods, with a separate clock
	 * reading for each test.
	 */
	public void checkClockFourteenth () {
		long start = System.currentTimeMillis ();
		if (System.currentTimeMillis () < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == start)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public Date getDateSeventeenth () {
		return new Date ();
	}

	public Date getDateEighteenth () {
		return new Date ();
	}


	public void checkClockFifteenth () {
		long start = System.currentTimeMillis ();
		if (System.currentTimeMillis () < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == start)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public Date getDateNineteenth () {
		return new Date ();
	}

	public Date getDateTwentieth () {
		return new Date ();
	}

	public void checkClockSixteenth () {
		long start = System.currentTimeMillis ();
		if (System.currentTimeMillis () < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == start)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public Date getDateTwentyFirst () {
		return new Date ();
	}


	public void checkClockSeventeenth () {
		long start = System.currentTimeMillis ();

		if (System.currentTimeMillis () < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == start)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	/**
	 * Same as the other throwFailure methods; the stack traces of the cause and of the wrapper
	 * both point into this method, since both are constructed here.
	 */
	public void throwFailureTenth () {
		try {
			throw new Exception ("Failed");
		}

		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void throwFailureEleventh () {
		try {
			throw new Exception ("Failed");
		}

		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void throwFailureTwelfth () {
		try {
			throw new Exception ("Failed");
		}

		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void checkClockEighteenth () {
		long start = System.currentTimeMillis ();
		if (System.currentTimeMillis () < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == start)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public void checkClockNineteenth () {
		long start = System.currentTimeMillis ();
		if (System.currentTimeMillis () < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == start)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public Date getDateTwentySecond () {
		return new Date ();
	}

	public void throwFailureThirteenth () {
		try {
			throw new Exception ("Failed");
		}

		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}


	/**
	 * Each call prints exactly one line, chosen by the same comparison as checkClockFirst.
	 */
	public void checkClockTwentieth () {
		long start = System.currentTimeMillis ();
		if (System.currentTimeMillis () < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == start)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public Date getDateTwentyThird () {
		return new Date ();
	}

	public void checkClockTwentyFirst () {
		long start = System.currentTimeMillis ();
		if (System.currentTimeMillis () < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == start)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	/**
	 * As in throwFailureFirst, the checked Exception does not escape as itself. Callers that catch
	 * Exception still catch the wrapper, since RuntimeException is a subclass of Exception.
	 */
	public void throwFailureFourteenth () {
		try {
			throw new Exception ("Failed");
		}

		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void checkClockTwentySecond () {
		long start = System.currentTimeMillis ();
		if (System.currentTimeMillis () < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == start)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public void checkClockTwentyThird () {
		long start = System.currentTimeMillis ();
		if (System.currentTimeMillis () < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == start)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	/**
	 * Reads the clock two or three times: once for start, once for the first test, and once more
	 * only when the first test fails and the equality test is evaluated.
	 */
	public void checkClockTwentyFourth () {
		long start = System.currentTimeMillis ();
		if (System.currentTimeMillis () < start)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == start)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	/**
	 * Counts i from 0 up to 9 with an empty body and then returns; it produces no output, returns
	 * nothing and changes no state.
	 */
	public void spinLoopFirst () {
		// The bound is fixed at 10, so the loop runs exactly ten iterations regardless of input
		// and cannot overflow the int counter.
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopSecond () {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopThird () {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopFourth () {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopFifth () {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopSixth () {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopSeventh () {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopEighth () {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopNinth () {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Same empty ten-iteration loop as spinLoopFirst.
	 */
	public void spinLoopTenth () {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopEleventh () {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopTwelfth () {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopThirteenth () {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopFourteenth () {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopFifteenth () {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopSixteenth () {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopSeventeenth () {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopEighteenth () {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopNineteenth () {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopTwentieth () {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopTwentyFirst () {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopTwentySecond () {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopTwentyThird () {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Like the other loops, its only effect is the time spent incrementing a local counter.
	 */
	public void spinLoopTwentyFourth () {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
