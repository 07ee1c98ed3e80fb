/*
 * Shows one layout when the activity is created; every other method is a standalone helper that
 * shares no state with the rest and calls no other method here. The helpers fall into five groups.
 * One group always ends in a RuntimeException that wraps a checked exception. One compares fresh
 * clock readings against a saved start time and prints which case held. One is static and prints a
 * fixed greeting. One runs an empty ten-step loop, and one returns a new Date for the current
 * moment. The class declares no fields, so calls can come in any order with the same effect, and
 * onCreate is the only framework callback it overrides.
 */
package shuffle.pretty.camera.ui.rdxlqpc67;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Holds no instance fields, so two instances of this activity behave identically, and no method
 * depends on an earlier call.
 */
public class Izpmxb1Activity extends Activity {
	/**
	 * The framework calls this on creation and again after recreation. savedInstanceState is null
	 * on a first start and carries saved state after recreation; here it is only passed through.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before anything else. Android requires the base onCreate to
		// run, and the framework throws when an activity skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content view; no reference to any
		// inflated view is kept.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_rdxlqpc67_activity_izpmxb1);
	}

	/**
	 * Never returns normally. The checked Exception is thrown and caught within the same method
	 * and rethrown unchecked, so the signature needs no throws clause.
	 */
	public void throwFailure26() {
		try {
			// The try body throws unconditionally, so control always goes directly to the catch
			// block.
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) sets its message to the cause's toString(), so a caller
			// catching this sees the message "java.lang.Exception: Failed", and
			// getCause().getMessage() gives "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same outcome as throwFailure26: every call ends in a RuntimeException whose cause is an
	 * Exception with the message Failed.
	 */
	public void throwFailure25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure21() {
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

	public void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Callers must catch RuntimeException, or the exception propagates up and, on the main thread,
	 * stops the app.
	 */
	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Nothing before the throw has side effects, so a failed call leaves the activity unchanged.
	 */
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Saves one clock reading in start, then reads the clock again in each test. The two tests
	 * therefore compare start against two later, separate readings, not one shared reading.
	 */
	public void checkClockTime24() {
		// currentTimeMillis follows the wall clock in milliseconds since the epoch, so it can jump
		// if the system time is changed.
		long start = System.currentTimeMillis();
		
		// This branch runs only when the wall clock moved backwards between the first read and
		// this one, for example after the device time is reset.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Static, so it needs no activity instance. args is never read, so null, empty or any contents
	 * give the same single line of output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The loop counts i from 0 up to 9 and exits when i reaches 10, leaving no result or state
	 * behind.
	 */
	public void idleLoop1() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Same three-way clock comparison as checkClockTime24. Exactly one of the three messages
	 * prints per call.
	 */
	public void checkClockTime3() {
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
	 * Writes "Hello" followed by a line separator to standard output and ignores args.
	 */
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	public void idleLoop2() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	/**
	 * Any call ends with an exception. A caller that needs to carry on afterwards must wrap it in
	 * a try block.
	 */
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void idleLoop3() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}
	
	/**
	 * On a fast device both later reads often land in the same millisecond as start, so the "stood
	 * still" message is common here.
	 */
	public void checkClockTime4() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleLoop4() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}
	
	public void idleLoop5() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}
	
	public void idleLoop6() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}
	public void idleLoop7() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}
	public void idleLoop8() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}
	public void idleLoop9() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}
	
	/**
	 * Each call allocates a new Date set to the current time at millisecond precision. Two calls
	 * never return the same instance, so calling setTime on one leaves the others unchanged.
	 */
	public Date getDate1() {
		return new Date();
	}
	
	/**
	 * Returns a fresh Date. Two calls made within the same millisecond give objects that are equal
	 * by equals() but are still distinct instances.
	 */
	public Date getDate2() {
		return new Date();
	}
	
	public Date getDate3() {
		return new Date();
	}
	
	public Date getDate4() {
		return new Date();
	}
	
	public Date getDate5() {
		return new Date();
	}
	
	public Date getDate6() {
		return new Date();
	}
	
	public Date getDate7() {
		return new Date();
	}
	
	public Date getDate8() {
		return new Date();
	}
	
	public Date getDate9() {
		return new Date();
	}
	
	/**
	 * The returned Date is the caller's own copy. Nothing in this class keeps a reference to it.
	 */
	public Date getDate10() {
		return new Date();
	}
	
	public Date getDate11() {
		return new Date();
	}
	
	public Date getDate12() {
		return new Date();
	}
	
	public Date getDate13() {
		return new Date();
	}
	
	public Date getDate14() {
		return new Date();
	}
	public Date getDate15() {
		return new Date();
	}
	public Date getDate16() {
		return new Date();
	}
	public Date getDate17() {
		return new Date();
	}
	public Date getDate18() {
		return new Date();
	}
	public Date getDate19() {
		return new Date();
	}
	public Date getDate20() {
		// Same as the other getDate methods: the value reflects the wall clock, so a time change
		// on the device shifts later results.
		return new Date();
	}

	/**
	 * The first test uses `<`, so with an unchanged clock it is false. The outcome then rests on
	 * the second fresh reading only.
	 */
	public void checkClockTime2() {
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
	 * Prints exactly one line per call. Nothing is returned, so callers can observe the result
	 * only through standard output.
	 */
	public void checkClockTime7() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockTime8() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockTime5() {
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
	 * The greeting is fixed and nothing is returned, so repeated calls only add more "Hello"
	 * lines.
	 */
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * If the clock is stepped back after start is saved, the first branch prints. If it is stepped
	 * back only after the first test, the later reading can still fall into the else or equality
	 * case.
	 */
	public void checkClockTime10() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockTime12() {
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
	 * The counter is local and discarded on return, so the loop affects nothing outside this call.
	 */
	public void idleLoop10() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}
	
	public void checkClockTime11() {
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
	 * Takes a String array like a main method but is never an entry point here; the array is
	 * ignored.
	 */
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public void idleLoop12() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}
	public void checkClockTime13() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleLoop13() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	
	public void idleLoop14() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}
	
	
	public void idleLoop15() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}
	
	
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Three currentTimeMillis calls can run per invocation, one for start and up to two in the
	 * tests; the else branch is reached after all three.
	 */
	public void checkClockTime15() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleLoop16() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}
	
	public void checkClockTime16() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClockTime14() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleLoop17() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}
	
	public void checkClockTime18() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	
	
	public void idleLoop18() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}
	
	/**
	 * Equality is checked only after the less-than test fails, so a backwards jump always takes
	 * precedence over "stood still".
	 */
	public void checkClockTime20() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same comparison logic. It is an instance method, so it needs an activity instance, although
	 * it touches no instance state.
	 */
	public void checkClockTime1() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime6() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime9() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime17() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime19() {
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
	 * Uses only local variables, so concurrent calls from several threads cannot interfere with
	 * one another.
	 */
	public void checkClockTime21() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime22() {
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
	 * Output goes to standard output through System.out.println, one message per call.
	 */
	public void checkClockTime23() {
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
	 * Runs a fixed ten iterations with an empty body, independent of any input or state.
	 */
	public void idleLoop11() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	public void idleLoop19() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	/**
	 * Like every idleLoop method here, it returns after ten empty iterations with no effect on the
	 * activity.
	 */
	public void idleLoop20() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}
}
