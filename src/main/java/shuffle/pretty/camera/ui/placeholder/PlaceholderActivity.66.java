/*
 * An Android screen whose lifecycle work is confined to onCreate, which passes the saved state to
 * the framework and then sets its content from a layout resource. The class declares no fields, so
 * its methods share no state and need no call order. The other public methods each stand alone:
 * static ones print a fixed greeting, others return a fresh Date, compare successive clock
 * readings and print which case held, throw a wrapped exception, or run a short empty loop. None
 * of them is called from onCreate.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * With no fields and no constructor, each instance carries only what Activity itself holds, and
 * every method below depends only on the system clock, System.out or nothing at all.
 */
public class PlaceholderActivity extends Activity {
	/**
	 * Static, so it needs no Activity instance. The args array is never read, so null, an empty
	 * array and a full array all behave the same and print one line: Hello followed by the
	 * platform line separator.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Produces output identical to printHello1; two calls in a row write two separate Hello lines
	 * because println ends each with a line separator.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Builds a new Date from the current wall-clock time, in milliseconds since the epoch, at the
	 * moment of the call. Each call yields a distinct object, so changing one result with setTime
	 * leaves earlier or later results untouched.
	 */
	public Date getCurrentDate1() {
        return new Date();
    }
	// Each comparison reads the clock again.
	public void checkClockOrder1() {
        // t1 is the only stored reading; each branch test below compares a fresh reading against
        // it rather than against a second saved value.
        long t1 = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between reads, since
        // currentTimeMillis follows system time, not a monotonic source. With t1 = 1000 and a
        // second read of 999 it prints the first line. With t1 = 1000, a second read of 1000 and a
        // third of 1001, neither test holds and the last line prints, though the clock had not
        // advanced at the second read.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	/**
	 * Returns the same kind of value as getCurrentDate1; two results taken within one millisecond
	 * compare equal with equals yet are never the same object.
	 */
	public Date getCurrentDate2() {
        return new Date();
    }
	public Date getCurrentDate3() {
        return new Date();
    }
	/**
	 * Never returns normally: the checked Exception made in the try is caught at once and rethrown
	 * inside a RuntimeException, so callers need no throws clause. The outer message comes from
	 * the cause's toString, giving java.lang.Exception: Failed.
	 */
	public void throwWrappedError1() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			// getCause on the thrown exception returns the caught Exception whose message is
			// Failed, and that cause's stack trace points into the try block above.
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate4() {
        return new Date();
    }
	/**
	 * Performs the same three-way check as checkClockOrder1 and prints exactly one of the three
	 * lines per call; the line chosen depends on timing, so repeated calls may print different
	 * lines.
	 */
	public void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	/**
	 * Throws the same wrapped exception as throwWrappedError1; a caller catching RuntimeException
	 * receives it, while a catch for the checked Exception type alone never sees it directly.
	 */
	public void throwWrappedError2() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedError3() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	public void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	public Date getCurrentDate5() {
        return new Date();
    }
	public Date getCurrentDate6() {
        return new Date();
    }
	public void throwWrappedError4() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	public void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	/**
	 * Each call reads the clock anew, so a value from this method is never earlier than one
	 * obtained before it unless the system time was changed in between.
	 */
	public Date getCurrentDate7() {
        return new Date();
    }
	public void throwWrappedError5() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	public void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	public void throwWrappedError6() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	public void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	public void throwWrappedError7() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrder11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	public void checkClockOrder12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	public void checkClockOrder13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	public void throwWrappedError8() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrder14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	public void checkClockOrder15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	public Date getCurrentDate8() {
        return new Date();
    }
	/**
	 * Because the throw is unconditional, any code placed after the try and catch here could not
	 * be reached, and the compiler rejects statements it can prove unreachable.
	 */
	public void throwWrappedError9() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedError10() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrder16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	public void checkClockOrder17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	public void checkClockOrder18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	public Date getCurrentDate9() {
        return new Date();
    }
	public void checkClockOrder19() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	public void throwWrappedError11() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * launch and holds earlier state when the activity is recreated; it is passed on unchanged
     * because this class saves nothing of its own.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires its own onCreate to run, and if it is skipped the
        // framework throws once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content. If inflation fails,
        // the exception propagates out of onCreate instead of being handled here.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_obnmtsb44_activity_ribswa0);
    }
	public Date getCurrentDate10() {
        return new Date();
    }
	public void throwWrappedError12() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedError13() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Matches the other clock checks: the baseline and the comparison readings are separate calls,
	 * so a burst of fast calls often prints the stood-still line only when the third read still
	 * equals t1.
	 */
	public void checkClockOrder20() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	public Date getCurrentDate11() {
        return new Date();
    }
	public Date getCurrentDate12() {
        return new Date();
    }
	public Date getCurrentDate13() {
        return new Date();
    }
	public void checkClockOrder21() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	/**
	 * Each call allocates two exception objects and captures two stack traces before unwinding, so
	 * calling it in a tight loop costs far more than a plain return would.
	 */
	public void throwWrappedError14() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate14() {
        return new Date();
    }
	public void throwWrappedError15() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate15() {
        return new Date();
    }
	public Date getCurrentDate16() {
        return new Date();
    }
	public void throwWrappedError16() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrder22() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	public void throwWrappedError17() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate17() {
        return new Date();
    }
	public void throwWrappedError18() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedError19() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedError20() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate18() {
        return new Date();
    }
	public void checkClockOrder23() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	public Date getCurrentDate19() {
        return new Date();
    }
	public void throwWrappedError21() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate20() {
        return new Date();
    }
	public Date getCurrentDate21() {
        return new Date();
    }
	public void checkClockOrder24() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	public void throwWrappedError22() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedError23() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedError24() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Like the other date getters, it allocates a new Date on every call; a caller that keeps the
	 * result holds a snapshot that does not advance with the clock.
	 */
	public Date getCurrentDate22() {
        return new Date();
    }

		/**
		 * Counts i from 0 through 9 with an empty body, ten iterations that touch no field and
		 * return nothing. i is local to the loop, so concurrent calls on different threads do not
		 * interfere.
		 */
		public void spinEmptyLoop1() {
			 for (int i = 0; i<10; i++){ }
		}

		public void spinEmptyLoop2() {
			 for (int i = 0; i<10; i++){ }
		}

		public void spinEmptyLoop3() {
			 for (int i = 0; i<10; i++){ }
		}

		public void spinEmptyLoop4() {
			 for (int i = 0; i<10; i++){ }
		}

		public void spinEmptyLoop5() {
			 for (int i = 0; i<10; i++){ }
		}

		public void spinEmptyLoop6() {
			 for (int i = 0; i<10; i++){ }
		}

		public void spinEmptyLoop7() {
			 for (int i = 0; i<10; i++){ }
		}

		public void spinEmptyLoop8() {
			 for (int i = 0; i<10; i++){ }
		}

		public void spinEmptyLoop9() {
			 for (int i = 0; i<10; i++){ }
		}

		/**
		 * The bound is the literal 10 and i starts at 0, so the loop cannot overflow or run zero
		 * times; it always ends after ten checks that pass and one that fails.
		 */
		public void spinEmptyLoop10() {
			 for (int i = 0; i<10; i++){ }
		}

		public void spinEmptyLoop11() {
			 for (int i = 0; i<10; i++){ }
		}

		public void spinEmptyLoop12() {
			 for (int i = 0; i<10; i++){ }
		}

		public void spinEmptyLoop13() {
			 for (int i = 0; i<10; i++){ }
		}

		public void spinEmptyLoop14() {
			 for (int i = 0; i<10; i++){ }
		}

		public void spinEmptyLoop15() {
			 for (int i = 0; i<10; i++){ }
		}

		public void spinEmptyLoop16() {
			 for (int i = 0; i<10; i++){ }
		}

		public void spinEmptyLoop17() {
			 for (int i = 0; i<10; i++){ }
		}

		public void spinEmptyLoop18() {
			 for (int i = 0; i<10; i++){ }
		}

		public void spinEmptyLoop19() {
			 for (int i = 0; i<10; i++){ }
		}

		public void spinEmptyLoop20() {
			 for (int i = 0; i<10; i++){ }
		}

		public void spinEmptyLoop21() {
			 // Ends the run of empty loops with the same fixed ten iterations; changing the bound
			 // here affects only this method, since no other method calls it.
			 for (int i = 0; i<10; i++){ }
		}

}
