/*
 * Sets up an Android screen. The only lifecycle work is in onCreate, which hands the saved state
 * to the superclass and then inflates a layout resource as the window content. Every other method
 * stands alone and shares no state with the rest. These methods print a fixed greeting, return a
 * new Date, throw a wrapped exception, compare clock readings and print the outcome, or run an
 * empty ten-pass loop. None of them calls another, so they can run in any order.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so every method works only on its own locals, the system clock or
 * standard output. The static greeting methods can run without any Activity instance.
 */
public class FillerActivity extends Activity 
{

	/**
	 * The args array is never read, so null, empty or any other input gives the same result:
	 * "Hello" followed by the line separator, written to System.out.
	 */
	public static void printGreetingOne(String[] args)
	{
		// On Android, System.out is redirected to the system log, so this text shows up in logcat
		// under the System.out tag rather than on any screen.
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like printGreetingOne: the parameter is ignored and each call prints one
	 * "Hello" line.
	 */
	public static void printGreetingFifteen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Like the other greeting methods, this is static and has no return value, so its only effect
	 * is the printed line.
	 */
	public static void printGreetingSixteen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingEight(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingNine(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingTen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingSeventeen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingTwelve(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingThirteen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingFourteen(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * This method never returns normally. Each call ends with a RuntimeException whose cause is a
	 * checked Exception with the message "Failed".
	 */
	public void raiseWrappedFailureOne() 
	{
        try {
            // The checked exception is thrown and caught inside the same method, so the signature
            // needs no throws clause and callers are not forced to handle it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as getCause(), so e.getCause().getMessage() gives "Failed". The
            // wrapper's own message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
	}

	public void raiseWrappedFailureTwo() 
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds since the
	 * epoch. Two calls return distinct objects, so setTime on one leaves the other unchanged.
	 */
	public Date createDateOne() 
	{
		return new Date();
	}

	public Date createDateTwo() 
	{
		return new Date();
	}

	public Date createDateThree() 
	{
		return new Date();
	}

	public Date createDateFour() 
	{
		return new Date();
	}

	/**
	 * Reads the clock two or three times and prints exactly one of three lines. Which line appears
	 * depends on timing, so repeated calls can print different lines.
	 */
	public void checkClockOne() 
	{
		// currentTimeMillis is wall-clock time, not a monotonic counter. It can move backwards if
		// the system time is set back, and that is the only way the first branch below can be
		// taken.
		long start = System.currentTimeMillis();
		// The equality test in the else-if makes a third, separate clock read. It does not reuse
		// this second reading, so the two tests can see different times.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			// Printed only when the second read is not below start and the third read equals
			// start. For example, start 1000, second read 1000, third read 1000.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third read differs from start, even if the second read matched
			// it. For example, start 1000, then 1000, then 1001 lands here. So does start 1000,
			// then 1000, then 999 after the clock is stepped back.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Works like createDateOne. Date is mutable, so a caller that stores the returned object and
	 * passes it on shares that one instance.
	 */
	public Date createDateSeven() 
	{
		return new Date();
	}

	public Date createDateSix() 
	{
		return new Date();
	}

	/**
	 * Uses the same two-or-three-read comparison as checkClockOne, with the same three possible
	 * lines and no return value.
	 */
	public void checkClockTwo() 
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateFive() 
	{
		return new Date();
	}

	public void checkClockThree() 
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFour() 
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFive() 
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSix() 
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Both the try and the catch end in a throw, so the try statement can never complete normally.
	 * Any statement added after it would be unreachable and rejected by the compiler.
	 */
	public void raiseWrappedFailureThree() 
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void raiseWrappedFailureFour() 
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date createDateEight() 
	{
		return new Date();
	}

	public void raiseWrappedFailureFive() 
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * The clock comparison here also prints its line through System.out, so on Android the result
	 * appears only in the log.
	 */
	public void checkClockSeven() 
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFailureSix() 
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void checkClockEight() 
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFailureSeven() 
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void raiseWrappedFailureEight() 
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * The returned Date reflects the moment of construction and does not update afterwards. Call
	 * again for a fresh time.
	 */
	public Date createDateNine() 
	{
		return new Date();
	}

	public Date createDateTen() 
	{
		return new Date();
	}

	public void raiseWrappedFailureNine() 
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void checkClockNine() 
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateEleven() 
	{
		return new Date();
	}

	public void checkClockTen() 
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockEleven() 
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFailureTen() 
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void checkClockTwelve() 
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFailureEleven() 
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void checkClockThirteen() 
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFourteen() 
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFifteen() 
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateTwelve() 
	{
		return new Date();
	}

	public void checkClockSixteen() 
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFailureTwelve() 
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date createDateThirteen() 
	{
		return new Date();
	}

	public void raiseWrappedFailureThirteen() 
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void checkClockSeventeen() 
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFailureFourteen() 
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void raiseWrappedFailureFifteen() 
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void checkClockEighteen() 
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateFourteen() 
	{
		return new Date();
	}

    /**
     * The annotation makes the compiler check that this signature really overrides
     * Activity.onCreate(Bundle).
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This call must come before setContentView and any other setup, because the framework
        // throws SuperNotCalledException when an Activity subclass skips it. savedInstanceState is
        // null on a fresh launch and non-null when the screen is recreated, for example after
        // rotation, and passing it on lets the framework restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id and makes it the window content.
        // Views defined in that layout can be found only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_xcbmepb41_activity_jbboqh7);
    }

	/**
	 * Callers that need the original checked exception must unwrap it with getCause(), because
	 * only the RuntimeException reaches them.
	 */
	public void raiseWrappedFailureSixteen() 
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void raiseWrappedFailureSeventeen() 
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void checkClockNineteen() 
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateFifteen() 
	{
		return new Date();
	}

	public Date createDateSixteen() 
	{
		return new Date();
	}

	public Date createDateSeventeen() 
	{
		return new Date();
	}

	public Date createDateEighteen() 
	{
		return new Date();
	}

	public Date createDateNineteen() 
	{
		return new Date();
	}

	public Date createDateTwenty() 
	{
		return new Date();
	}

	public void raiseWrappedFailureEighteen() 
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Two readings taken within the same millisecond make the second branch possible. Otherwise
	 * the final else is the usual result.
	 */
	public void checkClockTwenty() 
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFailureNineteen() 
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void raiseWrappedFailureTwenty() 
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void raiseWrappedFailureTwentyOne() 
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void checkClockTwentyOne() 
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateTwentyOne() 
	{
		return new Date();
	}

	public Date createDateTwentyTwo() 
	{
		return new Date();
	}

	public void checkClockTwentyTwo() 
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwentyThree() 
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwentyFour() 
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwentyFive() 
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwentySix() 
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwentySeven() 
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Counts i from 0 to 9, ten passes, with nothing done on each pass. The method changes no
     * state, returns nothing, and i exists only inside the loop.
     */
    public void spinLoopOne() 
    {
        for(int i = 0; i < 10; i++) {
            // This empty statement is the entire loop body. The loop ends when i reaches 10.
            ;
        }
    }

    public void spinLoopTwo() 
    {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopThree() 
    {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopFour() 
    {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopFive() 
    {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopSix() 
    {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopSeven() 
    {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopEight() 
    {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopNine() 
    {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Identical to spinLoopOne: ten empty passes with no observable effect beyond the time spent.
     */
    public void spinLoopTen() 
    {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopEleven() 
    {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopTwelve() 
    {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopThirteen() 
    {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopFourteen() 
    {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopFifteen() 
    {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopSixteen() 
    {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopSeventeen() 
    {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopEighteen() 
    {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopNineteen() 
    {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopTwenty() 
    {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The bound of 10 is a fixed literal, so the pass count never varies and the loop cannot
     * overflow i.
     */
    public void spinLoopTwentyOne() 
    {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
}
