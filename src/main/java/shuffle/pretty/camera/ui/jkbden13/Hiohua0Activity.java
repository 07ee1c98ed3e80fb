/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which passes the saved state
 * to the framework and then sets the content view from a layout resource. Around it sit many
 * public methods that share no state and never call one another. Static ones print a fixed
 * greeting to standard output. Some read the system clock several times and print which way it
 * moved, some return a fresh Date, some always throw a RuntimeException wrapping a checked
 * Exception, and some run an empty counting loop. None is invoked from onCreate, so the screen's
 * behavior rests on that method and the layout it loads.
 */
package shuffle.pretty.camera.ui.jkbden13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so no method here reads or writes state that another method could see; only
 * onCreate uses the Activity base class.
 */
public class Hiohua0Activity extends Activity
{
	/**
	 * Ignores its args parameter entirely, so any array, null included, yields the same single
	 * line of output; the same holds for each printHello method below.
	 */
	public static void printHello59(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Being static, it can be called without an Activity instance or a running screen; on Android,
	 * System.out output goes to the system log rather than to anything the user sees.
	 */
	public static void printHello69(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello87(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello58(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello54(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello102(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello66(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello65(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello101(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello70(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello81(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so callers need no throws clause but fail on every call;
	 * getCause() on the caught exception gives the inner Exception with the message Failed.
	 */
	public void throwWrapped31() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Any statement a caller places after a call to this method is never reached at run time,
	 * since the try block always throws and the catch always rethrows.
	 */
	public void throwWrapped60() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Reads the clock once into before, then reads it again separately for each comparison, so the
	 * branch chosen can rest on different readings. With before=1000, a second read of 1000 fails
	 * the first test; if the third read gives 1001, the equality test fails too and the else
	 * branch prints the moving-forward line.
	 */
	public void checkTimeOrder46() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			// Reached only when the wall clock is set backwards between the two reads, because
			// currentTimeMillis follows system time and is not a monotonic counter.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Reads taken within the same millisecond compare equal, which is common since the
			// calls run back to back with nothing between them.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder97() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder0() {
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
	 * Builds a new Date on each call, holding the current time at millisecond precision, so each
	 * caller gets its own object and can mutate it without affecting other callers.
	 */
	public Date getCurrentDate42() {
		return new Date();
	}
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped53() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped95() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The returned Date is not kept in this class, so two calls give distinct objects whose times
	 * differ only by the milliseconds elapsed between them.
	 */
	public Date getCurrentDate73() {
		return new Date();
	}
	public void throwWrapped84() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate24() {
		return new Date();
	}
	/**
	 * If the second read is below before, for example before=1000 and read 999, the first branch
	 * prints and the method returns without a third read; the else-if clock call only runs when
	 * the first test fails.
	 */
	public void checkTimeOrder41() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate45() {
		return new Date();
	}
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeOrder78() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder39() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeOrder52() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate98() {
		return new Date();
	}
	public void checkTimeOrder77() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder19() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate62() {
		return new Date();
	}
	public void throwWrapped20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeOrder28() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped30() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeOrder15() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped96() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeOrder74() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate6() {
		return new Date();
	}
	/**
	 * The base onCreate must run first, since the Activity framework requires the super call and
	 * raises an error if it is skipped. Only then does setContentView inflate the layout resource
	 * and attach it as this screen's view hierarchy. A saved state of null, as on a first launch,
	 * is passed through unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_jkbden13_activity_hiohua0);
	}
	/**
	 * Nothing in this class calls this method, so its clock reads and printing happen only when
	 * outside code invokes it on an instance.
	 */
	public void checkTimeOrder80() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder22() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate79() {
		return new Date();
	}
	public void checkTimeOrder35() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped56() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeOrder49() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder67() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate44() {
		return new Date();
	}
	public void checkTimeOrder75() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped43() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeOrder93() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The wrapped Exception is created inside this method, so its stack trace records this method
	 * as the place of failure when the outer RuntimeException is logged.
	 */
	public void throwWrapped104() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate37() {
		return new Date();
	}
	public void checkTimeOrder13() {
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
	 * Takes no input and touches no instance state, so its result depends only on the system clock
	 * at the moment of the call.
	 */
	public Date getCurrentDate85() {
		return new Date();
	}
	public Date getCurrentDate92() {
		return new Date();
	}
	public void throwWrapped50() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate14() {
		return new Date();
	}
	public void checkTimeOrder10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped55() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate91() {
		return new Date();
	}
	public Date getCurrentDate90() {
		return new Date();
	}
	public Date getCurrentDate8() {
		return new Date();
	}
	public void checkTimeOrder71() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder48() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped63() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeOrder5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate7() {
		return new Date();
	}
	public void throwWrapped83() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate1() {
		return new Date();
	}
	public Date getCurrentDate76() {
		return new Date();
	}
	/**
	 * Output depends on timing alone: with before=1000, a second read of 1000 and a third read of
	 * 1000 print the stood-still line, while a third read of 1001 prints the moving-forward line
	 * instead.
	 */
	public void checkTimeOrder16() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder82() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate32() {
		return new Date();
	}
	/**
	 * The loop body is the empty statement after the for header, so the method only counts i from
	 * 0 up to 10 and has no visible effect; each spinLoop method below behaves the same way.
	 */
	public void spinLoop21() {
		// The semicolon ends the for statement itself, so no body follows and i goes out of scope
		// as soon as the loop ends.
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop72() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop61() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop94() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop40() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop51() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop88() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop57() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop29() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop34() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop86() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop47() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop68() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop99() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop89() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop103() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop64() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop25() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop11() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop23() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop100() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop17() {
		for (int i = 0; i < 10; i++);
	}
	/**
	 * Takes no input, returns nothing and changes no state, so calling it any number of times
	 * leaves the Activity exactly as it was.
	 */
	public void spinLoop38() {
		for (int i = 0; i < 10; i++);
	}
}
