/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, calls the superclass and then
 * sets its content view from one layout resource. Every other member is an independent public
 * helper with no shared fields and no required call order. The static helpers each print one fixed
 * line to standard output. The instance helpers do one of four things: compare clock readings and
 * print one of three messages, return a new Date, throw a wrapped exception, or run an empty
 * ten-pass loop.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity and declares no fields, so each helper below works only on its
 * locals, its argument or the system clock, and any of them can be called in any order, before or
 * after onCreate.
 */
public class FillerActivity extends Activity {
	/**
	 * Prints "Hello" followed by the line separator to System.out and returns; args is never read,
	 * so a null, empty or filled array gives the same output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same body as printHello1; every printHello method through printHello24 is an identical copy,
	 * so changing one leaves the others as they are.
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
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Reads the wall clock up to three times: once into now, once for the less-than test and, only
	 * if that test fails, once more for the equality test, so the two comparisons may see
	 * different readings.
	 */
	public void checkClockTime1() {
		// Wall-clock milliseconds since the epoch; a system time change between reads can make a
		// later reading smaller, and that is the only way the first branch runs.
		long now = System.currentTimeMillis();
		// Example: now is 5000 and the less-than test reads 5000, so it fails; the equality test
		// reads again and prints "Time stood still!" if it gets 5000, or falls to the last branch
		// if it gets 5001.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a new Date holding the time of the call; each call builds its own instance, so a
	 * caller that mutates it with setTime does not affect other callers.
	 */
	public Date getCurrentDate1() {
		Date today = new Date();
		return today;
	}
	public Date getCurrentDate2() {
		Date today = new Date();
		return today;
	}
	/**
	 * Never returns normally: it builds a checked Exception with message "Failed", catches it at
	 * once and rethrows it wrapped in a RuntimeException, so callers need no throws clause.
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original, so getCause().getMessage() on the thrown
			// object yields "Failed", and the wrapper's own message is the cause's toString,
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-way clock comparison as checkClockTime1, including the extra read taken by the
	 * equality test.
	 */
	public void checkClockTime2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Like getCurrentDate1, each getCurrentDate method returns its own fresh instance, so two
	 * calls in the same millisecond give equal but distinct objects.
	 */
	public Date getCurrentDate3() {
		Date today = new Date();
		return today;
	}
	public Date getCurrentDate4() {
		Date today = new Date();
		return today;
	}
	public Date getCurrentDate5() {
		Date today = new Date();
		return today;
	}
	/**
	 * Same wrap-and-throw behaviour as raiseFailure1; a caller catching RuntimeException can
	 * recover the checked original through getCause.
	 */
	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate6() {
		Date today = new Date();
		return today;
	}
	public Date getCurrentDate7() {
		Date today = new Date();
		return today;
	}
	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate8() {
		Date today = new Date();
		return today;
	}
	public Date getCurrentDate9() {
		Date today = new Date();
		return today;
	}
	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockTime3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockTime4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate10() {
		Date today = new Date();
		return today;
	}
	public Date getCurrentDate11() {
		Date today = new Date();
		return today;
	}
	public void checkClockTime5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate12() {
		Date today = new Date();
		return today;
	}
	public Date getCurrentDate13() {
		Date today = new Date();
		return today;
	}
	public void checkClockTime6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockTime7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockTime8() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate14() {
		Date today = new Date();
		return today;
	}
	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

/**
 * The framework calls this when the activity is created; savedInstanceState is null on a first
 * launch and holds saved state on re-creation, and it is passed up unchanged.
 */
@Override
	    public void onCreate(Bundle savedInstanceState) {
	        // The superclass call must come first; Activity checks that it ran and throws if an
	        // override skips it.
	        super.onCreate(savedInstanceState);
	        // Inflates the named layout from the generated R class and makes it the window
	        // content; views in that layout can only be found after this line runs.
	        setContentView(R.layout.ic_shuffle_pretty_camera_ui_gniqpeb30_activity_cnwbta0);
	    }
	/**
	 * Same clock comparison as checkClockTime1; because now is fixed first, a clock that advances
	 * between reads lands in the last branch.
	 */
	public void checkClockTime9() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate15() {
		Date today = new Date();
		return today;
	}
	public void checkClockTime10() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate16() {
		Date today = new Date();
		return today;
	}
	public void raiseFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockTime11() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate17() {
		Date today = new Date();
		return today;
	}
	public Date getCurrentDate18() {
		Date today = new Date();
		return today;
	}
	public void raiseFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockTime12() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate19() {
		Date today = new Date();
		return today;
	}
	public void raiseFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockTime13() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate20() {
		Date today = new Date();
		return today;
	}
	public void raiseFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate21() {
		Date today = new Date();
		return today;
	}
	public void raiseFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate22() {
		Date today = new Date();
		return today;
	}
	public void raiseFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate23() {
		Date today = new Date();
		return today;
	}
	public void raiseFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Last of the raiseFailure methods, numbered 1 to 19, all with identical bodies.
	 */
	public void raiseFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts i from 0 up to 9, ten passes with an empty body; it reads no fields, prints nothing
	 * and returns nothing.
	 */
	public void spinDelay1() {
		// The bound of 10 is fixed, and i is local to the loop and not visible after it.
		for (int i = 0; i < 10; i++) {
		}		
	}
	public void spinDelay2() {
		for (int i = 0; i < 10; i++) {
		}		
	}
	public void spinDelay3() {
		for (int i = 0; i < 10; i++) {
		}		
	}
	public void spinDelay4() {
		for (int i = 0; i < 10; i++) {
		}		
	}
	public void spinDelay5() {
		for (int i = 0; i < 10; i++) {
		}		
	}
	public void spinDelay6() {
		for (int i = 0; i < 10; i++) {
		}		
	}
	public void spinDelay7() {
		for (int i = 0; i < 10; i++) {
		}		
	}
	public void spinDelay8() {
		for (int i = 0; i < 10; i++) {
		}		
	}
	public void spinDelay9() {
		for (int i = 0; i < 10; i++) {
		}		
	}
	/**
	 * Same ten-pass empty loop as spinDelay1; every spinDelay method through spinDelay26 shares
	 * this body.
	 */
	public void spinDelay10() {
		for (int i = 0; i < 10; i++) {
		}		
	}
	public void spinDelay11() {
		for (int i = 0; i < 10; i++) {
		}		
	}
	public void spinDelay12() {
		for (int i = 0; i < 10; i++) {
		}		
	}
	public void spinDelay13() {
		for (int i = 0; i < 10; i++) {
		}		
	}
	public void spinDelay14() {
		for (int i = 0; i < 10; i++) {
		}		
	}
	public void spinDelay15() {
		for (int i = 0; i < 10; i++) {
		}		
	}
	public void spinDelay16() {
		for (int i = 0; i < 10; i++) {
		}		
	}
	public void spinDelay17() {
		for (int i = 0; i < 10; i++) {
		}		
	}
	public void spinDelay18() {
		for (int i = 0; i < 10; i++) {
		}		
	}
	public void spinDelay19() {
		for (int i = 0; i < 10; i++) {
		}		
	}
	public void spinDelay20() {
		for (int i = 0; i < 10; i++) {
		}		
	}
	public void spinDelay21() {
		for (int i = 0; i < 10; i++) {
		}		
	}
	public void spinDelay22() {
		for (int i = 0; i < 10; i++) {
		}		
	}
	public void spinDelay23() {
		for (int i = 0; i < 10; i++) {
		}		
	}
	public void spinDelay24() {
		for (int i = 0; i < 10; i++) {
		}		
	}
	public void spinDelay25() {
		for (int i = 0; i < 10; i++) {
		}		
	}
	/**
	 * Last spinDelay; changing the loop count here does not change the other copies.
	 */
	public void spinDelay26() {
		for (int i = 0; i < 10; i++) {
		}		
	}
}
