/*
 * Sets up an Android screen that, when the system creates it, passes any saved state to the base
 * class and then inflates one layout resource. The class holds no fields, so no state passes
 * between its methods, and no shown code calls any method other than onCreate, which the framework
 * invokes. The remaining methods fall into five repeated shapes: static printers of a fixed line
 * to standard output, instance methods that always end by throwing an unchecked exception, getters
 * returning a fresh Date, checks that compare successive readings of the system clock and print
 * one of three messages, and loops that count to ten with an empty body.
 */
package shuffle.pretty.camera.ui.ggnpvgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no constructor, so the framework creates it through the implicit public no-argument
 * constructor; onCreate is the only lifecycle callback it overrides.
 */
public class Nyoeuc2Activity extends Activity {

	/**
	 * The args parameter is never read, so any array, including null or an empty one, gives the
	 * same single "Hello" line on standard output; being static, it needs no Activity instance.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call writes its own line, so calling this twice prints "Hello" twice; nothing is
	 * returned or stored.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once by the
	 * matching catch and rethrown wrapped, so callers see a RuntimeException and need no throws
	 * clause.
	 */
	public void throwFailure1() {
		try {
			// The message "Failed" lives on this inner exception; the wrapper built from it takes
			// its own message from the cause's toString, so getMessage on the wrapper yields
			// "java.lang.Exception: Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original exception and its stack trace reachable
			// through getCause(); without it the point where the failure began would be lost.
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

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
	 * two calls can differ, and a caller that mutates the returned object does not affect later
	 * results.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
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

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Reads the clock up to three times: once into timestamp and again for each comparison, so the
	 * two tests below compare against different instants.
	 */
	public void checkTimeFlow1() {
		final long timestamp = System.currentTimeMillis();
		// Taken only if the wall clock went backwards between the first two reads, which
		// System.currentTimeMillis allows because it follows the adjustable system time.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever neither test held, which also covers a clock that stepped back only
			// at the third read, for example reads of 1000, 1000 and 999.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow2() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void checkTimeFlow3() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow4() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	public void checkTimeFlow5() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate11() {
		return new Date();
	}

	public Date getCurrentDate12() {
		return new Date();
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date getCurrentDate13() {
		return new Date();
	}

	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date getCurrentDate14() {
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

	public void checkTimeFlow6() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate15() {
		return new Date();
	}

	public void checkTimeFlow7() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow8() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate16() {
		return new Date();
	}

	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Called by the framework when the Activity is created; the bundle is null on a fresh start
	 * and holds saved state when the Activity is recreated, and it is forwarded unchanged to the
	 * base class.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// The base call must run first; an Activity whose onCreate does not call through to super
		// fails with a SuperNotCalledException.
		super.onCreate(bundle);
		// Inflates the layout by its generated resource id and makes it the whole content of the
		// window; views in it can be looked up only after this call.
		this.setContentView(R.layout.ic_shuffle_pretty_camera_ui_ggnpvgc58_activity_nyoeuc2);
	}

	public Date getCurrentDate17() {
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

	public void checkTimeFlow9() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date getCurrentDate18() {
		return new Date();
	}

	public void checkTimeFlow10() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow11() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow12() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate19() {
		return new Date();
	}

	/**
	 * Callers must expect this to throw on every call, since no argument or state exists that
	 * could change the path taken.
	 */
	public void throwFailure20() {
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

	public Date getCurrentDate20() {
		return new Date();
	}

	public Date getCurrentDate21() {
		return new Date();
	}

	public Date getCurrentDate22() {
		return new Date();
	}

	public void throwFailure22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate23() {
		return new Date();
	}

	public Date getCurrentDate24() {
		return new Date();
	}

	/**
	 * Which message appears depends on timing alone: if all three reads land in the same
	 * millisecond it prints the "stood still" line, so repeated calls can print different lines.
	 */
	public void checkTimeFlow13() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate25() {
		return new Date();
	}

	public void checkTimeFlow14() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate26() {
		return new Date();
	}

	public void throwFailure23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate27() {
		return new Date();
	}

	/**
	 * Each call takes a fresh timestamp, so the result of an earlier call never carries over into
	 * this one.
	 */
	public void checkTimeFlow15() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate28() {
		return new Date();
	}

	public void throwFailure24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate29() {
		return new Date();
	}

	/**
	 * Because the thrown type is unchecked, it passes through callers that catch only specific
	 * checked types, and stops only at a catch of RuntimeException or a supertype.
	 */
	public void throwFailure25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the counter from 0 through 9, ten passes, and returns; the body is an empty statement,
	 * so nothing outside the local i changes.
	 */
	public void idleLoop1() {
		// The bound is fixed at 10 and i is local, so no input can alter the count and the int
		// cannot overflow.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoop11() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoop12() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoop13() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoop14() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoop15() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoop16() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Like the other counting loops it takes no arguments and returns nothing, so a call to it
	 * changes no state that other methods read.
	 */
	public void idleLoop17() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
