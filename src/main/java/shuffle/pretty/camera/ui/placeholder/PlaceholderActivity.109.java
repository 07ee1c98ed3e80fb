/*
 * Shows one screen by inflating a single layout resource when the Android framework creates the
 * activity. The remaining public helpers never call each other or touch the screen. They fall into
 * groups: static printers of a fixed greeting, methods that always throw a wrapped exception,
 * methods that compare wall-clock readings and print a verdict, methods that return a fresh Date,
 * and counting loops with empty bodies. The class declares no fields, so calls share nothing and
 * need no order, apart from the framework calling onCreate before the layout is on screen.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly and holds no state of its own, so every helper behaves
 * the same on any instance, before or after onCreate.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * Never reads its argument, so a null or empty array is accepted. It writes "Hello" plus the
	 * platform line separator to standard output and returns; being static, it needs no activity
	 * instance.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Like the other greeting printers, it never reads the args array, so passing null cannot fail
	 * here.
	 */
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
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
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
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception is thrown and caught inside the same try, then
	 * rethrown as an unchecked RuntimeException, so callers need no throws clause yet get an
	 * exception on every call.
	 */
	public void failWithWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) stores the caught exception as the cause and uses its
			// toString as the message. A caller therefore sees "java.lang.Exception: Failed" and
			// can reach the original through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes three separate wall-clock readings: the stored baseline, plus one fresh reading inside
	 * each comparison. The two tests can therefore see different times.
	 */
	public void checkClock1() {
		long beginAt1 = System.currentTimeMillis();
		// Example: with a baseline of 1000 and this read also 1000, the test fails. The next read
		// may return 1001, which skips the equality branch and prints the forward message even
		// though this read matched. A read below the baseline needs the system clock to be set
		// back, since currentTimeMillis follows wall time.
		if (System.currentTimeMillis() < beginAt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginAt1) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the first fresh reading is not below the baseline and the second
			// differs from it. Usually that means a millisecond ticked, but a clock set back
			// between the two reads also lands here.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so callers get
	 * independent mutable objects. Changing one with setTime never affects another returned value.
	 */
	public Date currentDate1() {
		return new Date();
	}
	/**
	 * Same effect as the first wrapper: it throws on every call, with the checked exception as the
	 * cause.
	 */
	public void failWithWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Follows the same three-reading comparison as the first clock check. The baseline is a local,
	 * so repeated or concurrent calls do not influence each other.
	 */
	public void checkClock2() {
		long beginAt2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginAt2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginAt2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate3() {
		return new Date();
	}

	public void checkClock3() {
		long beginAt3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginAt3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginAt3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a distinct Date per call. Two calls in the same millisecond give objects that are
	 * equal by equals yet not the same reference.
	 */
	public Date currentDate4() {
		return new Date();
	}
	public void failWithWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate5() {
		return new Date();
	}

	public void checkClock4() {
		long beginAt4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginAt4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginAt4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long beginAt5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginAt5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginAt5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate6() {
		return new Date();
	}
	/**
	 * Throws on every call. The stack trace of the cause points inside this method, because the
	 * inner Exception is created here.
	 */
	public void failWithWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock6() {
		long beginAt6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginAt6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginAt6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate7() {
		return new Date();
	}

	public void checkClock7() {
		long beginAt7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginAt7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginAt7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock8() {
		long beginAt8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginAt8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginAt8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate8() {
		return new Date();
	}

	public void checkClock9() {
		long beginAt9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginAt9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginAt9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock10() {
		long beginAt10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginAt10) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginAt10) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate9() {
		return new Date();
	}
	public void failWithWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate10() {
		return new Date();
	}
	public void failWithWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock11() {
		long beginAt11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginAt11) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginAt11) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate11() {
		return new Date();
	}
	public Date currentDate12() {
		return new Date();
	}
	/**
	 * Lifecycle callback the framework invokes when the activity is created. savedInstanceState is
	 * null on a first launch and non-null when the system recreates the activity; here it is only
	 * forwarded, never read.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because the platform Activity throws SuperNotCalledException when an
		// onCreate override does not call through.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it the activity's content view. Since this runs
		// before onCreate returns, the views exist by the time onStart and onResume run.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_placeholder_activity_placeholder);
	}
	public void failWithWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate13() {
		return new Date();
	}
	public void failWithWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate14() {
		return new Date();
	}
	/**
	 * Throws unconditionally like the other wrappers, so any code placed after the try block would
	 * be unreachable.
	 */
	public void failWithWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock12() {
		long beginAt12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginAt12) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginAt12) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate15() {
		return new Date();
	}

	public Date currentDate16() {
		return new Date();
	}
	public void failWithWrapped17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrapped18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate17() {
		return new Date();
	}

	/**
	 * Example: with a baseline of 5000 and both fresh reads at 5000, the still-time message
	 * prints. A first fresh read of 4999 prints the time-travel message, and the second read is
	 * never taken.
	 */
	public void checkClock13() {
		long beginAt13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginAt13) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginAt13) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate18() {
		return new Date();
	}
	public void checkClock14() {
		long beginAt14 = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginAt14) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginAt14) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date currentDate19() {
		return new Date();
	}

	public void checkClock15() {
		long beginAt15 = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginAt15) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginAt15) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrapped19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate20() {
		return new Date();
	}
	public void checkClock16() {
		long beginAt16 = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginAt16) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginAt16) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClock17() {
		long beginAt17 = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginAt17) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginAt17) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Only standard output changes; the method returns nothing and keeps no record of which
	 * message it printed.
	 */
	public void checkClock18() {
		long beginAt18 = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginAt18) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginAt18) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a newly created Date and keeps no reference to it, so the caller owns the object.
	 */
	public Date currentDate21() {
		return new Date();
	}
	/**
	 * Always ends by throwing the wrapping RuntimeException; no path through the method returns
	 * normally.
	 */
	public void failWithWrapped20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts i from 0 up to 9 with an empty body, so it performs ten iterations, has no side
	 * effect and always returns normally. The counter is local and cannot overflow at this bound.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void idleLoop4() {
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
	/**
	 * Same ten-iteration empty loop: nothing is read, written or returned.
	 */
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
	public void idleLoop13() {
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
	/**
	 * Like every loop above it, it runs ten empty iterations and leaves no observable state
	 * behind.
	 */
	public void idleLoop21() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
