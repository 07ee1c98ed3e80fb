/*
 * Defines an Activity whose creation step only runs the platform's onCreate and then shows its own
 * layout resource. The other methods are independent helpers with no shared fields, and none of
 * them calls another. The static ones print a fixed greeting. The rest run an empty counting loop,
 * compare successive clock readings and print which case occurred, return a fresh Date, or throw a
 * RuntimeException wrapping a checked one. onCreate calls none of them, so what the screen shows
 * depends only on the layout.
 */
package shuffle.pretty.camera.ui.ftnimf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Xayney24Activity extends Activity {
    
	/**
	 * Ignores args, which may be null or empty, and prints the line Hello to standard output;
	 * being static, it needs no Activity instance.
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


	/**
	 * The semicolon is the loop's whole body, so i counts from 0 to 9 and the method returns after
	 * ten empty iterations without changing any state.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++);
	}


	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++);
	}


	public void spinLoopThree() {
		for (int i = 0; i < 10; i++);
	}


	public void spinLoopFour() {
		for (int i = 0; i < 10; i++);
	}


	/**
	 * Stores one clock reading in time1, and each branch test makes a new call. Example: time1 is
	 * 1000, the second read is 1000, which is not less, and the third read is 1001, which is not
	 * equal, so the else branch prints the moving-forward line.
	 */
	public void reportClockOrderOne() {
		long time1 = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be set back, so a later reading
		// can fall below time1 and take this branch.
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
	 * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
	 * the method needs no throws clause.
	 */
	public void throwWrappedFailureOne() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  // Passing e as the cause keeps it reachable; the caller's getCause().getMessage()
		  // returns Failed.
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


	public void spinLoopFive() {
		for (int i = 0; i < 10; i++);
	}


	public void spinLoopSix() {
		for (int i = 0; i < 10; i++);
	}


	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++);
	}


	/**
	 * Each call returns a new Date set to the moment of the call; the local assignment has no
	 * effect on the result.
	 */
	public Date currentDateOne() {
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


	public void spinLoopEight() {
		for (int i = 0; i < 10; i++);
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


	public void reportClockOrderSix() {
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


	public Date currentDateTwo() {
		Date date;
		return date = new Date();
	}


	public void throwWrappedFailureTwo() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}


	public void throwWrappedFailureThree() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}


	/**
	 * Called by the platform when it creates this Activity; savedInstanceState is null on a first
	 * launch and is only forwarded to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run, or the platform throws once this method returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's whole view hierarchy.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_ftnimf5_activity_xayney24);
	}


	public Date currentDateThree() {
		Date date;
		return date = new Date();
	}


	public void throwWrappedFailureFour() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}


	public void spinLoopNine() {
		for (int i = 0; i < 10; i++);
	}


	public void spinLoopTen() {
		for (int i = 0; i < 10; i++);
	}


	public void throwWrappedFailureFive() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}


	public void spinLoopEleven() {
		for (int i = 0; i < 10; i++);
	}


	public Date currentDateFour() {
		Date date;
		return date = new Date();
	}


	public void throwWrappedFailureSix() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}


	public void throwWrappedFailureSeven() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}


	public void reportClockOrderSeven() {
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


	public void reportClockOrderEight() {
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


	public void reportClockOrderNine() {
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
	 * Because each call allocates, a caller may change the returned Date without affecting later
	 * results.
	 */
	public Date currentDateFive() {
		Date date;
		return date = new Date();
	}


}
