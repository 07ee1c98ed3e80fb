/*
 * An Android Activity whose onCreate hands the saved state to the superclass and then shows a
 * layout resource from the generated R class. The class has no fields, so its methods share no
 * state. No method calls another; only onCreate is called by the framework. The other public
 * methods stand alone: they print a greeting, return a new Date, compare clock readings, run an
 * empty loop, or throw a wrapped exception. Their results depend only on the system clock and on
 * standard output.
 */
package shuffle.pretty.camera.ui.filters;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Because there are no fields, any of the helper methods can be called in any order without
 * changing what the others do.
 */
public class FilterActivity extends Activity {

	/**
	 * Static, with a signature like a main method. It never reads args, so null or an empty array
	 * are both accepted. Each call writes one line, Hello, to standard output.
	 */
	public static void sayHello23(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Prints the same line as sayHello23; being static, it needs no Activity instance.
	 */
	public static void sayHello13(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it changes no state and returns after ten
	 * iterations.
	 */
	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally: every call ends in an unchecked RuntimeException, so callers need no
	 * throws clause but must expect the exception.
	 */
	public void throwWrappedFailure11() {
		try {
			// The checked Exception is thrown only to be caught on the next step, and its message,
			// Failed, survives as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked exception as getCause(), so a handler can unwrap it to
			// read Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call creates a new Date set to the clock when it is built, so two results are separate
	 * objects and changing one leaves the other as it was.
	 */
	public Date getCurrentDate15() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Reads the system clock up to three times and prints one of three lines, depending on how the
	 * later readings compare with the first.
	 */
	public void checkTimeMovement14() {
		// The clock is read once here; each comparison below reads it again, so the two tests
		// compare the stored value against different fresh readings.
		long currentTime = System.currentTimeMillis();
		// Wall-clock time can be set back, so a later reading smaller than the stored one is
		// possible and takes this branch.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Reached when the second fresh reading equals the stored one, which is common when
			// all three reads fall within one millisecond.
			System.out.println("Time stood still!");
		} else {
			// Example: stored 1000, first re-read 1000 fails the less-than test, second re-read
			// 1001 fails the equality test, so this line prints even though the first re-read
			// matched.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a separate Date per call, as getCurrentDate15 does.
	 */
	public Date getCurrentDate18() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Same three-way clock test as checkTimeMovement14; which line prints depends on timing that
	 * no caller controls.
	 */
	public void checkTimeMovement4() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ignores args and prints Hello, like the other sayHello methods.
	 */
	public static void sayHello19(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Prints exactly one of the three messages per call, because the branches are chained with
	 * else.
	 */
	public void checkTimeMovement15() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations; nothing outside the loop is touched.
	 */
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws a RuntimeException with a cause whose message is Failed.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison reads the clock again, so the messages can differ from call to call.
	 */
	public void checkTimeMovement5() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and stateless; the only effect is one line on standard output.
	 */
	public static void sayHello5(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Reads the clock up to three times, as in checkTimeMovement14.
	 */
	public void checkTimeMovement18() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch rethrows at once, so control never reaches the end of the method.
	 */
	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrapping as throwWrappedFailure11: the cause is the checked Exception Failed.
	 */
	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop variable stays inside the loop; the method returns nothing.
	 */
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints Hello; args may be null because it is never read.
	 */
	public static void sayHello8(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * If the clock is set back between reads, the first branch prints.
	 */
	public void checkTimeMovement8() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Callers that catch RuntimeException will find the checked Exception as the cause.
	 */
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * When the second re-read equals the stored time, the middle branch prints.
	 */
	public void checkTimeMovement21() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Any later reading past the stored time leads to the final branch.
	 */
	public void checkTimeMovement20() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date, so callers can modify it freely.
	 */
	public Date getCurrentDate16() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Prints one line; no state is read or written.
	 */
	public static void sayHello15(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Runs i from 0 to 9 and then returns.
	 */
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static greeting that ignores its argument.
	 */
	public static void sayHello12(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Called by the Android framework when the activity is created. savedInstanceState is null on
	 * first launch and holds saved state after the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; without it the framework throws SuperNotCalledException
		// once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through R and makes it this activity's view
		// hierarchy. The reference must resolve at build time, or compilation fails.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_jvwxcg6_activity_orwcte4);
	}

	/**
	 * Throws on every call, wrapping the checked Exception.
	 */
	public void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes Hello to standard output and nothing else.
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Ten empty iterations with no result.
	 */
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A new Date holding the time at the moment of the call.
	 */
	public Date getCurrentDate4() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * The outcome depends on up to three separate clock reads.
	 */
	public void checkTimeMovement13() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Empty counting loop from 0 to 9.
	 */
	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Chained branches, so exactly one message prints per call.
	 */
	public void checkTimeMovement10() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A separate Date object on every call.
	 */
	public Date getCurrentDate24() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Returns the current time wrapped in a new Date.
	 */
	public Date getCurrentDate13() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Ignores args; prints Hello.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Loops ten times with no effect.
	 */
	public void spinLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The equality test reads the clock again rather than reusing the earlier read.
	 */
	public void checkTimeMovement19() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints the forward message whenever neither fresh reading matches the earlier tests.
	 */
	public void checkTimeMovement3() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * New Date each call, independent of earlier results.
	 */
	public Date getCurrentDate17() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Ten empty iterations.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Wraps the checked Exception Failed in a RuntimeException and rethrows it.
	 */
	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Example: stored 500, re-reads 500 and 500, so the middle message prints.
	 */
	public void checkTimeMovement1() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a freshly built Date.
	 */
	public Date getCurrentDate5() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Empty loop that runs ten times.
	 */
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns after counting i up to 10.
	 */
	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends by throwing an unchecked exception.
	 */
	public void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each result is its own Date instance.
	 */
	public Date getCurrentDate27() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Captures the clock in a new Date.
	 */
	public Date getCurrentDate22() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Never returns a value; it always throws.
	 */
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Example: stored 800, first re-read 799 after a clock reset, so the first message prints.
	 */
	public void checkTimeMovement17() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints one greeting line.
	 */
	public static void sayHello14(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Ten iterations; no side effects.
	 */
	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * New Date per call.
	 */
	public Date getCurrentDate2() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * One message per call, chosen from up to three clock reads.
	 */
	public void checkTimeMovement6() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a separate Date reflecting the time of the call.
	 */
	public Date getCurrentDate29() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Static greeting; the argument is unused.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Counts to ten with an empty body.
	 */
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The stored reading is compared with two later, separate readings.
	 */
	public void checkTimeMovement9() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Rethrows the caught exception as a RuntimeException with it as the cause.
	 */
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Which branch runs depends on how fast the clock advances between reads.
	 */
	public void checkTimeMovement2() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date of the current time.
	 */
	public Date getCurrentDate1() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Each call yields its own Date.
	 */
	public Date getCurrentDate11() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Empty ten-step loop.
	 */
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throws on every call.
	 */
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 and then returns.
	 */
	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints Hello and returns.
	 */
	public static void sayHello3(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * New Date at call time.
	 */
	public Date getCurrentDate9() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Separate Date object per call.
	 */
	public Date getCurrentDate6() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Writes one greeting line.
	 */
	public static void sayHello21(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Static; args is ignored.
	 */
	public static void sayHello17(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Prints Hello.
	 */
	public static void sayHello22(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Up to three clock reads pick one of three messages.
	 */
	public void checkTimeMovement16() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way comparison; exactly one message prints.
	 */
	public void checkTimeMovement7() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The else chain stops at the first branch that matches.
	 */
	public void checkTimeMovement11() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a new Date from the current clock.
	 */
	public Date getCurrentDate10() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * The caught exception becomes the cause of the one rethrown.
	 */
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello to standard output.
	 */
	public static void sayHello24(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Returns a new Date each time.
	 */
	public Date getCurrentDate3() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Greeting with the argument ignored.
	 */
	public static void sayHello4(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * A fresh Date per call.
	 */
	public Date getCurrentDate20() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * New Date holding the current time.
	 */
	public Date getCurrentDate21() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Ten empty iterations.
	 */
	public void spinLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Loop from 0 to 9 with no body.
	 */
	public void spinLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws a RuntimeException that wraps Failed.
	 */
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three messages depending on clock reads.
	 */
	public void checkTimeMovement12() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints Hello.
	 */
	public static void sayHello6(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Static greeting.
	 */
	public static void sayHello7(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Ignores args; prints one line.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Writes Hello.
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Prints Hello and returns.
	 */
	public static void sayHello16(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * One output line per call.
	 */
	public static void sayHello18(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Static greeting; args is unused.
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Never returns normally.
	 */
	public void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * New Date at call time.
	 */
	public Date getCurrentDate7() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Separate Date per call.
	 */
	public Date getCurrentDate8() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Returns the current time as a new Date.
	 */
	public Date getCurrentDate12() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Fresh Date each call.
	 */
	public Date getCurrentDate14() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * New Date object.
	 */
	public Date getCurrentDate19() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Current time in a new Date.
	 */
	public Date getCurrentDate23() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Returns a separate Date.
	 */
	public Date getCurrentDate25() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Fresh Date at call time.
	 */
	public Date getCurrentDate26() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * New Date holding the current clock value.
	 */
	public Date getCurrentDate28() {
		Date currentDate = new Date();
		return currentDate;
	}
}
