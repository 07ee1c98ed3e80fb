/*
 * An activity that inflates one layout in onCreate and keeps no state of its own. Every other
 * method stands alone: none reads a field or calls another method here. They fall into a few
 * repeated shapes. Static printers write a greeting to standard output and ignore their argument
 * array. Counting loops with empty bodies return after ten steps. Clock checks compare repeated
 * reads of the wall clock. Some methods always throw an unchecked exception that wraps a checked
 * one. Factories return a fresh Date. The helpers need no call order; only onCreate is tied to the
 * Android lifecycle.
 */
package shuffle.pretty.camera.ui.cobmkjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly and holds no fields, so nothing survives recreation
 * except what the framework itself restores. Like any activity, it has to be declared in the
 * manifest before it can be launched.
 */
public class Xcslnc2Activity extends Activity {

	/**
	 * The framework calls this on first creation and again after recreation, for example on a
	 * configuration change. savedInstanceState is null on a first launch and non-null on
	 * recreation, but nothing here reads it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first: Activity checks that it ran and throws if it did
		// not, and it restores saved view state.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it the window content; any view lookup has to
		// come after this line, or it finds nothing.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_cobmkjb35_activity_xcslnc2);
	}

	/**
	 * The args array is never read, so null, an empty array or any length behaves the same; the
	 * only effect is one line written to System.out.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public void spin01() {
		// Runs exactly ten passes with i from 0 to 9 and has no side effects, so nothing
		// observable changes when it returns.
		for (int i = 0; i < 10; i++) { /* nothing */ }
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public void spin02() {
		for (int i = 0; i < 10; i++) { /* nothing */ }
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public void spin03() {
		for (int i = 0; i < 10; i++) { /* nothing */ }
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection01() {
		// The first clock read is taken before any comparison, so each later read is measured
		// against this fixed value.
		long t1 = System.currentTimeMillis();
		// A fresh read, not the stored one. System.currentTimeMillis follows wall-clock time,
		// which can move backward when the system time is set, so this branch can run.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Reached only if a third read equals t1. Each condition reads the clock again, so
			// with t1 = 1000, a read of 1000 at the first test and 1001 at the second falls
			// through to the last branch.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the clock moves backward between the second and third reads: with
			// t1 = 1000, reads of 1001 then 999 pass neither test and land here.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrapper01() {
		// The try block always throws, so the method never returns normally and the catch always
		// runs.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one, so the method needs no
			// throws clause. The original is kept as the cause, and the wrapper's message becomes
			// the cause's toString, "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public Date currentDate01() {
		// Date's no-argument constructor records the current time, in milliseconds, at the moment
		// of construction.
		Date now = new Date();
		// A new object is made on each call, so a caller may change it with setTime without
		// affecting any other result. Two calls in the same millisecond give objects that are
		// equal but not identical.
		return now;
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A caller that wants the original failure can catch RuntimeException and call getCause, which
	 * returns the Exception with message "Failed".
	 */
	public void failWithWrapper02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrapper03() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output goes only to standard output and the method returns nothing, so a caller cannot tell
	 * which branch ran.
	 */
	public void checkClockDirection02() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * getTime on the result gives milliseconds since the epoch, the same scale as the
	 * System.currentTimeMillis values used by the clock checks.
	 */
	public Date currentDate02() {
		Date now = new Date();
		return now;
	}

	public void failWithWrapper04() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrapper05() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public void failWithWrapper06() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public void failWithWrapper07() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes no input and touches no fields, so calling it any number of times, from any thread,
	 * changes no state.
	 */
	public void spin04() {
		for (int i = 0; i < 10; i++) { /* nothing */ }
	}

	public void checkClockDirection03() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrapper08() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public void spin05() {
		for (int i = 0; i < 10; i++) { /* nothing */ }
	}

	public void spin06() {
		for (int i = 0; i < 10; i++) { /* nothing */ }
	}

	public Date currentDate03() {
		Date now = new Date();
		return now;
	}

	public void spin07() {
		for (int i = 0; i < 10; i++) { /* nothing */ }
	}

	public Date currentDate04() {
		Date now = new Date();
		return now;
	}

	/**
	 * Each call builds two exception objects, and each constructor captures a stack trace; that is
	 * most of the method's cost.
	 */
	public void failWithWrapper09() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin08() {
		for (int i = 0; i < 10; i++) { /* nothing */ }
	}

	public void failWithWrapper10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrapper11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin09() {
		for (int i = 0; i < 10; i++) { /* nothing */ }
	}

	public void failWithWrapper12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrapper13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin10() {
		for (int i = 0; i < 10; i++) { /* nothing */ }
	}

	public void spin11() {
		for (int i = 0; i < 10; i++) { /* nothing */ }
	}

	public void spin12() {
		for (int i = 0; i < 10; i++) { /* nothing */ }
	}

	/**
	 * Being static, it can be called without an instance of the activity, and it shares nothing
	 * with the instance methods.
	 */
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public void spin13() {
		for (int i = 0; i < 10; i++) { /* nothing */ }
	}

	public void spin14() {
		for (int i = 0; i < 10; i++) { /* nothing */ }
	}

	public void spin15() {
		for (int i = 0; i < 10; i++) { /* nothing */ }
	}

	public void spin16() {
		for (int i = 0; i < 10; i++) { /* nothing */ }
	}

	public void spin17() {
		for (int i = 0; i < 10; i++) { /* nothing */ }
	}

	public void failWithWrapper14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrapper15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrapper16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin18() {
		for (int i = 0; i < 10; i++) { /* nothing */ }
	}

	/**
	 * Each call makes two or three clock reads. The third is skipped when the first comparison
	 * finds the clock behind t1.
	 */
	public void checkClockDirection04() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection05() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spin19() {
		for (int i = 0; i < 10; i++) { /* nothing */ }
	}

	public void failWithWrapper17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every printer writes the same text, so the output does not show which one was called.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public void spin20() {
		for (int i = 0; i < 10; i++) { /* nothing */ }
	}

	public void failWithWrapper18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection06() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spin21() {
		for (int i = 0; i < 10; i++) { /* nothing */ }
	}

	public void failWithWrapper19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin22() {
		for (int i = 0; i < 10; i++) { /* nothing */ }
	}

	public void spin23() {
		for (int i = 0; i < 10; i++) { /* nothing */ }
	}

	/**
	 * No time zone is involved: the Date is a single instant, and a zone matters only when it is
	 * formatted.
	 */
	public Date currentDate05() {
		Date now = new Date();
		return now;
	}

	public void spin24() {
		for (int i = 0; i < 10; i++) { /* nothing */ }
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public void spin25() {
		for (int i = 0; i < 10; i++) { /* nothing */ }
	}

	public void failWithWrapper20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin26() {
		for (int i = 0; i < 10; i++) { /* nothing */ }
	}

	public void spin27() {
		for (int i = 0; i < 10; i++) { /* nothing */ }
	}

	public void checkClockDirection07() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection08() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * If no caller catches the wrapper, it propagates up the stack; on the main thread an uncaught
	 * exception ends the app process.
	 */
	public void failWithWrapper21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate06() {
		Date now = new Date();
		return now;
	}

	public void checkClockDirection09() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrapper22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public void failWithWrapper23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public void failWithWrapper24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrapper25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrapper26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrapper27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrapper28() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Because currentTimeMillis has millisecond resolution, the "stood still" branch can run often
	 * on a fast device, where consecutive reads fall in the same millisecond.
	 */
	public void checkClockDirection10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection13() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection14() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The method keeps no reference after returning, so the caller owns the only one.
	 */
	public Date currentDate07() {
		Date now = new Date();
		return now;
	}

	public Date currentDate08() {
		Date now = new Date();
		return now;
	}

	public Date currentDate09() {
		Date now = new Date();
		return now;
	}

	public Date currentDate10() {
		Date now = new Date();
		return now;
	}

	public Date currentDate11() {
		Date now = new Date();
		return now;
	}

	public Date currentDate12() {
		Date now = new Date();
		return now;
	}

	public Date currentDate13() {
		Date now = new Date();
		return now;
	}

	public Date currentDate14() {
		Date now = new Date();
		return now;
	}

	public Date currentDate15() {
		Date now = new Date();
		return now;
	}

	public Date currentDate16() {
		Date now = new Date();
		return now;
	}

	public Date currentDate17() {
		Date now = new Date();
		return now;
	}

	public Date currentDate18() {
		Date now = new Date();
		return now;
	}

	public Date currentDate19() {
		Date now = new Date();
		return now;
	}

	public Date currentDate20() {
		Date now = new Date();
		return now;
	}

	public Date currentDate21() {
		Date now = new Date();
		return now;
	}

	/**
	 * Like every Date factory here, it never returns null; each result reflects the clock at its
	 * own call.
	 */
	public Date currentDate22() {
		Date now = new Date();
		return now;
	}

}
