/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets its content view from a
 * layout resource. Beside it sit groups of self-contained helpers: static methods that print a
 * greeting, methods that return a fresh Date, methods that compare clock readings and print a
 * verdict, methods that throw a wrapped exception, and methods that run an empty counted loop.
 * Within each group the bodies are identical, so what is said of the first member of a group holds
 * for the others. No helper reads or writes a field, so they share no state and can be called in
 * any order.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class FillerActivity extends Activity {

    /**
     * Ignores its argument, so a null or empty array behaves the same, and writes "Hello" plus the
     * line separator to System.out; being static, it needs no Activity instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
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
	public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
	 * return distinct objects that may hold equal or different instants.
	 */
	public Date getDate() {
		return new Date();
	}

	/**
	 * Reads System.currentTimeMillis up to three times and prints one of three messages depending
	 * on how the later readings compare with the first one.
	 */
	public void checkTimeOrder() {
		// This first reading is the baseline that both following comparisons use.
		long first = System.currentTimeMillis();

		// A second reading is taken here; it can be smaller than the first only if the wall clock
		// was set back between the two calls, since currentTimeMillis follows the system clock
		// rather than a monotonic timer.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception thrown inside the try is always caught at once
	 * and rethrown as an unchecked RuntimeException.
	 */
	public void throwWrapped() {
		try {
			// Thrown with the message "Failed"; it becomes the cause of the wrapper below, so
			// callers find it through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the method omit a throws clause. The wrapper built
			// from a cause takes the cause's toString as its own message, so the message reads
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same as getDate: returns a newly allocated Date stamped with the time of the call.
	 */
	public Date getDate2() {
		return new Date();
	}

	/**
	 * Same three-reading comparison as checkTimeOrder; the branch taken depends on the clock
	 * readings at call time, so repeated calls can print different messages.
	 */
	public void checkTimeOrder2() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder3() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder4() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder5() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as throwWrapped: a caller catching RuntimeException receives a wrapper whose cause is
	 * the checked Exception with message "Failed".
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeOrder6() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder7() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder8() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder9() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a fresh Date each time; mutating the returned object does not affect later calls,
	 * because nothing is stored.
	 */
	public Date getDate3() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDate4() {
		return new Date();
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Identical clock comparison; because the readings are in milliseconds, fast consecutive calls
	 * usually match and print the "stood still" message unless a millisecond boundary falls
	 * between them.
	 */
	public void checkTimeOrder10() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder11() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDate5() {
		return new Date();
	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate6() {
		return new Date();
	}

	/**
	 * Same logic as the other checkTimeOrder methods; output goes to System.out.
	 */
	public void checkTimeOrder12() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDate7() {
		return new Date();
	}

	public void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDate8() {
		return new Date();
	}

	public void throwWrapped17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints exactly one of three messages per call, chosen by the first branch whose comparison
	 * holds.
	 */
	public void checkTimeOrder13() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder14() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDate9() {
		return new Date();
	}

	public Date getDate10() {
		return new Date();
	}

	public Date getDate11() {
		return new Date();
	}

	public void throwWrapped20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDate12() {
		return new Date();
	}

	public void throwWrapped23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDate13() {
		return new Date();
	}

	/**
	 * Like the other throwWrapped methods, any code after a call to this method in the same block
	 * is reached only through an exception handler.
	 */
	public void throwWrapped25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts i from 0 through 9, ten passes, with an empty body; it changes no state, prints
	 * nothing and returns nothing.
	 */
	public void idleLoop() {
		// The counter is local to the loop, so it is gone once the loop ends and nothing outside
		// can observe it.
		for (int i = 0; i < 10; i++) {

		}


	}
	/**
	 * Same ten-pass empty loop as idleLoop, with no output and no effect on the Activity.
	 */
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {

		}


	}
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {

		}


	}
	public void idleLoop13() {
		for (int i = 0; i < 10; i++) {

		}


	}
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {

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
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {

		}


	}
	public void idleLoop14() {
		for (int i = 0; i < 10; i++) {

		}


	}
	public void idleLoop15() {
		for (int i = 0; i < 10; i++) {

		}


	}
	public void idleLoop16() {
		for (int i = 0; i < 10; i++) {

		}


	}
	public void idleLoop17() {
		for (int i = 0; i < 10; i++) {

		}


	}
	public void idleLoop18() {
		for (int i = 0; i < 10; i++) {

		}


	}
	public void idleLoop19() {
		for (int i = 0; i < 10; i++) {

		}


	}
	public void idleLoop20() {
		for (int i = 0; i < 10; i++) {

		}


	}
	public void idleLoop21() {
		for (int i = 0; i < 10; i++) {

		}


	}
	public void idleLoop22() {
		for (int i = 0; i < 10; i++) {

		}


	}
	public void idleLoop23() {
		for (int i = 0; i < 10; i++) {

		}


	}
	public void idleLoop24() {
		for (int i = 0; i < 10; i++) {

		}


	}
	public void idleLoop25() {
		for (int i = 0; i < 10; i++) {

		}


	}
	/**
	 * Same empty ten-pass loop as the other idleLoop methods; calling it leaves the Activity
	 * unchanged.
	 */
	public void idleLoop26() {
		for (int i = 0; i < 10; i++) {

		}


	}
    /**
     * Runs when Android creates this Activity; savedInstanceState is non-null only when the system
     * is restoring an earlier instance, and it is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android raises an exception if an
        // Activity's onCreate does not call through to super, and the framework sets up the window
        // there.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced here and makes it the Activity's screen; views
        // in that layout can be looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_unamxu20_activity_iqfgzj9);
    }
}
