/*
 * An Android screen whose only lifecycle work happens in onCreate, which inflates one layout
 * resource as the window content. The other members are standalone helpers that share no fields:
 * static methods that print a greeting, methods that return the current time as a Date, clock
 * checks that compare two readings of System.currentTimeMillis, methods that always end by
 * throwing an unchecked wrapped exception, and fixed-count empty loops. None of these helpers
 * calls another or depends on onCreate having run, so they can be invoked in any order.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends android.app.Activity directly; the system creates the instance and calls onCreate, while
 * every other public method runs only when code calls it on an instance or, for the static ones,
 * on the class.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * Static, so no Activity instance is needed; args is never read, so passing null or an empty
	 * array gives the same result: one line, Hello, on standard output.
	 */
	public static void printHelloOne(String[] args)
	{
		String s = "Hello";
		// println writes the string followed by the line separator.
		System.out.println(s);
	}

	/**
	 * Behaves exactly like printHelloOne; the methods in this group differ only in name, so
	 * changing the printed text means editing each of them.
	 */
	public static void printHelloTwo(String[] args)
	{
		String s = "Hello";
		System.out.println(s);
	}

	public static void printHelloThree(String[] args)
	{
		String s = "Hello";
		System.out.println(s);
	}

	public static void printHelloFour(String[] args)
	{
		String s = "Hello";
		System.out.println(s);
	}

	public static void printHelloFive(String[] args)
	{
		String s = "Hello";
		System.out.println(s);
	}

	public static void printHelloSix(String[] args)
	{
		String s = "Hello";
		System.out.println(s);
	}

	public static void printHelloSeven(String[] args)
	{
		String s = "Hello";
		System.out.println(s);
	}

	public static void printHelloEight(String[] args)
	{
		String s = "Hello";
		System.out.println(s);
	}

	public static void printHelloNine(String[] args)
	{
		String s = "Hello";
		System.out.println(s);
	}

	public static void printHelloTen(String[] args)
	{
		String s = "Hello";
		System.out.println(s);
	}

	public static void printHelloEleven(String[] args)
	{
		String s = "Hello";
		System.out.println(s);
	}

	public static void printHelloTwelve(String[] args)
	{
		String s = "Hello";
		System.out.println(s);
	}

	public static void printHelloThirteen(String[] args)
	{
		String s = "Hello";
		System.out.println(s);
	}

	public static void printHelloFourteen(String[] args)
	{
		String s = "Hello";
		System.out.println(s);
	}

	public static void printHelloFifteen(String[] args)
	{
		String s = "Hello";
		System.out.println(s);
	}

	public static void printHelloSixteen(String[] args)
	{
		String s = "Hello";
		System.out.println(s);
	}

	public static void printHelloSeventeen(String[] args)
	{
		String s = "Hello";
		System.out.println(s);
	}

	public static void printHelloEighteen(String[] args)
	{
		String s = "Hello";
		System.out.println(s);
	}

	/**
	 * Each call allocates a fresh Date set to the current time in milliseconds since the epoch, so
	 * callers get independent objects and calling setTime on one does not affect any other
	 * returned value.
	 */
	public Date getDateOne()
	{
		return new Date();
	}

	public Date getDateTwo()
	{
		return new Date();
	}

	/**
	 * Prints one of three messages that describe how later clock readings relate to the first; for
	 * example, with a start of 1000, a reading of 1001 gives the forward message and a reading of
	 * 1000 gives the stood-still message.
	 */
	public void checkClockOne()
	{
		// currentTimeMillis is wall-clock time, not a monotonic counter, so it can jump backwards
		// when the system time is changed; that is the only way the first branch can be taken.
		long startTime = System.currentTimeMillis();
		
		// Each condition reads the clock again, so the equality test uses a later reading than the
		// less-than test; with a start of 1000, a first reading of 1000 fails the less-than test,
		// and if the clock ticks to 1001 before the second read, the forward message prints.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The outcome is only printed; the method returns nothing, so a caller has no value to branch
	 * on.
	 */
	public void checkClockTwo()
	{
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockThree()
	{
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockFour()
	{
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so the
	 * method needs no throws clause and callers see a RuntimeException whose getCause() is the
	 * Exception with message Failed.
	 */
	public void throwFailureOne()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException(Throwable) constructor takes the cause's toString as its
			// message, so the outer message reads java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * A caller that catches Exception also catches this, since RuntimeException is a subclass of
	 * Exception; catching RuntimeException alone is enough.
	 */
	public void throwFailureTwo()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFive()
	{
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureThree()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSix()
	{
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureFour()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFive()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSeven()
	{
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureSix()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockEight()
	{
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Two calls within the same millisecond return objects that are equal under equals, because
	 * Date compares getTime values, yet they are distinct instances, so == is false.
	 */
	public Date getDateThree()
	{
		return new Date();
	}

	public Date getDateFour()
	{
		return new Date();
	}

	public Date getDateFive()
	{
		return new Date();
	}

	public void throwFailureSeven()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateSix()
	{
		return new Date();
	}

	public void throwFailureEight()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateSeven()
	{
		return new Date();
	}

	public Date getDateEight()
	{
		return new Date();
	}

	public Date getDateNine()
	{
		return new Date();
	}

	public Date getDateTen()
	{
		return new Date();
	}

	/**
	 * Both comparisons use long values, so no overflow can occur between readings taken seconds
	 * apart.
	 */
	public void checkClockNine()
	{
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureNine()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTen()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureEleven()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwelve()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateEleven()
	{
		return new Date();
	}

	public void throwFailureThirteen()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateTwelve()
	{
		return new Date();
	}

	public Date getDateThirteen()
	{
		return new Date();
	}

	public void checkClockTen()
	{
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockEleven()
	{
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockTwelve()
	{
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDateFourteen()
	{
		return new Date();
	}

	public Date getDateFifteen()
	{
		return new Date();
	}

	public Date getDateSixteen()
	{
		return new Date();
	}

	/**
	 * The printed stack trace shows both exceptions, with the inner one under Caused by, because
	 * the original is kept as the cause.
	 */
	public void throwFailureFourteen()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs once when the system creates the activity, and again after it is recreated;
	 * savedInstanceState is null on a fresh launch and holds saved state otherwise.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, and the framework throws
		// SuperNotCalledException if it is skipped, so this line must stay and come before the
		// view is set up.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource through its generated R id and makes it the window content;
		// views defined in that layout can be looked up only after this call.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_cbokjed82_activity_qlezjh7);
	}

	public void checkClockThirteen()
	{
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureFifteen()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date reflects the moment of the call, not the moment of onCreate, so successive calls on
	 * one instance return increasing times unless the system clock is moved back.
	 */
	public Date getDateSeventeen()
	{
		return new Date();
	}

	public void checkClockFourteen()
	{
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockFifteen()
	{
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockSixteen()
	{
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureSixteen()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateEighteen()
	{
		return new Date();
	}

	public void throwFailureSeventeen()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSeventeen()
	{
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * A try block that contains only a throw always enters its catch, so the wrap-and-rethrow path
	 * is the only path through the method.
	 */
	public void throwFailureEighteen()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureNineteen()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwenty()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * On a coarse clock both reads often return the start value, in which case the stood-still
	 * message is the usual output.
	 */
	public void checkClockEighteen()
	{
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDateNineteen()
	{
		return new Date();
	}

	public void throwFailureTwentyOne()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockNineteen()
	{
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Date.toString formats the time in the default time zone, so the same instant prints
	 * differently on devices set to different zones.
	 */
	public Date getDateTwenty()
	{
		return new Date();
	}

	public void throwFailureTwentyTwo()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwentyThree()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTwenty()
	{
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureTwentyFour()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateTwentyOne()
	{
		return new Date();
	}

	public Date getDateTwentyTwo()
	{
		return new Date();
	}

	public Date getDateTwentyThree()
	{
		return new Date();
	}

	public void checkClockTwentyOne()
	{
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDateTwentyFour()
	{
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and then returns; it reads no input and changes no
	 * state, so the ten iterations are fixed.
	 */
	public void spinLoopOne()
	{
		// i is local to the loop and ends at 10 when the condition i < 10 first fails.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopTwo()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopThree()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopFour()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopFive()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopSix()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopSeven()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopEight()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopNine()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Same fixed ten-iteration empty loop; the bound is a literal, so changing it means editing
	 * each method of the group.
	 */
	public void spinLoopTen()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopEleven()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopTwelve()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopThirteen()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopFourteen()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopFifteen()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopSixteen()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopSeventeen()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopEighteen()
	{
		// Has no side effects, so calling it any number of times, from any thread, leaves the
		// activity unchanged.
		for (int i = 0; i < 10; i++)
		{
		}
	}

}
