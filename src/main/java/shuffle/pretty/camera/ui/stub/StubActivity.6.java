/*
 * Shows one layout when the Android framework creates this activity, through onCreate. Every other
 * method stands alone: none reads or writes a field, none calls another, and none needs a call
 * order. They fall into families with one body per family: printing "Hello", comparing repeated
 * readings of the wall clock, returning a fresh Date, throwing an unchecked exception that wraps a
 * checked one, and running an empty counted loop. Output from the printing methods goes only to
 * System.out. Nothing is returned to the activity or shown in its layout.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so its instance methods keep no state between calls, and calling them in any
 * order from any thread gives the same behaviour.
 */
public class StubActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before anything else in onCreate, because Activity throws
		// SuperNotCalledException if a subclass skips it. savedInstanceState is null on a fresh
		// launch and is simply handed on here.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource that R generates and makes it the window's content. The
		// resource must exist at build time, or R has no such field and the class does not
		// compile.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_cobmkjb35_activity_dezxfb1);

	}

	

	/**
	 * Writes "Hello" and a line separator to standard output. args is never read, so a null or
	 * empty array is accepted.
	 */
	public static void printGreeting1(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Has the same body as printGreeting1, and the later greeting variants repeat it; changing the
	 * text means editing each one.
	 */
	public static void printGreeting2(String[] args) {

		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {

		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {

		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {

		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {

		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {

		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {

		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {

		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {

		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {

		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {

		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {

		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {

		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {

		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {

		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {

		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {

		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {

		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {

		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {

		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args) {

		// Like the other greeting variants, it returns nothing and keeps no state, so repeated
		// calls only repeat the output.
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock once into time, then reads it again for each comparison, so the two
	 * tests can see different values. Example: time is 1000, the read in the first test gives
	 * 1000, so that test fails; the read in the second test gives 1001, so the else branch prints
	 * "moving forward".
	 */
	public void checkClockDirection1() {
		// Milliseconds since the Unix epoch. This is wall-clock time, which the system or the user
		// can move backwards.
		long time = System.currentTimeMillis();
		// This branch is taken only if the wall clock was set back between the two reads, because
		// currentTimeMillis otherwise never decreases.
		if(System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}  

	/**
	 * Each call builds a new Date set to the current time at construction, so callers get separate
	 * mutable objects; calling setTime on one leaves the others alone.
	 */
	public Date getCurrentDate1() 
	{
		Date date = new Date();
		return date;
	} 

	public Date getCurrentDate2() 
	{
		Date date = new Date();
		return date;
	} 

	/**
	 * Same logic as checkClockDirection1, with a fresh time captured on every call and no result
	 * returned; only the printed line differs by branch.
	 */
	public void checkClockDirection2() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate3() 
	{
		Date date = new Date();
		return date;
	} 

	public Date getCurrentDate4() 
	{
		Date date = new Date();
		return date;
	} 

	public Date getCurrentDate5() 
	{
		Date date = new Date();
		return date;
	} 

	/**
	 * Never returns normally. The checked Exception is thrown and caught at once, then wrapped in
	 * a RuntimeException, so the method needs no throws clause.
	 */
	public void throwFailure1() 
	{
		try
		{
			// This message stays reachable through getCause().getMessage() on the exception the
			// caller receives.
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// RuntimeException(Throwable) takes its own message from cause.toString(), so a caller
			// sees "java.lang.Exception: Failed" as the message, and the original stack trace
			// under "Caused by".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same behaviour as throwFailure1. Any caller must catch RuntimeException or let it propagate,
	 * and on the main thread an uncaught one ends the app process.
	 */
	public void throwFailure2() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection3() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like every getCurrentDate variant, it returns a value that is never null and depends only on
	 * the clock at the moment of the call.
	 */
	public Date getCurrentDate6() 
	{
		Date date = new Date();
		return date;
	} 

	public void throwFailure4() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate7() 
	{
		Date date = new Date();
		return date;
	} 

	public Date getCurrentDate8() 
	{
		Date date = new Date();
		return date;
	} 

	public void checkClockDirection4() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure5() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Because each comparison reads the clock anew, the same call can print a different line from
	 * one run to the next; tests of this output cannot expect a fixed message.
	 */
	public void checkClockDirection5() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure6() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate9() 
	{
		Date date = new Date();
		return date;
	} 

	public void checkClockDirection6() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection7() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection8() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A Date holds milliseconds since the epoch; toString formats them in the default time zone,
	 * but the stored value does not depend on the zone.
	 */
	public Date getCurrentDate10() 
	{
		Date date = new Date();
		return date;
	} 

	public void throwFailure7() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection9() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure8() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection10() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection11() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection12() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection13() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrapping a checked exception in an unchecked one keeps the signature free of throws, while
	 * the cause chain still records the original type.
	 */
	public void throwFailure9() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate11() 
	{
		Date date = new Date();
		return date;
	} 

	public void checkClockDirection14() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate12() 
	{
		Date date = new Date();
		return date;
	} 

	public void throwFailure10() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure11() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection15() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Two calls within the same millisecond return distinct objects that compare equal with
	 * equals, because Date equality compares getTime values.
	 */
	public Date getCurrentDate13() 
	{
		Date date = new Date();
		return date;
	} 


	
	public void checkClockDirection16() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a reference the caller owns outright; the class keeps no copy.
	 */
	public Date getCurrentDate14() 
	{
		Date date = new Date();
		return date;
	} 

	public void throwFailure12() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate15() 
	{
		Date date = new Date();
		return date;
	} 

	public void throwFailure13() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure14() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * The three branches are mutually exclusive and exactly one println runs per call; no
	 * exception is thrown on any path.
	 */
	public void checkClockDirection17() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection18() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection19() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try block can only end by throwing, so control always reaches the catch, and the catch
	 * always rethrows.
	 */
	public void throwFailure15() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure16() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection20() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure17() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate16() 
	{
		Date date = new Date();
		return date;
	} 

	public Date getCurrentDate17() 
	{
		Date date = new Date();
		return date;
	} 

	public Date getCurrentDate18() 
	{
		Date date = new Date();
		return date;
	} 

	public void throwFailure18() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection21() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure19() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same construction as getCurrentDate1; the result reflects the device clock, including any
	 * manual change to it.
	 */
	public Date getCurrentDate19() 
	{
		Date date = new Date();
		return date;
	} 

	public void throwFailure20() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection22() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way comparison as the other clock variants, with every read taken inside this
	 * call; time is local and is not shared between calls.
	 */
	public void checkClockDirection23() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwFailure21() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as throwFailure1; the exception comes from a checked Exception and is
	 * never swallowed.
	 */
	public void throwFailure22() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 up to 9, ten passes with an empty body, then returns. Nothing is read or
	 * written outside the loop, and i is local.
	 */
	public void spinLoop1() 
	{
		// The bound is a constant, so the loop runs the same number of times on every call and
		// cannot overflow or run forever.
		for(int i = 0; i < 10; i++) 
		{
		}
	}

	public void spinLoop2() 
	{
		for(int i = 0; i < 10; i++) 
		{
		}
	}

	public void spinLoop3() 
	{
		for(int i = 0; i < 10; i++) 
		{
		}
	}

	public void spinLoop4() 
	{
		for(int i = 0; i < 10; i++) 
		{
		}
	}

	public void spinLoop5() 
	{
		for(int i = 0; i < 10; i++) 
		{
		}
	}

	public void spinLoop6() 
	{
		for(int i = 0; i < 10; i++) 
		{
		}
	}

	public void spinLoop7() 
	{
		for(int i = 0; i < 10; i++) 
		{
		}
	}

	public void spinLoop8() 
	{
		for(int i = 0; i < 10; i++) 
		{
		}
	}

	public void spinLoop9() 
	{
		for(int i = 0; i < 10; i++) 
		{
		}
	}

	public void spinLoop10() 
	{
		for(int i = 0; i < 10; i++) 
		{
		}
	}

	public void spinLoop11() 
	{
		for(int i = 0; i < 10; i++) 
		{
		}
	}

	public void spinLoop12() 
	{
		for(int i = 0; i < 10; i++) 
		{
		}
	}

	public void spinLoop13() 
	{
		for(int i = 0; i < 10; i++) 
		{
		}
	}

	public void spinLoop14() 
	{
		for(int i = 0; i < 10; i++) 
		{
		}
	}

	public void spinLoop15() 
	{
		for(int i = 0; i < 10; i++) 
		{
		}
	}

	public void spinLoop16() 
	{
		for(int i = 0; i < 10; i++) 
		{
		}
	}

	public void spinLoop17() 
	{
		for(int i = 0; i < 10; i++) 
		{
		}
	}

	public void spinLoop18() 
	{
		for(int i = 0; i < 10; i++) 
		{
		}
	}

	/**
	 * Like every spinLoop variant, it has no result and no side effects, so calling it any number
	 * of times changes no state.
	 */
	public void spinLoop19() 
	{
		for(int i = 0; i < 10; i++) 
		{
		}
	}

}
