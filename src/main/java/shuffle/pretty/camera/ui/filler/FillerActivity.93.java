/*
 * Defines an Android Activity whose onCreate hook sets one layout as its content. Every other
 * method is self-contained and touches no fields, since the class declares none. The remaining
 * methods repeat five shapes: printing a fixed greeting, comparing successive wall-clock readings,
 * returning a new Date, throwing a wrapped exception, and running an empty bounded loop. Numbered
 * copies of one shape have identical bodies, so a behavior change meant for a shape has to be made
 * in each copy. With no shared state, the helpers need no particular call order.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity so the system can create it and drive onCreate. No instance state
 * is held, so any helper can be called in any order and any number of times.
 */
public class FillerActivity extends Activity {

	/**
	 * Prints Hello plus a line separator to standard output. The args parameter is never read, so
	 * null, an empty array and any other value behave the same. The numbered copies below share
	 * this exact body.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same greeting copy as sayHello1; the parameter name and type have no effect on what is
	 * printed.
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the greeting copies; like the others it ignores args and returns nothing.
	 */
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Takes a baseline timestamp, then compares fresh clock readings against it and prints one of
	 * three messages. Each condition reads the clock again, so one call makes up to three
	 * readings.
	 */
	public void checkClockDrift1() {
		long before = System.currentTimeMillis();
		// Each condition calls currentTimeMillis anew instead of reusing a single second reading.
		// Example: before is 1000. If this read returns 999, the first message prints. If it
		// returns 1000, the equality check reads again, and a value of 1001 there sends control to
		// the last branch even though this read matched.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the earlier read was not below before and the reading taken for the
			// equality check differs from before. That includes a clock that moved backward
			// between those two reads.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a Date holding the time at the moment of the call. Each call allocates a separate
	 * object, so a caller changing the result does not affect later calls.
	 */
	public Date newDate1() {
		return new Date();
	}

	public Date newDate2() {
		return new Date();
	}

	public Date newDate3() {
		return new Date();
	}

	public Date newDate4() {
		return new Date();
	}

	/**
	 * Never returns normally. A checked Exception with message Failed is created and caught at
	 * once, then rethrown wrapped in an unchecked RuntimeException. Callers therefore need no
	 * throws clause, yet still get the original as the cause.
	 */
	public void throwFailure1() {
		// The try block only supplies the catch that does the wrapping. getCause on the thrown
		// RuntimeException yields the Exception, and its message is that cause's toString,
		// java.lang.Exception: Failed.
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwFailure2() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwFailure3() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Same three-way clock comparison as checkClockDrift1, with the same separate read in each
	 * condition.
	 */
	public void checkClockDrift2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrapping throw as throwFailure1; the RuntimeException carries the Failed Exception as
	 * its cause.
	 */
	public void throwFailure4() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkClockDrift4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure5() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Same as newDate1: a new Date set to the current time on every call.
	 */
	public Date newDate5() {
		return new Date();
	}

	public void throwFailure6() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwFailure7() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date newDate6() {
		return new Date();
	}

	public void throwFailure8() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date newDate7() {
		return new Date();
	}

	public Date newDate8() {
		return new Date();
	}

	public void checkClockDrift7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh current-time Date, like the other newDate copies; two calls within one
	 * millisecond give equal but distinct objects.
	 */
	public Date newDate9() {
		return new Date();
	}

	public void throwFailure9() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date newDate10() {
		return new Date();
	}

	public Date newDate11() {
		return new Date();
	}

	public void throwFailure10() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwFailure11() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date newDate12() {
		return new Date();
	}

	public Date newDate13() {
		return new Date();
	}

	/**
	 * Runs when the platform creates this Activity. The superclass call must come first, because
	 * the platform fails the launch if it is skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout resource referenced through the generated R class as the whole window
		// content. The identifier must match a layout file in the app resources, or the build
		// fails.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_oimxffd83_activity_yfcizd3);
	}

	public void throwFailure12() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date newDate14() {
		return new Date();
	}

	public void checkClockDrift8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure13() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date newDate15() {
		return new Date();
	}

	public void checkClockDrift9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure14() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date newDate16() {
		return new Date();
	}

	public Date newDate17() {
		return new Date();
	}

	/**
	 * Another copy of the clock comparison; the output depends only on the system clock at the
	 * moments of its reads.
	 */
	public void checkClockDrift10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate18() {
		return new Date();
	}

	public Date newDate19() {
		return new Date();
	}

	public Date newDate20() {
		return new Date();
	}

	public Date newDate21() {
		return new Date();
	}

	public Date newDate22() {
		return new Date();
	}

	public Date newDate23() {
		return new Date();
	}

	public void throwFailure15() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date newDate24() {
		return new Date();
	}

	public void checkClockDrift11() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift12() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate25() {
		return new Date();
	}

	/**
	 * Unconditional throw of a RuntimeException wrapping the Failed Exception, as in
	 * throwFailure1.
	 */
	public void throwFailure16() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwFailure17() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date newDate26() {
		return new Date();
	}

	public void checkClockDrift13() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift14() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure18() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date newDate27() {
		return new Date();
	}

	/**
	 * Counts a local from 0 to 9 with an empty body and returns after ten iterations. It changes
	 * no state and produces no output.
	 */
	public void spinLoop1() {
		// The bound is a fixed literal, so the iteration count is ten on every call.
		for(int a = 0; a < 10; a++) { }
	}

	public void spinLoop2() {
		for(int a = 0; a < 10; a++) { }
	}

	public void spinLoop3() {
		for(int a = 0; a < 10; a++) { }
	}

	public void spinLoop4() {
		for(int a = 0; a < 10; a++) { }
	}

	public void spinLoop5() {
		for(int a = 0; a < 10; a++) { }
	}

	public void spinLoop6() {
		for(int a = 0; a < 10; a++) { }
	}

	public void spinLoop7() {
		for(int a = 0; a < 10; a++) { }
	}

	public void spinLoop8() {
		for(int a = 0; a < 10; a++) { }
	}

	public void spinLoop9() {
		for(int a = 0; a < 10; a++) { }
	}

	public void spinLoop10() {
		for(int a = 0; a < 10; a++) { }
	}

	public void spinLoop11() {
		for(int a = 0; a < 10; a++) { }
	}

	public void spinLoop12() {
		for(int a = 0; a < 10; a++) { }
	}

	public void spinLoop13() {
		for(int a = 0; a < 10; a++) { }
	}

	public void spinLoop14() {
		for(int a = 0; a < 10; a++) { }
	}

	public void spinLoop15() {
		for(int a = 0; a < 10; a++) { }
	}

	/**
	 * Last loop copy, with the same ten empty iterations as spinLoop1.
	 */
	public void spinLoop16() {
		for(int a = 0; a < 10; a++) { }
	}
}
