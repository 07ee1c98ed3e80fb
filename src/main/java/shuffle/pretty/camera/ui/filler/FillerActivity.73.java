/*
 * An Android Activity that, on creation, runs the framework's own setup and then shows one layout
 * resource. The rest of the class is independent methods in five repeated shapes: static methods
 * that print "Hello", methods that always end by throwing an unchecked exception around a checked
 * one, methods that read the system clock and print which way it moved, methods that return a new
 * Date for the current moment, and methods that count through an empty ten-step loop. The class
 * declares no fields, so these methods share no state. onCreate calls none of them, and they can
 * be called in any order and any number of times.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so lifecycle behaviour other than onCreate comes
 * unchanged from the superclass; only onCreate is overridden here.
 */
public class FillerActivity extends Activity {

	/**
	 * Static and never reads args, so it can be called without an instance and with any array,
	 * including null or an empty one. Each call writes the line "Hello" followed by the platform
	 * line separator to standard output.
	 */
	public static void sayHello01(String[] args) {
		// System.out.println is synchronized on the stream, so concurrent callers each get a whole
		// "Hello" line rather than interleaved characters.
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same contract as sayHello01: the argument is ignored, and the only effect is one output line
	 * per call.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Methods are looked up by name, not by position, so the order in which these static methods
	 * are declared changes nothing about how they are called.
	 */
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the print-only static methods; like the others it returns nothing and cannot throw
	 * except through a failure of System.out itself.
	 */
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Never returns normally: every call ends with a RuntimeException whose cause is an Exception
	 * with the message "Failed". Because the thrown type is unchecked, callers need no throws
	 * clause or try block, but an uncaught call on the main thread will terminate the app's
	 * process.
	 */
	public void throwFailure01() {
        try {
            // Throwing inside the try guarantees the catch runs, so the checked Exception never
            // leaves this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so
            // getMessage() on the thrown object returns "java.lang.Exception: Failed", and
            // getCause().getMessage() returns just "Failed".
            throw new RuntimeException(e);
        }
    }
	public void throwFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Takes one clock reading, then compares later readings against it and prints exactly one of
	 * three messages. Each test calls System.currentTimeMillis() again, so a single call may read
	 * the clock up to three times. For example, if then is 1000 and the first test reads 1000,
	 * "not less" fails over to the equality test. If that test then reads 1001, the else branch
	 * prints the forward message.
	 */
	public void logClockDirection01() {
        // Wall-clock milliseconds since the Unix epoch. This clock can be set backwards by the
        // user or by network time sync, which is the only way the first branch can be taken.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void throwFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void logClockDirection02() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void logClockDirection03() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void logClockDirection04() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void throwFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void logClockDirection05() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void logClockDirection06() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void logClockDirection07() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void logClockDirection08() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void logClockDirection09() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void logClockDirection10() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void logClockDirection11() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so callers may
	 * mutate the returned object, for example with setTime, without affecting any other caller's
	 * copy.
	 */
	public Date getCurrentDate01() {
        return new Date();
    }
	public Date getCurrentDate02() {
        return new Date();
    }
	public Date getCurrentDate03() {
        return new Date();
    }
	/**
	 * Identical to throwFailure01: it cannot complete normally, so any code placed after a call to
	 * it in the same block will not run unless the exception is caught.
	 */
	public void throwFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date getCurrentDate04() {
        return new Date();
    }
	public Date getCurrentDate05() {
        return new Date();
    }
	public Date getCurrentDate06() {
        return new Date();
    }
	/**
	 * Prints one of the three clock messages per call; the output depends only on the clock
	 * readings taken during the call, never on earlier calls.
	 */
	public void logClockDirection12() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date getCurrentDate07() {
        return new Date();
    }
	public void throwFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void logClockDirection13() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Two calls in the same millisecond return distinct Date objects that are equal by equals(),
	 * since Date compares by its millisecond value.
	 */
	public Date getCurrentDate08() {
        return new Date();
    }
	/**
	 * The RuntimeException carries the wrapped Exception as its cause, so a stack trace shows both
	 * frames, with the "Caused by" part pointing at the throw inside this method.
	 */
	public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void logClockDirection14() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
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
	public Date getCurrentDate09() {
        return new Date();
    }
	public void logClockDirection15() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void logClockDirection16() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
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


	/**
	 * Android requires super.onCreate to be called; an Activity whose onCreate skips it fails with
	 * SuperNotCalledException when launched.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and non-null when the system recreates the
		// Activity, for example after rotation. It is passed through unchanged so the superclass
		// can restore saved view state.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the whole window content. This must come after
		// super.onCreate, and before any lookup of views from that layout, which would otherwise
		// return null.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_kjlisec56_activity_crkroa0);
	}
	public void logClockDirection17() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date getCurrentDate10() {
        return new Date();
    }
	/**
	 * Wraps and rethrows just like the other throwFailure methods; catching RuntimeException at
	 * the call site is enough to handle it.
	 */
	public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void logClockDirection18() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void logClockDirection19() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date getCurrentDate11() {
        return new Date();
    }
	/**
	 * Reads the clock at least twice per call, once into then and once in the first test, and
	 * three times when the first test does not match.
	 */
	public void logClockDirection20() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date getCurrentDate12() {
        return new Date();
    }
	public Date getCurrentDate13() {
        return new Date();
    }
	public Date getCurrentDate14() {
        return new Date();
    }
	public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void logClockDirection21() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void logClockDirection22() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Returns a Date, not the raw long, so callers that need milliseconds should use getTime() on
	 * the result.
	 */
	public Date getCurrentDate15() {
        return new Date();
    }
	public Date getCurrentDate16() {
        return new Date();
    }
	public void logClockDirection23() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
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
	public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
	public void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Last of the throwing methods; its behaviour and exception message match throwFailure01
	 * exactly.
	 */
	public void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Runs the loop body ten times, with i going from 0 through 9, then returns. It takes no
	 * arguments, returns nothing, touches no fields and produces no output.
	 */
	public void spinLoop01() {
        // The counter i is local to the loop, so it cannot leak out or be seen by other calls; the
        // bound 10 is fixed, not read from any input.
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
	public void spinLoop02() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
	public void spinLoop03() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
	public void spinLoop04() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
	public void spinLoop05() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
	public void spinLoop06() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
	public void spinLoop07() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
	public void spinLoop08() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
	public void spinLoop09() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
	/**
	 * Same fixed ten iterations as spinLoop01; repeated calls are independent because nothing is
	 * kept between them.
	 */
	public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
	public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
	public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
	public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
	/**
	 * Last member of the class; it behaves exactly like the other spinLoop methods and ends the
	 * class body.
	 */
	public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
}
