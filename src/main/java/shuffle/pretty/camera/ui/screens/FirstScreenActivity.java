/*
 * Sets up one Android screen: onCreate hands the saved state to the Activity superclass and then
 * inflates a single layout, and that is the only work tied to the lifecycle. The other public
 * methods keep no fields and share no state, so they can run in any order and any number of times,
 * and onCreate calls none of them. They come in a few repeated shapes: static greeting printers,
 * fresh Date getters, empty counting loops, three-way clock checks, and methods that end by
 * throwing an unchecked exception.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class FirstScreenActivity extends Activity {

	/**
	 * The arguments array is never read, so a null or empty array is accepted; each call writes
	 * the same single line to standard output.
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

	/** 
	 * Return the current date
	 * @return the current date
	 */
	public Date getCurrentDateOne() {
		// A new Date holding the current time is built on every call, so each caller owns its
		// result and changing it does not affect later calls.
		return new Date();
	}

	public void spinWaitTwelve() {
		// Counts from zero to nine with an empty body; nothing is read, written, slept or
		// returned, so the only effect is the few cycles it takes.
		for (int i=0;i<10;i++) {
		}
	}

	public void spinWaitThirteen() {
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

	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The checked Exception is caught where it is thrown and becomes the cause of a
			// RuntimeException, so the method needs no throws clause and never returns normally;
			// callers reach the message Failed through getCause.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 
	 * Return the current date
	 * @return the current date
	 */
	public Date getCurrentDateThree() {
		return new Date();
	}

	public void spinWaitThree() {
		for (int i=0;i<10;i++) {
		}
	}

	public void spinWaitFour() {
		for (int i=0;i<10;i++) {
		}
	}

	public void checkClockOne() {
		long start = System.currentTimeMillis();
		// Each test reads the clock afresh instead of reusing one value: with start 1000, a read
		// of 999 here means the wall clock was set back, a read of 1000 here and 1000 at the next
		// test prints the stood-still message, and 1001 at the next test falls to the last branch.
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

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitFive() {
		for (int i=0;i<10;i++) {
		}
	}

	/** 
	 * Return the current date
	 * @return the current date
	 */
	public Date getCurrentDateFive() {
		return new Date();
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

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitSix() {
		for (int i=0;i<10;i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must happen inside onCreate or the framework throws
		// SuperNotCalledException; savedInstanceState is null on a first launch and is only passed
		// through.
		super.onCreate(savedInstanceState);
		// The layout id is a constant from the generated R class, so renaming the layout resource
		// means changing it here.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_sbxefp15_activity_hzeumib34);
	}

	public void spinWaitSeven() {
		for (int i=0;i<10;i++) {
		}
	}

	/** 
	 * Return the current date
	 * @return the current date
	 */
	public Date getCurrentDateNine() {
		return new Date();
	}

	public void throwWrappedFive() {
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
	 * Like the other wrapping methods, this one always throws, so any call should be guarded by a
	 * catch for RuntimeException if the caller must keep running.
	 */
	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitEight() {
		for (int i=0;i<10;i++) {
		}
	}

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

	public void spinWaitNine() {
		for (int i=0;i<10;i++) {
		}
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitTen() {
		for (int i=0;i<10;i++) {
		}
	}

	public void spinWaitEleven() {
		for (int i=0;i<10;i++) {
		}
	}

	public void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

}
