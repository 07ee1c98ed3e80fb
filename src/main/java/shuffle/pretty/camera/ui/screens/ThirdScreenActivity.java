/*
 * Provides one Android screen: onCreate passes the saved state to the Activity superclass and then
 * sets one layout as the content view, which is all the lifecycle work there is. The remaining
 * public methods keep no state and do not call each other, so their order of calls never matters,
 * and onCreate uses none of them. They repeat a few forms: static methods printing a fixed
 * greeting, getters returning a new Date, empty ten-step loops, clock comparisons printing one of
 * three lines, and methods that always throw a RuntimeException.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class ThirdScreenActivity extends Activity {

	/**
	 * Static and stateless; the arguments parameter is not read, so any array, or null, gives the
	 * same single printed line.
	 */
	public static void printHelloOne(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] arguments) {
		System.out.println("Hello");
	}

	/** 
	 * Return the current date
	 * @return the current date
	 */
	public Date getCurrentDateOne() {
		// A new Date is created per call, capturing the time at that moment, so callers never
		// share one mutable instance.
		return new Date();
	}

	public void spinWaitTwelve() {
		// Runs ten empty iterations; it neither waits on a timer nor yields the thread, and leaves
		// nothing behind for a caller to observe.
		for (int i=0;i<10;i++) {
		}
	}

	public void checkClockOne() {
		long start = System.currentTimeMillis();
		// Later reads of the clock come from fresh calls, not from start: with start 2000, a read
		// of 2000 here and 2001 in the next test prints the forward message even though the first
		// read matched.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Turning the checked Exception into an unchecked one lets the method omit a throws
			// clause; every call ends with this RuntimeException, its cause holding the message
			// Failed.
			throw new RuntimeException(e);
		}
	}

	public void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitThirteen() {
		for (int i=0;i<10;i++) {
		}
	}

	public void spinWaitThree() {
		for (int i=0;i<10;i++) {
		}
	}

	public void spinWaitFour() {
		for (int i=0;i<10;i++) {
		}
	}

	/** 
	 * Return the current date
	 * @return the current date
	 */
	public Date getCurrentDateTwo() {
		return new Date();
	}

	/** 
	 * Return the current date
	 * @return the current date
	 */
	public Date getCurrentDateThree() {
		return new Date();
	}

	public void spinWaitFive() {
		for (int i=0;i<10;i++) {
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework insists on this superclass call during onCreate and throws
		// SuperNotCalledException without it; the Bundle is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the screen from a layout named by a generated R constant; renaming that
		// resource means updating this reference.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_sbxefp15_activity_jyjaujb35);
	}

	public void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** 
	 * Return the current date
	 * @return the current date
	 */
	public Date getCurrentDateFour() {
		return new Date();
	}

	/** 
	 * Return the current date
	 * @return the current date
	 */
	public Date getCurrentDateNine() {
		return new Date();
	}

	/** 
	 * Return the current date
	 * @return the current date
	 */
	public Date getCurrentDateSix() {
		return new Date();
	}

	/**
	 * Output goes only to standard output, and nothing is returned, so the chosen branch is
	 * visible only in printed text.
	 */
	public void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinWaitSix() {
		for (int i=0;i<10;i++) {
		}
	}

	public void spinWaitSeven() {
		for (int i=0;i<10;i++) {
		}
	}

	/** 
	 * Return the current date
	 * @return the current date
	 */
	public Date getCurrentDateSeven() {
		return new Date();
	}

	/** 
	 * Return the current date
	 * @return the current date
	 */
	public Date getCurrentDateEight() {
		return new Date();
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// As in the other wrapping methods, nothing follows the throw, so callers must catch
			// RuntimeException to continue past a call.
			throw new RuntimeException(e);
		}
	}

	public void spinWaitEight() {
		for (int i=0;i<10;i++) {
		}
	}

	/** 
	 * Return the current date
	 * @return the current date
	 */
	public Date getCurrentDateTen() {
		// Returns a newly made Date for the current moment, so a caller may adjust it freely.
		return new Date();
	}

}
