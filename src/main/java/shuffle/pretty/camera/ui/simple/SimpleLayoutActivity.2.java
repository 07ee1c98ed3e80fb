/*
 * Shows one layout when Android creates the activity, and otherwise holds standalone helpers:
 * console printers, wall-clock comparisons, methods that always throw an unchecked exception,
 * factories for the current time and empty counting loops. The class declares no fields, so none
 * of these helpers share state, and none of them calls another. onCreate uses none of them, and no
 * ordering between them is required. The static printers can be called without an instance. The
 * instance helpers need an object of this class but touch nothing on it.
 */
package shuffle.pretty.camera.ui.simple;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Lifecycle work happens only in onCreate; every other method is independent of the activity's
 * state and can run on any thread, because none reads or writes views or fields.
 */
public class SimpleLayoutActivity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first, because the framework checks that Activity.onCreate
		// ran and fails the launch otherwise; savedInstanceState is null on a fresh start and
		// holds saved state when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflating the layout resource here makes its views the window content, so any later view
		// lookup by id depends on this call having run first.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_cjjsjp15_activity_eqxuqi8);
	}
	/**
	 * Writes the word followed by the platform line separator to standard output, which Android
	 * routes to the system log rather than a visible console; args is never read, so passing null
	 * or an empty array behaves the same.
	 */
	public static void printHelloLine1(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHelloLine4(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHelloLine5(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHelloLine6(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHelloLine7(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHelloLine8(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHelloLine9(String args[])
	{
		System.out.println("Hello");
	}
	/**
	 * Identical in effect to the other printers: each call adds exactly one line of text and
	 * returns nothing.
	 */
	public static void printHelloLine10(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHelloLine11(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHelloLine12(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHelloLine13(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHelloLine14(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHelloLine15(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHelloLine16(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHelloLine17(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHelloLine18(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHelloLine19(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHelloLine20(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHelloLine21(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHelloLine22(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHelloLine23(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHelloLine24(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHelloLine25(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHelloLine26(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHelloLine27(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHelloLine28(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHelloLine29(String args[])
	{
		System.out.println("Hello");
	}
	/**
	 * Reads the wall clock up to three times and prints which of three outcomes it saw; the result
	 * depends only on timing, never on inputs or object state.
	 */
	public void checkClock1()
	{
		// The baseline reading in milliseconds since the epoch; it is wall-clock time, so a user
		// or network time adjustment can move later readings backwards.
		long l = System.currentTimeMillis();
		// True only when the clock was set back between the two reads, which is the sole way the
		// first message can appear.
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading differs from the baseline, which is likely when
			// the calls straddle a millisecond boundary.
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock2()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Can never return normally: every call ends by throwing, so callers must expect an unchecked
	 * exception.
	 */
	public void throwWrapped1()
	{
		try {
			// The checked exception is caught immediately by the handler below, so the method
			// needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception f) {
			// Wrapping keeps the original as the cause; getCause() returns it with message
			// "Failed", while the wrapper's own message becomes the cause's toString,
			// "java.lang.Exception: Failed".
			throw new RuntimeException(f);
		}
	}
	public void throwWrapped2()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}
	public void throwWrapped3()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}
	/**
	 * Returns a newly allocated Date on each call, so a caller that mutates the result through
	 * setTime affects no other caller's value.
	 */
	public Date createDate1()
	{
		// The constructor captures the current wall-clock time to the millisecond; two calls in
		// the same millisecond give objects that are equal by equals() yet distinct by reference.
		Date nowDate = new Date();
		return nowDate;
	}
	public void throwWrapped4()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}
	public Date createDate2()
	{
		Date nowDate = new Date();
		return nowDate;
	}
	public void throwWrapped5()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}
	public void throwWrapped6()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}
	/**
	 * Behaves exactly like the first clock check; the outcome can differ between calls only
	 * because of timing.
	 */
	public void checkClock3()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock4()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped7()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}
	public Date createDate3()
	{
		Date nowDate = new Date();
		return nowDate;
	}
	public void checkClock5()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped8()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}
	public void throwWrapped9()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}
	public void throwWrapped10()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}
	/**
	 * Same three-way comparison; a backwards clock step between reads is the only route to the
	 * first message.
	 */
	public void checkClock6()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock7()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date createDate4()
	{
		Date nowDate = new Date();
		return nowDate;
	}
	public Date createDate5()
	{
		Date nowDate = new Date();
		return nowDate;
	}
	public void checkClock8()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped11()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}
	public void throwWrapped12()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}
	public void checkClock9()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped13()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}
	public void throwWrapped14()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}
	public void checkClock10()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same as the other date factories: a fresh mutable object stamped at the moment of
	 * construction.
	 */
	public Date createDate6()
	{
		Date nowDate = new Date();
		return nowDate;
	}
	public void throwWrapped15()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}
	public Date createDate7()
	{
		Date nowDate = new Date();
		return nowDate;
	}
	public void throwWrapped16()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}
	public void checkClock11()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Throws on every call, so any code placed after the catch block would be unreachable.
	 */
	public void throwWrapped17()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}
	public void throwWrapped18()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}
	public void checkClock12()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped19()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}
	public void checkClock13()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date createDate8()
	{
		Date nowDate = new Date();
		return nowDate;
	}
	public Date createDate9()
	{
		Date nowDate = new Date();
		return nowDate;
	}
	public void checkClock14()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date createDate10()
	{
		Date nowDate = new Date();
		return nowDate;
	}
	public void throwWrapped20()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}
	public Date createDate11()
	{
		Date nowDate = new Date();
		return nowDate;
	}
	public Date createDate12()
	{
		Date nowDate = new Date();
		return nowDate;
	}
	public void throwWrapped21()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}
	public Date createDate13()
	{
		Date nowDate = new Date();
		return nowDate;
	}
	public void checkClock15()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock16()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock17()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date createDate14()
	{
		Date nowDate = new Date();
		return nowDate;
	}
	public Date createDate15()
	{
		Date nowDate = new Date();
		return nowDate;
	}
	public void checkClock18()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock19()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date createDate16()
	{
		Date nowDate = new Date();
		return nowDate;
	}
	public void throwWrapped22()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}
	/**
	 * Prints exactly one of the three messages per call, since the branches form a single if/else
	 * chain.
	 */
	public void checkClock20()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped23()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}
	public void throwWrapped24()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}
	/**
	 * Counts i from 0 up to 10 with an empty body and returns; nothing observable happens, and no
	 * state changes outside the loop.
	 */
	public void idleLoop1()
	{
		// The loop variable is local and the bound is fixed at 10, so the body runs ten times
		// regardless of the caller.
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop2()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop3()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop4()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop5()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop6()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop7()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop8()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop9()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop10()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop11()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop12()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop13()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop14()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop15()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop16()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop17()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop18()
	{
		// Like every idle loop here, this ends when i reaches 10 and has no side effects.
		for (int i = 0; i < 10; i++) {
		}
	}
}
