/*
 * An Android Activity whose only lifecycle work is to show a single layout when the system creates
 * it. The remaining public methods are independent helpers of four kinds: static methods that
 * print Hello, methods that always throw an unchecked exception wrapping a checked one, methods
 * that return a new Date for the current instant, and methods that compare two readings of the
 * wall clock and print which way time moved. There are no fields, so no method reads anything
 * another leaves behind. No call order is needed apart from the Activity lifecycle, which runs
 * onCreate before the screen is shown.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * With no instance fields, every method's outcome depends only on its own locals, the system clock
 * or the Activity framework, so instances can be created and recreated by the system without
 * losing anything.
 */
public class LayoutScreenActivity extends Activity
{
	/**
	 * Writes Hello and the platform line separator to System.out; the array is never dereferenced,
	 * so a null, empty or populated argument gives the same output and never throws.
	 */
	public static void printHello1(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void printHello2(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void printHello3(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void printHello4(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void printHello5(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void printHello6(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void printHello7(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void printHello8(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void printHello9(String[] arguments)
	{
		System.out.println("Hello");
	}

	/**
	 * Being static, this and the other printHello methods can be called without an Activity
	 * instance, for example from plain JVM code or tests.
	 */
	public static void printHello10(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void printHello11(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void printHello12(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void printHello13(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void printHello14(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void printHello15(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void printHello16(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void printHello17(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void printHello18(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void printHello19(String[] arguments)
	{
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught by its own handler and rethrown as a
	 * RuntimeException, so callers need no throws clause or try block to compile.
	 */
	public void throwFailure1()
	{
		try
		{
			// A checked Exception must be caught or declared; since the method declares nothing,
			// the catch below is what lets this line compile.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The original becomes the cause, so getCause().getMessage() gives "Failed", while the
			// wrapper's own message is the cause's toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new mutable Date set to the current wall-clock milliseconds, so two
	 * results taken back to back may be equal or differ by a few milliseconds.
	 */
	public Date createDate1()
	{
		return new Date();
	}

	/**
	 * Reads the clock once into millisBefore, then reads it again for each comparison, so the
	 * branch taken depends on up to two later readings, not one.
	 */
	public void checkTimeDirection1()
	{
		long millisBefore = System.currentTimeMillis();
		// The wall clock can be set backwards by the user or by network time sync, so a later
		// reading smaller than millisBefore is possible and this branch can run.
		if (System.currentTimeMillis() < millisBefore)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == millisBefore)
		{
			// This reading is fresh, not the one tested above: with millisBefore 1000, a first
			// reading of 1000 skips the previous branch, and a second reading of 1001 sends
			// control to the final branch instead of this one.
			System.out.println("Time stood still!");
		}
		else
		{
			// Reached when the first later reading was not smaller and the second differs from
			// millisBefore, whether larger or, after a backward clock change between reads,
			// smaller.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns; no field, output or return value
	 * records the iterations.
	 */
	public void spinLoop1()
	{
		// i is scoped to the loop header, so each spinLoop method's counter is separate and
		// nothing survives the call.
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop2()
	{
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Like every throwFailure method, the stack trace of the wrapped cause points at the throw
	 * inside this method, which tells callers which variant failed.
	 */
	public void throwFailure2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date createDate2()
	{
		return new Date();
	}

	/**
	 * The message printed depends on timing; with a millisecond clock, two reads in quick
	 * succession often match, so "Time stood still!" is a common result.
	 */
	public void checkTimeDirection2()
	{
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == millisBefore)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop3()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop4()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date createDate3()
	{
		return new Date();
	}

	public void spinLoop5()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void throwFailure3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void spinLoop6()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void throwFailure4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date createDate4()
	{
		return new Date();
	}

	public Date createDate5()
	{
		return new Date();
	}

	public void throwFailure7()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void spinLoop7()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop8()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void throwFailure8()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date createDate6()
	{
		return new Date();
	}

	/**
	 * Output goes to System.out per call, so calling several checkTimeDirection methods in a row
	 * prints one line each, and each may take a different branch.
	 */
	public void checkTimeDirection3()
	{
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == millisBefore)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate7()
	{
		return new Date();
	}

	public Date createDate8()
	{
		return new Date();
	}

	/**
	 * The returned Date is not shared or cached; changing it with setTime affects only the
	 * caller's copy.
	 */
	public Date createDate9()
	{
		return new Date();
	}

	public void throwFailure9()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void spinLoop9()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop10()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop11()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date createDate10()
	{
		return new Date();
	}

	public Date createDate11()
	{
		return new Date();
	}

	public void checkTimeDirection4()
	{
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == millisBefore)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure10()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void spinLoop12()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop13()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date createDate12()
	{
		return new Date();
	}

	public void spinLoop14()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void throwFailure11()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection5()
	{
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == millisBefore)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop15()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop16()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void checkTimeDirection6()
	{
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == millisBefore)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop17()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop18()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void checkTimeDirection7()
	{
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == millisBefore)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Called by the framework when the Activity is created or recreated; savedInstanceState is
	 * null on a fresh start and holds the earlier state after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run first: the Activity base class restores saved view state here, and Android
		// throws an exception if an override does not call it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the Activity's whole window content; views
		// looked up later must exist in this layout.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_jlmkjic60_activity_hgtnfc2);
	}

	public void spinLoop19()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop20()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop21()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop22()
	{
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Throws on every call, so any code placed after the try block would be unreachable and the
	 * method cannot complete normally.
	 */
	public void throwFailure14()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date createDate13()
	{
		return new Date();
	}

	public void checkTimeDirection8()
	{
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == millisBefore)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop23()
	{
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The RuntimeException thrown here stops the calling thread's current flow unless the caller
	 * catches it; on the main thread an uncaught one ends the app process.
	 */
	public void throwFailure13()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void spinLoop24()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void throwFailure12()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void spinLoop25()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void checkTimeDirection9()
	{
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == millisBefore)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop26()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void throwFailure15()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls to System.currentTimeMillis after the first mean the equality test can fail even
	 * when no measurable time passed before the first comparison.
	 */
	public void checkTimeDirection10()
	{
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == millisBefore)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure16()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure17()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure18()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure19()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Date stores milliseconds since the epoch in UTC; time zone only affects how toString formats
	 * it.
	 */
	public Date createDate14()
	{
		return new Date();
	}

	public void throwFailure20()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure21()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure22()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date createDate15()
	{
		return new Date();
	}

	public Date createDate16()
	{
		return new Date();
	}

	public void throwFailure23()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection11()
	{
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == millisBefore)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure24()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure25()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure26()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure27()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure28()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each later reading is a separate native call, so branch selection reflects clock changes
	 * that occur between the two comparisons.
	 */
	public void checkTimeDirection12()
	{
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == millisBefore)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate17()
	{
		return new Date();
	}

	public void checkTimeDirection13()
	{
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == millisBefore)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure29()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Completes in constant time regardless of object state, since the bound 10 is fixed and the
	 * body is empty.
	 */
	public void spinLoop27()
	{
		for (int i = 0; i < 10; i++) {}
	}
}
