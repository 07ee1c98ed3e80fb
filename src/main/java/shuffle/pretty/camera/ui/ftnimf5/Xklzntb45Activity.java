/*
 * Provides an Activity whose only lifecycle work is setting its layout after the superclass
 * onCreate. The class holds no fields, and its helpers run on their own without calling each other
 * or being called by onCreate. They print a greeting, run a ten-step empty loop, report the order
 * of successive clock readings, return new Date objects, or throw a wrapped exception.
 */
package shuffle.pretty.camera.ui.ftnimf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Xklzntb45Activity extends Activity {
    
	/**
	 * Static and stateless: writes Hello to standard output, whatever args holds.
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


	/**
	 * The loop statement is a lone semicolon, so nothing happens besides counting i from 0 to 10.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++);
	}


	/**
	 * A new Date holds the current time in milliseconds.
	 */
	public Date currentDateOne() {
		Date date;
		return date = new Date();
	}


	/**
	 * Never returns normally, because the catch always rethrows the caught Exception as the cause
	 * of a RuntimeException.
	 */
	public void throwWrappedFailureOne() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}


	public void throwWrappedFailureTwo() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}


	public Date currentDateTwo() {
		Date date;
		return date = new Date();
	}


	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++);
	}


	public Date currentDateThree() {
		Date date;
		return date = new Date();
	}


	public Date currentDateFour() {
		Date date;
		return date = new Date();
	}


	/**
	 * Each comparison fetches a fresh clock value instead of reusing one. Example: time1 is 500,
	 * the next read is 502, which is not less, and the third read is 503, which is not 500, so the
	 * moving-forward line prints.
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


	public Date currentDateFive() {
		Date date;
		return date = new Date();
	}


	public Date currentDateSix() {
		Date date;
		return date = new Date();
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


	public void spinLoopThree() {
		for (int i = 0; i < 10; i++);
	}


	public Date currentDateSeven() {
		Date date;
		return date = new Date();
	}


	/**
	 * Runs once per Activity instance at creation, before the UI appears.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this superclass call and raises an error if it is skipped.
		super.onCreate(savedInstanceState);
		// Sets this layout resource as the Activity's content view.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_ftnimf5_activity_xklzntb45);
	}


	public void throwWrappedFailureFour() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}


	public void spinLoopFour() {
		for (int i = 0; i < 10; i++);
	}


	public void spinLoopFive() {
		for (int i = 0; i < 10; i++);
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


	public void throwWrappedFailureFive() {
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


	public Date currentDateEight() {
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


	public Date currentDateNine() {
		Date date;
		return date = new Date();
	}


	public Date currentDateTen() {
		Date date;
		return date = new Date();
	}


	public void spinLoopSix() {
		for (int i = 0; i < 10; i++);
	}


	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++);
	}


	public Date currentDateEleven() {
		Date date;
		return date = new Date();
	}


	public void spinLoopEight() {
		for (int i = 0; i < 10; i++);
	}


	/**
	 * Like the other Date helpers, it returns a distinct object on each call.
	 */
	public Date currentDateTwelve() {
		Date date;
		return date = new Date();
	}


	/**
	 * Wrapping with new RuntimeException(e) keeps the message Failed available through getCause().
	 */
	public void throwWrappedFailureSeven() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}


}
