/*
 * An Android Activity that shows one layout resource when created and also holds many
 * self-contained public methods that share no fields and never call each other. The methods come
 * in five repeated shapes: static printers of a fixed greeting, clock comparisons that print one
 * of three messages, factories for the current Date, methods that wrap a checked exception in an
 * unchecked one and throw it, and ten-step empty loops. No method reads or writes instance fields,
 * so they can be called in any order and numbered copies of one shape behave the same.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity class directly, so lifecycle and layout handling come straight
 * from the platform base class.
 */
public class PlaceholderActivity extends Activity {
	/**
	 * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
	 * holds saved state after recreation, and this override only forwards it.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// The superclass call must come first, because the platform throws if an Activity's
		// onCreate returns without reaching it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the window's content; the identifier is generated
		// at build time, so renaming the layout file without updating this reference breaks
		// compilation.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_vkstxvc73_activity_hbdylj9);
	}

	/**
	 * Prints the line Hello to standard output, followed by the line separator; args is never
	 * read, so null, an empty array or any other value gives the same result.
	 */
	public static void sayHello1(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Has the same body as sayHello1, as does each numbered variant through sayHello17, so editing
	 * one leaves the others unchanged.
	 */
	public static void sayHello2(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock once into previous, then compares it against fresh readings and prints
	 * exactly one of three messages; nothing is returned.
	 */
	public void checkTimeOrder1() {
		final long previous = System.currentTimeMillis();
		// Each condition makes its own clock call, so this test and the next see two different
		// later readings rather than one shared value; a reading below previous can occur because
		// currentTimeMillis follows the wall clock, which can be set back.
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		}
		else {
			// Taken whenever the second reading is not below previous and the third differs from
			// it, which includes a third reading below previous after a clock change, so this
			// message does not prove time moved forward.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date holding the current wall-clock time in milliseconds; two calls in the
	 * same millisecond give equal but distinct objects, and because Date is mutable a caller can
	 * change the one it receives without affecting later calls.
	 */
	public Date createDate1() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	public Date createDate3() {
		return new Date();
	}

	public Date createDate4() {
		return new Date();
	}

	/**
	 * Never returns normally: every call ends by throwing an unchecked exception, so callers need
	 * no throws clause but must expect a RuntimeException.
	 */
	public void failWithWrapped1() {
		try {
			// The checked exception is created and thrown inside the try, so the catch below
			// always receives it; its message is the fixed text Failed.
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Passing the caught exception as the cause keeps it reachable through getCause, and
			// the new exception's own message becomes the cause's toString, here
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void failWithWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Performs the same three-way comparison as checkTimeOrder1; the numbered copies share no
	 * state, so running several in a row only gives each its own baseline.
	 */
	public void checkTimeOrder2() {
		final long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder3() {
		final long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like failWithWrapped1; stack traces from different copies differ only in the method
	 * name and the line of the throw.
	 */
	public void failWithWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Matches createDate1; the Date is built at call time, not when the Activity is created.
	 */
	public Date createDate5() {
		return new Date();
	}

	public void checkTimeOrder4() {
		final long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder5() {
		final long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder6() {
		final long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder7() {
		// The result depends on clock resolution: the two reads follow each other within
		// microseconds, so a coarse clock makes the still message more likely than the forward
		// one.
		final long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a fresh object, so comparing results from two calls with == is always
	 * false, while equals compares only the millisecond values.
	 */
	public Date createDate6() {
		return new Date();
	}

	public void failWithWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder8() {
		final long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder9() {
		final long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder10() {
		final long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A caller that catches the RuntimeException and wants the original must unwrap it with
	 * getCause, which returns the Exception thrown above.
	 */
	public void failWithWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder11() {
		final long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate7() {
		return new Date();
	}

	public Date createDate8() {
		return new Date();
	}

	public void failWithWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Its printed message reflects only the readings taken during this call, not anything from
	 * earlier calls or other copies.
	 */
	public void checkTimeOrder12() {
		final long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder13() {
		final long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate9() {
		return new Date();
	}

	public void failWithWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder14() {
		final long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder15() {
		final long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder16() {
		final long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Another current-time factory; the returned value reflects the device clock, so it can be
	 * earlier than a Date created before a clock change.
	 */
	public Date createDate10() {
		return new Date();
	}

	public void failWithWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder17() {
		final long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder18() {
		final long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate11() {
		return new Date();
	}

	public Date createDate12() {
		return new Date();
	}

	public void checkTimeOrder19() {
		final long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate13() {
		return new Date();
	}

	public Date createDate14() {
		return new Date();
	}

	public Date createDate15() {
		return new Date();
	}

	/**
	 * Catching Exception here would also catch any other checked or unchecked exception, but the
	 * try body can only throw the one it creates.
	 */
	public void failWithWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder20() {
		final long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate16() {
		return new Date();
	}

	public Date createDate17() {
		return new Date();
	}

	public Date createDate18() {
		return new Date();
	}

	public void failWithWrapped17() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder21() {
		final long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder22() {
		final long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-rethrow shape; nothing runs after the catch, so there is no cleanup to keep in
	 * step if the thrown type changes.
	 */
	public void failWithWrapped18() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder23() {
		final long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder24() {
		final long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate19() {
		return new Date();
	}

	public Date createDate20() {
		return new Date();
	}

	public Date createDate21() {
		return new Date();
	}

	public void failWithWrapped19() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrapped20() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last of the clock-comparison copies; like the others it prints exactly one of the three
	 * messages and returns nothing.
	 */
	public void checkTimeOrder25() {
		final long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 and exits after ten steps with no output, no result and no change of
	 * state; i is local, so nothing outside the method can observe the loop.
	 */
	public void spinLoop1() {
		// The bound is checked before each pass, so the body runs for i values 0 through 9 and the
		// loop ends when i reaches 10; a bound of zero or less would skip it entirely.
		for (int i = 0; i < 10; i ++) {
			// do nothing
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i ++) {
			// do nothing
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i ++) {
			// do nothing
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i ++) {
			// do nothing
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i ++) {
			// do nothing
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i ++) {
			// do nothing
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i ++) {
			// do nothing
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i ++) {
			// do nothing
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i ++) {
			// do nothing
		}
	}

	/**
	 * Repeats the ten-step empty loop of spinLoop1; because it has no side effect, the runtime may
	 * spend little or no time on it, so it cannot be relied on as a delay.
	 */
	public void spinLoop10() {
		for (int i = 0; i < 10; i ++) {
			// do nothing
		}
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i ++) {
			// do nothing
		}
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i ++) {
			// do nothing
		}
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i ++) {
			// do nothing
		}
	}

	public void spinLoop14() {
		for (int i = 0; i < 10; i ++) {
			// do nothing
		}
	}

	public void spinLoop15() {
		for (int i = 0; i < 10; i ++) {
			// do nothing
		}
	}

	public void spinLoop16() {
		for (int i = 0; i < 10; i ++) {
			// do nothing
		}
	}

	public void spinLoop17() {
		for (int i = 0; i < 10; i ++) {
			// do nothing
		}
	}

	public void spinLoop18() {
		for (int i = 0; i < 10; i ++) {
			// do nothing
		}
	}

	public void spinLoop19() {
		for (int i = 0; i < 10; i ++) {
			// do nothing
		}
	}

	public void spinLoop20() {
		for (int i = 0; i < 10; i ++) {
			// do nothing
		}
	}

	public void spinLoop21() {
		for (int i = 0; i < 10; i ++) {
			// do nothing
		}
	}

	/**
	 * Last of the empty-loop copies; like the others it takes no arguments and leaves the Activity
	 * untouched, so calling it at any point in the lifecycle has no visible effect.
	 */
	public void spinLoop22() {
		for (int i = 0; i < 10; i ++) {
			// do nothing
		}
	}
}
