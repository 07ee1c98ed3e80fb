/*
 * Sets up an Android screen and carries a set of small standalone helpers. When the framework
 * creates the activity, onCreate runs the base setup and then inflates one layout resource as its
 * content. The other methods fall into five kinds: static ones that print Hello, ones that return
 * a fresh Date, ones that always end by throwing a RuntimeException, ones that compare successive
 * clock readings and print which way time moved, and ones that run an empty ten-step loop. None of
 * them reads or writes a field, so they share no state and need no particular call order.
 */
package shuffle.pretty.camera.ui.buciiyb50;

import android.app.Activity;
import android.os.Bundle;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so its lifecycle callbacks come from android.app. No
 * fields are declared, so every method below behaves the same whether or not onCreate has run.
 */
public class Mpnzof5Activity extends Activity{

	/**
	 * Prints Hello followed by a line separator to standard output. The args array is never read,
	 * so null, an empty array or any contents give the same result.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as printHello1. The numeric suffixes are not in sequence, so a caller has to
	 * use the exact name rather than infer it from neighbouring methods.
	 */
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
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

	public static void printHello22(String[] args) {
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

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this and the other printers can be called without an Activity instance, unlike
	 * the instance methods that follow.
	 */
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond. Each call builds
     * its own object, so a caller may change the result without affecting any later call.
     */
    public java.util.Date getCurrentDate1()
    {
        return new java.util.Date();
    }

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown inside an unchecked RuntimeException, so the method needs no throws clause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The constructor that takes a cause uses cause.toString() as its message. The thrown
			// exception therefore reads java.lang.Exception: Failed, and getCause().getMessage()
			// gives Failed.
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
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

	/**
	 * Takes one clock reading as start, then compares fresh readings against it.
	 * System.currentTimeMillis follows the wall clock, so a clock set backwards between reads can
	 * make the first branch true, which is how that branch can be reached.
	 */
	public void checkTimeDirection1() {
		long start = System.currentTimeMillis();
		// Each condition calls the clock again instead of reusing one reading, so the two tests
		// may see different values.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the third reading equals start. Example: start is 1000, the second read
			// is 1000 so it is not less, and the third read is 1000 so it is equal. Had the third
			// read been 1001, control would fall to the last branch even though the second read
			// matched.
			System.out.println("Time stood still!");
		} else {
			// Printed whenever the third reading differs from start after the second was not below
			// it. That includes a third read lower than start, caused by a backward clock change
			// after the second read.
			System.out.println("Ok, time still moving forward");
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

    /**
     * Two calls made within the same millisecond return separate objects that are still equal
     * under Date.equals, since equality compares the stored milliseconds.
     */
    public java.util.Date getCurrentDate2()
    {
        return new java.util.Date();
    }

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public java.util.Date getCurrentDate3()
    {
        return new java.util.Date();
    }

	/**
	 * Same three-read comparison as checkTimeDirection1. It prints exactly one of the three
	 * messages per call and returns nothing.
	 */
	public void checkTimeDirection2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public java.util.Date getCurrentDate4()
    {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate19()
    {
        return new java.util.Date();
    }

	public void checkTimeDirection5() {
		// start is captured once and the later reads are compared to it. Any pause between this
		// line and the next makes the last message more likely.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection7() {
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
	 * Throws on every call. The wrapped cause keeps the stack trace from the point where the inner
	 * Exception was created inside this method.
	 */
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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

	public void checkTimeDirection10() {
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
     * Date's no-argument constructor takes the current wall-clock time, so results shift if the
     * device clock is changed between calls.
     */
    public java.util.Date getCurrentDate6()
    {
        return new java.util.Date();
    }

	public void checkTimeDirection11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public java.util.Date getCurrentDate7()
    {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate8()
    {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate20()
    {
        return new java.util.Date();
    }

	/**
	 * Called by the framework when the activity is created, including after a configuration
	 * change. savedInstanceState is passed to the superclass but not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must run before anything else. If it were skipped, the
		// platform would throw SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the whole content view, replacing any
		// view set earlier. The activity keeps no references to the inflated views.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_buciiyb50_activity_mpnzof5);
	}

	public void checkTimeDirection13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public java.util.Date getCurrentDate10()
    {
        return new java.util.Date();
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

	public void checkTimeDirection15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public java.util.Date getCurrentDate11()
    {
        return new java.util.Date();
    }

	/**
	 * Shares the three-read logic of checkTimeDirection1, so its printed result depends on how the
	 * clock moves between its own reads, not on any earlier call.
	 */
	public void checkTimeDirection25() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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

    public java.util.Date getCurrentDate12()
    {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate13()
    {
        return new java.util.Date();
    }

	/**
	 * A caller that catches the RuntimeException and calls getCause() gets the Exception carrying
	 * Failed, which lets it tell this wrapper from other runtime errors.
	 */
	public void throwFailure27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection17() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public java.util.Date getCurrentDate14()
    {
        return new java.util.Date();
    }

	public void checkTimeDirection18() {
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
	 * Like every throwFailure method, it throws on each call. A caller that does not catch
	 * RuntimeException will pass it up its own stack.
	 */
	public void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public java.util.Date getCurrentDate15()
    {
        return new java.util.Date();
    }

	public void throwFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public java.util.Date getCurrentDate16()
    {
        return new java.util.Date();
    }

	public void checkTimeDirection19() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public java.util.Date getCurrentDate17()
    {
        return new java.util.Date();
    }

	public void checkTimeDirection20() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection21() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection22() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection23() {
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
     * Same as getCurrentDate1: a fresh Date per call, with no caching between calls.
     */
    public java.util.Date getCurrentDate18()
    {
        return new java.util.Date();
    }

	/**
	 * Prints through System.out like the static printers, one line per call.
	 */
	public void checkTimeDirection24() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs a loop whose body is empty, so the method has no observable effect and returns after
	 * the counter passes 0 through 9.
	 */
	public void countToTen1() {
		// index starts at 0 and the loop stops when it reaches 10, giving exactly ten iterations.
		// The variable is scoped to the loop and cannot be seen outside it.
		for (int index = 0; index < 10; ++index) {
			// Do nothing.
		}
	}

	public void countToTen2() {
		for (int index = 0; index < 10; ++index) {
			// Do nothing.
		}
	}

	public void countToTen3() {
		for (int index = 0; index < 10; ++index) {
			// Do nothing.
		}
	}

	public void countToTen4() {
		for (int index = 0; index < 10; ++index) {
			// Do nothing.
		}
	}

	public void countToTen5() {
		for (int index = 0; index < 10; ++index) {
			// Do nothing.
		}
	}

	public void countToTen6() {
		for (int index = 0; index < 10; ++index) {
			// Do nothing.
		}
	}

	public void countToTen7() {
		for (int index = 0; index < 10; ++index) {
			// Do nothing.
		}
	}

	public void countToTen8() {
		for (int index = 0; index < 10; ++index) {
			// Do nothing.
		}
	}

	public void countToTen9() {
		for (int index = 0; index < 10; ++index) {
			// Do nothing.
		}
	}

	public void countToTen10() {
		for (int index = 0; index < 10; ++index) {
			// Do nothing.
		}
	}

	public void countToTen11() {
		for (int index = 0; index < 10; ++index) {
			// Do nothing.
		}
	}

	public void countToTen12() {
		for (int index = 0; index < 10; ++index) {
			// Do nothing.
		}
	}

	public void countToTen13() {
		for (int index = 0; index < 10; ++index) {
			// Do nothing.
		}
	}

	public void countToTen14() {
		for (int index = 0; index < 10; ++index) {
			// Do nothing.
		}
	}

	public void countToTen15() {
		for (int index = 0; index < 10; ++index) {
			// Do nothing.
		}
	}

	public void countToTen16() {
		for (int index = 0; index < 10; ++index) {
			// Do nothing.
		}
	}

	/**
	 * The loop bound is the literal 10, so changing it alters only this method's iteration count.
	 */
	public void countToTen17() {
		for (int index = 0; index < 10; ++index) {
			// Do nothing.
		}
	}

	public void countToTen18() {
		for (int index = 0; index < 10; ++index) {
			// Do nothing.
		}
	}

	public void countToTen19() {
		for (int index = 0; index < 10; ++index) {
			// Do nothing.
		}
	}

	public void countToTen20() {
		for (int index = 0; index < 10; ++index) {
			// Do nothing.
		}
	}

	public void countToTen21() {
		for (int index = 0; index < 10; ++index) {
			// Do nothing.
		}
	}

	/**
	 * Same empty ten-step loop as countToTen1, touching no fields and producing no output.
	 */
	public void countToTen22() {
		for (int index = 0; index < 10; ++index) {
			// Do nothing.
		}
	}
}
