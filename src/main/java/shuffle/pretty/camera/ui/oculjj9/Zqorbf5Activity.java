/*
 * Shows a single layout when the framework creates the activity. Everything else in the class is a
 * set of independent public methods that share no state, because the class has no fields. The
 * groups are static "Hello" printers, clock-comparison printers, methods that always throw a
 * wrapped exception, Date factories and empty counting loops. onCreate calls none of them. No call
 * order is required among them, and each returns or throws without affecting the others.
 */
package shuffle.pretty.camera.ui.oculjj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The framework creates instances and drives onCreate. The instance methods below therefore need
 * an Activity object, while the printHello methods are static and can be called without one.
 */
public class Zqorbf5Activity extends Activity {
	 /**
	  * The args parameter is never read, so a null array, an empty array or any contents behave
	  * the same. Each call writes "Hello" plus the line separator to System.out.
	  */
	 public static void printHello1(String[] args) {
	System.out.println("Hello");
	}
	 /**
	  * Calling this twice prints two lines. Nothing is remembered between calls, so all sixteen
	  * printHello methods produce identical output and can be swapped for one another.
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
	 public static void printHello15(String[] args) {
	 System.out.println("Hello");
	 }
	 public static void printHello16(String[] args) {
	 System.out.println("Hello");
	 }
	/**
	 * Stores the wall-clock time in milliseconds, then reads the clock again for each comparison.
	 * The branch chosen depends on how those separate reads land relative to start, not on a
	 * single measurement.
	 */
	public void compareClockToStart1() {
		        long start = System.currentTimeMillis();
		        // Worked trace: start is 1000 and this read also returns 1000, so the test fails.
		        // The equality test then reads the clock again; if that gives 1001, neither of the
		        // first two branches matches and the else line is printed.
		        if (System.currentTimeMillis() < start) {
		            // Reached only when the system clock is set backwards between two reads.
		            // currentTimeMillis follows adjustable wall time rather than a monotonic
		            // counter, so this branch is possible.
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == start) {
		            // Printed when the second read equals start. This is common because
		            // back-to-back reads at millisecond resolution often return the same value.
		            System.out.println("Time stood still!");
		        } else {
		            // Covers both a first read after start and the case where the first read
		            // equalled start but the second had already moved on.
		            System.out.println("Ok, time still moving forward");
		        }
	    }

	/**
	 * Never returns normally: every call ends by throwing a RuntimeException.
	 */
	public void failWithWrapped1() {
		    	try {
		        	// The checked Exception is caught immediately below, so the method needs no
		        	// throws clause even though it raises a checked exception internally.
		        	throw new Exception("Failed");
		    	} catch (Exception e) {
		        	// The wrapper keeps the original as its cause, so getCause().getMessage()
		        	// returns "Failed". RuntimeException(Throwable) sets its own message to the
		        	// cause's toString, giving "java.lang.Exception: Failed".
		        	throw new RuntimeException(e);
		    	}
		 }
	/**
	 * Each call allocates a new Date holding the current milliseconds since the epoch. Date is
	 * mutable, so the caller owns the returned object, and two calls in the same millisecond give
	 * equal but distinct instances.
	 */
	public Date createDate1() {
		        return new Date();
		    }
	public void idleLoop1() {

        // The counter runs from 0 through 9, so the empty body executes ten times. The method has
        // no parameters, result or side effect; it just returns afterwards.
        for (int i = 0; i < 10; i++) {
        }
    }
	public void failWithWrapped2() {
		    	try {
		        	throw new Exception("Failed");
		    	} catch (Exception e) {
		        	throw new RuntimeException(e);
		    	}
		 }
	/**
	 * Comparing this result with an earlier createDate result using before or after shows call
	 * order only when the calls fell in different milliseconds. Within the same millisecond,
	 * equals returns true.
	 */
	public Date createDate2() {
		        return new Date();
		    }
	public void compareClockToStart2() {
		        // Touches no fields, so concurrent calls from several threads share nothing except
		        // the system clock and the System.out stream.
		        long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == start) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
	    }

	/**
	 * A caller that must carry on has to catch RuntimeException or a supertype. If it is left
	 * uncaught on the main thread, Android's default handler ends the app process.
	 */
	public void failWithWrapped3() {
		    	try {
		        	throw new Exception("Failed");
		    	} catch (Exception e) {
		        	throw new RuntimeException(e);
		    	}
		 }
	public Date createDate3() {
		        return new Date();
		    }
	public void compareClockToStart3() {
		        long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == start) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
	    }

	/**
	 * getTime on the result is independent of time zone, while toString formats the same instant
	 * in the device's default zone.
	 */
	public Date createDate4() {
		        return new Date();
		    }
	public Date createDate5() {
		        return new Date();
		    }
	/**
	 * Output differs between calls only through timing, since the method takes no input and
	 * returns nothing. A test can check only that one of the three lines appears.
	 */
	public void compareClockToStart4() {
		        long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == start) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
	    }

	public Date createDate6() {
		        return new Date();
		    }
	/**
	 * The wrapper's stack trace points at the catch line and the cause's trace points at the throw
	 * line. Both lines are inside this method, so a log shows two frames from it.
	 */
	public void failWithWrapped4() {
		    	try {
		        	throw new Exception("Failed");
		    	} catch (Exception e) {
		        	throw new RuntimeException(e);
		    	}
		 }
	public void compareClockToStart5() {
		        long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == start) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
	    }

	/**
	 * Returns a new object each time. Mutating one returned Date with setTime leaves every other
	 * returned Date unchanged.
	 */
	public Date createDate7() {
		        return new Date();
		    }
	public void compareClockToStart6() {
		        long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == start) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
	    }

	public void compareClockToStart7() {
		        long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == start) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
	    }

	public void failWithWrapped5() {
		    	try {
		        	throw new Exception("Failed");
		    	} catch (Exception e) {
		        	throw new RuntimeException(e);
		    	}
		 }
	public void failWithWrapped6() {
		    	try {
		        	throw new Exception("Failed");
		    	} catch (Exception e) {
		        	throw new RuntimeException(e);
		    	}
		 }
	public Date createDate8() {
		        return new Date();
		    }
	/**
	 * Reads the clock three times in the worst case and twice when the first comparison succeeds.
	 * The message is then chosen from those reads and printed.
	 */
	public void compareClockToStart8() {
		        long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == start) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
	    }

	public Date createDate9() {
		        return new Date();
		    }
	public void compareClockToStart9() {
		        long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == start) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
	    }

	public void failWithWrapped7() {
		    	try {
		        	throw new Exception("Failed");
		    	} catch (Exception e) {
		        	throw new RuntimeException(e);
		    	}
		 }
	public void compareClockToStart10() {
		        long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == start) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
	    }

	public void compareClockToStart11() {
		        long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == start) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
	    }

	/**
	 * Any finally block or try-with-resources in a caller still runs as this exception passes
	 * through, because it propagates like any other unchecked exception.
	 */
	public void failWithWrapped8() {
		    	try {
		        	throw new Exception("Failed");
		    	} catch (Exception e) {
		        	throw new RuntimeException(e);
		    	}
		 }
	public void compareClockToStart12() {
		        long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == start) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
	    }

	public void failWithWrapped9() {
		    	try {
		        	throw new Exception("Failed");
		    	} catch (Exception e) {
		        	throw new RuntimeException(e);
		    	}
		 }
	public void compareClockToStart13() {
		        long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == start) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
	    }

	public void failWithWrapped10() {
		    	try {
		        	throw new Exception("Failed");
		    	} catch (Exception e) {
		        	throw new RuntimeException(e);
		    	}
		 }
	/**
	 * The resulting value can be turned into epoch milliseconds with getTime, and is then directly
	 * comparable with the start value read by the compareClockToStart methods.
	 */
	public Date createDate10() {
		        return new Date();
		    }
	public void failWithWrapped11() {
		    	try {
		        	throw new Exception("Failed");
		    	} catch (Exception e) {
		        	throw new RuntimeException(e);
		    	}
		 }
	public Date createDate11() {
		        return new Date();
		    }
	public void compareClockToStart14() {
		        long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == start) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
	    }

	public Date createDate12() {
		        return new Date();
		    }
	public void failWithWrapped12() {
		    	try {
		        	throw new Exception("Failed");
		    	} catch (Exception e) {
		        	throw new RuntimeException(e);
		    	}
		 }
	public void failWithWrapped13() {
		    	try {
		        	throw new Exception("Failed");
		    	} catch (Exception e) {
		        	throw new RuntimeException(e);
		    	}
		 }
	public void failWithWrapped14() {
		    	try {
		        	throw new Exception("Failed");
		    	} catch (Exception e) {
		        	throw new RuntimeException(e);
		    	}
		 }
	/**
	 * The framework calls this once per instance creation, including recreation after a
	 * configuration change.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup. Activity requires the superclass call, and omitting it
        // makes the framework throw SuperNotCalledException. savedInstanceState is null on a fresh
        // start and non-null on recreation, and it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Views inside it can be
        // found with findViewById only after this line has run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_oculjj9_activity_zqorbf5);
    }
	public void idleLoop2() {

        // The loop variable is local and the bound is the fixed constant 10, so repeated calls
        // always do the same work and leave nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }
	public Date createDate13() {
		        return new Date();
		    }
	/**
	 * The message "Failed" is fixed, so callers cannot tell one failWithWrapped method from
	 * another by message text. Only the stack trace shows which one threw.
	 */
	public void failWithWrapped15() {
		    	try {
		        	throw new Exception("Failed");
		    	} catch (Exception e) {
		        	throw new RuntimeException(e);
		    	}
		 }
	public void failWithWrapped16() {
		    	try {
		        	throw new Exception("Failed");
		    	} catch (Exception e) {
		        	throw new RuntimeException(e);
		    	}
		 }
	public void failWithWrapped17() {
		    	try {
		        	throw new Exception("Failed");
		    	} catch (Exception e) {
		        	throw new RuntimeException(e);
		    	}
		 }
	public void compareClockToStart15() {
		        long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == start) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
	    }

	public Date createDate14() {
		        return new Date();
		    }
	/**
	 * Writes exactly one line per call because the three branches are exclusive. The if, else-if
	 * and else chain stops at the first match.
	 */
	public void compareClockToStart16() {
		        long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == start) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
	    }

	public void compareClockToStart17() {
		        long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == start) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
	    }

	public void failWithWrapped18() {
		    	try {
		        	throw new Exception("Failed");
		    	} catch (Exception e) {
		        	throw new RuntimeException(e);
		    	}
		 }
	/**
	 * The same as the other Date factories in effect: the only input is the system clock at the
	 * moment of the call.
	 */
	public Date createDate15() {
		        return new Date();
		    }
	public Date createDate16() {
		        return new Date();
		    }
	public void compareClockToStart18() {
		        long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == start) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
	    }

	public void compareClockToStart19() {
		        long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == start) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
	    }

	public Date createDate17() {
		        return new Date();
		    }
	public void compareClockToStart20() {
		        long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == start) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
	    }

	public void failWithWrapped19() {
		    	try {
		        	throw new Exception("Failed");
		    	} catch (Exception e) {
		        	throw new RuntimeException(e);
		    	}
		 }
	public void failWithWrapped20() {
		    	try {
		        	throw new Exception("Failed");
		    	} catch (Exception e) {
		        	throw new RuntimeException(e);
		    	}
		 }
	public void compareClockToStart21() {
		        long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == start) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
	    }

	public Date createDate18() {
		        return new Date();
		    }
	public void compareClockToStart22() {
		        long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == start) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
	    }

	public Date createDate19() {
		        return new Date();
		    }
	public void failWithWrapped21() {
		    	try {
		        	throw new Exception("Failed");
		    	} catch (Exception e) {
		        	throw new RuntimeException(e);
		    	}
		 }
	public void failWithWrapped22() {
		    	try {
		        	throw new Exception("Failed");
		    	} catch (Exception e) {
		        	throw new RuntimeException(e);
		    	}
		 }
	public void failWithWrapped23() {
		    	try {
		        	throw new Exception("Failed");
		    	} catch (Exception e) {
		        	throw new RuntimeException(e);
		    	}
		 }
	public void compareClockToStart23() {
		        long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == start) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
	    }

	public Date createDate20() {
		        return new Date();
		    }
	public void compareClockToStart24() {
		        long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == start) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
	    }

	public void compareClockToStart25() {
		        long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == start) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
	    }

	/**
	 * The condition is checked eleven times, for i from 0 up to 10, and the body runs ten times
	 * before the check fails and the method returns.
	 */
	public void idleLoop3() {

        for (int i = 0; i < 10; i++) {
        }
    }
	public Date createDate21() {
		        return new Date();
		    }
	public Date createDate22() {
		        return new Date();
		    }
	public void idleLoop4() {

        for (int i = 0; i < 10; i++) {
        }
    }
	public void failWithWrapped24() {
		    	try {
		        	throw new Exception("Failed");
		    	} catch (Exception e) {
		        	throw new RuntimeException(e);
		    	}
		 }
	public void failWithWrapped25() {
		    	try {
		        	throw new Exception("Failed");
		    	} catch (Exception e) {
		        	throw new RuntimeException(e);
		    	}
		 }
	/**
	 * Consecutive calls can print different lines, because each call takes a fresh start value and
	 * fresh comparison reads.
	 */
	public void compareClockToStart26() {
		        long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == start) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
	    }

	public void failWithWrapped26() {
		    	try {
		        	throw new Exception("Failed");
		    	} catch (Exception e) {
		        	throw new RuntimeException(e);
		    	}
		 }
	public void idleLoop5() {

        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Because the throw always happens, nothing placed after the try/catch in this method could be
	 * reached.
	 */
	public void failWithWrapped27() {
		    	try {
		        	throw new Exception("Failed");
		    	} catch (Exception e) {
		        	throw new RuntimeException(e);
		    	}
		 }
	public void compareClockToStart27() {
		        long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == start) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
	    }

	public void idleLoop6() {

        for (int i = 0; i < 10; i++) {
        }
    }
	public void idleLoop7() {

        for (int i = 0; i < 10; i++) {
        }
    }
	public void idleLoop8() {

        for (int i = 0; i < 10; i++) {
        }
    }
	public void idleLoop9() {

        for (int i = 0; i < 10; i++) {
        }
    }
	public void idleLoop10() {

        for (int i = 0; i < 10; i++) {
        }
    }
	public void idleLoop11() {

        for (int i = 0; i < 10; i++) {
        }
    }
	public void idleLoop12() {

        for (int i = 0; i < 10; i++) {
        }
    }
	public void idleLoop13() {

        // Ends the class in the same way as idleLoop1: ten empty iterations, then a return with no
        // result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
