/*
 * An Android screen that, when created, shows one layout resource and does nothing else with it;
 * every other method is a public member that keeps no state and calls none of the others. Those
 * members fall into five repeated shapes: static methods that print a fixed greeting, methods that
 * always end by throwing an unchecked exception wrapping a checked one, methods returning a new
 * timestamp, methods that read the system clock several times and print which way it seemed to
 * move, and methods that spin a ten-step loop with an empty body. Since nothing is shared, the
 * call order does not change what any of them does.
 */
package shuffle.pretty.camera.ui.ynvuvb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so each method's outcome depends only on the system clock and
 * standard output; the framework instantiates it and calls onCreate.
 */
public class Afvfag6Activity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any contents all behave alike;
	 * being static, the method needs no Activity instance, and each call writes one "Hello" line
	 * to System.out.
	 */
	public  static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * println holds the stream's lock for the whole write, so calls from several threads print
	 * whole lines rather than interleaved characters.
	 */
	public  static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public  static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public  static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public  static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public  static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public  static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public  static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public  static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public  static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public  static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public  static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public  static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public  static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public  static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public  static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public  static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public  static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	public  static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	public  static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	public  static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	public  static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Never returns normally: the checked Exception thrown inside the try is caught at once and
	 * rethrown wrapped in RuntimeException, which is why the signature needs no throws clause;
	 * callers that catch it find the original through getCause().
	 */
	public void throwFailure1() {
		try {
			// Creating the exception here records this method's frame in its stack trace, so the
			// cause points at this throw site.
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) takes its own message from cause.toString(), so the
			// outer message reads "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
    }
	/**
	 * Each call allocates a new Date set to the wall-clock milliseconds at that instant, so a
	 * caller may change the result with setTime without affecting later calls; two calls in the
	 * same millisecond return equal but distinct objects.
	 */
	public Date currentDate1() {
        return new Date();
    }

	/**
	 * Reads the clock up to three times and prints exactly one of three lines; the branch tests
	 * compare the saved start against fresh readings rather than against one saved second value.
	 */
	public void checkClockDirection1() {
        // Only this first reading is kept; System.currentTimeMillis is wall-clock time, so it can
        // jump backward if the device clock is adjusted.
        long startTime = System.currentTimeMillis();
        // True only when the clock was set back between the two reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * The Date stores milliseconds since the epoch in UTC; a time zone only comes into play when
	 * it is formatted, for example by toString.
	 */
	public Date currentDate2() {
        return new Date();
    }
	public Date currentDate3() {
        return new Date();
    }
	/**
	 * The thrown RuntimeException is unchecked, so a caller that does not catch it lets it
	 * propagate up the stack until it reaches the thread's uncaught-exception handler.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	public Date currentDate4() {
        return new Date();
    }
	/**
	 * Being void, the method reports only through standard output; a caller cannot branch on which
	 * ordering it saw.
	 */
	public void checkClockDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Each call builds two exception objects and fills in a stack trace, so calling it in a loop
	 * costs far more than an ordinary return.
	 */
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	/**
	 * Coarse clock granularity makes the stood-still line likely: if all three reads fall within
	 * one millisecond, the first test is false and the third reading equals the start.
	 */
	public void checkClockDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Equivalent in value to new Date(System.currentTimeMillis()) taken at the moment of the call.
	 */
	public Date currentDate5() {
        return new Date();
    }
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	public void checkClockDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date currentDate6() {
        return new Date();
    }
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	public Date currentDate7() {
        return new Date();
    }
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	/**
	 * Because both the try and the catch end by throwing, any statement placed after the try block
	 * would be unreachable and would not compile.
	 */
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	public Date currentDate8() {
        return new Date();
    }
	public void checkClockDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	/**
	 * The else branch covers every value that is neither lower nor equal, so a clock set back
	 * between the second and third reads still prints the forward message: start 1000, reads 1001
	 * then 500.
	 */
	public void checkClockDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	public void checkClockDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	public void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	public void checkClockDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Each invocation prints exactly one line, so output from calls on several threads may
	 * interleave between lines but never within one.
	 */
	public void checkClockDirection9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDate9() {
        return new Date();
    }

	/**
	 * Each Date reflects only the wall clock, so results of successive calls need not increase if
	 * the device time is changed between them.
	 */
	public Date currentDate10() {
        return new Date();
    }
	public Date currentDate11() {
        return new Date();
    }
	public void checkClockDirection10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date currentDate12() {
        return new Date();
    }
	public void checkClockDirection11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockDirection12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockDirection13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockDirection14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Called by the framework on first creation and again after recreation, such as on a
	 * configuration change; savedInstanceState is null on first creation and is passed through
	 * unread.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity requires subclasses to call through to super.onCreate, or the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource ID and makes it the window's
		// content; views in it can be looked up only after this call.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_ynvuvb1_activity_afvfag6);
	}
	public void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	public void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	public Date currentDate13() {
        return new Date();
    }
	/**
	 * Printing goes through System.out rather than an Android log API, so the lines appear
	 * wherever the runtime routes standard output.
	 */
	public void checkClockDirection15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date currentDate14() {
        return new Date();
    }
	public Date currentDate15() {
        return new Date();
    }
	public void checkClockDirection16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	/**
	 * Every one of these methods uses the same "Failed" text, so the cause's stack trace, not its
	 * message, tells which method threw.
	 */
	public void throwFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	public void throwFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	public void throwFailure22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	public void checkClockDirection17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockDirection18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Needs no Activity state, so it gives the same kind of result whether or not onCreate has
	 * run.
	 */
	public Date currentDate16() {
        return new Date();
    }
	public Date currentDate17() {
        return new Date();
    }
	/**
	 * The first reading is taken before any comparison, so the time spent evaluating the tests is
	 * part of what the later reads measure.
	 */
	public void checkClockDirection19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void throwFailure23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	public Date currentDate18() {
        return new Date();
    }
	public void throwFailure24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	public void throwFailure25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	public void checkClockDirection20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date currentDate19() {
        return new Date();
    }
	public void throwFailure26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	public void throwFailure27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	/**
	 * The semicolon right after the for header is the whole loop body, so x counts 0 through 9,
	 * the condition is checked eleven times, and nothing outside the loop changes.
	 */
	public void spinEmptyLoop1() {
        for (int x = 0; x < 10;x++);
    }
	public void spinEmptyLoop2() {
        for (int x = 0; x < 10;x++);
    }
	public void spinEmptyLoop3() {
        for (int x = 0; x < 10;x++);
    }
	public void spinEmptyLoop4() {
        for (int x = 0; x < 10;x++);
    }
	public void spinEmptyLoop5() {
        for (int x = 0; x < 10;x++);
    }
	public void spinEmptyLoop6() {
        for (int x = 0; x < 10;x++);
    }
	public void spinEmptyLoop7() {
        for (int x = 0; x < 10;x++);
    }
	public void spinEmptyLoop8() {
        for (int x = 0; x < 10;x++);
    }
	public void spinEmptyLoop9() {
        for (int x = 0; x < 10;x++);
    }
	/**
	 * x is scoped to the for statement and is gone after it, so the method leaves no observable
	 * result.
	 */
	public void spinEmptyLoop10() {
        for (int x = 0; x < 10;x++);
    }
	public void spinEmptyLoop11() {
        for (int x = 0; x < 10;x++);
    }
	public void spinEmptyLoop12() {
        for (int x = 0; x < 10;x++);
    }
	public void spinEmptyLoop13() {
        for (int x = 0; x < 10;x++);
    }
	public void spinEmptyLoop14() {
        for (int x = 0; x < 10;x++);
    }
	public void spinEmptyLoop15() {
        for (int x = 0; x < 10;x++);
    }
	public void spinEmptyLoop16() {
        for (int x = 0; x < 10;x++);
    }
	/**
	 * With a fixed bound of 10 the loop always terminates, and the int counter stays far from
	 * overflow.
	 */
	public void spinEmptyLoop17() {
        for (int x = 0; x < 10;x++);
    }

}
