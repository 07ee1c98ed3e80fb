/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created; every
 * other method stands alone. The rest follow five repeated shapes: static printers that write a
 * fixed line to standard output, methods that always throw a RuntimeException wrapping a checked
 * Exception, methods that compare successive wall-clock reads and print which ordering they saw,
 * methods that return a newly created Date, and loops with empty bodies. The class declares no
 * fields, so no method reads or changes state left by another, and they can be called in any
 * order. Nothing in this class calls any of these methods; only onCreate is invoked by the
 * framework.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class FillerActivity extends Activity {

	/**
	 * Ignores its args parameter entirely, so a null or empty array is fine. It prints "Hello"
	 * followed by the line separator through System.out.println. Being static, it needs no
	 * Activity instance and can run before the Activity exists.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like sayHello1; args is never dereferenced.
	 */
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

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same fixed output as the other sayHello methods; changing the text here changes only this
	 * copy.
	 */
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

	/**
	 * Last of the static printers; like the rest, its output does not depend on its argument.
	 */
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception thrown inside the try is caught at once and
	 * rethrown wrapped in an unchecked RuntimeException, so no throws clause is needed. A caller
	 * catching RuntimeException gets one whose getCause() is the Exception with message "Failed".
	 * Because RuntimeException(Throwable) takes cause.toString() as its message, getMessage()
	 * returns "java.lang.Exception: Failed".
	 */
	public void throwFailure1() {
		try {
			// Thrown only to be caught by the catch just below; the path past this line is never
			// reached.
			throw new Exception("Failed");
		} catch (Exception e1) {
			// Wrapping instead of declaring keeps the signature free of checked exceptions, while
			// the original stays reachable through the cause chain for stack traces.
			throw new RuntimeException(e1);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	/**
	 * Reads System.currentTimeMillis up to three times. The else-if calls the clock again, so
	 * equality is tested against a later read than the one used for the less-than test. Trace:
	 * start = 5000; the first comparison reads 5000, which is not less; the second read returns
	 * 5001, which is not equal; the method prints "Ok, time still moving forward". The first
	 * branch is reachable only if the wall clock is set backwards between reads, because
	 * currentTimeMillis follows system time and is not monotonic.
	 */
	public void checkClockSkew1() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			// Printed only when a later read is below the first, which means the system clock
			// moved backwards.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			// Requires the third clock read to equal the first. With millisecond resolution this
			// is common on fast devices.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds since the epoch.
	 * Callers can mutate the result, for example with setTime, without affecting any other
	 * returned value.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Same three-read comparison as checkClockSkew1, so its printed line can also vary between
	 * runs.
	 */
	public void checkClockSkew2() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void checkClockSkew3() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew4() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws; the unchecked wrapper reaches callers of this method through any frames that
	 * do not catch RuntimeException.
	 */
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e3) {
			throw new RuntimeException(e3);
		}
	}

	/**
	 * Each invocation takes its own start timestamp, so results of separate calls are unrelated.
	 */
	public void checkClockSkew5() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws a RuntimeException whose cause carries the message "Failed".
	 */
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e4) {
			throw new RuntimeException(e4);
		}
	}

	/**
	 * Returns a separate Date instance; two quick calls may hold equal times but are never the
	 * same object.
	 */
	public Date getCurrentDate3() {
		return new Date();
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e5) {
			throw new RuntimeException(e5);
		}
	}

	public void checkClockSkew6() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew7() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew8() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other getCurrentDate methods, this depends only on the system clock at the moment
	 * of the call.
	 */
	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public void checkClockSkew9() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	/**
	 * The catch variable is local to this method; the throw always propagates out of it.
	 */
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e6) {
			throw new RuntimeException(e6);
		}
	}

	public Date getCurrentDate11() {
		return new Date();
	}

	public void checkClockSkew10() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate12() {
		return new Date();
	}

	public Date getCurrentDate13() {
		return new Date();
	}

	public Date getCurrentDate14() {
		return new Date();
	}

	/**
	 * Prints exactly one of the three messages per call, because the if/else-if/else chain is
	 * exhaustive.
	 */
	public void checkClockSkew11() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate15() {
		return new Date();
	}

	public void checkClockSkew12() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew13() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate16() {
		return new Date();
	}

	public Date getCurrentDate17() {
		return new Date();
	}

	public void checkClockSkew14() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate18() {
		return new Date();
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e7) {
			throw new RuntimeException(e7);
		}
	}

	public Date getCurrentDate19() {
		return new Date();
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e8) {
			throw new RuntimeException(e8);
		}
	}

	/**
	 * Runs when the framework creates the Activity. The super call must come first: Activity
	 * raises SuperNotCalledException if onCreate returns without calling it, and the base class
	 * restores saved window state from the Bundle.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a fresh launch and non-null when the Activity is
		// recreated. This code passes it on unchanged in both cases.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and sets it as the window's content. The id is
		// resolved through the generated R class, so removing or renaming the layout breaks the
		// build rather than failing at run time.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_gsxprbd79_activity_daaevb1);
	}

	public Date getCurrentDate20() {
		return new Date();
	}

	/**
	 * Another three-read clock comparison. It writes to standard output and touches no views set
	 * up in onCreate.
	 */
	public void checkClockSkew15() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate21() {
		return new Date();
	}

	public void checkClockSkew16() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate22() {
		return new Date();
	}

	/**
	 * Always ends by throwing. Placing a call to it inside onCreate would make the Activity fail
	 * to start.
	 */
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e9) {
			throw new RuntimeException(e9);
		}
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e10) {
			throw new RuntimeException(e10);
		}
	}

	public Date getCurrentDate23() {
		return new Date();
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e11) {
			throw new RuntimeException(e11);
		}
	}

	/**
	 * Output depends only on the clock, so tests asserting a specific message cannot be
	 * deterministic.
	 */
	public void checkClockSkew17() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate24() {
		return new Date();
	}

	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e12) {
			throw new RuntimeException(e12);
		}
	}

	public void checkClockSkew18() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e13) {
			throw new RuntimeException(e13);
		}
	}

	public Date getCurrentDate25() {
		return new Date();
	}

	public void checkClockSkew19() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Clock reads here are independent of the Date objects returned by the getCurrentDate methods.
	 */
	public void checkClockSkew20() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate26() {
		return new Date();
	}

	public void checkClockSkew21() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws. Each throwFailure method creates a fresh Exception, so stack traces show
	 * where that particular method was called.
	 */
	public void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e14) {
			throw new RuntimeException(e14);
		}
	}

	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e15) {
			throw new RuntimeException(e15);
		}
	}

	public void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e16) {
			throw new RuntimeException(e16);
		}
	}

	public void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e17) {
			throw new RuntimeException(e17);
		}
	}

	public void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e18) {
			throw new RuntimeException(e18);
		}
	}

	/**
	 * Last clock comparison; like the others, it stores nothing and returns nothing.
	 */
	public void checkClockSkew22() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e19) {
			throw new RuntimeException(e19);
		}
	}

	public void throwFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e20) {
			throw new RuntimeException(e20);
		}
	}

	/**
	 * Runs the counter from 0 through 9, ten passes with an empty body, then returns. The method
	 * has no observable effect, and the counter is local, so repeated calls are independent.
	 */
	public void idleLoop1() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	public void idleLoop2() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	public void idleLoop3() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	public void idleLoop4() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	public void idleLoop5() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	/**
	 * Same ten empty passes as idleLoop1; the bound 10 is a literal and never changes.
	 */
	public void idleLoop6() {
		for (int i6 = 0; i6 < 10; i6++) {
		}
	}

	public void idleLoop7() {
		for (int i7 = 0; i7 < 10; i7++) {
		}
	}

	public void idleLoop8() {
		for (int i8 = 0; i8 < 10; i8++) {
		}
	}

	public void idleLoop9() {
		for (int i9 = 0; i9 < 10; i9++) {
		}
	}

	public void idleLoop10() {
		for (int i10 = 0; i10 < 10; i10++) {
		}
	}

	public void idleLoop11() {
		for (int i11 = 0; i11 < 10; i11++) {
		}
	}

	public void idleLoop12() {
		for (int i12 = 0; i12 < 10; i12++) {
		}
	}

	/**
	 * Empty-bodied loop; it touches no fields, views or output.
	 */
	public void idleLoop13() {
		for (int i13 = 0; i13 < 10; i13++) {
		}
	}

	public void idleLoop14() {
		for (int i14 = 0; i14 < 10; i14++) {
		}
	}

	public void idleLoop15() {
		for (int i15 = 0; i15 < 10; i15++) {
		}
	}

	public void idleLoop16() {
		for (int i16 = 0; i16 < 10; i16++) {
		}
	}

	public void idleLoop17() {
		for (int i17 = 0; i17 < 10; i17++) {
		}
	}

	public void idleLoop18() {
		for (int i18 = 0; i18 < 10; i18++) {
		}
	}

	/**
	 * Last of the empty loops. It ends after its tenth pass with no return value or side effect.
	 */
	public void idleLoop19() {
		for (int i19 = 0; i19 < 10; i19++) {
		}
	}

}
