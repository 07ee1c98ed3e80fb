/*
 * An Android screen that, when started, inflates one layout resource in onCreate and does nothing
 * else tied to its lifecycle. The other public methods fall into five groups with identical
 * bodies. The static ones print a fixed greeting. Some compare two readings of the wall clock and
 * print which way time moved. Some return a newly built Date, some throw an unchecked exception
 * wrapping a checked one, and some run an empty ten-step loop. The class keeps no fields, none of
 * these methods calls another, and none depends on call order; of all of them, only onCreate is
 * invoked by the framework.
 */
package shuffle.pretty.camera.ui.hkkkeob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Holds no instance or static state, so each method works only on locals, the system clock and
 * standard output, and results cannot carry over between calls or between instances.
 */
public class Mhxdsd3Activity extends Activity {
    /**
     * Prints the word Hello followed by the platform line separator to System.out; the args array
     * is never read, so null or an empty array gives the same result.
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
	 * Being static, this and the other greeting printers can be called without any Activity
	 * instance, for example from a plain unit test, and they touch no Android APIs.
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
	/**
	 * Last of the greeting printers; when several are called, their lines appear on standard
	 * output in call order, since each writes exactly one line before returning.
	 */
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Classifies how the wall clock moved between a first reading and later ones and prints
	 * exactly one of three messages; it returns nothing and records no state.
	 */
	public void checkTimeFlow1() {
		// System.currentTimeMillis is wall-clock time in milliseconds since the epoch, so it can
		// jump backward if the device clock is adjusted, which is what makes the first branch
		// reachable.
		long timeBefore = System.currentTimeMillis();
		// Each comparison takes a new clock reading rather than reusing one, so the less-than test
		// and the equality test can see different values.
		if (System.currentTimeMillis() < timeBefore) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		    System.out.println("Time stood still!");
		} else {
		    // Reached whenever neither fresh reading passed its test, which on a normal clock
		    // happens once a millisecond boundary passes between calls.
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFlow2() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFlow3() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Never returns normally: each call ends by throwing a RuntimeException, so code placed after
	 * a call to it in the same block will not run.
	 */
	public void throwWrappedError1() {
		try {
		    // The checked Exception is thrown and at once caught by the catch just below, so the
		    // method needs no throws clause.
		    throw new Exception("Failed");
		} catch (Exception err) {
		    // Wrapping with the cause constructor keeps the original as getCause(), and the
		    // wrapper's message becomes the cause's toString(), here java.lang.Exception: Failed.
		    throw new RuntimeException(err);
		}
	}
	public void throwWrappedError2() {
		try {
		    throw new Exception("Failed");
		} catch (Exception err) {
		    throw new RuntimeException(err);
		}
	}
	/**
	 * Returns the current time captured at the moment of the call, with millisecond precision.
	 */
	public Date getCurrentDate1() {
		// A new Date is built on each call, so callers get distinct mutable objects and changing
		// one with setTime does not affect another; final only prevents reassigning the local, not
		// changing the Date.
		final Date currentTime = new Date();
		return currentTime;
	}
	public void throwWrappedError3() {
		try {
		    throw new Exception("Failed");
		} catch (Exception err) {
		    throw new RuntimeException(err);
		}
	}
	/**
	 * Same three-way check as the other clock methods; with readings 5000 and then 4999, the first
	 * test succeeds and the time-travel message prints without a third reading being taken.
	 */
	public void checkTimeFlow4() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate2() {
		final Date currentTime = new Date();
		return currentTime;
	}
	public void throwWrappedError4() {
		try {
		    throw new Exception("Failed");
		} catch (Exception err) {
		    throw new RuntimeException(err);
		}
	}
	public void checkTimeFlow5() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFlow6() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate3() {
		final Date currentTime = new Date();
		return currentTime;
	}
	public Date getCurrentDate4() {
		final Date currentTime = new Date();
		return currentTime;
	}
	public void throwWrappedError5() {
		try {
		    throw new Exception("Failed");
		} catch (Exception err) {
		    throw new RuntimeException(err);
		}
	}
	public void throwWrappedError6() {
		try {
		    throw new Exception("Failed");
		} catch (Exception err) {
		    throw new RuntimeException(err);
		}
	}
	public void throwWrappedError7() {
		try {
		    throw new Exception("Failed");
		} catch (Exception err) {
		    throw new RuntimeException(err);
		}
	}
	public Date getCurrentDate5() {
		final Date currentTime = new Date();
		return currentTime;
	}
	public void checkTimeFlow7() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedError8() {
		try {
		    throw new Exception("Failed");
		} catch (Exception err) {
		    throw new RuntimeException(err);
		}
	}
	public Date getCurrentDate6() {
		final Date currentTime = new Date();
		return currentTime;
	}
	public void throwWrappedError9() {
		try {
		    throw new Exception("Failed");
		} catch (Exception err) {
		    throw new RuntimeException(err);
		}
	}
	public void throwWrappedError10() {
		try {
		    throw new Exception("Failed");
		} catch (Exception err) {
		    throw new RuntimeException(err);
		}
	}
	public Date getCurrentDate7() {
		final Date currentTime = new Date();
		return currentTime;
	}
	public void throwWrappedError11() {
		try {
		    throw new Exception("Failed");
		} catch (Exception err) {
		    throw new RuntimeException(err);
		}
	}
	/**
	 * Called by the Android framework when the activity is created; savedInstanceState is null on
	 * a fresh start and holds saved state after recreation, but this code only passes it on.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call is required: Android raises SuperNotCalledException when an overriding
		// onCreate never calls the base version.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R.layout id and makes it the window content;
		// if the resource cannot be inflated this throws and the activity fails to start.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_hkkkeob40_activity_mhxdsd3);
	}
	public void throwWrappedError12() {
		try {
		    throw new Exception("Failed");
		} catch (Exception err) {
		    throw new RuntimeException(err);
		}
	}
	public Date getCurrentDate8() {
		final Date currentTime = new Date();
		return currentTime;
	}
	public void throwWrappedError13() {
		try {
		    throw new Exception("Failed");
		} catch (Exception err) {
		    throw new RuntimeException(err);
		}
	}
	public void checkTimeFlow8() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Because the second and third clock readings are taken only when earlier tests fail, this
	 * makes two or three calls to System.currentTimeMillis, depending on which branch is chosen.
	 */
	public void checkTimeFlow9() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedError14() {
		try {
		    throw new Exception("Failed");
		} catch (Exception err) {
		    throw new RuntimeException(err);
		}
	}
	public void checkTimeFlow10() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFlow11() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedError15() {
		try {
		    throw new Exception("Failed");
		} catch (Exception err) {
		    throw new RuntimeException(err);
		}
	}
	public void throwWrappedError16() {
		try {
		    throw new Exception("Failed");
		} catch (Exception err) {
		    throw new RuntimeException(err);
		}
	}
	public void checkTimeFlow12() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFlow13() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFlow14() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFlow15() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Two calls in a row can return Dates with equal getTime() values when both fall in the same
	 * millisecond, yet they are still different objects, so equals is true while == is false.
	 */
	public Date getCurrentDate9() {
		final Date currentTime = new Date();
		return currentTime;
	}
	public Date getCurrentDate10() {
		final Date currentTime = new Date();
		return currentTime;
	}
	public void checkTimeFlow16() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate11() {
		final Date currentTime = new Date();
		return currentTime;
	}
	public void checkTimeFlow17() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Callers can catch this as RuntimeException or as Exception; the inner checked Exception is
	 * reachable only through getCause().
	 */
	public void throwWrappedError17() {
		try {
		    throw new Exception("Failed");
		} catch (Exception err) {
		    throw new RuntimeException(err);
		}
	}
	public void checkTimeFlow18() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedError18() {
		try {
		    throw new Exception("Failed");
		} catch (Exception err) {
		    throw new RuntimeException(err);
		}
	}
	public void throwWrappedError19() {
		try {
		    throw new Exception("Failed");
		} catch (Exception err) {
		    throw new RuntimeException(err);
		}
	}
	public Date getCurrentDate12() {
		final Date currentTime = new Date();
		return currentTime;
	}
	public void checkTimeFlow19() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFlow20() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate13() {
		final Date currentTime = new Date();
		return currentTime;
	}
	/**
	 * The stack trace of the thrown wrapper includes a Caused by section for the inner Exception,
	 * since both are created inside this method.
	 */
	public void throwWrappedError20() {
		try {
		    throw new Exception("Failed");
		} catch (Exception err) {
		    throw new RuntimeException(err);
		}
	}
	public void throwWrappedError21() {
		try {
		    throw new Exception("Failed");
		} catch (Exception err) {
		    throw new RuntimeException(err);
		}
	}
	public void checkTimeFlow21() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedError22() {
		try {
		    throw new Exception("Failed");
		} catch (Exception err) {
		    throw new RuntimeException(err);
		}
	}
	public void throwWrappedError23() {
		try {
		    throw new Exception("Failed");
		} catch (Exception err) {
		    throw new RuntimeException(err);
		}
	}
	/**
	 * Output goes to System.out, which on Android is normally routed to the log; nothing is
	 * returned, so callers can see the result only there.
	 */
	public void checkTimeFlow22() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Counts i from 0 through 9 and leaves the loop when i reaches 10; the body is empty and i is
	 * local, so no field, output or return value changes.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop14() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop15() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop16() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop17() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop18() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop19() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Last of the loop methods; like the others it runs exactly ten iterations, independent of any
	 * argument or state, and returns nothing.
	 */
	public void spinLoop20() {
		for (int i = 0; i < 10; i++) {}
	}
}
