/*
 * Shows one layout as an Android screen and also holds many small standalone helpers. Static
 * methods print a fixed greeting; instance methods read the wall clock and report which way it
 * moved, return the current time as a Date, always throw a wrapped exception, or run an empty
 * ten-step loop. The class declares no fields and no method calls another, so the helpers can run
 * in any order, any number of times. Only onCreate ties the class to the Activity lifecycle; the
 * framework calls it when the screen is created.
 */
package shuffle.pretty.camera.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * As an Activity subclass it is normally built by the framework rather than by callers, which then
 * drives onCreate; the public helpers are plain methods that touch no Activity state.
 */
public class SimpleActivity extends Activity {
	/**
	 * Ignores args completely, so null, empty or any other array gives the same single "Hello"
	 * line on standard output; the parameter list matches a main signature, but the different name
	 * keeps it from being a program entry point.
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

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every sayHello method from sayHello1 to sayHello21 has this same body, so changing the
	 * greeting means editing each one separately.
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

	/**
	 * Reads the clock once into start and then up to twice more, because each condition calls
	 * currentTimeMillis again. For example, start is 1000, the first check reads 1000 (not less),
	 * and the second reads 1001 (not equal), so it prints the moving-forward line although no time
	 * had passed at the first check.
	 */
	public void checkClock1() {
		// currentTimeMillis is wall-clock time in epoch milliseconds, not a monotonic counter, so
		// later reads are not guaranteed to be larger.
		long start = System.currentTimeMillis();
		// True only if the system clock is set backwards between the two reads, such as by a
		// manual change or a network time adjustment.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Common in practice: at millisecond resolution, back-to-back calls usually fall in
			// the same tick and return exactly start.
			System.out.println("Time stood still!");
		} else {
			// Reached when the equality read is later than start; this branch also covers a clock
			// that jumped forward by any amount.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date holding the current epoch milliseconds; Date is mutable, so a
	 * caller changing the returned object cannot affect later calls.
	 */
	public Date getTimestamp1 () {
		return new Date();
	}

	public Date getTimestamp2 () {
		return new Date();
	}

	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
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
	 * Creates a checked Exception and catches it at once, then throws an unchecked wrapper, so the
	 * method never returns normally and needs no throws clause.
	 */
	public void failWithException1() {
		try {
			// The catch just below handles this throw, so the checked exception never leaves the
			// method on its own.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original as its cause. The caller gets a RuntimeException
			// whose getMessage is "java.lang.Exception: Failed", built from cause.toString(),
			// while getCause().getMessage() is "Failed".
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

	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls within the same millisecond give distinct objects that are equal by equals and
	 * getTime, so compare results with those, not with ==.
	 */
	public Date getTimestamp3 () {
		return new Date();
	}

	public Date getTimestamp4 () {
		return new Date();
	}

	public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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

	public void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp5 () {
		return new Date();
	}

	public Date getTimestamp6 () {
		return new Date();
	}

	public Date getTimestamp7 () {
		return new Date();
	}

	public void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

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

	public void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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

	public void failWithException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp8 () {
		return new Date();
	}

	public Date getTimestamp9 () {
		return new Date();
	}

	public void failWithException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp10 () {
		return new Date();
	}

	public Date getTimestamp11 () {
		return new Date();
	}

	public void failWithException17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock10() {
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
	 * The system passes null for savedInstanceState on a fresh launch and a non-null Bundle when
	 * it recreates the screen, for example after a configuration change.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else: the Activity base class restores saved view state from
		// the Bundle here and throws if a subclass skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content; views from it can be
		// looked up only after this line runs.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_slmnucc54_activity_ldvqlg6);
	}

	public void checkClock11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void checkClock12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp12 () {
		return new Date();
	}

	public void checkClock14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public void failWithException25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Results go only to standard output, not to a return value, so a test that checks which
	 * branch ran must capture System.out.
	 */
	public void checkClock15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp13 () {
		return new Date();
	}

	public void checkClock16() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException28() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException29() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException30() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp14 () {
		return new Date();
	}

	public Date getTimestamp15 () {
		return new Date();
	}

	/**
	 * The compiler does not know this call always throws, so a caller that needs a value after it
	 * must still return or throw on its own path.
	 */
	public void failWithException31() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The stored value is epoch milliseconds and does not depend on time zone; only formatting,
	 * such as toString, applies the device's default zone.
	 */
	public Date getTimestamp16 () {
		return new Date();
	}

	/**
	 * Runs ten iterations with i from 0 to 9 and an empty body, then returns; i is scoped to the
	 * for statement, so nothing survives the call and the method has no visible effect.
	 */
	public void spinLoop1() {
		for (int i=0; i<10; i++) {
			// The lone semicolon is an empty statement; removing it leaves an empty block that
			// behaves the same.
			;
		}
	}

	public void spinLoop2() {
		for (int i=0; i<10; i++) {
			;
		}
	}

	public void spinLoop3() {
		for (int i=0; i<10; i++) {
			;
		}
	}

	public void spinLoop4() {
		for (int i=0; i<10; i++) {
			;
		}
	}

	public void spinLoop5() {
		for (int i=0; i<10; i++) {
			;
		}
	}

	public void spinLoop6() {
		for (int i=0; i<10; i++) {
			;
		}
	}

	public void spinLoop7() {
		for (int i=0; i<10; i++) {
			;
		}
	}

	public void spinLoop8() {
		for (int i=0; i<10; i++) {
			;
		}
	}

	public void spinLoop9() {
		for (int i=0; i<10; i++) {
			;
		}
	}

	public void spinLoop10() {
		for (int i=0; i<10; i++) {
			;
		}
	}

	public void spinLoop11() {
		for (int i=0; i<10; i++) {
			;
		}
	}

	public void spinLoop12() {
		for (int i=0; i<10; i++) {
			;
		}
	}

	public void spinLoop13() {
		for (int i=0; i<10; i++) {
			;
		}
	}

	public void spinLoop14() {
		for (int i=0; i<10; i++) {
			;
		}
	}

	public void spinLoop15() {
		for (int i=0; i<10; i++) {
			;
		}
	}

	public void spinLoop16() {
		for (int i=0; i<10; i++) {
			;
		}
	}

	public void spinLoop17() {
		for (int i=0; i<10; i++) {
			;
		}
	}

	public void spinLoop18() {
		for (int i=0; i<10; i++) {
			;
		}
	}

	public void spinLoop19() {
		for (int i=0; i<10; i++) {
			;
		}
	}

	public void spinLoop20() {
		for (int i=0; i<10; i++) {
			;
		}
	}

	/**
	 * The last of the spinLoop1 to spinLoop21 group, which all share this body; a change to the
	 * iteration count must be repeated in each.
	 */
	public void spinLoop21() {
		for (int i=0; i<10; i++) {
			;
		}
	}
}
