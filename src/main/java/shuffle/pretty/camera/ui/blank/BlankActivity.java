/*
 * Sets up an Android activity whose only lifecycle work is in onCreate, which installs a layout
 * resource as the content view. The other methods stand alone, share no fields, and none is called
 * by onCreate. They fall into five shapes, each copied with identical bodies under numbered names:
 * printing a fixed greeting, counting through an empty ten-step loop, throwing a wrapped checked
 * exception, comparing successive wall-clock readings and printing which case held, and returning
 * a fresh Date. A change to one copy does not reach the others.
 */
package shuffle.pretty.camera.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks not overridden here keep the
 * framework defaults. It declares no fields, so each method depends only on its arguments and the
 * system clock.
 */
public class BlankActivity extends Activity {

	/**
	 * Never reads args, so a null or empty array behaves like any other. Writes Hello followed by
	 * the line separator through System.out.println.
	 */
	public static void printHello1(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Being static, it can be called without an activity instance. On Android, System.out is
	 * routed to the system log, so this output does not appear on screen.
	 */
	public static void printHello2(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Same output as the other printHello methods; editing the text here changes only this copy.
	 */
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

	public static void printHello20(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Runs ten passes, with i going from 0 to 9, and an empty body. Since i is local, nothing
	 * outside the method changes and the call returns with no result.
	 */
	public void idleLoop1() {
		for (int i=0; i<10; i++) {

		}
	}

	/**
	 * The loop has an empty body and no effect, so the runtime may drop it. Do not count on this
	 * method taking any measurable time.
	 */
	public void idleLoop2() {
		for (int i=0; i<10; i++) {

		}
	}

	public void idleLoop3() {
		for (int i=0; i<10; i++) {

		}
	}

	public void idleLoop4() {
		for (int i=0; i<10; i++) {

		}
	}

	public void idleLoop5() {
		for (int i=0; i<10; i++) {

		}
	}

	public void idleLoop6() {
		for (int i=0; i<10; i++) {

		}
	}

	public void idleLoop7() {
		for (int i=0; i<10; i++) {

		}
	}

	public void idleLoop8() {
		for (int i=0; i<10; i++) {

		}
	}

	public void idleLoop9() {
		for (int i=0; i<10; i++) {

		}
	}

	public void idleLoop10() {
		for (int i=0; i<10; i++) {

		}
	}

	public void idleLoop11() {
		for (int i=0; i<10; i++) {

		}
	}

	public void idleLoop12() {
		for (int i=0; i<10; i++) {

		}
	}

	public void idleLoop13() {
		for (int i=0; i<10; i++) {

		}
	}

	public void idleLoop14() {
		for (int i=0; i<10; i++) {

		}
	}

	public void idleLoop15() {
		for (int i=0; i<10; i++) {

		}
	}

	public void idleLoop16() {
		for (int i=0; i<10; i++) {

		}
	}

	public void idleLoop17() {
		for (int i=0; i<10; i++) {

		}
	}

	public void idleLoop18() {
		for (int i=0; i<10; i++) {

		}
	}

	public void idleLoop19() {
		for (int i=0; i<10; i++) {

		}
	}

	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown inside a RuntimeException, so the method needs no throws clause.
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Because the cause-only constructor takes its message from cause.toString(), the
			// wrapper's message reads java.lang.Exception: Failed, and getCause() returns the
			// original Exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The compiler does not force callers to handle the unchecked wrapper. If it is thrown
	 * uncaught on the main thread, it ends the app process.
	 */
	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes a baseline from System.currentTimeMillis and compares it with later readings.
	 * Wall-clock time can be set backwards, so the first branch can be reached.
	 */
	public void checkClockMonotonic1() {
		long current = System.currentTimeMillis();
		// Each condition makes its own clock call, so the equality test below uses a third
		// reading, not the one just compared. For example, readings 1000, 1000, 1001 fail both
		// tests and print the forward message.
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the second reading is not earlier than the baseline and the third
			// differs from it. That includes a third reading that is earlier, for example 1000,
			// 1000, 999.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the current wall-clock time in milliseconds since the epoch. Each
	 * call gives a separate mutable object, so changing one with setTime affects no other result.
	 */
	public Date currentDate1() {
		Date now = new Date();
		return now;
	}

	public void checkClockMonotonic2() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints one of three fixed messages and returns nothing, so the outcome can only be observed
	 * on standard output.
	 */
	public void checkClockMonotonic3() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic4() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The baseline is a local long, so calls running at once on different threads each compare
	 * against their own reading.
	 */
	public void checkClockMonotonic5() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic6() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Two calls in the same millisecond return Date objects that are equal by equals but distinct
	 * by ==.
	 */
	public Date currentDate2() {
		Date now = new Date();
		return now;
	}

	/**
	 * The try block cannot complete normally, so the compiler would reject any statement placed
	 * after the throw as unreachable.
	 */
	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic7() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic8() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The value follows the device's wall clock, so it jumps whenever the system time is changed
	 * by the user or by network time.
	 */
	public Date currentDate3() {
		Date now = new Date();
		return now;
	}

	public void checkClockMonotonic9() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic10() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		Date now = new Date();
		return now;
	}

	public void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic11() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A Date holds no time zone. A zone is applied only when the value is formatted, for example
	 * by toString, which uses the default zone.
	 */
	public Date currentDate5() {
		Date now = new Date();
		return now;
	}

	public Date currentDate6() {
		Date now = new Date();
		return now;
	}

	public Date currentDate7() {
		Date now = new Date();
		return now;
	}

	public void raiseFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		Date now = new Date();
		return now;
	}

	public void raiseFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic12() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic13() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic14() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate9() {
		Date now = new Date();
		return now;
	}

	public void raiseFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate10() {
		Date now = new Date();
		return now;
	}

	public void raiseFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs each time this activity instance is created, including when a configuration change
	 * recreates it. savedInstanceState is null on first launch and holds the saved state
	 * otherwise.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must be called. If it is skipped, the framework throws SuperNotCalledException once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and attaches it as the window's content. Views in that
		// layout can be found with findViewById only after this call.
		this.setContentView(R.layout.ic_shuffle_pretty_camera_ui_ggnpvgc58_activity_cdrwlf5);
	}

	/**
	 * Reads the clock two or three times: two when the first test succeeds, three otherwise.
	 */
	public void checkClockMonotonic15() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic16() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call creates two exception objects, and each captures a stack trace when constructed,
	 * so calling this repeatedly has a real cost.
	 */
	public void raiseFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gives the same value as new Date(System.currentTimeMillis()), so its result can be compared
	 * directly with the readings taken in the checkClockMonotonic methods.
	 */
	public Date currentDate11() {
		Date now = new Date();
		return now;
	}

	public void checkClockMonotonic17() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic18() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic19() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The messages go through println, so each ends with a line separator and gets no other
	 * formatting. Output from calls on different threads may interleave line by line.
	 */
	public void checkClockMonotonic20() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate12() {
		Date now = new Date();
		return now;
	}

	public Date currentDate13() {
		Date now = new Date();
		return now;
	}

	public void checkClockMonotonic21() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The wrapper and its cause share the same stack trace frames, both rooted in this method, so
	 * a logged trace shows raiseFailure21 as the origin.
	 */
	public void raiseFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic22() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has no return value and no fields to update, so the branch taken leaves no record apart from
	 * the printed line.
	 */
	public void checkClockMonotonic23() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date can be passed to other code and changed there without affecting later
	 * calls, since each call builds a new instance.
	 */
	public Date currentDate14() {
		Date now = new Date();
		return now;
	}

	public Date currentDate15() {
		Date now = new Date();
		return now;
	}

	public void raiseFailure27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every throwing method has the same body, so only the method name in a stack trace tells
	 * which copy was called.
	 */
	public void raiseFailure28() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
