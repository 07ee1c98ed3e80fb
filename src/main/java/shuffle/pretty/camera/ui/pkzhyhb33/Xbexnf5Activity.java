/*
 * Shows one layout when Android creates this activity, and otherwise holds many public helpers in
 * repeated groups: empty counting loops, methods that always throw, static methods that print a
 * greeting, clock comparisons that print a message, and factories for the current Date. Methods
 * that share a name and differ only in the numeric suffix have identical bodies. The class
 * declares no fields, so the helpers share no state beyond the system clock and standard output.
 * No method calls another, so the only required order is the framework calling onCreate.
 */
package shuffle.pretty.camera.ui.pkzhyhb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * With no fields and no constructor, each instance holds no data of its own; Android creates it
 * from the manifest entry, and every helper can run in any order or repeatedly with the same
 * effect.
 */
public class Xbexnf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, or the framework throws SuperNotCalledException;
		// savedInstanceState is null on first launch and is only passed along, never read here.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content; nothing else in this
		// class looks up views, so no later code depends on this call.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_pkzhyhb33_activity_xbexnf5);
	}

	public void idleLoop1() {
		// Counts i from 0 to 9 with an empty body, so the method returns after ten passes having
		// changed nothing and printed nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithException1() {
		try {
			// The checked Exception is thrown and caught inside the same block, so the catch
			// always runs and the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one, so callers need no
			// throws clause; the original, with message Failed, is reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	public static void printHello1(String[] args) {
		// The args parameter is never read, so null, an empty array or any contents all give the
		// same single line Hello on standard output.
		System.out.println("Hello");
	}

	public void checkClockMonotonic1() {
		// First wall-clock reading, in milliseconds since the epoch; currentTimeMillis can move
		// backward if the system time is changed, which is the case the first branch reports.
		long timeOne = System.currentTimeMillis();
		// Each condition reads the clock again, so the if and the else-if compare timeOne against
		// two different later readings.
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			// Reached only when the second reading is not below timeOne and the third equals it,
			// e.g. timeOne 1000, second 1000, third 1000; if the third had ticked to 1001, the
			// else branch would print instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate1() {
		// Each call builds a new Date holding the current time to the millisecond; because Date is
		// mutable, a fresh object means one caller's setTime cannot change another caller's value.
		return new Date();
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String[] args) {
		// Being static, it needs no activity instance: Xbexnf5Activity.printHello2(null) prints
		// Hello just as a call on an instance would.
		System.out.println("Hello");
	}

	public void checkClockMonotonic2() {
		long timeOne = System.currentTimeMillis();
		// Two reads that fall in the same millisecond compare equal, so back-to-back calls on a
		// fast device can print Time stood still; only a tick between the first and third reads
		// reaches the final branch.
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockMonotonic3() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			// Printed only when the second reading is smaller than the first, e.g. timeOne 5000
			// followed by 4990 after the clock is set back ten milliseconds.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate2() {
		// The no-argument Date constructor takes its value from System.currentTimeMillis, so two
		// calls in the same millisecond return equal but distinct objects.
		return new Date();
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers catching RuntimeException receive this wrapper; a catch of Exception also
			// matches it, since RuntimeException is a subclass.
			throw new RuntimeException(e);
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockMonotonic4() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockMonotonic5() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop6() {
		// The loop variable lives only inside the for statement, so repeated or concurrent calls
		// share nothing, and each returns once i reaches 10.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockMonotonic6() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello7(String[] args) {
		// PrintStream does not throw on write errors; it sets an internal flag instead, which
		// checkError() reports, so this void method gives the caller no sign of failure.
		System.out.println("Hello");
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Since both the try and the catch end in a throw, any statement placed after this
			// try/catch would be unreachable and rejected at compile time.
			throw new RuntimeException(e);
		}
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockMonotonic7() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithException10() {
		try {
			// The wrapper's stack trace starts at this throw, while the cause carries its own
			// trace from the throw inside the try block, so logs show both.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockMonotonic8() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading differs from timeOne, including when it is
			// smaller: timeOne 2000, second 2000, third 1995 after a clock change still prints
			// this line.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockMonotonic9() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate8() {
		// A Date wraps a single long count of milliseconds since the epoch in UTC; its toString
		// shows that instant in the device's default time zone.
		return new Date();
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockMonotonic10() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop13() {
		// The bound of ten is fixed and there are no parameters, so each call does the same
		// constant work whatever state the activity is in.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockMonotonic11() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	public Date getCurrentDate11() {
		return new Date();
	}

	public void idleLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithException14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// There is no finally block, so nothing in this method runs between the catch's throw
			// and the caller's handler.
			throw new RuntimeException(e);
		}
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockMonotonic12() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithException15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockMonotonic13() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithException16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockMonotonic14() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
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

	public void idleLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithException17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockMonotonic15() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			// Prints one of three fixed messages and returns void, so a caller can tell which
			// branch ran only by reading standard output.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithException18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockMonotonic16() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithException19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockMonotonic17() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithException20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate14() {
		// Uses the same wall clock as the checkClockMonotonic methods, so a change to the system
		// time shows up in the dates returned here as well.
		return new Date();
	}

	public void idleLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithException21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockMonotonic18() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate15() {
		return new Date();
	}

	public Date getCurrentDate16() {
		return new Date();
	}

	public void idleLoop22() {
		// Ten passes with an empty body: i runs 0 through 9, the check i < 10 fails at 10, and the
		// method returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockMonotonic19() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate17() {
		return new Date();
	}

	public Date getCurrentDate18() {
		return new Date();
	}

	public void idleLoop23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate19() {
		return new Date();
	}

	public Date getCurrentDate20() {
		// Never returns null; the constructor either yields a Date or the call fails with an Error
		// such as OutOfMemoryError.
		return new Date();
	}

	public void idleLoop24() {
		// After the loop ends, i goes out of scope and the method returns, leaving the activity
		// exactly as it was before the call.
		for (int i = 0; i < 10; i++) {
		}
	}

}
