package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Activity that only shows one layout. Its other public methods touch no instance state, so
 * calling them in any order leaves the activity unchanged.
 */
public class PlaceholderActivity extends Activity {


	/**
	 * Prints "Hello" and a line break to standard output. The args array is never read, so null or
	 * empty input makes no difference.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Same output as the first variant. The args array is likewise ignored.
	 */
	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello9(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello17(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello18(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Each comparison takes a fresh clock reading, so the "stood still" branch compares a third
	 * reading against the first, not the one the first test saw. Wall-clock time can jump
	 * backwards when the system clock is adjusted, so the first branch is reachable. On a fast run
	 * both later readings often fall in the same millisecond as start, so "stood still" is a
	 * common outcome.
	 */
	public void checkClockDirection1() {
		// Wall-clock milliseconds since the epoch. Taken once and kept final so every later
		// comparison measures against the same starting point.
		final long start = System.currentTimeMillis();
		// See if we are time travelling
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// Check if time stood still
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		// Time has continued moving forward on its regular arrow of time
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
	 * with message "Failed". Callers never see a normal return, and need no throws clause.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");

		}

		catch (Exception e) {
			// Wrapping keeps the original exception reachable through getCause() while letting it
			// cross a method that declares no checked exceptions.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as the first variant. Each test reads the clock again, so
	 * the outcome depends on how many milliseconds pass between calls.
	 */
	public void checkClockDirection2() {
		final long start = System.currentTimeMillis();
		// See if we are time travelling
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// Check if time stood still
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		// Time has continued moving forward on its regular arrow of time
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date set to the current time on each call. The caller owns the instance, and
	 * changing it does not affect later calls.
	 */
	public Date getCurrentDate1() {
		Date now = new Date();
		return now;
	}

	public Date getCurrentDate2() {
		Date now = new Date();
		return now;
	}

	/**
	 * Same wrap-and-rethrow as the first variant. The checked exception is raised and caught
	 * inside the same method.
	 */
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");

		}

		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3() {
		Date now = new Date();
		return now;
	}

	public void checkClockDirection3() {
		final long start = System.currentTimeMillis();
		// See if we are time travelling
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// Check if time stood still
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		// Time has continued moving forward on its regular arrow of time
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");

		}

		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate4() {
		Date now = new Date();
		return now;
	}

	public Date getCurrentDate5() {
		Date now = new Date();
		return now;
	}

	/**
	 * Same clock comparison. Repeated readings of the wall clock are not guaranteed to increase.
	 */
	public void checkClockDirection4() {
		final long start = System.currentTimeMillis();
		// See if we are time travelling
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// Check if time stood still
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		// Time has continued moving forward on its regular arrow of time
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection5() {
		final long start = System.currentTimeMillis();
		// See if we are time travelling
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// Check if time stood still
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		// Time has continued moving forward on its regular arrow of time
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked "Failed" exception.
	 */
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");

		}

		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection6() {
		final long start = System.currentTimeMillis();
		// See if we are time travelling
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// Check if time stood still
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		// Time has continued moving forward on its regular arrow of time
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection7() {
		final long start = System.currentTimeMillis();
		// See if we are time travelling
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// Check if time stood still
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		// Time has continued moving forward on its regular arrow of time
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate6() {
		Date now = new Date();
		return now;
	}

	/**
	 * Same as the other date getters. The numeric suffix carries no meaning in the body.
	 */
	public Date getCurrentDate16() {
		Date now = new Date();
		return now;
	}

	public void checkClockDirection8() {
		final long start = System.currentTimeMillis();
		// See if we are time travelling
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// Check if time stood still
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		// Time has continued moving forward on its regular arrow of time
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");

		}

		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate8() {
		Date now = new Date();
		return now;
	}

	/**
	 * Same clock comparison. The result varies between runs and is not an error condition.
	 */
	public void checkClockDirection9() {
		final long start = System.currentTimeMillis();
		// See if we are time travelling
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// Check if time stood still
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		// Time has continued moving forward on its regular arrow of time
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate7() {
		Date now = new Date();
		return now;
	}

	public Date getCurrentDate10() {
		Date now = new Date();
		return now;
	}

	public Date getCurrentDate11() {
		Date now = new Date();
		return now;
	}

	public Date getCurrentDate12() {
		Date now = new Date();
		return now;
	}

	public void checkClockDirection10() {
		final long start = System.currentTimeMillis();
		// See if we are time travelling
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// Check if time stood still
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		// Time has continued moving forward on its regular arrow of time
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");

		}

		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate13() {
		Date now = new Date();
		return now;
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");

		}

		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");

		}

		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection11() {
		final long start = System.currentTimeMillis();
		// See if we are time travelling
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// Check if time stood still
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		// Time has continued moving forward on its regular arrow of time
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate14() {
		Date now = new Date();
		return now;
	}

	public Date getCurrentDate15() {
		Date now = new Date();
		return now;
	}

	/**
	 * Always throws a RuntimeException wrapping a checked "Failed" exception.
	 */
	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");

		}

		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection12() {
		final long start = System.currentTimeMillis();
		// See if we are time travelling
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// Check if time stood still
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		// Time has continued moving forward on its regular arrow of time
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection13() {
		final long start = System.currentTimeMillis();
		// See if we are time travelling
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// Check if time stood still
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		// Time has continued moving forward on its regular arrow of time
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate20() {
		Date now = new Date();
		return now;
	}

	public Date getCurrentDate17() {
		Date now = new Date();
		return now;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// The base Activity must run its own onCreate before the view is set, or the platform
		// rejects the activity.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout. Any view lookups must come after this call, since the
		// views do not exist before it.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_wrapfrb43_activity_cgpjxd3);
	}

	public void checkClockDirection14() {
		final long start = System.currentTimeMillis();
		// See if we are time travelling
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// Check if time stood still
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		// Time has continued moving forward on its regular arrow of time
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate18() {
		Date now = new Date();
		return now;
	}

	public Date getCurrentDate19() {
		Date now = new Date();
		return now;
	}

	public void checkClockDirection15() {
		final long start = System.currentTimeMillis();
		// See if we are time travelling
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// Check if time stood still
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		// Time has continued moving forward on its regular arrow of time
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");

		}

		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate9() {
		Date now = new Date();
		return now;
	}

	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");

		}

		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");

		}

		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");

		}

		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate21() {
		Date now = new Date();
		return now;
	}

	/**
	 * Same clock comparison. Only the printed message differs with the outcome, and nothing is
	 * returned.
	 */
	public void checkClockDirection16() {
		final long start = System.currentTimeMillis();
		// See if we are time travelling
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// Check if time stood still
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		// Time has continued moving forward on its regular arrow of time
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate22() {
		Date now = new Date();
		return now;
	}

	public Date getCurrentDate23() {
		Date now = new Date();
		return now;
	}

	public Date getCurrentDate24() {
		Date now = new Date();
		return now;
	}

	public void checkClockDirection17() {
		final long start = System.currentTimeMillis();
		// See if we are time travelling
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// Check if time stood still
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		// Time has continued moving forward on its regular arrow of time
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection18() {
		final long start = System.currentTimeMillis();
		// See if we are time travelling
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// Check if time stood still
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		// Time has continued moving forward on its regular arrow of time
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");

		}

		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection19() {
		final long start = System.currentTimeMillis();
		// See if we are time travelling
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// Check if time stood still
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		// Time has continued moving forward on its regular arrow of time
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection20() {
		final long start = System.currentTimeMillis();
		// See if we are time travelling
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// Check if time stood still
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		// Time has continued moving forward on its regular arrow of time
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate25() {
		Date now = new Date();
		return now;
	}

	public void checkClockDirection21() {
		final long start = System.currentTimeMillis();
		// See if we are time travelling
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// Check if time stood still
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		// Time has continued moving forward on its regular arrow of time
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate26() {
		Date now = new Date();
		return now;
	}

	public void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");

		}

		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate27() {
		Date now = new Date();
		return now;
	}

	public void checkClockDirection22() {
		final long start = System.currentTimeMillis();
		// See if we are time travelling
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// Check if time stood still
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		// Time has continued moving forward on its regular arrow of time
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate28() {
		Date now = new Date();
		return now;
	}

	public void throwWrappedFailure16() {
		try {
			throw new Exception("Failed");

		}

		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection23() {
		final long start = System.currentTimeMillis();
		// See if we are time travelling
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// Check if time stood still
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		// Time has continued moving forward on its regular arrow of time
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It has no side effects and returns nothing, so its
	 * only cost is the loop itself.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same empty ten-step loop as the first variant.
	 */
	public void spinLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop14() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop15() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop16() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop17() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop18() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop19() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop20() {
		for (int i = 0; i < 10; i++)
			;
	}

}
