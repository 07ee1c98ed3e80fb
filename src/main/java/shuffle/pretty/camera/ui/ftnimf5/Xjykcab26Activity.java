/*
 * Declares an Activity that, when created, forwards to the superclass and sets one layout as its
 * content. No other method here is called from onCreate, and none of them touches a field. Static
 * methods print a greeting; instance methods spin an empty loop, print how two clock readings
 * compare, return the current time as a new Date, or throw a RuntimeException whose cause is a
 * checked Exception with the message Failed.
 */
package shuffle.pretty.camera.ui.ftnimf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Xjykcab26Activity extends Activity {
    
	/**
	 * Prints Hello on its own line and never reads args.
	 */
	public static void sayHelloOne(String [] args) {
		System.out.println("Hello");
	}


	public static void sayHelloTwo(String [] args) {
		System.out.println("Hello");
	}


	public static void sayHelloThree(String [] args) {
		System.out.println("Hello");
	}


	public static void sayHelloFour(String [] args) {
		System.out.println("Hello");
	}


	public static void sayHelloFive(String [] args) {
		System.out.println("Hello");
	}


	public static void sayHelloSix(String [] args) {
		System.out.println("Hello");
	}


	public static void sayHelloSeven(String [] args) {
		System.out.println("Hello");
	}


	public static void sayHelloEight(String [] args) {
		System.out.println("Hello");
	}


	/**
	 * Returns the time of the call as a newly allocated Date, so repeated calls never share an
	 * object.
	 */
	public Date currentDateOne() {
		Date date;
		return date = new Date();
	}


	/**
	 * Throws on every call: the inner throw jumps straight into the catch, which rethrows the
	 * exception wrapped as its cause.
	 */
	public void throwWrappedFailureOne() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}


	/**
	 * Up to three separate reads of the clock are made. If the second read equals time1, the
	 * less-than test fails, and a third read decides between the equal and the moving-forward
	 * messages.
	 */
	public void reportClockOrderOne() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
		  System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1) {
		  System.out.println("Time stood still!");
		}
		else {
		  System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Has an empty body, so calling it only costs ten increments of a local counter.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++);
	}


	public void throwWrappedFailureTwo() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}


	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++);
	}


	public Date currentDateTwo() {
		Date date;
		return date = new Date();
	}


	public void spinLoopThree() {
		for (int i = 0; i < 10; i++);
	}


	public void throwWrappedFailureThree() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}


	public void reportClockOrderTwo() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
		  System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1) {
		  System.out.println("Time stood still!");
		}
		else {
		  System.out.println("Ok, time still moving forward");
		}
	}


	public void spinLoopFour() {
		for (int i = 0; i < 10; i++);
	}


	public Date currentDateThree() {
		Date date;
		return date = new Date();
	}


	public void reportClockOrderThree() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
		  System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1) {
		  System.out.println("Time stood still!");
		}
		else {
		  System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrappedFailureFour() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}


	public void reportClockOrderFour() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
		  System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1) {
		  System.out.println("Time stood still!");
		}
		else {
		  System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Lifecycle entry point; the Bundle passes through unchanged to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay first so the base Activity completes its setup before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource; a later setContentView call would replace this hierarchy.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_ftnimf5_activity_xjykcab26);
	}


	public void reportClockOrderFive() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
		  System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1) {
		  System.out.println("Time stood still!");
		}
		else {
		  System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrappedFailureFive() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}


	public void throwWrappedFailureSix() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}


	public void spinLoopFive() {
		for (int i = 0; i < 10; i++);
	}


	public void spinLoopSix() {
		for (int i = 0; i < 10; i++);
	}


	public Date currentDateFour() {
		Date date;
		return date = new Date();
	}


	public void throwWrappedFailureSeven() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}


	public void throwWrappedFailureEight() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}


	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++);
	}


	public void spinLoopEight() {
		for (int i = 0; i < 10; i++);
	}


	public void spinLoopNine() {
		for (int i = 0; i < 10; i++);
	}


	public void spinLoopTen() {
		for (int i = 0; i < 10; i++);
	}


	/**
	 * Callers see a RuntimeException, and its cause carries the original stack trace from the
	 * throw inside the try.
	 */
	public void throwWrappedFailureNine() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}


	/**
	 * With i starting at 0 and the test i < 10, the empty statement runs exactly ten times.
	 */
	public void spinLoopEleven() {
		for (int i = 0; i < 10; i++);
	}


}
