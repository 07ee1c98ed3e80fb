/*
 * An Activity whose one lifecycle step, onCreate, shows a layout; the other methods share no
 * fields, do not call one another and can run in any order. They come in five kinds: static
 * printers of "Hello", empty ten-pass loops, methods returning a fresh Date, methods that throw a
 * wrapped exception, and methods that compare clock readings and print which way time went.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class DecoyActivity extends Activity {
	/**
	 * Static, so no Activity instance is needed; args is never read, so null or an empty array
	 * give the same output.
	 */
	public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Runs i from 0 to 9 with an empty body, then returns; it yields no value, writes no field and
	 * prints nothing.
	 */
	public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }
	public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }
	 /**
	  * Each call builds a new Date set to the current time in milliseconds, so two results are
	  * separate objects and changing one does not touch the other.
	  */
	 public Date currentDateOne() {
	        return new Date();
	    }
	 public Date currentDateTwo() {
	        return new Date();
	    }
	 /**
	  * Never returns normally: the checked Exception is caught at once and rethrown as the cause
	  * of a RuntimeException, so callers need no throws clause and reach the "Failed" message
	  * through getCause().
	  */
	 public void throwWrappedOne() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }
	 public Date currentDateThree() {
	        return new Date();
	    }
	 public Date currentDateFour() {
	        return new Date();
	    }
	 public Date currentDateFive() {
	        return new Date();
	    }
	 public void throwWrappedTwo() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 public void throwWrappedThree() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }
	public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
        }
    }
	 public Date currentDateSix() {
	        return new Date();
	    }
	 public void throwWrappedFour() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 public void throwWrappedFive() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 public void throwWrappedSix() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 /**
	  * Calls through to super first, as Android requires; an Activity whose onCreate skips that
	  * call fails with an exception.
	  */
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Inflates the named layout resource and makes it this screen's whole content.
	        setContentView(R.layout.ic_shuffle_pretty_camera_ui_uuhlza0_activity_kghlwk10);
	    }
	 public Date currentDateSeven() {
	        return new Date();
	    }
	 public void throwWrappedSeven() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {
        }
    }
	 public void throwWrappedEight() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 /**
	  * Reads the clock once and then again inside each test, so the two tests see different times.
	  * With timeOne = 1000 and a second read of 1000, the first test fails; if the clock reaches
	  * 1001 by the third read, the forward message prints.
	  */
	 public void reportTimeFlowOne() {
	        long timeOne = System.currentTimeMillis();

	        // True only if the system wall clock was set back between reads, since
	        // currentTimeMillis follows it.
	        if (System.currentTimeMillis() < timeOne) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == timeOne) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 public void throwWrappedNine() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 /**
	  * Same three-read check as reportTimeFlowOne; the message printed depends on timing alone, as
	  * the method takes no input.
	  */
	 public void reportTimeFlowTwo() {
	        long timeOne = System.currentTimeMillis();

	        if (System.currentTimeMillis() < timeOne) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == timeOne) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 public Date currentDateEight() {
	        return new Date();
	    }
	 public void throwWrappedTen() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	/**
	 * Like the other loops, counts to ten and returns with no effect.
	 */
	public void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
