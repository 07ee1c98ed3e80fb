/*
 * An Android screen that only shows a layout, plus many independent helper methods that keep no
 * state and never call one another. Only onCreate takes part in the activity lifecycle: it hands
 * the saved state to the framework and inflates one layout. The other methods fall into five
 * identical families: printing "Hello", returning the current time as a Date, always throwing a
 * wrapped exception, comparing three clock readings and printing which case held, and running an
 * empty ten-step loop. Members of a family behave the same whatever their number suffix, so any
 * one can be called in any order.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every method's result depends only on the system clock, standard output
 * or the thrown exception, never on earlier calls on the same instance.
 */
public class FillerActivity extends Activity {
	/**
	 * Ignores args entirely, so a null or empty array behaves the same as any other; the method
	 * only writes one line to standard output, which on Android goes to the log rather than the
	 * screen.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static like the other printGreeting methods, so it can be called without an activity
	 * instance; its body matches printGreeting1 exactly.
	 */
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a fresh Date holding the wall-clock time in milliseconds at construction,
	 * so two quick calls may return equal or different values, and callers may change the returned
	 * object without affecting later calls.
	 */
	public Date createDate1() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	/**
	 * Never returns normally: every call ends by throwing, so code after a call to it is reached
	 * only through a catch block in the caller.
	 */
	public void throwFailure1() {
		try {
			// A checked Exception is raised first so that it can serve as the cause of the
			// unchecked one below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method omit a throws clause; the caller receives a
			// RuntimeException whose getCause() is the Exception carrying the message "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock three times, not once, because each branch test calls currentTimeMillis
	 * again instead of reusing a saved second value.
	 */
	public void compareClockTime1() {
		long start = System.currentTimeMillis();
		// Worked case: start is 1000; if this read gives 1000, the test fails and the next test
		// reads again; if that read gives 1001, the equality also fails and the final branch
		// prints. "Time stood still!" appears only when the third read still equals start. The
		// first branch can run because currentTimeMillis follows the wall clock, which can be set
		// back between reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached only when the first later read was not below start and the second later read
			// matched it exactly, which is common because the clock advances in whole
			// milliseconds.
			System.out.println("Time stood still!");
		} else {
			// Also covers the case where the second read is below start, since the else takes
			// every value not caught by the two tests above.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate3() {
		return new Date();
	}

	public Date createDate4() {
		return new Date();
	}

	public void compareClockTime2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate5() {
		return new Date();
	}

	public void compareClockTime3() {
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
	 * Same behavior as throwFailure1: a RuntimeException wrapping an Exception whose message is
	 * "Failed", thrown on every call.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTime4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTime5() {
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
	 * Same as createDate1; the Date reflects the moment of this call, not of any earlier one.
	 */
	public Date createDate6() {
		return new Date();
	}

	public Date createDate7() {
		return new Date();
	}

	public void compareClockTime6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTime7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTime8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate8() {
		return new Date();
	}

	public void compareClockTime9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to the other compareClockTime methods; the number in the name does not follow
	 * declaration order and carries no meaning in the code.
	 */
	public void compareClockTime13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTime11() {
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

	public Date createDate9() {
		return new Date();
	}

	public void throwFailure8() {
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

	public Date createDate10() {
		return new Date();
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTime12() {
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

	public void compareClockTime10() {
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
	 * Called by the Android framework when the activity is created; savedInstanceState is null on
	 * a first launch and holds saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to be called, and calling it before
		// setContentView lets the base activity set itself up before a view is attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource ID and makes it the activity's
		// whole content; if the layout is missing from the build, this reference will not compile.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_xjawfkb36_activity_bxewec2);
	}

	public Date createDate11() {
		return new Date();
	}

	public Date createDate12() {
		return new Date();
	}

	public Date createDate13() {
		return new Date();
	}

	public void compareClockTime14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate14() {
		return new Date();
	}

	public Date createDate15() {
		return new Date();
	}

	public void compareClockTime15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate16() {
		return new Date();
	}

	/**
	 * Like every throwFailure method, it declares no checked exception, so callers need no try
	 * block to compile but will still fail at run time unless they catch RuntimeException.
	 */
	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate17() {
		return new Date();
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

	public Date createDate18() {
		return new Date();
	}

	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTime16() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate19() {
		return new Date();
	}

	public Date createDate20() {
		return new Date();
	}

	/**
	 * Behaves exactly like compareClockTime1; all three readings use the same wall clock, so a
	 * time change on the device can select any of the three messages.
	 */
	public void compareClockTime17() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTime18() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTime19() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTime20() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate21() {
		return new Date();
	}

	public Date createDate22() {
		return new Date();
	}

	public void throwFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate23() {
		return new Date();
	}

	public Date createDate24() {
		return new Date();
	}

	public void compareClockTime21() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTime22() {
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
	 * Counts i from 0 to 9, ten passes with an empty body, then returns; it reads and writes no
	 * fields and produces no output.
	 */
	public void doNothing1() {
		// The loop variable exists only inside the loop, so nothing outside can observe how many
		// passes ran.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void doNothing2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void doNothing3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void doNothing4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void doNothing5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void doNothing6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void doNothing7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void doNothing8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void doNothing9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void doNothing10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void doNothing11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void doNothing12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void doNothing13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as doNothing1: a fixed count of ten, independent of any input or state.
	 */
	public void doNothing14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void doNothing15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void doNothing16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void doNothing17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void doNothing18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void doNothing19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void doNothing20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void doNothing21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void doNothing22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of the empty-loop methods; like the others it has no parameters, no return value and no
	 * effect apart from the time the loop takes.
	 */
	public void doNothing23() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
