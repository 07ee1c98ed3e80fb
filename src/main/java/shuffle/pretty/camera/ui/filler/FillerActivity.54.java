/*
 * Hosts an Android screen whose only lifecycle step is onCreate, which passes any saved state to
 * the superclass and then inflates one layout resource as the content view. Every other method
 * stands alone and reads no fields. The printHello methods write a fixed line to standard output,
 * getCurrentDate builds a fresh timestamp, throwFailure always ends in an unchecked exception,
 * checkClockMonotonic compares several wall-clock reads and prints which case it saw, and spinLoop
 * runs an empty ten-step loop. Nothing is shared between these methods, so they can be called in
 * any order; only onCreate is driven by Android.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Holds no fields of its own. Apart from onCreate, no instance method here reads anything from the
 * activity, so their results depend only on the system clock.
 */
public class FillerActivity extends Activity {

		/**
		 * Ignores args entirely, so null or an empty array behaves the same as any other value. It
		 * prints the text followed by the line separator through System.out, adding one line per
		 * call.
		 */
		public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
		/**
		 * Behaves exactly like printHello1. Each method holds its own string literal, so changing
		 * the text in one leaves the others unchanged.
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
		/**
		 * Gives the same output as printHello15 and printHello17 around it; only the method name
		 * differs, and callers must use that exact name.
		 */
		public static void printHello24(String[] args) {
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
		/**
		 * Like the rest of the group it is static, so it can be called without an activity
		 * instance.
		 */
		public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

	
		/**
		 * Never returns normally. The checked Exception created in the try is caught at once and
		 * rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers
		 * are not forced to catch anything.
		 */
		public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            // The cause-only constructor makes the outer message equal to cause.toString(). So
            // getMessage() yields "java.lang.Exception: Failed" while getCause().getMessage()
            // yields "Failed"; code that matches on the message must choose which level it reads.
            throw new RuntimeException(ignore);
        }
    }

		/**
		 * Returns a new, mutable Date set to the current wall-clock time in milliseconds since the
		 * epoch. Each call allocates its own object, so a caller may change the result without
		 * affecting later calls.
		 */
		public Date getCurrentDate1() {
        Date date = new Date();
		return date;
    }

			/**
			 * Uses the same wrap-and-rethrow as throwFailure1. A caller that catches
			 * RuntimeException and inspects getCause() finds a plain Exception with the message
			 * "Failed".
			 */
			public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

		public Date getCurrentDate2() {
        Date date = new Date();
		return date;
    }

		/**
		 * Takes one clock reading as the baseline and then reads the clock again inside each
		 * condition. Up to three separate reads happen, and exactly one of the three messages is
		 * printed.
		 */
		public void checkClockMonotonic1() {
        // System.currentTimeMillis follows the wall clock, which can be set back by the user or by
        // network time sync, so a later read can be smaller than this one.
        long timeStart = System.currentTimeMillis();

        // This is the second read. The first message needs only that this read is below the
        // baseline, for example a baseline of 1000 and a read of 999.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

		/**
		 * Uses the same three-read comparison as checkClockMonotonic1. The outcome goes only to
		 * standard output and nothing is returned, so callers cannot act on it.
		 */
		public void checkClockMonotonic2() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

		/**
		 * Each getCurrentDate method creates its own Date. Two calls in a row can differ by a
		 * millisecond or more, or be equal when both land in the same millisecond.
		 */
		public Date getCurrentDate3() {
        Date date = new Date();
		return date;
    }

		public void checkClockMonotonic3() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

		public Date getCurrentDate4() {
        Date date = new Date();
		return date;
    }

		public Date getCurrentDate5() {
        Date date = new Date();
		return date;
    }

		/**
		 * Throws on every call, so a try block around it always ends up in its catch path.
		 */
		public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

		public void checkClockMonotonic4() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

		public Date getCurrentDate6() {
        Date date = new Date();
		return date;
    }

		/**
		 * Which message prints depends only on the clock values seen at the moment of the call,
		 * not on anything stored by earlier calls.
		 */
		public void checkClockMonotonic5() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

		public Date getCurrentDate7() {
        Date date = new Date();
		return date;
    }

		public void checkClockMonotonic6() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

		public Date getCurrentDate8() {
        Date date = new Date();
		return date;
    }

		/**
		 * Since the exception is unchecked, an uncaught call propagates to the caller's thread; on
		 * the main thread that ends the app's process.
		 */
		public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

		public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

		public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

		public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

		public void checkClockMonotonic7() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

		public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

		public void checkClockMonotonic8() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

		public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

		/**
		 * Returns a freshly allocated Date like the others, so comparing two results with == is
		 * always false even when their times are equal; use equals or getTime.
		 */
		public Date getCurrentDate9() {
        Date date = new Date();
		return date;
    }

		public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

		public void checkClockMonotonic9() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

		public void checkClockMonotonic10() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

		public void checkClockMonotonic11() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

		public Date getCurrentDate10() {
        Date date = new Date();
		return date;
    }

		/**
		 * Always throws; no input or state changes that.
		 */
		public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

		public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

		public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

		public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

		public Date getCurrentDate11() {
        Date date = new Date();
		return date;
    }

		public Date getCurrentDate12() {
        Date date = new Date();
		return date;
    }

		/**
		 * A clock that is set back between reads makes this print the first message even though no
		 * time actually ran backwards.
		 */
		public void checkClockMonotonic12() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

		public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

		public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

		public void checkClockMonotonic13() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


 
	/**
	 * Android calls this when the activity is created. savedInstanceState is null on first launch
	 * and holds previously saved state after recreation, such as after a rotation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the window's content. Views from it can be looked up
		// with findViewById only after this line has run.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_hqqeozc77_activity_nbscpc2);
	}

			/**
			 * Uses the same clock comparison as the earlier methods and does not depend on
			 * onCreate having run.
			 */
			public void checkClockMonotonic14() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

		public void checkClockMonotonic15() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

		public void checkClockMonotonic16() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

		public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

		public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

		/**
		 * Millisecond precision comes from the underlying clock; any finer timing needs
		 * System.nanoTime instead.
		 */
		public Date getCurrentDate13() {
        Date date = new Date();
		return date;
    }

		public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

		public Date getCurrentDate14() {
        Date date = new Date();
		return date;
    }

		/**
		 * Each call prints exactly one line, whichever branch it takes.
		 */
		public void checkClockMonotonic17() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

		public Date getCurrentDate15() {
        Date date = new Date();
		return date;
    }

		public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

		public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

		public void checkClockMonotonic18() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

		public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

		public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

		public void checkClockMonotonic19() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

		/**
		 * Like every throwFailure method, the thrown RuntimeException's stack trace starts in this
		 * method, with the wrapped cause created a line above.
		 */
		public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

		/**
		 * Since the caller owns the returned Date, storing it and mutating it later does not
		 * affect any other result.
		 */
		public Date getCurrentDate16() {
        Date date = new Date();
		return date;
    }


		/**
		 * Counts i from 0 up to 10 with an empty body and returns nothing. Because i is declared
		 * outside the loop it would hold 10 afterwards, but it is never read.
		 */
		public void spinLoop1() {
        int i;
        // Runs the empty body exactly ten times, for i from 0 through 9. The condition is checked
        // eleven times and fails when i reaches 10.
        for (i = 0; i < 10; i++) {
            // spin loop
        }
    }

		/**
		 * Runs the same fixed ten iterations as spinLoop1; the count depends on no input.
		 */
		public void spinLoop2() {
        int i;
        for (i = 0; i < 10; i++) {
            // spin loop
        }
    }

		public void spinLoop3() {
        int i;
        for (i = 0; i < 10; i++) {
            // spin loop
        }
    }

		public void spinLoop4() {
        int i;
        for (i = 0; i < 10; i++) {
            // spin loop
        }
    }

		public void spinLoop5() {
        int i;
        for (i = 0; i < 10; i++) {
            // spin loop
        }
    }

		public void spinLoop6() {
        int i;
        for (i = 0; i < 10; i++) {
            // spin loop
        }
    }

		public void spinLoop7() {
        int i;
        for (i = 0; i < 10; i++) {
            // spin loop
        }
    }

		public void spinLoop8() {
        int i;
        for (i = 0; i < 10; i++) {
            // spin loop
        }
    }

		public void spinLoop9() {
        int i;
        for (i = 0; i < 10; i++) {
            // spin loop
        }
    }

		/**
		 * Has no side effects, so calling it any number of times changes nothing observable.
		 */
		public void spinLoop10() {
        int i;
        for (i = 0; i < 10; i++) {
            // spin loop
        }
    }

		public void spinLoop11() {
        int i;
        for (i = 0; i < 10; i++) {
            // spin loop
        }
    }

		public void spinLoop12() {
        int i;
        for (i = 0; i < 10; i++) {
            // spin loop
        }
    }

		public void spinLoop13() {
        int i;
        for (i = 0; i < 10; i++) {
            // spin loop
        }
    }

		public void spinLoop14() {
        int i;
        for (i = 0; i < 10; i++) {
            // spin loop
        }
    }

		public void spinLoop15() {
        int i;
        for (i = 0; i < 10; i++) {
            // spin loop
        }
    }

		public void spinLoop16() {
        int i;
        for (i = 0; i < 10; i++) {
            // spin loop
        }
    }

		public void spinLoop17() {
        int i;
        for (i = 0; i < 10; i++) {
            // spin loop
        }
    }


		/**
		 * Starts from zero on each call, since i is a local variable and no count carries over
		 * between calls.
		 */
		public void spinLoop18() {
        int i;
        for (i = 0; i < 10; i++) {
            // spin loop
        }
    }


		public void spinLoop19() {
        int i;
        for (i = 0; i < 10; i++) {
            // spin loop
        }
    }

		public void spinLoop20() {
        int i;
        for (i = 0; i < 10; i++) {
            // spin loop
        }
    }

		public void spinLoop21() {
        int i;
        for (i = 0; i < 10; i++) {
            // spin loop
        }
    }

		public void spinLoop22() {
        int i;
        for (i = 0; i < 10; i++) {
            // spin loop
        }
    }

		/**
		 * Behaves like every spinLoop method: exactly ten iterations, no output and no return
		 * value.
		 */
		public void spinLoop23() {
        int i;
        for (i = 0; i < 10; i++) {
            // spin loop
        }
    }
}
