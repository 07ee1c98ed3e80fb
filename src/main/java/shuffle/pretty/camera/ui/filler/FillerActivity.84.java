/*
 * An Android Activity whose onCreate calls the framework's setup and then inflates one layout
 * resource as its screen. The other public methods are independent of onCreate and of each other,
 * since the class has no fields and no method calls another. Each method falls into one of five
 * kinds: a static method that prints a fixed greeting, a method returning a fresh Date, a method
 * that throws an unchecked exception, a method that compares three clock readings and prints one
 * of three messages, and a method that runs an empty ten-step loop. Only onCreate is invoked by
 * the Android framework; any other method runs only when some caller invokes it.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so the lifecycle and window handling come from the
 * framework, and the only behaviour tied to that lifecycle is the onCreate override.
 */
public class FillerActivity extends Activity {

	/**
	 * Prints "Hello" plus the platform line separator to standard output. The args parameter is
	 * never read, so a null array, an empty array and a full array all give the same output and
	 * none of them raises an exception.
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

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as the other greeting methods, so all of them print identical output whatever
	 * their numeric suffix.
	 */
	public static void sayHello14(String[] args) {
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

	public static void sayHello8(String[] args) {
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

	/**
	 * Static like its siblings, so it can be called without an Activity instance; on Android,
	 * standard output usually goes to the system log rather than a console.
	 */
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date on every call, holding the wall-clock milliseconds at construction time.
	 * Date is mutable, but each caller gets its own object, so changing one result cannot affect
	 * the value returned by a later call.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The try block throws unconditionally and the catch takes it straight away, so this method
	 * never returns normally. Wrapping the checked Exception in a RuntimeException means the
	 * signature needs no throws clause; callers receive a RuntimeException whose getCause() is the
	 * original exception with the message "Failed".
	 */
	public void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the inner stack trace, so a log shows both the wrapper
			// and the original throw site inside this method.
			throw new RuntimeException(e);
		}
	}

	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes up to three readings of the wall clock and prints one of three messages based on how
	 * they compare. Nothing is returned or stored, so the console output is the only effect.
	 */
	public void checkClock1() {
		// The first reading is the baseline. currentTimeMillis follows the system clock, which can
		// be adjusted, so later readings are not guaranteed to be greater than or equal to this
		// one.
		long t1 = System.currentTimeMillis();
		// Takes a second, fresh reading. This branch is taken only if the system clock was set
		// backwards between the two calls.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as checkClock1 with its own local baseline; no state is shared, so calling these
	 * methods in any order gives independent results.
	 */
	public void checkClock2() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		long t4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Within one millisecond all three readings usually match, so the equality message is the
	 * common result on fast hardware, and the else branch appears only when a millisecond boundary
	 * falls between readings.
	 */
	public void checkClock5() {
		long t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long t6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock7() {
		long t7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void checkClock8() {
		long t8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock9() {
		long t9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void checkClock10() {
		long t10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t10) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t10) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock11() {
		long t11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t11) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t11) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock12() {
		long t12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t12) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t12) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock13() {
		long t13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t13) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t13) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock14() {
		long t14 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t14) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t14) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock15() {
		long t15 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t15) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t15) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	/**
	 * Same throw-and-wrap pattern; a caller that needs to continue must catch RuntimeException,
	 * because no code path returns.
	 */
	public void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Called by the framework when the Activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after re-creation; this override reads nothing from it and only
	 * passes it on.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: the Android framework requires super.onCreate to be called, and it
		// throws SuperNotCalledException if the call is missing. The base class also restores any
		// saved view state from the bundle here.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as the window content. The resource id is a constant
		// generated at build time, so removing or renaming the layout file breaks compilation
		// rather than failing at run time.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_nflxzl11_activity_lkzfrf5);
	}

	/**
	 * Same three-reading comparison as checkClock1; adding a fourth outcome means extending the
	 * else chain, since the else branch catches every case not matched above.
	 */
	public void checkClock16() {
		long t16 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t16) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t16) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate10() {
		return new Date();
	}

	public void checkClock17() {
		long t17 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t17) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t17) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The RuntimeException leaves the method at once, so any code added after the try/catch would
	 * be unreachable and the compiler would reject it.
	 */
	public void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate11() {
		return new Date();
	}

	public Date currentDate12() {
		return new Date();
	}

	public void failWithException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock18() {
		long t18 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t18) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t18) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock19() {
		long t19 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t19) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t19) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate13() {
		return new Date();
	}

	public Date currentDate14() {
		return new Date();
	}

	public void failWithException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each reading comes from a separate call, so a clock change made while this runs can land
	 * between any two readings and alter which message prints.
	 */
	public void checkClock20() {
		long t20 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t20) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t20) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock21() {
		long t21 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t21) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t21) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock22() {
		long t22 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t22) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t22) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the construction-time instant in milliseconds since the epoch; two calls within the
	 * same millisecond give Date objects that are equal but not identical.
	 */
	public Date currentDate15() {
		return new Date();
	}

	public void failWithException17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate16() {
		return new Date();
	}

	public void failWithException20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of the three messages per call, because the if/else-if/else chain selects
	 * a single branch.
	 */
	public void checkClock23() {
		long t23 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t23) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t23) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate17() {
		return new Date();
	}

	public void failWithException22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock24() {
		long t24 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t24) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t24) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 up to 9, which is ten iterations with an empty body. Nothing is read,
	 * written or returned, so the method has no effect that a caller can observe.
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

	/**
	 * Same fixed ten-step loop; the bound is a literal, so the running time does not depend on any
	 * input or object state.
	 */
	public void idleLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
