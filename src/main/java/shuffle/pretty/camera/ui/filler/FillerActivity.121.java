/*
 * An Android Activity that shows one layout resource when it is created. The other public methods
 * fall into five families, and the numbered copies in each family have identical bodies.
 * printHello methods print a fixed line. getDate methods return the current time.
 * checkClockMonotonic methods compare clock readings and print one of three messages.
 * throwWrappedFailure methods always throw. spinEmptyLoop methods run a ten-step empty loop. No
 * fields exist, so the methods share no state and need no call order. onCreate is the lifecycle
 * callback, and no method in this class calls any other method declared here.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly and declares no fields, so each method's result depends
 * only on its own body and the system clock. Editing one numbered copy leaves its identical
 * siblings unchanged, so a behavior change meant for a whole family must be repeated in every
 * copy.
 */
public class FillerActivity extends Activity
{
	/**
	 * Static, so it needs no activity instance and can be called from anywhere. The ss array is
	 * never read, so null, empty and populated arrays give the same result: one line, Hello, on
	 * standard output.
	 */
	public static void printHello1(String[] ss)
	{
		System.out.println("Hello");
	}

	/**
	 * Same body as printHello1; only the name differs, so the output and the ignored argument are
	 * identical.
	 */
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

	/**
	 * Like every printHello copy, this writes through System.out, which Android routes to the
	 * system log rather than the screen.
	 */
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

	public static void printHello19(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void printHello20(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void printHello21(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void printHello22(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void printHello23(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void printHello24(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void printHello25(String[] ss)
	{
		System.out.println("Hello");
	}

	/**
	 * Last printHello copy; it still prints only Hello, with no number from its name added.
	 */
	public static void printHello26(String[] ss)
	{
		System.out.println("Hello");
	}

	/**
	 * The framework calls this hook when the activity is created. savedInstanceState is null on a
	 * fresh start and non-null when the activity is recreated after being destroyed.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must come first: Activity requires subclasses to call through to super.onCreate, and the
		// framework throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);

		// Sets the layout named by the generated R constant as this screen's content. The bundle
		// is not consulted, so the same layout appears whether or not state was saved.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_riifwwc74_activity_gpphuj9);
	}

	/**
	 * Each call allocates a new Date holding the current wall-clock time in milliseconds since the
	 * epoch. Two calls return distinct objects, so a caller can mutate the result without
	 * affecting later calls.
	 */
	public Date getDate1()
	{
		return new Date();
	}

	/**
	 * Identical to getDate1; successive calls can return equal times when they fall in the same
	 * millisecond.
	 */
	public Date getDate2()
	{
		return new Date();
	}

	/**
	 * Stores one System.currentTimeMillis reading in myTime, then compares fresh readings against
	 * it and prints a message for backward, unchanged or forward time. currentTimeMillis is
	 * wall-clock time, so it can move backwards when the system clock is adjusted; only then does
	 * the first branch print.
	 */
	public void checkClockMonotonic1()
	{
		long myTime = System.currentTimeMillis();

		// Each condition reads the clock again, so the equality test uses a third reading.
		// Example: myTime is 1000 and the second read is also 1000, so the less-than test fails.
		// If the third read returns 1001, the equality test fails too, and the forward message
		// prints.
		if (System.currentTimeMillis() < myTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == myTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same three-way comparison as checkClockMonotonic1; which message appears can differ from
	 * call to call because it depends on clock timing.
	 */
	public void checkClockMonotonic2()
	{
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == myTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally. It throws a checked Exception with message Failed, catches it
	 * immediately, and rethrows it wrapped in an unchecked RuntimeException. Callers need no
	 * throws clause but receive the exception on every call.
	 */
	public void throwWrappedFailure1()
	{
		try
		{
			// Thrown and caught inside the same try, so the checked exception never leaves the
			// method and the signature needs no throws declaration.
			throw new Exception("Failed");
		} catch (Exception e)
		{
			// The RuntimeException(Throwable) constructor keeps the original as getCause() and
			// sets its own message to the cause's toString, here java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic3()
	{
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == myTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same as getDate1; the method touches no activity state, so it can be called before onCreate.
	 */
	public Date getDate3()
	{
		return new Date();
	}

	public void checkClockMonotonic4()
	{
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == myTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDate4()
	{
		return new Date();
	}

	public Date getDate5()
	{
		return new Date();
	}

	public void throwWrappedFailure2()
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
	 * Same comparison and three messages as checkClockMonotonic1; the time read into myTime is
	 * local, so separate calls never influence each other.
	 */
	public void checkClockMonotonic5()
	{
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == myTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockMonotonic6()
	{
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == myTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockMonotonic7()
	{
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == myTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDate6()
	{
		return new Date();
	}

	public void throwWrappedFailure3()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getDate7()
	{
		return new Date();
	}

	public void checkClockMonotonic8()
	{
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == myTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure4()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic9()
	{
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == myTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockMonotonic10()
	{
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == myTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedFailure1; each call builds new exception objects, so
	 * stack traces point at this method.
	 */
	public void throwWrappedFailure5()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure6()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure7()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic11()
	{
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == myTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockMonotonic12()
	{
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == myTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockMonotonic13()
	{
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == myTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockMonotonic14()
	{
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == myTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure8()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic15()
	{
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == myTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date on each call, like every getDate copy; there is no caching, so the value
	 * reflects the clock at call time.
	 */
	public Date getDate8()
	{
		return new Date();
	}

	public void throwWrappedFailure9()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic16()
	{
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == myTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockMonotonic17()
	{
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == myTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockMonotonic18()
	{
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == myTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure10()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getDate9()
	{
		return new Date();
	}

	public Date getDate10()
	{
		return new Date();
	}

	public void checkClockMonotonic19()
	{
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == myTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockMonotonic20()
	{
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == myTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockMonotonic21()
	{
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == myTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockMonotonic22()
	{
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == myTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Identical to the other throwWrappedFailure copies; a caller catching RuntimeException can
	 * recover the original through getCause.
	 */
	public void throwWrappedFailure11()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic23()
	{
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == myTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockMonotonic24()
	{
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == myTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockMonotonic25()
	{
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == myTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDate11()
	{
		return new Date();
	}

	public void throwWrappedFailure12()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure13()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic26()
	{
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == myTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockMonotonic27()
	{
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == myTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure14()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic28()
	{
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == myTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure15()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure16()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic29()
	{
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == myTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure17()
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
	 * Same fresh-Date behavior; the result is never null.
	 */
	public Date getDate12()
	{
		return new Date();
	}

	/**
	 * Same clock comparison as the other checkClockMonotonic copies; output goes to standard
	 * output and nothing is returned.
	 */
	public void checkClockMonotonic30()
	{
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == myTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDate13()
	{
		return new Date();
	}

	public void checkClockMonotonic31()
	{
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == myTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Counts x from 0 while x is below 10 and runs an empty body each time. x is local and
	 * discarded, so the method returns nothing and changes no state.
	 */
	public void spinEmptyLoop1()
	{
		// The bound is exclusive: x takes the values 0 through 9, giving ten passes, and the loop
		// ends when x reaches 10.
		for (int x = 0; x < 10; x++)
		{}
	}

	/**
	 * Same ten-step empty loop as spinEmptyLoop1; it takes no arguments, so there is no input to
	 * validate.
	 */
	public void spinEmptyLoop2()
	{
		for (int x = 0; x < 10; x++)
		{}
	}

	public void spinEmptyLoop3()
	{
		for (int x = 0; x < 10; x++)
		{}
	}

	public void spinEmptyLoop4()
	{
		for (int x = 0; x < 10; x++)
		{}
	}

	public void spinEmptyLoop5()
	{
		for (int x = 0; x < 10; x++)
		{}
	}

	public void spinEmptyLoop6()
	{
		for (int x = 0; x < 10; x++)
		{}
	}

	public void spinEmptyLoop7()
	{
		for (int x = 0; x < 10; x++)
		{}
	}

	public void spinEmptyLoop8()
	{
		for (int x = 0; x < 10; x++)
		{}
	}

	public void spinEmptyLoop9()
	{
		for (int x = 0; x < 10; x++)
		{}
	}

	public void spinEmptyLoop10()
	{
		for (int x = 0; x < 10; x++)
		{}
	}

	public void spinEmptyLoop11()
	{
		for (int x = 0; x < 10; x++)
		{}
	}

	public void spinEmptyLoop12()
	{
		for (int x = 0; x < 10; x++)
		{}
	}

	/**
	 * Identical loop; the count of 10 is fixed in the condition, so a different count means
	 * editing each copy separately.
	 */
	public void spinEmptyLoop13()
	{
		for (int x = 0; x < 10; x++)
		{}
	}

	public void spinEmptyLoop14()
	{
		for (int x = 0; x < 10; x++)
		{}
	}

	public void spinEmptyLoop15()
	{
		for (int x = 0; x < 10; x++)
		{}
	}

	public void spinEmptyLoop16()
	{
		for (int x = 0; x < 10; x++)
		{}
	}

	public void spinEmptyLoop17()
	{
		for (int x = 0; x < 10; x++)
		{}
	}

	public void spinEmptyLoop18()
	{
		// Last spinEmptyLoop copy; like the others it finishes after ten passes with no output and
		// no effect on the activity.
		for (int x = 0; x < 10; x++)
		{}
	}
}
