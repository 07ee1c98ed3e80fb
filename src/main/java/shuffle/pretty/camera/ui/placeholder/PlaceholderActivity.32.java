/*
 * An Android Activity whose one lifecycle override, onCreate, installs a layout resource as its
 * screen, while every other public method stands alone and calls neither another method nor
 * onCreate. The class declares no fields, so none of its methods reads state left by another and
 * they may be called in any order. The static printHello methods write a line to standard output,
 * and the throwError methods always end in an unchecked exception. The currentDate methods return
 * the present moment, the checkTimeDirection methods compare clock readings taken moments apart,
 * and the idleLoop methods count through a fixed range with an empty body.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, so apart from onCreate every lifecycle callback keeps
 * the base behaviour.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * Ignores args entirely, so null, an empty array or any contents give the same result: one
	 * "Hello" followed by the platform line separator on standard output, which on Android is
	 * routed to the system log.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as printHello1, and args is again never read, so passing null is fine.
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

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the other printHello methods it needs no instance, being static, and prints exactly one
	 * line per call.
	 */
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws, because the checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause or try block. The RuntimeException that escapes takes the
	 * cause's toString as its message, here "java.lang.Exception: Failed", and getCause() returns
	 * the inner exception whose message is "Failed".
	 */
	public void throwError1() {
		try {
			// The fixed text "Failed" is the only data carried, and nothing from the activity is
			// included in it.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the inner exception as the cause, so a printed stack trace shows it
			// under a "Caused by" section after the outer trace.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new mutable Date holding the milliseconds since the epoch at
	 * construction, so two calls give separate objects that may differ by a few milliseconds, and
	 * changing one leaves the other untouched.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Prints one of three lines depending on how later clock readings compare with a first one,
	 * and returns nothing.
	 */
	public void checkTimeDirection1() {
		// Wall-clock milliseconds since the epoch, which can jump backwards or forwards when the
		// system clock is adjusted, and that is what lets the first branch be taken.
		long currentTime = System.currentTimeMillis();

		// Check the current time again
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// This test takes a third reading rather than reusing the second, so the branch
			// depends on two separate reads. For example, with currentTime at 1000, a second read
			// of 1000 fails the first test, and a third read of 1001 then fails this one, so the
			// forward-moving line is printed.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the second read is not below currentTime and the third read differs
			// from it, which also covers a third read that has dropped below currentTime.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as checkTimeDirection1, with each test taking its own fresh
	 * reading.
	 */
	public void checkTimeDirection2() {
		long currentTime = System.currentTimeMillis();

		// Check the current time again
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection3() {
		long currentTime = System.currentTimeMillis();

		// Check the current time again
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like currentDate1, a fresh Date per call, so a caller holding an earlier result sees no
	 * change when this runs again.
	 */
	public Date currentDate2() {
		return new Date();
	}

	public void checkTimeDirection4() {
		long currentTime = System.currentTimeMillis();

		// Check the current time again
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkTimeDirection5() {
		long currentTime = System.currentTimeMillis();

		// Check the current time again
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection6() {
		long currentTime = System.currentTimeMillis();

		// Check the current time again
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void throwError11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection7() {
		long currentTime = System.currentTimeMillis();

		// Check the current time again
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection8() {
		long currentTime = System.currentTimeMillis();

		// Check the current time again
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwError14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void checkTimeDirection9() {
		long currentTime = System.currentTimeMillis();

		// Check the current time again
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwError16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection10() {
		long currentTime = System.currentTimeMillis();

		// Check the current time again
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwError17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a first launch and
	 * holds the saved state after a recreation, and it is passed on to the base class unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call, and an override that skips it fails with an
		// exception when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the window's content, so a missing or
		// malformed resource throws here, before the activity is shown.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_gpswzv21_activity_hajsnf5);
	}

	public void throwError18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public void checkTimeDirection11() {
		long currentTime = System.currentTimeMillis();

		// Check the current time again
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate10() {
		return new Date();
	}

	public void throwError21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection12() {
		long currentTime = System.currentTimeMillis();

		// Check the current time again
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate11() {
		return new Date();
	}

	public Date currentDate12() {
		return new Date();
	}

	public void throwError22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate13() {
		return new Date();
	}

	public void checkTimeDirection13() {
		long currentTime = System.currentTimeMillis();

		// Check the current time again
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwError23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate14() {
		return new Date();
	}

	public void throwError24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the moment of the call, so its value is fixed once created and does not move with
	 * later clock changes.
	 */
	public Date currentDate15() {
		return new Date();
	}

	public void checkTimeDirection14() {
		long currentTime = System.currentTimeMillis();

		// Check the current time again
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like every throwError method, it never returns normally, so code placed after a call to it
	 * in the same block does not run.
	 */
	public void throwError26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each of the up to three clock reads happens in sequence, so the printed line reflects the
	 * clock at the moments of those reads.
	 */
	public void checkTimeDirection15() {
		long currentTime = System.currentTimeMillis();

		// Check the current time again
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs the empty body ten times, with i going from 0 to 9, then returns, and because nothing
	 * outside the method is read or written the only effect is the time spent.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop28() {
		// Same ten passes as idleLoop1, and since i is never used in the body, changing the bound
		// of 10 changes only the iteration count.
		for (int i = 0; i < 10; i++) {
		}
	}
}
