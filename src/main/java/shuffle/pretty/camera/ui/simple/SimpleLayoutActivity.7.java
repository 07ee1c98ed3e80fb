/*
 * An Android screen whose only lifecycle work happens in onCreate, which passes the saved state to
 * the framework and then shows a fixed layout resource. The other public methods share no fields
 * and never call one another or onCreate, so each one is self-contained. They come in five
 * repeated shapes: static methods that print a greeting, methods that compare readings of the wall
 * clock, methods that return a fresh Date, methods that always throw an unchecked exception, and
 * methods that run an empty counted loop. None of them reads or writes instance state, so they
 * need no call order beyond the normal Activity lifecycle.
 */
package shuffle.pretty.camera.ui.simple;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly and declares no fields, so what the screen shows comes
 * only from the layout set in onCreate, and everything else is local to each method call.
 */
public class SimpleLayoutActivity extends Activity{

	/**
	 * Never reads its argument, so a null, empty or filled array gives the same result: one line
	 * "Hello" followed by the line separator on standard output. Because it is static, it needs no
	 * Activity instance.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * printHello1 through printHello17 have identical bodies, so editing the text in one leaves
	 * the others unchanged.
	 */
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

	/**
	 * Takes one wall-clock reading as the baseline, then reads the clock again for each
	 * comparison, so the two tests can see different values. For example, if start is 1000, a
	 * first re-read of 1000 fails the less-than test. If the second re-read then returns 1001, the
	 * equality test also fails and the forward message prints, even though the first re-read
	 * matched.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		// This branch can be reached because currentTimeMillis follows the system wall clock,
		// which can be set backwards between two reads; it is not a monotonic timer.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * checkClock2 through checkClock22 repeat checkClock1's three-way comparison line for line,
	 * and each takes its own baseline reading when called.
	 */
	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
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
	 * Builds a Date from the current wall-clock time at millisecond precision. Each call returns a
	 * new, separate mutable object, so a caller that changes it with setTime does not affect Dates
	 * returned by other calls.
	 */
	public Date createDate1() {
		Date now = new Date();
		return now;
	}

	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate2() {
		Date now = new Date();
		return now;
	}

	public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate3() {
		Date now = new Date();
		return now;
	}

	/**
	 * Always ends by throwing. The checked Exception is created and caught locally, then rethrown
	 * inside a RuntimeException, so the method needs no throws clause and callers are not forced
	 * to catch it.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing the caught exception as the cause keeps its message "Failed" and its stack
			// trace reachable through getCause. The wrapper's own message becomes the cause's
			// toString, which is "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public Date createDate4() {
		Date now = new Date();
		return now;
	}

	public void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate5() {
		Date now = new Date();
		return now;
	}

	public void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate6() {
		Date now = new Date();
		return now;
	}

	public void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate7() {
		Date now = new Date();
		return now;
	}

	public Date createDate8() {
		Date now = new Date();
		return now;
	}

	public void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate9() {
		Date now = new Date();
		return now;
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate10() {
		Date now = new Date();
		return now;
	}

	public Date createDate11() {
		Date now = new Date();
		return now;
	}

	public Date createDate12() {
		Date now = new Date();
		return now;
	}

	public void checkClock12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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

	public Date createDate13() {
		Date now = new Date();
		return now;
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	 * Called by the framework when the screen is created. savedInstanceState is null on a first
	 * launch and holds earlier saved state when the Activity is recreated; it is passed through
	 * unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because the platform throws if an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's content. The id is
        // generated into R at build time, so renaming or removing that layout file breaks
        // compilation at this line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_gthqpm12_activity_xqduza0);
    }

	public void checkClock14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate14() {
		Date now = new Date();
		return now;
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

	/**
	 * Two Dates made in the same millisecond are different objects, yet equals returns true and
	 * compareTo returns 0 for them, because both compare only the stored millisecond value.
	 */
	public Date createDate15() {
		Date now = new Date();
		return now;
	}

	public Date createDate16() {
		Date now = new Date();
		return now;
	}

	public void checkClock15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate17() {
		Date now = new Date();
		return now;
	}

	public Date createDate18() {
		Date now = new Date();
		return now;
	}

	public void checkClock16() {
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
	 * A caller that catches RuntimeException or Exception receives the wrapper, and
	 * e.getCause().getMessage() then returns "Failed". Code after the call in the same block never
	 * runs.
	 */
	public void throwFailure11() {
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

	public Date createDate19() {
		Date now = new Date();
		return now;
	}

	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock17() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate20() {
		Date now = new Date();
		return now;
	}

	public void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock18() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock19() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	 * Worked case for a clock moved back: if start is 5000 and the clock is then set back one
	 * second, the re-read gives 4000. Since 4000 < 5000, the travelling message prints and the
	 * equality and forward branches are skipped.
	 */
	public void checkClock20() {
		long start = System.currentTimeMillis();
		// Only one message prints per call, because the branches form a single if-else chain that
		// is checked in order.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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

	public void throwFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate21() {
		Date now = new Date();
		return now;
	}

	public Date createDate22() {
		Date now = new Date();
		return now;
	}

	public Date createDate23() {
		Date now = new Date();
		return now;
	}

	public void checkClock21() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate24() {
		Date now = new Date();
		return now;
	}

	public void checkClock22() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate25() {
		Date now = new Date();
		return now;
	}

	/**
	 * Runs i from 0 to 9, ten passes in all, with an empty body. It touches no fields and returns
	 * nothing, so its only observable effect is the time the loop takes.
	 */
	public void spinLoop1() {
		// The bound is checked before each pass. If it were set to 0 or below, the body would run
		// zero times and the method would return at once.
		for (int i = 0;i < 10;i++) {

		}
	}

	public void spinLoop2() {
		for (int i = 0;i < 10;i++) {

		}
	}

	public void spinLoop3() {
		for (int i = 0;i < 10;i++) {

		}
	}

	public void spinLoop4() {
		for (int i = 0;i < 10;i++) {

		}
	}

	public void spinLoop5() {
		for (int i = 0;i < 10;i++) {

		}
	}

	public void spinLoop6() {
		for (int i = 0;i < 10;i++) {

		}
	}

	public void spinLoop7() {
		for (int i = 0;i < 10;i++) {

		}
	}

	public void spinLoop8() {
		for (int i = 0;i < 10;i++) {

		}
	}

	public void spinLoop9() {
		for (int i = 0;i < 10;i++) {

		}
	}

	public void spinLoop10() {
		for (int i = 0;i < 10;i++) {

		}
	}

	public void spinLoop11() {
		for (int i = 0;i < 10;i++) {

		}
	}

	public void spinLoop12() {
		for (int i = 0;i < 10;i++) {

		}
	}

	public void spinLoop13() {
		for (int i = 0;i < 10;i++) {

		}
	}

	public void spinLoop14() {
		for (int i = 0;i < 10;i++) {

		}
	}

	public void spinLoop15() {
		for (int i = 0;i < 10;i++) {

		}
	}

	public void spinLoop16() {
		for (int i = 0;i < 10;i++) {

		}
	}

	public void spinLoop17() {
		for (int i = 0;i < 10;i++) {

		}
	}

	public void spinLoop18() {
		for (int i = 0;i < 10;i++) {

		}
	}

	public void spinLoop19() {
		for (int i = 0;i < 10;i++) {

		}
	}

	/**
	 * spinLoop1 through spinLoop20 share this body. Each declares its own i inside the for
	 * statement, so no counter is shared between them or kept between calls.
	 */
	public void spinLoop20() {
		for (int i = 0;i < 10;i++) {

		}
	}

}
