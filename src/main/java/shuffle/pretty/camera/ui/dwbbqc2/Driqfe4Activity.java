/*
 * Shows one Android screen whose layout is set in onCreate, next to many small public methods that
 * share no fields and never call one another. The methods come in five repeated forms: printing a
 * fixed greeting to standard output, returning a fresh Date, throwing a wrapped exception,
 * comparing successive wall-clock readings, and running an empty ten-step loop. Each numbered copy
 * behaves exactly like the others of its form, so a change to one copy does not carry over to the
 * rest. Only onCreate is driven by the framework; nothing in the class invokes the other methods,
 * so their effects appear only when outside code calls them.
 */
package shuffle.pretty.camera.ui.dwbbqc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Holds no instance fields, so every method below depends only on the clock, standard output or
 * its own locals, and calls can run in any order.
 */
public class Driqfe4Activity extends Activity {

	/**
	 * The args array is never read, so null, empty or populated input all print the same "Hello"
	 * followed by the platform line separator; being static, it needs no Activity instance.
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

	/**
	 * Same as sayHello1; args is ignored, so passing null does not throw.
	 */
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

	/**
	 * Same greeting as the other sayHello copies; output goes to System.out, not to any view on
	 * screen.
	 */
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
	 * Last greeting copy, identical in effect to sayHello1.
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date stamped with the current millisecond, so two calls return
	 * distinct objects that still compare equal when made within the same millisecond; a caller
	 * may mutate its result without affecting later calls.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * Always ends by throwing and has no path that returns normally. The checked Exception is
	 * caught at once and rethrown inside an unchecked RuntimeException, which is why the signature
	 * needs no throws clause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper takes its message from the cause, so getMessage() returns
			// "java.lang.Exception: Failed" and getCause() returns the original Exception with
			// message "Failed".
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

	/**
	 * Same as getCurrentDate1: a new Date per call, never a shared instance.
	 */
	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	/**
	 * Reads System.currentTimeMillis up to three times: once into startTime, then a fresh reading
	 * for each comparison, so the two tests do not look at the same value.
	 */
	public void checkClockMonotonic1() {
		long startTime = System.currentTimeMillis();
		// A smaller reading is possible only if the wall clock is set back between calls, because
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	/**
	 * Same three-reading comparison as checkClockMonotonic1, with the same three possible
	 * messages.
	 */
	public void checkClockMonotonic2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical to throwFailure1; callers must catch RuntimeException or let it propagate.
	 */
	public void throwFailure3() {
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

	public void checkClockMonotonic4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same clock check; which branch prints depends only on timing between the reads, so repeated
	 * calls can print different lines.
	 */
	public void checkClockMonotonic6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Fresh Date per call, as in getCurrentDate1.
	 */
	public Date getCurrentDate6() {
		return new Date();
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with message "Failed".
	 */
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

	public void checkClockMonotonic10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic11() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date holding the time of this call.
	 */
	public Date getCurrentDate8() {
		return new Date();
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	/**
	 * Same comparison; a fast device often prints the still-time line when both later reads land
	 * in startTime's millisecond.
	 */
	public void checkClockMonotonic12() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Framework lifecycle entry point, called with a null Bundle on first creation and with saved
	 * state when the Activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other work; the platform throws if a subclass skips the super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; views from that layout can
		// be looked up only after this call.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_dwbbqc2_activity_driqfe4);
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wall-clock comparison as checkClockMonotonic1.
	 */
	public void checkClockMonotonic13() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic14() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic15() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Fresh Date per call, same as the other getCurrentDate copies.
	 */
	public Date getCurrentDate11() {
		return new Date();
	}

	public Date getCurrentDate12() {
		return new Date();
	}

	public Date getCurrentDate13() {
		return new Date();
	}

	public Date getCurrentDate14() {
		return new Date();
	}

	/**
	 * Always throws; the stack trace shows the RuntimeException with the original Exception as its
	 * cause.
	 */
	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate15() {
		return new Date();
	}

	public void throwFailure13() {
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

	/**
	 * Same three-reading clock check.
	 */
	public void checkClockMonotonic16() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic17() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date each time; never null.
	 */
	public Date getCurrentDate16() {
		return new Date();
	}

	public void throwFailure16() {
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

	public Date getCurrentDate17() {
		return new Date();
	}

	/**
	 * Same comparison; prints exactly one of the three messages per call.
	 */
	public void checkClockMonotonic18() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic19() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic20() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic21() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic22() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-rethrow as throwFailure1.
	 */
	public void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * New Date stamped at the moment of the call.
	 */
	public Date getCurrentDate18() {
		return new Date();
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
	 * Last clock-check copy, identical to checkClockMonotonic1.
	 */
	public void checkClockMonotonic23() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The bound 100 / 10 is the constant 10, so i runs from 0 to 9 for ten passes; the body is
	 * empty, the method returns nothing and leaves no state behind.
	 */
	public void spinLoop1() {
		for (int i = 0; i < (100 / 10); i++) {
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < (100 / 10); i++) {
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < (100 / 10); i++) {
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < (100 / 10); i++) {
		}
	}

	/**
	 * Same ten empty passes as spinLoop1.
	 */
	public void spinLoop5() {
		for (int i = 0; i < (100 / 10); i++) {
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < (100 / 10); i++) {
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < (100 / 10); i++) {
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < (100 / 10); i++) {
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < (100 / 10); i++) {
		}
	}

	/**
	 * Ten iterations with no effect; the counter is local and discarded on return.
	 */
	public void spinLoop10() {
		for (int i = 0; i < (100 / 10); i++) {
		}
	}

	public void spinLoop11() {
		for (int i = 0; i < (100 / 10); i++) {
		}
	}

	public void spinLoop12() {
		for (int i = 0; i < (100 / 10); i++) {
		}
	}

	public void spinLoop13() {
		for (int i = 0; i < (100 / 10); i++) {
		}
	}

	public void spinLoop14() {
		for (int i = 0; i < (100 / 10); i++) {
		}
	}

	/**
	 * Same constant bound of 10 and empty body.
	 */
	public void spinLoop15() {
		for (int i = 0; i < (100 / 10); i++) {
		}
	}

	public void spinLoop16() {
		for (int i = 0; i < (100 / 10); i++) {
		}
	}

	public void spinLoop17() {
		for (int i = 0; i < (100 / 10); i++) {
		}
	}

	public void spinLoop18() {
		for (int i = 0; i < (100 / 10); i++) {
		}
	}

	public void spinLoop19() {
		for (int i = 0; i < (100 / 10); i++) {
		}
	}

	/**
	 * Identical ten-pass loop.
	 */
	public void spinLoop20() {
		for (int i = 0; i < (100 / 10); i++) {
		}
	}

	public void spinLoop21() {
		for (int i = 0; i < (100 / 10); i++) {
		}
	}

	public void spinLoop22() {
		for (int i = 0; i < (100 / 10); i++) {
		}
	}

	public void spinLoop23() {
		for (int i = 0; i < (100 / 10); i++) {
		}
	}

	/**
	 * Last loop copy; like every spinLoop it runs ten empty iterations and returns.
	 */
	public void spinLoop24() {
		for (int i = 0; i < (100 / 10); i++) {
		}
	}
}
