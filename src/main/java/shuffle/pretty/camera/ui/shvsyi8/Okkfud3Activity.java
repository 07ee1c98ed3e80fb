/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created; every
 * other method is a standalone helper that touches no fields and calls no other method here. The
 * helpers fall into five groups: static methods that print a fixed line, methods that compare
 * successive readings of the wall clock and print which way time moved, methods that return a new
 * Date for the current instant, methods that always throw an unchecked exception wrapping a
 * checked one, and methods that run an empty ten-step loop. Because nothing is shared between
 * them, the helpers can be called in any order.
 */
package shuffle.pretty.camera.ui.shvsyi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so all of its state is what it inherits from Activity.
 */
public class Okkfud3Activity extends Activity
{
	/**
	 * Writes "Hello" plus the platform line separator to System.out. The args array is never read,
	 * so an empty array or null both work the same way.
	 */
	public static void printHello1(String[] args) 
	{
	    // Each call adds a full line to standard output, so calling this repeatedly gives one
	    // "Hello" per line.
	    System.out.println("Hello");
	}
	/**
	 * Same behaviour as printHello1: args is ignored and one "Hello" line is printed.
	 */
	public static void printHello2(String[] args) 
	{
	    System.out.println("Hello");
	}
	public static void printHello3(String[] args) 
	{
	    System.out.println("Hello");
	}
	public static void printHello4(String[] args) 
	{
	    System.out.println("Hello");
	}
	/**
	 * Same as printHello1; no shared state, so these printers can be called in any mix and order.
	 */
	public static void printHello5(String[] args) 
	{
	    System.out.println("Hello");
	}
	public static void printHello6(String[] args) 
	{
	    System.out.println("Hello");
	}
	public static void printHello7(String[] args) 
	{
	    System.out.println("Hello");
	}
	public static void printHello8(String[] args) 
	{
	    System.out.println("Hello");
	}
	public static void printHello9(String[] args) 
	{
	    System.out.println("Hello");
	}
	/**
	 * Same as printHello1; the String[] parameter plays no part in the output.
	 */
	public static void printHello10(String[] args) 
	{
	    System.out.println("Hello");
	}
	public static void printHello11(String[] args) 
	{
	    System.out.println("Hello");
	}
	public static void printHello12(String[] args) 
	{
	    System.out.println("Hello");
	}
	public static void printHello13(String[] args) 
	{
	    // Last of the printers; prints the same fixed line as every other printHello method here.
	    System.out.println("Hello");
	}
	
	/**
	 * Takes one clock reading, then compares it with fresh readings in the if and else-if
	 * conditions. Each condition calls currentTimeMillis again, so up to three separate readings
	 * are taken and the branches are not judged against a single second value.
	 * System.currentTimeMillis is wall-clock time at millisecond resolution, so a system time
	 * change can make a later reading smaller and select the first branch.
	 */
	public void checkTimeDirection1(){
	        // Saved once and used as the fixed reference for both later comparisons.
	        long before = System.currentTimeMillis();

	        // Second reading. It is less than before only if the wall clock was set backwards
	        // between the two calls.
	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if(System.currentTimeMillis() == before) {
	            // Reached only when the third reading equals before exactly, which is common
	            // because two calls in quick succession often fall in the same millisecond.
	            System.out.println("Time stood still!");
	        } else {
	            // Covers every remaining case: the third reading is greater than before.
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	/**
	 * Same three-reading comparison as checkTimeDirection1; the result depends on clock timing, so
	 * repeated calls can print different lines.
	 */
	public void checkTimeDirection2(){
	        long before = System.currentTimeMillis();

	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if(System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	/**
	 * Same as checkTimeDirection1; the before value is local, so separate calls do not affect each
	 * other.
	 */
	public void checkTimeDirection3(){
	        long before = System.currentTimeMillis();

	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if(System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	public void checkTimeDirection4(){
	        long before = System.currentTimeMillis();

	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if(System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	public void checkTimeDirection5(){
	        long before = System.currentTimeMillis();

	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if(System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	/**
	 * Same as checkTimeDirection1. Which line prints is not predictable from the code; it depends
	 * on when the clock ticks.
	 */
	public void checkTimeDirection6(){
	        long before = System.currentTimeMillis();

	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if(System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	public void checkTimeDirection7(){
	        long before = System.currentTimeMillis();

	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if(System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	public void checkTimeDirection8(){
	        long before = System.currentTimeMillis();

	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if(System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	/**
	 * Same as checkTimeDirection1; up to three clock reads and exactly one printed line per call.
	 */
	public void checkTimeDirection9(){
	        long before = System.currentTimeMillis();

	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if(System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	public void checkTimeDirection10(){
	        long before = System.currentTimeMillis();

	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if(System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	public void checkTimeDirection11(){
	        long before = System.currentTimeMillis();

	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if(System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	public void checkTimeDirection12(){
	        long before = System.currentTimeMillis();

	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if(System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	/**
	 * Same as checkTimeDirection1; the else-if test takes a new reading, not the one checked by
	 * the if test.
	 */
	public void checkTimeDirection13(){
	        long before = System.currentTimeMillis();

	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if(System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	public void checkTimeDirection14(){
	        long before = System.currentTimeMillis();

	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if(System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	public void checkTimeDirection15(){
	        long before = System.currentTimeMillis();

	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if(System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	public void checkTimeDirection16(){
	        long before = System.currentTimeMillis();

	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if(System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	/**
	 * Same as checkTimeDirection1; a backwards wall-clock adjustment is the only way to reach the
	 * first branch.
	 */
	public void checkTimeDirection17(){
	        long before = System.currentTimeMillis();

	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if(System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	public void checkTimeDirection18(){
	        long before = System.currentTimeMillis();

	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if(System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	public void checkTimeDirection19(){
	        long before = System.currentTimeMillis();

	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if(System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	public void checkTimeDirection20(){
	        long before = System.currentTimeMillis();

	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if(System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	/**
	 * Same as checkTimeDirection1; touches no fields, so concurrent calls do not interfere.
	 */
	public void checkTimeDirection21(){
	        long before = System.currentTimeMillis();

	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if(System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	public void checkTimeDirection22(){
	        long before = System.currentTimeMillis();

	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if(System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	public void checkTimeDirection23(){
	        long before = System.currentTimeMillis();

	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if(System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	public void checkTimeDirection24(){
	        long before = System.currentTimeMillis();

	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if(System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	/**
	 * Last of the clock comparisons; identical logic to checkTimeDirection1.
	 */
	public void checkTimeDirection25(){
	        long before = System.currentTimeMillis();

	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if(System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	
	/**
	 * Returns a Date built by the no-argument constructor, which captures the current wall-clock
	 * time in milliseconds. Each call creates a new object, and Date is mutable, so a caller that
	 * changes the returned value does not affect any other caller's value.
	 */
	public Date createTimestamp1(){
		
	// The instant is fixed when this constructor runs; later changes to the system clock do not
	// alter the returned object.
	Date now = new Date();
	return now;
	}
	
	/**
	 * Same as createTimestamp1; two calls made within the same millisecond return equal but
	 * separate Date objects.
	 */
	public Date createTimestamp2(){
		
	Date now = new Date();
	return now;
	}
	
	public Date createTimestamp3(){
		
	Date now = new Date();
	return now;
	}
	
	public Date createTimestamp4(){
		
	Date now = new Date();
	return now;
	}
	
	public Date createTimestamp5(){
		
	Date now = new Date();
	return now;
	}
	
	/**
	 * Same as createTimestamp1; never returns null, because it always returns the object it just
	 * constructed.
	 */
	public Date createTimestamp6(){
		
	Date now = new Date();
	return now;
	}
	
	public Date createTimestamp7(){
		
	Date now = new Date();
	return now;
	}
	
	public Date createTimestamp8(){
		
	Date now = new Date();
	return now;
	}
	
	public Date createTimestamp9(){
		
	Date now = new Date();
	return now;
	}
	
	public Date createTimestamp10(){
		
	Date now = new Date();
	return now;
	}
	
	public Date createTimestamp11(){
		
	Date now = new Date();
	return now;
	}
	
	/**
	 * Same as createTimestamp1; the value reflects wall-clock time, so it can be earlier than one
	 * returned by a previous call if the system time was set back.
	 */
	public Date createTimestamp12(){
		
	Date now = new Date();
	return now;
	}
	
	public Date createTimestamp13(){
		
	Date now = new Date();
	return now;
	}
	
	public Date createTimestamp14(){
		
	Date now = new Date();
	return now;
	}
	
	public Date createTimestamp15(){
		
	Date now = new Date();
	return now;
	}
	
	public Date createTimestamp16(){
		
	Date now = new Date();
	return now;
	}
	
	public Date createTimestamp17(){
		
	Date now = new Date();
	return now;
	}
	
	public Date createTimestamp18(){
		
	Date now = new Date();
	return now;
	}
	
	/**
	 * Same as createTimestamp1; no caching, a new Date on every call.
	 */
	public Date createTimestamp19(){
		
	Date now = new Date();
	return now;
	}
	
	public Date createTimestamp20(){
		
	Date now = new Date();
	return now;
	}
	
	public Date createTimestamp21(){
		
	Date now = new Date();
	return now;
	}
	
	public Date createTimestamp22(){
		
	Date now = new Date();
	return now;
	}
	
	public Date createTimestamp23(){
		
	Date now = new Date();
	return now;
	}
	
	/**
	 * Last of the timestamp methods; identical to createTimestamp1.
	 */
	public Date createTimestamp24(){
		
	Date now = new Date();
	return now;
	}
	
	/**
	 * Never returns normally: every call ends by throwing a RuntimeException. Wrapping the checked
	 * Exception in an unchecked one means this method needs no throws clause, and callers are not
	 * required to catch anything.
	 */
	public void throwWrappedFailure1(){
		try {
		       // The local catch block handles this immediately, so a checked Exception never
		       // leaves the method.
		       throw new Exception("Failed");
		   } catch (Exception e) {
		       // The original exception becomes the cause, so getCause() returns the Exception
		       // carrying "Failed". Because the constructor takes only a cause, the wrapper's
		       // message is the cause's toString(), "java.lang.Exception: Failed".
		       throw new RuntimeException(e);
		   }
	}
	
	/**
	 * Same as throwWrappedFailure1: always throws a RuntimeException whose cause holds the message
	 * "Failed".
	 */
	public void throwWrappedFailure2(){
		try {
		       throw new Exception("Failed");
		   } catch (Exception e) {
		       throw new RuntimeException(e);
		   }
	}
	
	public void throwWrappedFailure3(){
		try {
		       throw new Exception("Failed");
		   } catch (Exception e) {
		       throw new RuntimeException(e);
		   }
	}
	
	public void throwWrappedFailure4(){
		try {
		       throw new Exception("Failed");
		   } catch (Exception e) {
		       throw new RuntimeException(e);
		   }
	}
	
	public void throwWrappedFailure5(){
		try {
		       throw new Exception("Failed");
		   } catch (Exception e) {
		       throw new RuntimeException(e);
		   }
	}
	
	public void throwWrappedFailure6(){
		try {
		       throw new Exception("Failed");
		   } catch (Exception e) {
		       throw new RuntimeException(e);
		   }
	}
	
	/**
	 * Same as throwWrappedFailure1; code placed after a call to this method is never reached
	 * unless the exception is caught.
	 */
	public void throwWrappedFailure7(){
		try {
		       throw new Exception("Failed");
		   } catch (Exception e) {
		       throw new RuntimeException(e);
		   }
	}
	
	public void throwWrappedFailure8(){
		try {
		       throw new Exception("Failed");
		   } catch (Exception e) {
		       throw new RuntimeException(e);
		   }
	}
	
	public void throwWrappedFailure9(){
		try {
		       throw new Exception("Failed");
		   } catch (Exception e) {
		       throw new RuntimeException(e);
		   }
	}
	
	public void throwWrappedFailure10(){
		try {
		       throw new Exception("Failed");
		   } catch (Exception e) {
		       throw new RuntimeException(e);
		   }
	}
	
	public void throwWrappedFailure11(){
		try {
		       throw new Exception("Failed");
		   } catch (Exception e) {
		       throw new RuntimeException(e);
		   }
	}
	
	public void throwWrappedFailure12(){
		try {
		       throw new Exception("Failed");
		   } catch (Exception e) {
		       throw new RuntimeException(e);
		   }
	}
	
	/**
	 * Same as throwWrappedFailure1; a catch for RuntimeException, or any supertype of it, handles
	 * the thrown value.
	 */
	public void throwWrappedFailure13(){
		try {
		       throw new Exception("Failed");
		   } catch (Exception e) {
		       throw new RuntimeException(e);
		   }
	}
	
	public void throwWrappedFailure14(){
		try {
		       throw new Exception("Failed");
		   } catch (Exception e) {
		       throw new RuntimeException(e);
		   }
	}
	
	public void throwWrappedFailure15(){
		try {
		       throw new Exception("Failed");
		   } catch (Exception e) {
		       throw new RuntimeException(e);
		   }
	}
	
	public void throwWrappedFailure16(){
		try {
		       throw new Exception("Failed");
		   } catch (Exception e) {
		       throw new RuntimeException(e);
		   }
	}
	
	/**
	 * Last of the throwing methods; identical to throwWrappedFailure1.
	 */
	public void throwWrappedFailure17(){
		try {
		       throw new Exception("Failed");
		   } catch (Exception e) {
		       throw new RuntimeException(e);
		   }
	}
	
	 /**
	  * The only lifecycle override. It runs when the system creates the activity, and it is the
	  * only code in this class that sets what appears on screen.
	  */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		  // Must run before anything else here: Activity requires that super.onCreate be called,
		  // and it sets up the window state that setContentView relies on.
		  super.onCreate(savedInstanceState);
		  // Inflates the named layout resource and makes it the activity's whole content view. It
		  // must follow super.onCreate.
		  setContentView(R.layout.ic_shuffle_pretty_camera_ui_shvsyi8_activity_okkfud3);
		 }
	 
	 /**
	  * Counts i from 0 through 9 with an empty body. It reads and writes no state, returns
	  * nothing, and finishes after ten iterations.
	  */
	 public void idleLoop1(){
	    	// With the bounds 0 and 10 and a step of 1, the body would run exactly ten times; a
	    	// body added here would run for i = 0 through 9.
	    	for( int i=0; i<10; i++){
	    	
	    	}
	    }
	 
	 /**
	  * Same as idleLoop1: ten empty iterations with no effects that can be observed.
	  */
	 public void idleLoop2(){
	    	for( int i=0; i<10; i++){
	    	
	    	}
	    }
	 
	 public void idleLoop3(){
	    	for( int i=0; i<10; i++){
	    	
	    	}
	    }
	 
	 public void idleLoop4(){
	    	for( int i=0; i<10; i++){
	    	
	    	}
	    }
	 
	 public void idleLoop5(){
	    	for( int i=0; i<10; i++){
	    	
	    	}
	    }
	 
	 public void idleLoop6(){
	    	for( int i=0; i<10; i++){
	    	
	    	}
	    }
	 
	 /**
	  * Same as idleLoop1; i is local, so calls on different threads do not share a counter.
	  */
	 public void idleLoop7(){
	    	for( int i=0; i<10; i++){
	    	
	    	}
	    }
	 
	 public void idleLoop8(){
	    	for( int i=0; i<10; i++){
	    	
	    	}
	    }
	 
	 public void idleLoop9(){
	    	for( int i=0; i<10; i++){
	    	
	    	}
	    }
	 
	 public void idleLoop10(){
	    	for( int i=0; i<10; i++){
	    	
	    	}
	    }
	 
	 public void idleLoop11(){
	    	for( int i=0; i<10; i++){
	    	
	    	}
	    }
	 
	 public void idleLoop12(){
	    	for( int i=0; i<10; i++){
	    	
	    	}
	    }
	 
	 public void idleLoop13(){
	    	for( int i=0; i<10; i++){
	    	
	    	}
	    }
	 
	 /**
	  * Same as idleLoop1; the loop has a fixed bound and cannot run forever.
	  */
	 public void idleLoop14(){
	    	for( int i=0; i<10; i++){
	    	
	    	}
	    }
	 
	 public void idleLoop15(){
	    	for( int i=0; i<10; i++){
	    	
	    	}
	    }
	 
	 public void idleLoop16(){
	    	for( int i=0; i<10; i++){
	    	
	    	}
	    }
	 
	 public void idleLoop17(){
	    	for( int i=0; i<10; i++){
	    	
	    	}
	    }
	 
	 public void idleLoop18(){
	    	for( int i=0; i<10; i++){
	    	
	    	}
	    }
	 
	 public void idleLoop19(){
	    	for( int i=0; i<10; i++){
	    	
	    	}
	    }
	 
	 public void idleLoop20(){
	    	for( int i=0; i<10; i++){
	    	
	    	}
	    }
	 
	 /**
	  * Same as idleLoop1; it takes no input, so there is no empty, null or out-of-range case to
	  * handle.
	  */
	 public void idleLoop21(){
	    	for( int i=0; i<10; i++){
	    	
	    	}
	    }
	 
	 public void idleLoop22(){
	    	for( int i=0; i<10; i++){
	    	
	    	}
	    }
	 
	 public void idleLoop23(){
	    	for( int i=0; i<10; i++){
	    	
	    	}
	    }
	 
	 public void idleLoop24(){
	    	for( int i=0; i<10; i++){
	    	
	    	}
	    }
	 
	 public void idleLoop25(){
	    	for( int i=0; i<10; i++){
	    	
	    	}
	    }
	 
	 /**
	  * Last of the loop methods; identical to idleLoop1.
	  */
	 public void idleLoop26(){
	    	for( int i=0; i<10; i++){
	    	
	    	}
	    }
	 
}
