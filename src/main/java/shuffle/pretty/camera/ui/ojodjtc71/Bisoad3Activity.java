/*
 * An Android screen that shows one layout resource when it is created, plus many standalone helper
 * methods that share no state and that no shown code calls. The helpers fall into five kinds:
 * static methods that print a greeting to standard output, clock probes that compare fresh
 * readings against a baseline and print which way time moved, getters that return a new Date,
 * methods that always throw an unchecked exception wrapping a checked one, and counting loops with
 * empty bodies. Only onCreate has an order the framework imposes; the helpers can be called in any
 * order with the same kind of outcome.
 */
package shuffle.pretty.camera.ui.ojodjtc71;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every instance helper works only on locals and the system clock, and one
 * call never changes what a later call sees.
 */
public class Bisoad3Activity extends Activity {
	/**
	 * Ignores its args array, so null, empty or full input all print the same single line; being
	 * static, it can be called without an activity instance.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Has the same body as the other greeting printers, so any one of them can stand in for
	 * another with identical output.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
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
	/**
	 * Each call writes one line independently; calling several greeting printers in a row prints
	 * one "Hello" per call, in call order.
	 */
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Takes one baseline reading and then re-reads the clock for each comparison instead of
	 * sampling once and comparing that sample, so the two tests can see different times. Example:
	 * baseline 1000, the first re-read returns 1000 and fails the less-than test, the next re-read
	 * returns 1001 and fails the equality test, so the forward message prints even though the
	 * first re-read matched.
	 */
	public void checkTimeOrder1() {
		// Baseline sample in milliseconds since the epoch; it is the only value kept, and each
		// test below compares a new reading against it.
		long time1 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which the system can set back, so this branch
		// is reachable. Successive readings are not guaranteed to rise.
		if( System.currentTimeMillis() < time1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Each call builds a new Date holding the current time at construction, so two calls in the
	 * same millisecond return equal but distinct objects.
	 */
	public Date getNow1() {
		return new Date();
	}
	/**
	 * Never returns normally; every call ends by throwing, so a caller must catch RuntimeException
	 * to continue past it.
	 */
	public void throwFailure1() {
		try {
			// The checked exception is thrown and caught inside the same method, which is why the
			// signature needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) keeps the original exception as its cause and takes
			// cause.toString() as its own message, so a caller sees the message
			// "java.lang.Exception: Failed" and can reach the inner exception, message "Failed",
			// through getCause().
			throw new RuntimeException(e);
		}
	}
	public Date getNow2() {
		return new Date();
	}
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Output depends on clock granularity. With a coarse clock both re-reads often equal the
	 * baseline, giving "Time stood still!", and with a finer one the forward message becomes more
	 * likely.
	 */
	public void checkTimeOrder2() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeOrder3() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date getNow3() {
		return new Date();
	}
	public void checkTimeOrder4() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getNow4() {
		return new Date();
	}
	public void checkTimeOrder5() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * No value is returned; the result shows only as one printed line, so a caller cannot branch
	 * on which case occurred.
	 */
	public void checkTimeOrder6() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date getNow5() {
		return new Date();
	}
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeOrder7() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date getNow6() {
		return new Date();
	}
	public Date getNow7() {
		return new Date();
	}
	/**
	 * At most two re-reads happen. If the first re-read is below the baseline, the equality test
	 * is skipped and only one re-read occurs.
	 */
	public void checkTimeOrder8() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The returned Date is mutable, but since each call constructs a new one, changing it with
	 * setTime affects no other caller.
	 */
	public Date getNow8() {
		return new Date();
	}
	public void checkTimeOrder9() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date getNow9() {
		return new Date();
	}
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The catch block matches any Exception, but the only thing that can reach it is the exception
	 * thrown just above, so the wrapping path is the one that always runs.
	 */
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeOrder10() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date getNow10() {
		return new Date();
	}
	public void checkTimeOrder11() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getNow11() {
		return new Date();
	}
	public Date getNow12() {
		return new Date();
	}
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	/**
	 * The framework calls this while creating the activity. Subclasses must call through to the
	 * superclass version, or the framework throws SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Passes the saved state bundle through unchanged. It is null on a first launch and
		// non-null when the activity is recreated, and the base class handles both cases.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the screen's content. Any view lookup by id
		// would have to come after this call, because the views do not exist until inflation.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_ojodjtc71_activity_bisoad3);
	}
	public void checkTimeOrder12() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * Because the exception is created and thrown on every call, each call pays for filling in a
	 * fresh stack trace, which then points into this method.
	 */
	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getNow13() {
		return new Date();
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
	public void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeOrder13() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date getNow14() {
		return new Date();
	}
	public Date getNow15() {
		return new Date();
	}
	/**
	 * Three clock reads happen at most per call, and none of them is stored except the baseline,
	 * so nothing about the timing can be inspected after the method returns.
	 */
	public void checkTimeOrder14() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	public void checkTimeOrder15() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date getNow16() {
		return new Date();
	}
	public Date getNow17() {
		return new Date();
	}
	public void checkTimeOrder16() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date getNow18() {
		return new Date();
	}
	public Date getNow19() {
		return new Date();
	}
	/**
	 * Returns a Date, not a formatted string, so time zone and formatting are left to whoever
	 * displays it. Date itself stores only an instant in milliseconds.
	 */
	public Date getNow20() {
		return new Date();
	}
	public void throwFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeOrder17() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date getNow21() {
		return new Date();
	}
	public Date getNow22() {
		return new Date();
	}
	public void checkTimeOrder18() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeOrder19() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeOrder20() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeOrder21() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwFailure22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getNow23() {
		return new Date();
	}
	public void throwFailure23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeOrder22() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeOrder23() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date getNow24() {
		return new Date();
	}
	public Date getNow25() {
		return new Date();
	}
	/**
	 * No statement after the throw can run; the catch block is the method's only exit, and it
	 * exits by throwing.
	 */
	public void throwFailure24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * With two readings taken about a microsecond apart, the equal case is usually the most common
	 * result on millisecond clocks. It is still not guaranteed, since a tick boundary can fall
	 * between the reads.
	 */
	public void checkTimeOrder24() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Counts i from 0 to 9 with an empty body. It reads and writes no state and returns nothing,
	 * so its only effect is the time the loop takes, which the runtime may shorten to nothing.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Ten iterations each time: i starts at 0, the test fails once i reaches 10, and the counter
	 * is local, so repeated calls do not build on one another.
	 */
	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop14() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop15() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop16() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Takes no input and produces no output, so calling it any number of times leaves the activity
	 * and its screen exactly as they were.
	 */
	public void spinLoop17() {
		for (int i = 0; i < 10; i++) {}
	}
}
