/*
 * Provides an Android activity whose lifecycle work is limited to onCreate, which calls the
 * superclass and then inflates one layout resource as its screen. Around it sit standalone public
 * methods of five repeated shapes: static printers of a fixed line, factories returning a Date for
 * the current instant, methods that always end by throwing an unchecked exception, methods that
 * compare successive wall-clock readings and print the outcome, and loops that count to ten with
 * an empty body. These methods read or write no fields and none calls another, so they share no
 * state and need no call order.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly and declares no fields, so each method's result depends
 * only on the clock or on constants.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * Writes the same fixed line to standard output on each call; args is never read, so null or
	 * an empty array changes nothing. The name differs from main, so the runtime will not use it
	 * as an entry point.
	 */
	public static void printHello1 (String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Same behaviour as printHello1; the numbered copies through printHello26 differ only in name.
	 */
	public static void printHello2 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello5 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello6 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello7 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello8 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello9 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello10 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello11 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello12 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello13 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello14 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello15 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello16 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello17 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello18 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello19 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello20 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello21 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello22 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello23 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello24 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello25 (String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello26 (String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a newly allocated Date set to the current wall-clock time in milliseconds; since
	 * each call builds a fresh mutable object, a caller can change it without affecting later
	 * results, and two calls in the same millisecond give equal but distinct objects.
	 */
	public Date makeDate1() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception thrown inside the try is caught at once and
	 * rethrown wrapped, so callers only ever see an unchecked RuntimeException and need no throws
	 * clause.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// A RuntimeException built from a cause takes the cause's toString as its message, so
			// callers read "java.lang.Exception: Failed" here and get the original exception, with
			// message "Failed", from getCause().
			throw new RuntimeException(e);
		}
	}

	public Date makeDate2() {
		return new Date();
	}

	/**
	 * Same throw-and-wrap pattern as failWrapped1; every numbered failWrapped method behaves this
	 * way.
	 */
	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three lines depending on how the wall clock moved between reads;
	 * nothing is returned, and the outcome can vary from call to call.
	 */
	public void checkClockDirection1() {
		// The baseline is read once here, but each test below calls currentTimeMillis again, so
		// the two tests compare against different later readings.
		long milliseconds = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set backwards, so this
		// branch is reached if the clock is adjusted between reads.
		if (System.currentTimeMillis() < milliseconds) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milliseconds) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as checkClockDirection1, with the same three separate clock
	 * readings.
	 */
	public void checkClockDirection2() {
		long milliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < milliseconds) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milliseconds) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection3() {
		long milliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < milliseconds) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milliseconds) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection4() {
		long milliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < milliseconds) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milliseconds) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate3() {
		return new Date();
	}

	public void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as makeDate1; every numbered makeDate method returns a fresh Date for the moment of its
	 * call.
	 */
	public Date makeDate4() {
		return new Date();
	}

	public Date makeDate5() {
		return new Date();
	}

	public void checkClockDirection5() {
		long milliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < milliseconds) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milliseconds) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate6() {
		return new Date();
	}

	public void checkClockDirection6() {
		long milliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < milliseconds) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milliseconds) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate7() {
		return new Date();
	}

	public void failWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on recreation, and here it is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform checks that the superclass version ran and throws if it
        // did not, and it prepares the window that setContentView fills.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it this activity's content;
        // this method looks up no views and attaches no listeners afterwards.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_pkzhyhb33_activity_euvgog6);
    }

	public void failWrapped18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection7() {
		long milliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < milliseconds) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milliseconds) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate8() {
		return new Date();
	}

	public void failWrapped21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate9() {
		return new Date();
	}

	public Date makeDate10() {
		return new Date();
	}

	public Date makeDate11() {
		return new Date();
	}

	public Date makeDate12() {
		return new Date();
	}

	public void failWrapped22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison again; with three independent reads, repeated calls on an idle clock may
	 * print different lines.
	 */
	public void checkClockDirection8() {
		long milliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < milliseconds) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milliseconds) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate13() {
		return new Date();
	}

	public void failWrapped23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate14() {
		return new Date();
	}

	public void failWrapped24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate15() {
		return new Date();
	}

	public void checkClockDirection9() {
		long milliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < milliseconds) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milliseconds) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection10() {
		long milliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < milliseconds) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milliseconds) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped28() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate16() {
		return new Date();
	}

	/**
	 * Iterates ten times, i running from 0 to 9, with an empty body; it changes no state, prints
	 * nothing, and i exists only inside the loop.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-step empty loop as spinLoop1; the copies through spinLoop25 differ only in name.
	 */
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of the empty loops, identical to spinLoop1; it stops when i reaches 10.
	 */
	public void spinLoop25() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
