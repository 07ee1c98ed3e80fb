/*
 * An Android activity that, when the framework creates it, shows one layout resource, and that
 * also carries five families of standalone helpers. The helpers are static methods that print a
 * fixed greeting, methods that read the wall clock and print how it moved, methods that return a
 * new Date, methods that always throw a wrapped exception, and methods that count to ten in an
 * empty loop. The class declares no fields, so no method shares state with another, and none of
 * them calls another. The only ordering rule is inside onCreate, where the superclass call must
 * come before the layout is set.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class StubActivity extends Activity
{
	/**
	 * Static, so it runs without an Activity instance. The array parameter is never read, so null,
	 * empty or any length behaves the same and the output is always the single greeting line.
	 */
	public static void printHello1(String[] ss)
	{
		// println writes the text followed by the platform line separator to standard output.
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] ss)
	{
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] ss)
	{
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] ss)
	{
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] ss)
	{
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] ss)
	{
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] ss)
	{
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] ss)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Same contract as the other greeting printers: the argument is ignored and nothing is
	 * returned, so swapping one for another changes no observable result.
	 */
	public static void printHello9(String[] ss)
	{
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] ss)
	{
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] ss)
	{
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] ss)
	{
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] ss)
	{
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] ss)
	{
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] ss)
	{
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] ss)
	{
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] ss)
	{
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] ss)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Last of the static printers; like the rest it cannot fail on its argument because it never
	 * dereferences it.
	 */
	public static void printHello19(String[] ss)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Reads System.currentTimeMillis three times and prints one of three messages depending on how
	 * the later readings compare with the first. The result goes only to standard output; nothing
	 * is returned.
	 */
	public void checkTimeDirection1()
	{
		// The baseline is captured once. Each following comparison makes a fresh clock call, so
		// the two tests below do not see the same instant.
		long startdate = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so this branch can only be taken if the system
		// clock is set backwards between the two reads; a monotonic source such as System.nanoTime
		// would never do that.
		if(System.currentTimeMillis() < startdate)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startdate)
		{
			System.out.println("Time stood still!");
		} else
		{
			// Reached whenever both fresh reads differ from the baseline in the forward direction,
			// or the first equals it and the second is later. Example: baseline 1000, first read
			// 1000 (not less), second read 1001 (not equal), so this message prints even though
			// the first test saw no change.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Each call builds a new Date holding the current time in milliseconds at construction, so
	 * callers get separate objects and changing one does not affect another.
	 */
	public Date getCurrentDate1()
	{
		return new Date();
	}
	
	/**
	 * Never returns normally. A checked Exception carrying the message "Failed" is created and
	 * immediately wrapped, so the method needs no throws clause.
	 */
	public void throwFailure1()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			// Callers receive a RuntimeException whose getCause() is the original Exception; its
			// own message is the cause's toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate2()
	{
		return new Date();
	}
	
	public Date getCurrentDate3()
	{
		return new Date();
	}
	
	public void throwFailure2()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure3()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate4()
	{
		return new Date();
	}
	
	public void throwFailure4()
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
	 * Same three-way clock comparison as the first variant; because it prints rather than returns,
	 * a caller cannot branch on which case occurred.
	 */
	public void checkTimeDirection2()
	{
		long startdate = System.currentTimeMillis();
		if(System.currentTimeMillis() < startdate)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startdate)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate5()
	{
		return new Date();
	}
	
	public Date getCurrentDate6()
	{
		return new Date();
	}
	
	public void throwFailure5()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure6()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure7()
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
	 * The equality branch is the common case on a fast device, since the first two reads often
	 * land in the same millisecond.
	 */
	public void checkTimeDirection3()
	{
		long startdate = System.currentTimeMillis();
		if(System.currentTimeMillis() < startdate)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startdate)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure8()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure9()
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
	 * Two back-to-back calls can return Dates with equal getTime() values when they fall in the
	 * same millisecond, yet they are still distinct objects, so equals is true while == is false.
	 */
	public Date getCurrentDate7()
	{
		return new Date();
	}
	
	public Date getCurrentDate8()
	{
		return new Date();
	}
	
	public void checkTimeDirection4()
	{
		long startdate = System.currentTimeMillis();
		if(System.currentTimeMillis() < startdate)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startdate)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate9()
	{
		return new Date();
	}
	
	public void checkTimeDirection5()
	{
		long startdate = System.currentTimeMillis();
		if(System.currentTimeMillis() < startdate)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startdate)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Because the throw sits directly inside the try, the catch always runs; there is no path
	 * where the method completes.
	 */
	public void throwFailure10()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeDirection6()
	{
		long startdate = System.currentTimeMillis();
		if(System.currentTimeMillis() < startdate)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startdate)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure11()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeDirection7()
	{
		long startdate = System.currentTimeMillis();
		if(System.currentTimeMillis() < startdate)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startdate)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeDirection8()
	{
		long startdate = System.currentTimeMillis();
		if(System.currentTimeMillis() < startdate)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startdate)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate10()
	{
		return new Date();
	}
	
	public void throwFailure12()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure13()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure14()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure15()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate11()
	{
		return new Date();
	}
	
	public Date getCurrentDate12()
	{
		return new Date();
	}
	
	public void throwFailure16()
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
	 * Output depends only on the timing of the three clock reads, so repeated calls can print
	 * different messages with no change in program state.
	 */
	public void checkTimeDirection9()
	{
		long startdate = System.currentTimeMillis();
		if(System.currentTimeMillis() < startdate)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startdate)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure17()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeDirection10()
	{
		long startdate = System.currentTimeMillis();
		if(System.currentTimeMillis() < startdate)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startdate)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Called by the Android framework when the activity is created. savedInstanceState is null on
	 * a first launch and holds previously saved state on re-creation; it is passed through
	 * unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run first: Activity requires the superclass onCreate to be called, and the
		// framework throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it this activity's view hierarchy; views from it can
		// be looked up only after this call.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_wgltyxb49_activity_dptwgc2);
	}
	
	public Date getCurrentDate13()
	{
		return new Date();
	}
	
	public void checkTimeDirection11()
	{
		long startdate = System.currentTimeMillis();
		if(System.currentTimeMillis() < startdate)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startdate)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeDirection12()
	{
		long startdate = System.currentTimeMillis();
		if(System.currentTimeMillis() < startdate)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startdate)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Any catch of RuntimeException or Exception around a call to this method will intercept the
	 * failure; code that catches only checked exceptions will not.
	 */
	public void throwFailure18()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure19()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure20()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeDirection13()
	{
		long startdate = System.currentTimeMillis();
		if(System.currentTimeMillis() < startdate)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startdate)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure21()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeDirection14()
	{
		long startdate = System.currentTimeMillis();
		if(System.currentTimeMillis() < startdate)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startdate)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeDirection15()
	{
		long startdate = System.currentTimeMillis();
		if(System.currentTimeMillis() < startdate)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startdate)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure22()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeDirection16()
	{
		long startdate = System.currentTimeMillis();
		if(System.currentTimeMillis() < startdate)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startdate)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure23()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate14()
	{
		return new Date();
	}
	
	public Date getCurrentDate15()
	{
		return new Date();
	}
	
	public void checkTimeDirection17()
	{
		long startdate = System.currentTimeMillis();
		if(System.currentTimeMillis() < startdate)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startdate)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeDirection18()
	{
		long startdate = System.currentTimeMillis();
		if(System.currentTimeMillis() < startdate)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startdate)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate16()
	{
		return new Date();
	}
	
	public Date getCurrentDate17()
	{
		return new Date();
	}
	
	/**
	 * Prints exactly one line per call, since the if, else-if and else branches are mutually
	 * exclusive.
	 */
	public void checkTimeDirection19()
	{
		long startdate = System.currentTimeMillis();
		if(System.currentTimeMillis() < startdate)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startdate)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate18()
	{
		return new Date();
	}
	
	public void checkTimeDirection20()
	{
		long startdate = System.currentTimeMillis();
		if(System.currentTimeMillis() < startdate)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startdate)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeDirection21()
	{
		long startdate = System.currentTimeMillis();
		if(System.currentTimeMillis() < startdate)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startdate)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeDirection22()
	{
		long startdate = System.currentTimeMillis();
		if(System.currentTimeMillis() < startdate)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startdate)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeDirection23()
	{
		long startdate = System.currentTimeMillis();
		if(System.currentTimeMillis() < startdate)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startdate)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeDirection24()
	{
		long startdate = System.currentTimeMillis();
		if(System.currentTimeMillis() < startdate)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startdate)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Counts i from 0 to 9, ten iterations with an empty body, then returns; there is no output,
	 * no return value and no state change.
	 */
	public void spinLoop1()
	{
		// i is local to the loop, so concurrent calls on the same instance cannot interfere with
		// each other.
		for(int i = 0; i < 10; i++)
		{}
	}
	
	public void spinLoop2()
	{
		for(int i = 0; i < 10; i++)
		{}
	}
	
	public void spinLoop3()
	{
		for(int i = 0; i < 10; i++)
		{}
	}
	
	public void spinLoop4()
	{
		for(int i = 0; i < 10; i++)
		{}
	}
	
	public void spinLoop5()
	{
		for(int i = 0; i < 10; i++)
		{}
	}
	
	public void spinLoop6()
	{
		for(int i = 0; i < 10; i++)
		{}
	}
	
	public void spinLoop7()
	{
		for(int i = 0; i < 10; i++)
		{}
	}
	
	public void spinLoop8()
	{
		for(int i = 0; i < 10; i++)
		{}
	}
	
	public void spinLoop9()
	{
		for(int i = 0; i < 10; i++)
		{}
	}
	
	public void spinLoop10()
	{
		for(int i = 0; i < 10; i++)
		{}
	}
	
	public void spinLoop11()
	{
		for(int i = 0; i < 10; i++)
		{}
	}
	
	public void spinLoop12()
	{
		for(int i = 0; i < 10; i++)
		{}
	}
	
	public void spinLoop13()
	{
		for(int i = 0; i < 10; i++)
		{}
	}
	
	public void spinLoop14()
	{
		for(int i = 0; i < 10; i++)
		{}
	}
	
	public void spinLoop15()
	{
		for(int i = 0; i < 10; i++)
		{}
	}
	
	public void spinLoop16()
	{
		for(int i = 0; i < 10; i++)
		{}
	}
	
	public void spinLoop17()
	{
		for(int i = 0; i < 10; i++)
		{}
	}
	
	public void spinLoop18()
	{
		for(int i = 0; i < 10; i++)
		{}
	}
	
	public void spinLoop19()
	{
		for(int i = 0; i < 10; i++)
		{}
	}
	
	public void spinLoop20()
	{
		for(int i = 0; i < 10; i++)
		{}
	}
	
	/**
	 * Final loop helper, identical in effect to the others: ten empty iterations, with the counter
	 * discarded when the method returns.
	 */
	public void spinLoop21()
	{
		for(int i = 0; i < 10; i++)
		{}
	}
}
