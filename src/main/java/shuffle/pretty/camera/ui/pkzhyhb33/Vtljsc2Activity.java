/*
 * Hosts an Android screen whose only lifecycle work is in onCreate, which inflates one fixed
 * layout and does nothing else with the saved state. The other public methods are standalone
 * helpers that share no fields and never call one another: static printers that write a line to
 * standard output, clock checks that compare successive wall-clock readings, factories that return
 * a fresh Date, methods that always throw an unchecked exception wrapping a checked one, and fixed
 * ten-step loops with empty bodies. Apart from the framework calling onCreate, no order of calls
 * is needed, and any helper can be called any number of times.
 */
package shuffle.pretty.camera.ui.pkzhyhb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every instance method below works only on locals, the system clock or
 * standard output, and calls from different threads cannot interfere through instance state.
 */
public class Vtljsc2Activity extends Activity {

	/**
	 * Static, so it can be called without an Activity instance; the args parameter is never read,
	 * so passing null or an empty array gives the same output.
	 */
	public static void printHello1(String[] args) {

		// println appends the platform line separator, so each call writes one full line.
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like printHello1; the numbered variants differ only in name.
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

	/**
	 * Same as the other printHello methods: ignores args and prints one line.
	 */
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

	public static void printHello21(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Last printHello variant; like the others it returns nothing and changes no state.
	 */
	public static void printHello23(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock once into startTime, then compares fresh readings against it and prints
	 * which of three cases held; it returns nothing and keeps no state, so repeated calls are
	 * independent.
	 */
	public void checkTime1() {
		// System.currentTimeMillis is wall-clock time, which can move backwards if the device
		// clock is set back, so the first branch below is reachable.
		long startTime = System.currentTimeMillis();

		// Each condition makes its own clock reading, so up to three readings are taken. With
		// startTime 1000: a second reading of 999 picks the first message; a second reading of
		// 1000 then a third of 1000 picks the second; a second reading of 1000 then a third of
		// 1001 falls to the last, as does any second reading above 1000.
		if (System.currentTimeMillis() < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same three-way comparison as checkTime1, with its own startTime local.
	 */
	public void checkTime2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date on each call, so a caller that mutates the result, for example with
	 * setTime, does not affect Dates returned by other calls.
	 */
	public Date getCurrentDate1() {
		// The no-argument Date constructor captures System.currentTimeMillis at construction, so
		// the value is fixed when this line runs, not when the caller reads it.
		Date date = new Date();

		return date;
	}

	/**
	 * Same as getCurrentDate1; two calls in the same millisecond return distinct objects that are
	 * equal by equals.
	 */
	public Date getCurrentDate16() {
		Date date = new Date();

		return date;
	}

	/**
	 * Never returns normally: every call ends in a RuntimeException, so callers need no throws
	 * clause or try block to compile but will unwind unless they catch it.
	 */
	public void throwFailure1() {
		try {
			// The checked Exception is created and caught within this method, so its stack trace
			// points here.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, reachable through getCause; the wrapper's
			// getMessage is the cause's toString, here "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical in logic to checkTime1; on a fast device the same-millisecond branch can easily be
	 * taken, because several reads may fall within one millisecond.
	 */
	public void checkTime3() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same always-throw behaviour as throwFailure1.
	 */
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

	public void checkTime4() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate3() {
		Date date = new Date();

		return date;
	}

	public void throwFailure4() {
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

	/**
	 * Returns a fresh Date; the method never returns null.
	 */
	public Date getCurrentDate4() {
		Date date = new Date();

		return date;
	}

	public void checkTime5() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void checkTime6() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate5() {
		Date date = new Date();

		return date;
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate6() {
		Date date = new Date();

		return date;
	}

	public void checkTime7() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void checkTime8() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same comparison as checkTime1; nothing from a previous call influences which message prints.
	 */
	public void checkTime9() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void checkTime10() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void checkTime11() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void checkTime22() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime13() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void checkTime14() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Like every throwFailure method, it throws on each call and leaves no state behind.
	 */
	public void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime15() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate7() {
		Date date = new Date();

		return date;
	}

	/**
	 * Same comparison as checkTime1, repeated under another name.
	 */
	public void checkTime16() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure9() {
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

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate8() {
		Date date = new Date();

		return date;
	}

	public void checkTime17() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Called by the framework when the Activity is created; savedInstanceState is null on first
	 * launch and non-null after recreation, and here it is only forwarded to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before other setup: Android requires the superclass onCreate to be called, and
		// omitting it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; views in it can only be
		// looked up with findViewById after this call.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_pkzhyhb33_activity_vtljsc2);
	}

	public Date getCurrentDate9() {
		Date date = new Date();

		return date;
	}

	public void checkTime18() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate10() {
		Date date = new Date();

		return date;
	}

	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate11() {
		Date date = new Date();

		return date;
	}

	/**
	 * Same wrapping as throwFailure1; a caller that catches RuntimeException can recover the
	 * checked Exception through getCause.
	 */
	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime19() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate12() {
		Date date = new Date();

		return date;
	}

	public void throwFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate13() {
		Date date = new Date();

		return date;
	}

	public void checkTime20() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate14() {
		Date date = new Date();

		return date;
	}

	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime26() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime21() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void checkTime27() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void checkTime23() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void checkTime24() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Last Date factory; like the rest it reads the current time on each call rather than caching
	 * one.
	 */
	public Date getCurrentDate15() {
		Date date = new Date();

		return date;
	}

	public void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last checkTime variant; like the rest, its output depends only on clock readings taken
	 * within this call.
	 */
	public void checkTime25() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}	

	/**
	 * Runs ten iterations with an empty body and returns; it changes no state and produces no
	 * output.
	 */
	public void spinLoop1() {
		// The trailing semicolon is the entire loop body: i goes 0 through 9, the test fails at
		// 10, and i goes out of scope with the loop.
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Same ten-iteration empty loop as spinLoop1.
	 */
	public void spinLoop24() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop14() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Same fixed-count empty loop; the bound 10 is a constant, so the cost does not depend on any
	 * input.
	 */
	public void spinLoop25() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop16() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop17() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop18() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop19() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop20() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop21() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop22() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop23() {
		// Last spinLoop variant; the loop variable is local, so concurrent calls share nothing.
		for (int i = 0; i < 10; i++) ;
	}
}
