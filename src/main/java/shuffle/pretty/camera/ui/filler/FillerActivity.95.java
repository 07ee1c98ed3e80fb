/*
 * An Android activity that inflates one layout in onCreate; every other method stands alone, reads
 * no fields and shares no state. The static sayHello methods print a fixed line to standard output
 * and ignore their argument array. Each getCurrentDate method returns a new Date read from the
 * system clock at the moment of the call. Each throwWrappedFailure method throws a checked
 * Exception, catches it and rethrows it wrapped in an unchecked RuntimeException. Each
 * checkClockDirection method compares repeated clock readings and prints one of three lines, and
 * each spinEmptyLoop method runs a ten-step loop with an empty body.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every instance method behaves the same on any instance and none of them
 * depends on onCreate having run first.
 */
public class FillerActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single line on System.out; sayHello02 through sayHello20 below repeat this body exactly.
     */
    public static void sayHello01(String[] args) {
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

    public static void sayHello21(String[] args) {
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

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Each call builds a new Date from the current millisecond clock, so two calls return distinct
	 * objects; the caller owns the result and can mutate it without changing what a later call
	 * returns.
	 */
	public Date getCurrentDate01() {
		return new java.util.Date();
	}

	public Date getCurrentDate02() {
		return new java.util.Date();
	}

	/**
	 * Never returns normally, because the throw is unconditional; catching inside the method lets
	 * the checked Exception leave as an unchecked one, so the signature needs no throws clause.
	 */
	public void throwWrappedFailure01() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The constructor that takes a cause sets the message to the cause's toString, so a
			// caller sees the message "java.lang.Exception: Failed" and getCause() returns the
			// inner Exception.
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate03() {
		return new java.util.Date();
	}

	/**
	 * Takes one timestamp, then reads the clock again for each comparison, so the branches do not
	 * test one shared value and a later read can differ from an earlier one.
	 */
	public void checkClockDirection01() {
		long t1 = System.currentTimeMillis();
		// Only true if the wall clock was set back between the two reads, since currentTimeMillis
		// follows wall time rather than a monotonic source.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever both later reads are at or past t1 and the second differs from t1,
			// the usual result once a millisecond boundary is crossed.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Because the throw is unconditional, any statement a caller places after a call to this
	 * method runs only if the caller catches the RuntimeException.
	 */
	public void throwWrappedFailure02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate04() {
		return new java.util.Date();
	}

	public void throwWrappedFailure03() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure04() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Date keeps millisecond resolution, so two calls in the same millisecond return objects that
	 * are equal by equals() yet distinct by reference.
	 */
	public Date getCurrentDate25() {
		return new java.util.Date();
	}

	public void throwWrappedFailure05() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure06() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as checkClockDirection01; the printed line depends on when the
	 * clock ticks between reads, so output can vary from run to run.
	 */
	public void checkClockDirection20() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate06() {
		return new java.util.Date();
	}

	public Date getCurrentDate07() {
		return new java.util.Date();
	}

	public void throwWrappedFailure07() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure08() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Returns a mutable Date; a caller that keeps it and later calls setTime changes only its own
	 * copy, because each call allocates anew.
	 */
	public Date getCurrentDate08() {
		return new java.util.Date();
	}

	public Date getCurrentDate09() {
		return new java.util.Date();
	}

	public Date getCurrentDate10() {
		return new java.util.Date();
	}

	public Date getCurrentDate11() {
		return new java.util.Date();
	}

	public Date getCurrentDate12() {
		return new java.util.Date();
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

	/**
	 * Each call creates two exception objects and fills in a stack trace for the inner one, so
	 * calling these methods in a tight loop costs far more than an ordinary return.
	 */
	public void throwWrappedFailure09() {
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

	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date getCurrentDate26() {
		return new java.util.Date();
	}

	/**
	 * Same wrap-and-rethrow pattern; code catching Exception or RuntimeException around the call
	 * will catch it, while code catching only the checked type will not.
	 */
	public void throwWrappedFailure23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate14() {
		return new java.util.Date();
	}

	public Date getCurrentDate15() {
		return new java.util.Date();
	}

	public Date getCurrentDate16() {
		return new java.util.Date();
	}

	public void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before anything else in onCreate; the platform checks that
		// it was made and throws SuperNotCalledException if it was skipped.
		super.onCreate(savedInstanceState);
		// The layout id is generated into R at build time, so renaming or removing that layout
		// file breaks compilation here rather than failing at run time.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_opayxrc69_activity_vbrbig6);
	}

	public Date getCurrentDate17() {
		return new java.util.Date();
	}

	/**
	 * The equality branch needs both t1 and the third read to fall in the same millisecond; a fast
	 * device can print "Time stood still!" often.
	 */
	public void checkClockDirection21() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate27() {
		return new java.util.Date();
	}

	/**
	 * The messages go to System.out; on Android that stream is usually routed to the log, so the
	 * line may appear there instead of on any console.
	 */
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

	public Date getCurrentDate19() {
		return new java.util.Date();
	}

	public Date getCurrentDate20() {
		return new java.util.Date();
	}

	public void throwWrappedFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison calls currentTimeMillis anew, so a method called once can read the clock
	 * three times before it prints.
	 */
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

	public Date getCurrentDate28() {
		return new java.util.Date();
	}

	/**
	 * Catching the Exception it just threw lets the method avoid a throws clause without changing
	 * what reaches the caller.
	 */
	public void throwWrappedFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection15() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call reads the clock when the Date is built; its value does not update afterward, so a
	 * stored result ages as time passes.
	 */
	public Date getCurrentDate22() {
		return new java.util.Date();
	}

	public void checkClockDirection16() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection17() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate23() {
		return new java.util.Date();
	}

	public void throwWrappedFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate24() {
		return new java.util.Date();
	}

	/**
	 * No value is returned and nothing is stored; the only effect of this method is the one
	 * printed line.
	 */
	public void checkClockDirection18() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection19() {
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
	 * Runs i from 0 to 9 with an empty statement as its body: ten tests that pass and an eleventh
	 * that fails at 10, after which the method returns; i never leaves the method, so no result is
	 * observable.
	 */
	public void spinEmptyLoop01() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinEmptyLoop02() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinEmptyLoop03() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinEmptyLoop04() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinEmptyLoop05() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinEmptyLoop06() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinEmptyLoop07() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinEmptyLoop08() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinEmptyLoop09() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinEmptyLoop10() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Same ten-step loop; the bound is a constant, so it always runs the same count of steps and
	 * cannot overflow.
	 */
	public void spinEmptyLoop21() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinEmptyLoop12() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinEmptyLoop22() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinEmptyLoop14() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinEmptyLoop15() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinEmptyLoop16() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinEmptyLoop17() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinEmptyLoop18() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinEmptyLoop19() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Identical to spinEmptyLoop01; since the loop has no side effect, a runtime may skip it
	 * entirely, so it cannot serve as a timed delay.
	 */
	public void spinEmptyLoop20() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
