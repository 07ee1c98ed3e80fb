/*
 * Sets a single layout when the Android framework creates the activity, and otherwise holds many
 * small independent methods in five repeated shapes. The shapes are an empty ten-step loop, a
 * clock check that prints one of three messages, a factory for the current Date, a method that
 * always throws an unchecked wrapper around a checked exception, and a static method that prints a
 * greeting. The class has no fields, and no method calls another, so the methods share no state
 * and can be called in any order and any number of times. Only onCreate is driven by the activity
 * lifecycle; the other methods run only when a caller invokes them directly.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no instance state, so every instance method gives the same behaviour whichever instance
 * runs it. System.out is the only thing the methods have in common.
 */
public class FillerActivity extends Activity {
	
	/**
	 * Runs once per created activity instance. It runs again after a configuration change
	 * recreates the activity, with savedInstanceState then non-null, though this method does not
	 * read it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call; an Activity subclass that skips it fails at
		// runtime with a SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. Views in that layout can
		// only be looked up with findViewById after this call.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_ojodjtc71_activity_peafsg6);
	}
	
	/**
	 * Counts i from 0 to 9, ten passes with an empty body. It touches nothing outside the local
	 * variable and returns nothing, so callers observe no effect.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++){}
	}
	
	public void checkTimeDirection1() {
		// The clock is read once here. Each test below then reads it again, so up to three
		// separate readings are compared, not one reading against a fixed start.
		long startTime = System.currentTimeMillis();
		// System.currentTimeMillis is wall-clock time, which can be set backwards, so this branch
		// is reachable. An example is a start read of 1000 followed by a read of 990 after a clock
		// adjustment.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Uses the third reading, not the second. With a start of 1000, a second read of 1000
			// fails the first test, and a third read of 1001 fails this one too, so control
			// reaches the forward message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Each call builds a new Date holding the current time in milliseconds. Date is mutable, so a
	 * caller that changes the returned object does not affect any other call's result.
	 */
	public Date createDate1() {
		return new Date();
	}
	
	/**
	 * Has no normal return path: every call ends by throwing.
	 */
	public void throwFailure1() {
		try {
			// The checked Exception carries the message "Failed" and is caught at once by the
			// handler below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in a RuntimeException lets the method omit a throws clause. A caller can
			// reach the original "Failed" exception through getCause() on what it catches.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The args parameter is never read, so any array, including null, behaves the same. Being
	 * static, it needs no activity instance.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Same ten-pass empty loop as spinLoop1. Each copy is a separate method, so editing one leaves
	 * the others unchanged.
	 */
	public void spinLoop2() {
		for (int i = 0; i < 10; i++){}
	}
	
	/**
	 * Same three-way clock check as checkTimeDirection1. On most calls the readings are at most a
	 * millisecond apart, so the "stood still" or "moving forward" message is the usual outcome.
	 */
	public void checkTimeDirection2() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Same always-throwing shape as throwFailure1; a caller must catch RuntimeException or let it
	 * propagate.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same as printHello1: one line of output per call, args ignored.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop3() {
		for (int i = 0; i < 10; i++){}
	}
	
	public void checkTimeDirection3() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Two consecutive calls can return Dates with equal times when both land in the same
	 * millisecond, but they are still distinct objects.
	 */
	public Date createDate2() {
		return new Date();
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop4() {
		for (int i = 0; i < 10; i++){}
	}
	
	public void checkTimeDirection4() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The catch block only rewraps. Every call therefore throws exactly one RuntimeException whose
	 * cause is the inner Exception.
	 */
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop5() {
		for (int i = 0; i < 10; i++){}
	}
	
	public void checkTimeDirection5() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeDirection6() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop6() {
		for (int i = 0; i < 10; i++){}
	}
	
	/**
	 * Returns a fresh Date per call, matching the other createDate methods.
	 */
	public Date createDate3() {
		return new Date();
	}
	
	public void checkTimeDirection7() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date createDate4() {
		return new Date();
	}
	
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeDirection8() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinLoop7() {
		for (int i = 0; i < 10; i++){}
	}
	
	public void checkTimeDirection9() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date createDate5() {
		return new Date();
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public Date createDate6() {
		return new Date();
	}
	
	public void spinLoop8() {
		for (int i = 0; i < 10; i++){}
	}
	
	public void checkTimeDirection10() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date createDate7() {
		return new Date();
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop9() {
		for (int i = 0; i < 10; i++){}
	}
	
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate8() {
		return new Date();
	}
	
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate9() {
		return new Date();
	}
	
	public void spinLoop10() {
		for (int i = 0; i < 10; i++){}
	}
	
	/**
	 * Like each checkTimeDirection variant, it prints exactly one of three lines per call, because
	 * the if, else-if and else branches are exclusive.
	 */
	public void checkTimeDirection11() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop11() {
		for (int i = 0; i < 10; i++){}
	}
	
	public void checkTimeDirection12() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop12() {
		for (int i = 0; i < 10; i++){}
	}
	
	public void checkTimeDirection13() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop13() {
		for (int i = 0; i < 10; i++){}
	}
	
	public void checkTimeDirection14() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date createDate10() {
		return new Date();
	}
	
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop14() {
		for (int i = 0; i < 10; i++){}
	}
	
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate11() {
		return new Date();
	}
	
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Calling this inside a lifecycle method without a catch would propagate the RuntimeException
	 * out of that callback.
	 */
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate12() {
		return new Date();
	}
	
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop15() {
		for (int i = 0; i < 10; i++){}
	}
	
	public Date createDate13() {
		return new Date();
	}
	
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop16() {
		for (int i = 0; i < 10; i++){}
	}
	
	public Date createDate14() {
		return new Date();
	}
	
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public Date createDate15() {
		return new Date();
	}
	
	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The result depends on clock reads taken at call time, so repeated calls can print different
	 * messages.
	 */
	public void checkTimeDirection15() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date createDate16() {
		return new Date();
	}
	
	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeDirection16() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinLoop17() {
		for (int i = 0; i < 10; i++){}
	}
	
	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate17() {
		return new Date();
	}
	
	public void checkTimeDirection17() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	
	public void spinLoop18() {
		for (int i = 0; i < 10; i++){}
	}
	
	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate19() {
		return new Date();
	}
	
	public void spinLoop19() {
		for (int i = 0; i < 10; i++){}
	}
	
	public void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate20() {
		return new Date();
	}
	
	/**
	 * Static and stateless, so it can be called before or without any activity instance existing.
	 */
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public Date createDate21() {
		return new Date();
	}
	
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public Date createDate22() {
		return new Date();
	}
	
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop20() {
		for (int i = 0; i < 10; i++){}
	}
	
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public Date createDate23() {
		return new Date();
	}
	
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Same clock check again; the start value is a local long, so concurrent calls do not
	 * interfere with each other's readings.
	 */
	public void checkTimeDirection18() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinLoop21() {
		for (int i = 0; i < 10; i++){}
	}
	
	public void spinLoop22() {
		for (int i = 0; i < 10; i++){}
	}
	
	public void spinLoop23() {
		for (int i = 0; i < 10; i++){}
	}
	
	/**
	 * The last of the empty ten-pass loops, with no side effects or return value, like spinLoop1.
	 */
	public void spinLoop24() {
		for (int i = 0; i < 10; i++){}
	}
}
