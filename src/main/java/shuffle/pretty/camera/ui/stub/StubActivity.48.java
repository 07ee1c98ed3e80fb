/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which hands the saved
 * state to the superclass and then inflates a layout resource as the screen content. The rest of
 * the class is standalone helpers in five groups: static methods that print a fixed greeting,
 * methods that return a new Date for the current moment, methods that always throw an unchecked
 * exception wrapping a checked one, methods that compare later clock readings against a first one
 * and print one of three messages, and methods that count through ten loop passes. The class has
 * no fields and no helper calls another, so the helpers share no state and can be called in any
 * order.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity, so the system creates instances and drives onCreate; the other
 * instance methods run only when some caller invokes them on an instance.
 */
public class StubActivity extends Activity {

	/**
	 * Writes the fixed text plus a line separator to System.out; the output is the same for any
	 * argument, including null or an empty array.
	 */
	public static void printHello1(String[] prm_arrStr) {
		System.out.println("Hello");
	}
	/**
	 * Gives the same output as the first printing method; being static, it needs no Activity
	 * instance.
	 */
	public static void printHello2(String[] prm_arrStr) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] prm_arrStr) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] prm_arrStr) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] prm_arrStr) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] prm_arrStr) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] prm_arrStr) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] prm_arrStr) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] prm_arrStr) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] prm_arrStr) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] prm_arrStr) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] prm_arrStr) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] prm_arrStr) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] prm_arrStr) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] prm_arrStr) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] prm_arrStr) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] prm_arrStr) {
		System.out.println("Hello");
	}
	/**
	 * Last of the static printers; like the others it returns nothing and keeps nothing to reset
	 * between calls.
	 */
	public static void printHello18(String[] prm_arrStr) {
		System.out.println("Hello");
	}
	/**
	 * Returns a new Date built from the current system time in milliseconds; each call yields a
	 * distinct object, so callers may change it without affecting any other result.
	 */
	public Date createDate1() {
		return new Date();
	}
	/**
	 * Always completes abruptly: the checked Exception thrown in the try is caught at once and
	 * rethrown wrapped, so callers see a RuntimeException and need not declare or catch anything.
	 */
	public void throwFailure1() {
		try {
			// Thrown only to be caught by the handler directly below.
			throw new Exception("Failed");
		} catch (Exception exc) {
			// The original exception becomes the cause, so getCause() returns it; the wrapper's
			// own message is the cause's toString(), e.g. "java.lang.Exception: Failed".
			throw new RuntimeException(exc);
		}
	}
	/**
	 * Behaves like the first date factory; two calls within the same millisecond give Dates that
	 * are equal but not the same object.
	 */
	public Date createDate2() {
		return new Date();
	}
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	public Date createDate3() {
		return new Date();
	}
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	/**
	 * Samples the wall clock up to three times and prints exactly one of three messages, chosen by
	 * how the later readings compare with the first.
	 */
	public void checkClockTick1() {
		// Baseline reading; currentTimeMillis follows the system wall clock, which can be set
		// backwards, so a later reading can be smaller.
		long lngTime = System.currentTimeMillis();
		// A fresh reading is taken here, and only if it is below the baseline does the first
		// message print.
		if (System.currentTimeMillis() < lngTime) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if ((System.currentTimeMillis() == lngTime)) {
			// Reached when a second fresh reading, not the one from the first test, equals the
			// baseline. Example: baseline 1000, first re-read 1000, second re-read 1001 prints the
			// third message instead.
			System.out.println("Time stood still!");
			
		} else {
			// Any second re-read above the baseline lands here.
			System.out.println("Ok, time still moving forward");
			
		}
	}
	public Date createDate4() {
		return new Date();
	}
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	/**
	 * Same three-way comparison as the first clock check; each call takes its own baseline, so
	 * earlier calls do not influence it.
	 */
	public void checkClockTick2() {
		long lngTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lngTime) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if ((System.currentTimeMillis() == lngTime)) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
	}
	public void checkClockTick3() {
		long lngTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lngTime) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if ((System.currentTimeMillis() == lngTime)) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
	}
	/**
	 * Returns a Date for the moment of the call; it reads no Activity state, so it gives the same
	 * kind of result before or after onCreate.
	 */
	public Date createDate5() {
		return new Date();
	}
	public void checkClockTick4() {
		long lngTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lngTime) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if ((System.currentTimeMillis() == lngTime)) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
	}
	/**
	 * Never returns normally; code after a call to it in a caller runs only if that caller catches
	 * the RuntimeException.
	 */
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	public void checkClockTick5() {
		long lngTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lngTime) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if ((System.currentTimeMillis() == lngTime)) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
	}
	public Date createDate6() {
		return new Date();
	}
	public void checkClockTick6() {
		long lngTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lngTime) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if ((System.currentTimeMillis() == lngTime)) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
	}
	public Date createDate7() {
		return new Date();
	}
	public void checkClockTick7() {
		long lngTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lngTime) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if ((System.currentTimeMillis() == lngTime)) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
	}
	public Date createDate8() {
		return new Date();
	}
	public Date createDate9() {
		return new Date();
	}
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	/**
	 * Writes exactly one line to System.out per call and returns nothing, so callers cannot tell
	 * which branch ran.
	 */
	public void checkClockTick8() {
		long lngTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lngTime) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if ((System.currentTimeMillis() == lngTime)) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
	}
	public void checkClockTick9() {
		long lngTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lngTime) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if ((System.currentTimeMillis() == lngTime)) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
	}
	public Date createDate10() {
		return new Date();
	}
	public Date createDate11() {
		return new Date();
	}
	/**
	 * The try/catch cannot fall through: the try body and the handler both end in a throw.
	 */
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	public Date createDate12() {
		return new Date();
	}
	/**
	 * Readings have millisecond granularity, so two readings within the same millisecond compare
	 * equal; the middle message needs that equality at the second re-read.
	 */
	public void checkClockTick10() {
		long lngTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lngTime) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if ((System.currentTimeMillis() == lngTime)) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
	}
	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	public Date createDate13() {
		return new Date();
	}
	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	public Date createDate14() {
		return new Date();
	}
	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Overrides the lifecycle callback the system calls when the instance is created;
	 * savedInstanceState is null on a first launch and holds the saved Bundle after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android requires it, and leaving it out makes the
		// framework throw after onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; views from it can be found
		// with findViewById only after this call.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_wwoftwb48_activity_jygema0);
	}
	/**
	 * Each call builds a new exception and a new wrapper, so no stack trace is shared between
	 * calls.
	 */
	public void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	/**
	 * Keeps its baseline in a local variable, so calls on separate threads each compare against
	 * their own first reading.
	 */
	public void checkClockTick11() {
		long lngTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lngTime) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if ((System.currentTimeMillis() == lngTime)) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
	}
	/**
	 * Date objects are mutable; returning a new one per call keeps callers from sharing one
	 * timestamp object.
	 */
	public Date createDate15() {
		return new Date();
	}
	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	public Date createDate16() {
		return new Date();
	}
	public void checkClockTick12() {
		long lngTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lngTime) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if ((System.currentTimeMillis() == lngTime)) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
	}
	public void checkClockTick13() {
		long lngTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lngTime) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if ((System.currentTimeMillis() == lngTime)) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
	}
	public Date createDate17() {
		return new Date();
	}
	public Date createDate18() {
		return new Date();
	}
	public void checkClockTick14() {
		long lngTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lngTime) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if ((System.currentTimeMillis() == lngTime)) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
	}
	/**
	 * The cause's stack trace is filled in at the throw inside the try, while the wrapper's is
	 * filled in at the handler, so both locations appear in a printed trace.
	 */
	public void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	public void checkClockTick15() {
		long lngTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lngTime) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if ((System.currentTimeMillis() == lngTime)) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
	}
	public void checkClockTick16() {
		long lngTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lngTime) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if ((System.currentTimeMillis() == lngTime)) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
	}
	public void checkClockTick17() {
		long lngTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lngTime) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if ((System.currentTimeMillis() == lngTime)) {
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
	public void checkClockTick18() {
		long lngTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lngTime) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if ((System.currentTimeMillis() == lngTime)) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
	}
	public void checkClockTick19() {
		long lngTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lngTime) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if ((System.currentTimeMillis() == lngTime)) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
	}
	public Date createDate21() {
		return new Date();
	}
	/**
	 * Callers that want the original text must read getCause().getMessage(), which gives "Failed".
	 */
	public void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	public Date createDate22() {
		return new Date();
	}
	public Date createDate23() {
		return new Date();
	}
	public void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	public void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	/**
	 * The final branch also covers a clock that jumped forward between readings, e.g. baseline
	 * 1000 and second re-read 5000.
	 */
	public void checkClockTick20() {
		long lngTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lngTime) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if ((System.currentTimeMillis() == lngTime)) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
	}
	public void throwFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	public void checkClockTick21() {
		long lngTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lngTime) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if ((System.currentTimeMillis() == lngTime)) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
	}
	public void checkClockTick22() {
		long lngTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lngTime) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if ((System.currentTimeMillis() == lngTime)) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
	}
	/**
	 * Runs the body ten times, for indices 0 through 9, then returns; continue only jumps to the
	 * increment, so each pass does nothing else.
	 */
	public void spinLoop1() {
		// The bound is exclusive: the loop exits when the index reaches 10.
		for (int intIndex = 0; (intIndex < 10); intIndex++) {
			continue;
			
		}
	}
	/**
	 * Same fixed count of ten passes; it takes no input and produces no output or result.
	 */
	public void spinLoop2() {
		for (int intIndex = 0; (intIndex < 10); intIndex++) {
			continue;
			
		}
	}
	public void spinLoop3() {
		for (int intIndex = 0; (intIndex < 10); intIndex++) {
			continue;
			
		}
	}
	public void spinLoop4() {
		for (int intIndex = 0; (intIndex < 10); intIndex++) {
			continue;
			
		}
	}
	public void spinLoop5() {
		for (int intIndex = 0; (intIndex < 10); intIndex++) {
			continue;
			
		}
	}
	public void spinLoop6() {
		for (int intIndex = 0; (intIndex < 10); intIndex++) {
			continue;
			
		}
	}
	public void spinLoop7() {
		for (int intIndex = 0; (intIndex < 10); intIndex++) {
			continue;
			
		}
	}
	public void spinLoop8() {
		for (int intIndex = 0; (intIndex < 10); intIndex++) {
			continue;
			
		}
	}
	public void spinLoop9() {
		for (int intIndex = 0; (intIndex < 10); intIndex++) {
			continue;
			
		}
	}
	public void spinLoop10() {
		for (int intIndex = 0; (intIndex < 10); intIndex++) {
			continue;
			
		}
	}
	public void spinLoop11() {
		for (int intIndex = 0; (intIndex < 10); intIndex++) {
			continue;
			
		}
	}
	public void spinLoop12() {
		for (int intIndex = 0; (intIndex < 10); intIndex++) {
			continue;
			
		}
	}
	/**
	 * The index is local to the loop, so calls on one instance never interfere with each other.
	 */
	public void spinLoop13() {
		for (int intIndex = 0; (intIndex < 10); intIndex++) {
			continue;
			
		}
	}
	public void spinLoop14() {
		for (int intIndex = 0; (intIndex < 10); intIndex++) {
			continue;
			
		}
	}
	public void spinLoop15() {
		for (int intIndex = 0; (intIndex < 10); intIndex++) {
			continue;
			
		}
	}
	public void spinLoop16() {
		for (int intIndex = 0; (intIndex < 10); intIndex++) {
			continue;
			
		}
	}
	public void spinLoop17() {
		for (int intIndex = 0; (intIndex < 10); intIndex++) {
			continue;
			
		}
	}
	public void spinLoop18() {
		for (int intIndex = 0; (intIndex < 10); intIndex++) {
			continue;
			
		}
	}
	public void spinLoop19() {
		for (int intIndex = 0; (intIndex < 10); intIndex++) {
			continue;
			
		}
	}
	public void spinLoop20() {
		for (int intIndex = 0; (intIndex < 10); intIndex++) {
			continue;
			
		}
	}
	public void spinLoop21() {
		for (int intIndex = 0; (intIndex < 10); intIndex++) {
			continue;
			
		}
	}
	/**
	 * Last of the counting loops; like the rest it ends when the test 10 < 10 fails.
	 */
	public void spinLoop22() {
		for (int intIndex = 0; (intIndex < 10); intIndex++) {
			continue;
			
		}
	}

}
