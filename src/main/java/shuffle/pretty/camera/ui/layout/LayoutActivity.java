/*
 * An Android Activity whose onCreate inflates a single layout resource as its screen. The class
 * holds no fields and shares no state, and none of its methods calls another, so each can be run
 * on its own in any order. Alongside the lifecycle hook sit repeated groups of self-contained
 * public methods. Some print a fixed greeting, some return a fresh timestamp, and some read the
 * system clock and print how it compares. Others throw a wrapped checked exception, and others run
 * an empty counting loop.
 */
package shuffle.pretty.camera.ui.layout;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * With no instance fields, every method below works only on locals, standard output and the system
 * clock, so calling any of them leaves the Activity's own state unchanged.
 */
public class LayoutActivity extends Activity {

	/**
	 * The args parameter is never read, so any array or null is accepted; the method prints
	 * "Hello" plus the platform line separator to System.out and returns.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like printHello1: args is ignored and one "Hello" line is written.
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
	 * Same single-line output as the other printHello methods; nothing here depends on being
	 * static beyond letting it run without an Activity instance.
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
		// Last of the printHello group; like the rest, it cannot throw for any argument, including
		// null.
		System.out.println("Hello");
	}

	/**
	 * new Date() captures the current wall-clock time in milliseconds at construction, and each
	 * call returns a separate mutable object, so one caller changing it with setTime does not
	 * affect another caller's result.
	 */
	public Date createCurrentDate1() {
		return new Date();
	}

	public void checkClockDirection1() {
		// The reference time is taken once here, but each condition below calls currentTimeMillis
		// again, so the less-than and equals tests compare two different later readings against
		// it.
		long currentTime = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can step backward if the system time is set
		// back, which is the only way this first branch can print.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the second reading is not below the baseline and the third reading
			// differs from it, which covers a clock that ticked between reads.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing and never returns normally; the caller receives a RuntimeException
	 * whose getCause() is the Exception carrying the message "Failed".
	 */
	public void throwFailure1() {
		try {
			// The checked exception is thrown and caught inside the method itself, so the
			// signature needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) sets its own message to the cause's toString(), so the
			// outer message reads "java.lang.Exception: Failed" while the original stays available
			// as the cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to throwFailure1: an unchecked wrapper around an Exception("Failed") is thrown on
	 * every call.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createCurrentDate2() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as checkClockDirection1, with its own baseline and fresh
	 * readings, so output can differ from call to call.
	 */
	public void checkClockDirection2() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each createCurrentDate method returns an independent Date; two calls within the same
	 * millisecond yield equal but distinct objects.
	 */
	public Date createCurrentDate3() {
		return new Date();
	}

	public Date createCurrentDate4() {
		return new Date();
	}

	public void checkClockDirection3() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection4() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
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

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection5() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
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

	public Date createCurrentDate5() {
		return new Date();
	}

	public Date createCurrentDate6() {
		return new Date();
	}

	/**
	 * Like the other clock checks, it prints exactly one of the three messages per call, chosen by
	 * readings taken at different moments.
	 */
	public void checkClockDirection6() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection7() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createCurrentDate7() {
		return new Date();
	}

	public Date createCurrentDate8() {
		return new Date();
	}

	/**
	 * Catching Exception here also catches only the one thrown just above, so the wrapped cause is
	 * always that Exception.
	 */
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection8() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection9() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createCurrentDate9() {
		return new Date();
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createCurrentDate10() {
		return new Date();
	}

	public Date createCurrentDate11() {
		return new Date();
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createCurrentDate12() {
		return new Date();
	}

	public void checkClockDirection10() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createCurrentDate13() {
		return new Date();
	}

	public Date createCurrentDate14() {
		return new Date();
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection11() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Android calls this when the Activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the Activity is being recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method; Activity raises SuperNotCalledException if
		// a subclass's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout and makes it the window's content; findViewById calls can
		// only locate its views after this line has run.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_denkha0_activity_uiipqg6);
	}

	/**
	 * Independent of onCreate; the clock comparison can be called before or after the layout is
	 * set.
	 */
	public void checkClockDirection12() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createCurrentDate15() {
		return new Date();
	}

	public void checkClockDirection13() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection14() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createCurrentDate16() {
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
	 * Every throwFailure method follows the same pattern, so a caller that catches
	 * RuntimeException and inspects getCause() handles any of them the same way.
	 */
	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createCurrentDate17() {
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

	public void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createCurrentDate18() {
		return new Date();
	}

	public Date createCurrentDate19() {
		return new Date();
	}

	public Date createCurrentDate20() {
		return new Date();
	}

	public Date createCurrentDate21() {
		return new Date();
	}

	public void checkClockDirection15() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createCurrentDate22() {
		return new Date();
	}

	/**
	 * Throws on each call, so a caller that does not catch RuntimeException has its own thread
	 * unwound here.
	 */
	public void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createCurrentDate23() {
		return new Date();
	}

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

	public void throwFailure22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createCurrentDate24() {
		return new Date();
	}

	public void throwFailure23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The equals branch needs the clock to report the same millisecond as the baseline on the
	 * third read; on a fast call this is common, so "Time stood still!" is an expected output.
	 */
	public void checkClockDirection16() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createCurrentDate25() {
		return new Date();
	}

	public void throwFailure24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the time of this call, not the Activity's creation time, since no Date is stored in
	 * a field.
	 */
	public Date createCurrentDate26() {
		return new Date();
	}

	/**
	 * The loop runs ten times, with i taking the values 1 through 10, and has an empty body, so
	 * the method produces no output or state change.
	 */
	public void countToTen1() {
		// The initial value is overwritten by the loop header, which resets i to 1 before the
		// first test.
		int i = 1;
		// Termination relies on i starting below 11 and rising by one; a start of 12 would climb
		// past Integer.MAX_VALUE, wrap to negative, and stop only on reaching 11 again.
		for (i = 1; i != 11; i++) {

		}
	}

	public void countToTen2() {
		int i = 1;
		for (i = 1; i != 11; i++) {

		}
	}

	public void countToTen3() {
		int i = 1;
		for (i = 1; i != 11; i++) {

		}
	}

	public void countToTen4() {
		int i = 1;
		for (i = 1; i != 11; i++) {

		}
	}

	public void countToTen5() {
		int i = 1;
		for (i = 1; i != 11; i++) {

		}
	}

	public void countToTen6() {
		int i = 1;
		for (i = 1; i != 11; i++) {

		}
	}

	public void countToTen7() {
		int i = 1;
		for (i = 1; i != 11; i++) {

		}
	}

	public void countToTen8() {
		int i = 1;
		for (i = 1; i != 11; i++) {

		}
	}

	public void countToTen9() {
		int i = 1;
		for (i = 1; i != 11; i++) {

		}
	}

	/**
	 * Same fixed ten-pass empty loop; i is local, so repeated calls start from 1 each time.
	 */
	public void countToTen10() {
		int i = 1;
		for (i = 1; i != 11; i++) {

		}
	}

	public void countToTen11() {
		int i = 1;
		for (i = 1; i != 11; i++) {

		}
	}

	public void countToTen12() {
		int i = 1;
		for (i = 1; i != 11; i++) {

		}
	}

	public void countToTen13() {
		int i = 1;
		for (i = 1; i != 11; i++) {

		}
	}

	public void countToTen14() {
		int i = 1;
		for (i = 1; i != 11; i++) {

		}
	}

	public void countToTen15() {
		int i = 1;
		for (i = 1; i != 11; i++) {

		}
	}

	public void countToTen16() {
		int i = 1;
		for (i = 1; i != 11; i++) {

		}
	}

	public void countToTen17() {
		int i = 1;
		for (i = 1; i != 11; i++) {

		}
	}

	public void countToTen18() {
		int i = 1;
		// Final counting loop: i ends at 11 when the test fails, and the method then returns
		// without using it.
		for (i = 1; i != 11; i++) {

		}
	}
}
