/*
 * Backs one Android screen whose whole lifecycle work is in onCreate: the superclass runs first
 * with the saved state, then one layout resource becomes the content view. The rest are standalone
 * public methods that touch no fields and do not call one another, so none depends on another
 * having run first. Their kinds repeat: static methods that print a fixed greeting, getters that
 * return a new Date, loops that count to ten and do nothing, clock checks that print one of three
 * messages, and methods that always end in a RuntimeException.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class SecondScreenActivity extends Activity {

	/**
	 * Ignores its arguments entirely, null included, and prints one fixed line to standard output;
	 * it needs no instance, being static.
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

	public void spinWaitOne() {
		// Ten passes of an empty loop: no delay is requested and no state changes, so the method
		// returns having done no observable work.
		for (int i=0;i<10;i++) {
		}
	}

	public void checkClockOne() {
		// The clock is read again in each test below, so the two tests may see different times;
		// only a clock set back after start reaches the first message.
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
	public Date getCurrentDateOne() {
		// Each call allocates a new Date set to the moment of the call, so two calls give two
		// separate objects even if their millisecond values match.
		return new Date();
	}

	public void spinWaitTwo() {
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

	public void spinWaitFive() {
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

	/** 
	 * Return the current date
	 * @return the current date
	 */
	public Date getCurrentDateThree() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass is required by the framework, and a null Bundle, as on first
		// launch, is simply forwarded.
		super.onCreate(savedInstanceState);
		// The layout is named through a generated R constant, so the resource file and this
		// reference must be renamed together.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_sbxefp15_activity_iguxkh7);
	}

	/** 
	 * Return the current date
	 * @return the current date
	 */
	public Date getCurrentDateFour() {
		return new Date();
	}

	/**
	 * The result is only printed, never returned, so a caller cannot tell which branch ran; with
	 * start 500 and both later reads 500 the middle message appears.
	 */
	public void checkClockEight() {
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

	public void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The checked exception cannot leave this method undeclared, so it is wrapped; the
			// RuntimeException that escapes carries it as its cause with the message Failed.
			throw new RuntimeException(e);
		}
	}

	/** 
	 * Return the current date
	 * @return the current date
	 */
	public Date getCurrentDateFive() {
		return new Date();
	}

	public void spinWaitSeven() {
		for (int i=0;i<10;i++) {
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
	 * Return the current date
	 * @return the current date
	 */
	public Date getCurrentDateSix() {
		return new Date();
	}

	public void throwWrappedTwo() {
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

	public void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitNine() {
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
	 * Same ordering as the other clock checks: earlier-than-start first, then equal, then later,
	 * so a read exactly at start never reaches the last branch.
	 */
	public void checkClockNine() {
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

	public void spinWaitTen() {
		for (int i=0;i<10;i++) {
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

	/** 
	 * Return the current date
	 * @return the current date
	 */
	public Date getCurrentDateEight() {
		// Returns a fresh object, so the caller may change it without affecting anything else in
		// this class.
		return new Date();
	}

}
