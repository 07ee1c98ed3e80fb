/*
 * An Android screen that, when created, runs the platform's own setup and then shows one layout
 * resource. Alongside it sit many small public methods that share no fields and never call each
 * other: static ones print a greeting, some throw a wrapped exception, some read the wall clock
 * two or three times and print how the readings compare, some return a fresh Date, and some count
 * through an empty loop. None of them depends on call order or on onCreate having run, and none
 * keeps state between calls.
 */
package shuffle.pretty.camera.ui.jlmkjic60;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class has no fields, so any instance method here can run on any instance at any time. The
 * framework creates the instance and drives onCreate, which is the only lifecycle method this
 * class overrides.
 */
public class Kvyxea0Activity extends Activity
{
	/**
	 * Static and independent of any Activity instance. args is never read, so null or an empty
	 * array behaves the same, and each call writes the line Hello plus the line separator to
	 * standard output.
	 */
	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Never returns normally: every call ends by throwing an unchecked RuntimeException, so a
	 * caller that must carry on has to catch it.
	 */
	public void throwWrapped10()
	{
		try
		{
			// The checked exception is thrown and caught inside the same method, which is why the
			// signature needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e)
		{
			// Wrapping keeps the original as the cause, so getCause() on what the caller catches
			// yields an Exception whose message is Failed, and the printed stack trace shows both.
			throw new RuntimeException(e);
		}
	}
	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Prints exactly one of three messages, chosen by comparing one stored reading against fresh
	 * readings of the wall clock.
	 */
	public void compareClockTicks14()
	{
		// Baseline reading in milliseconds since the epoch. Each later comparison calls the clock
		// again rather than reusing one second reading.
		long time = System.currentTimeMillis();
		// Because currentTimeMillis follows the system clock, this branch is taken only if the
		// clock is set back between reads. For example, with time at 1000 and a next read of 999,
		// the first message prints. If that read is 1000 or more, a third read decides: 1000
		// prints the middle message, while 1001, or even 998, falls through to the last one.
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Same three-way check as the other clock methods. The result goes only to standard output and
	 * nothing is returned, so callers cannot branch on which message printed.
	 */
	public void compareClockTicks1()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void compareClockTicks3()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date holding the current time to the millisecond. Because Date is
	 * mutable, handing out a fresh object means one caller changing it affects no other caller.
	 */
	public Date currentDate3()
	{
		return new Date();
	}
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	public Date currentDate12()
	{
		return new Date();
	}
	public Date currentDate7()
	{
		return new Date();
	}
	public Date currentDate1()
	{
		return new Date();
	}
	public Date currentDate13()
	{
		return new Date();
	}
	/**
	 * Runs the counter from 0 through 9, ten passes with an empty body, and returns with no
	 * output, no state change and no result.
	 */
	public void loopTenTimes14()
	{
		for(int i=0; i<10;i++){}
	}
	public void loopTenTimes20()
	{
		for(int i=0; i<10;i++){}
	}
	public void loopTenTimes5()
	{
		for(int i=0; i<10;i++){}
	}
	/**
	 * As with the other throwWrapped methods, code placed after a call to this one in the same
	 * block is reached only through a catch.
	 */
	public void throwWrapped11()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void loopTenTimes10()
	{
		for(int i=0; i<10;i++){}
	}
	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}
	public void throwWrapped25()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public Date currentDate5()
	{
		return new Date();
	}
	public void compareClockTicks5()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void printHello16(String[] args)
	{
		System.out.println("Hello");
	}
	public void loopTenTimes9()
	{
		for(int i=0; i<10;i++){}
	}
	public void loopTenTimes11()
	{
		for(int i=0; i<10;i++){}
	}
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}
	public void loopTenTimes16()
	{
		for(int i=0; i<10;i++){}
	}
	public void compareClockTicks11()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void loopTenTimes6()
	{
		for(int i=0; i<10;i++){}
	}
	public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}
	public void compareClockTicks6()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void loopTenTimes15()
	{
		for(int i=0; i<10;i++){}
	}
	public Date currentDate17()
	{
		return new Date();
	}
	public void throwWrapped2()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	/**
	 * The framework calls this when the screen is created. savedInstanceState is null on a first
	 * launch and holds saved state after recreation; here it is only passed on to the superclass.
	 */
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run before anything else in this override, since Android throws an exception if an
		// Activity's onCreate does not call through to the superclass.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it this screen's content. The layout must exist
		// in the app's resources for R to have this field, or the build fails.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_jlmkjic60_activity_kvyxea0);

	}
	public void throwWrapped21()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped9()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void loopTenTimes12()
	{
		for(int i=0; i<10;i++){}
	}
	public void loopTenTimes19()
	{
		for(int i=0; i<10;i++){}
	}
	public void loopTenTimes1()
	{
		for(int i=0; i<10;i++){}
	}
	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	public void loopTenTimes18()
	{
		for(int i=0; i<10;i++){}
	}
	public void throwWrapped27()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public Date currentDate14()
	{
		return new Date();
	}
	public void throwWrapped18()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void compareClockTicks16()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void loopTenTimes7()
	{
		for(int i=0; i<10;i++){}
	}
	public void throwWrapped22()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void loopTenTimes21()
	{
		for(int i=0; i<10;i++){}
	}
	public void throwWrapped24()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	/**
	 * Two calls in quick succession can return Dates that are equal, because both are created
	 * within the same millisecond and equals compares the millisecond values.
	 */
	public Date currentDate21()
	{
		return new Date();
	}
	/**
	 * Makes three clock reads only when the second read is not earlier than the first. When it is
	 * earlier, just two reads happen.
	 */
	public void compareClockTicks10()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void loopTenTimes22()
	{
		for(int i=0; i<10;i++){}
	}
	public Date currentDate4()
	{
		return new Date();
	}
	public void loopTenTimes4()
	{
		for(int i=0; i<10;i++){}
	}
	public Date currentDate9()
	{
		return new Date();
	}
	public Date currentDate18()
	{
		return new Date();
	}
	public void loopTenTimes8()
	{
		for(int i=0; i<10;i++){}
	}
	public void throwWrapped28()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	/**
	 * Being static, it can be called as Kvyxea0Activity.printHello4(null) without creating an
	 * Activity, since the argument is ignored.
	 */
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
	public void loopTenTimes2()
	{
		for(int i=0; i<10;i++){}
	}
	public Date currentDate19()
	{
		return new Date();
	}
	public void compareClockTicks8()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	public void throwWrapped23()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void loopTenTimes3()
	{
		for(int i=0; i<10;i++){}
	}
	public Date currentDate8()
	{
		return new Date();
	}
	public void throwWrapped1()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped6()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}
	public void throwWrapped13()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void compareClockTicks12()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * The thrown RuntimeException takes its message from the cause's toString, so its message
	 * reads java.lang.Exception: Failed.
	 */
	public void throwWrapped5()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped8()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}
	public Date currentDate2()
	{
		return new Date();
	}
	public Date currentDate11()
	{
		return new Date();
	}
	public void throwWrapped26()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void compareClockTicks18()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void compareClockTicks7()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}
	public Date currentDate10()
	{
		return new Date();
	}
	public void compareClockTicks9()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * The loop variable is local to the for statement, so nothing survives the call. With the
	 * bound fixed at 10, no input changes how many passes run.
	 */
	public void loopTenTimes17()
	{
		for(int i=0; i<10;i++){}
	}
	public void loopTenTimes13()
	{
		for(int i=0; i<10;i++){}
	}
	public static void printHello15(String[] args)
	{
		System.out.println("Hello");
	}
	public void compareClockTicks17()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void throwWrapped19()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void compareClockTicks4()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void throwWrapped20()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	/**
	 * The returned Date's getTime() gives the same milliseconds-since-epoch value that
	 * System.currentTimeMillis would have returned at that moment.
	 */
	public Date currentDate20()
	{
		return new Date();
	}
	public void compareClockTicks2()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date currentDate16()
	{
		return new Date();
	}
	public void throwWrapped16()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped17()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped15()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped14()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped3()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped4()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped7()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped12()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	/**
	 * The middle message prints only when the second and third reads both land in the same
	 * millisecond as the first.
	 */
	public void compareClockTicks13()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void compareClockTicks15()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date currentDate6()
	{
		return new Date();
	}
	/**
	 * No argument and no field is read, so the only input to the result is the system clock at the
	 * moment of the call.
	 */
	public Date currentDate15()
	{
		return new Date();
	}
}
