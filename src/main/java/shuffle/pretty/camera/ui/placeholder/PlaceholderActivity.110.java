/*
 * Shows one layout when the activity is created, and also holds several groups of standalone
 * methods: static methods that print a fixed greeting, methods that return the current time as a
 * new Date, methods that throw a wrapped exception, methods that sample the wall clock and report
 * how it moved, and methods that run an empty counting loop. None of these methods calls another,
 * and the class keeps no fields, so no state carries over between calls. Android calls onCreate as
 * part of the lifecycle. The other methods run only when something outside the class calls them,
 * in any order.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity, so the framework creates instances and drives the lifecycle; with
 * no fields declared, each method's result depends only on its own locals and the system clock.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * Writes "Hello" and a line separator to standard output. args is never read, so any array,
	 * including an empty one or null, gives the same output; every printHello method through
	 * printHello26 behaves the same way.
	 */
	public static void printHello1(String[] args) {
		// On Android, System.out is routed to the system log under the tag System.out rather than
		// to the screen.
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current wall-clock time in milliseconds, so each call returns a
	 * distinct object and calls a millisecond apart give different values; a caller may change the
	 * returned Date without affecting later calls. currentDate2 through currentDate21 are
	 * identical.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Never returns normally: a checked Exception with message "Failed" is thrown and caught at
	 * once, then rethrown inside a RuntimeException, so callers need no throws clause yet still
	 * receive the failure.
	 */
	public void throwFailure1() {
		try {
		    throw new Exception("Failed");
		}
		catch(Exception ex) {
		    // The wrapper's getCause() is the caught Exception, so "Failed" stays reachable; the
		    // RuntimeException(Throwable) constructor sets the wrapper's own message to the
		    // cause's toString, here "java.lang.Exception: Failed".
		    throw new RuntimeException(ex);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	/**
	 * Reads the clock up to three times and prints one of three fixed messages depending on how
	 * the later reads compare with the first.
	 */
	public void checkTimeMovement1() {
		// System.currentTimeMillis is wall-clock time and can step backwards if the device clock
		// is set back between reads, which is what lets the first branch be taken.
		long start = System.currentTimeMillis();
		// This comparison and the one in the else-if each make their own clock call, so the branch
		// is chosen from two different samples; for example start 1000, this read 1000 (not less),
		// next read 1001 (not equal) prints the forward-moving message.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the second read was not earlier than start and the third read differs
			// from start, which also covers a third read that is earlier than start.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical to throwFailure1, as is every throwFailure method through throwFailure14; none
	 * declares a throws clause because only an unchecked exception leaves it.
	 */
	public void throwFailure2() {
		try {
		    throw new Exception("Failed");
		}
		catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Identical to checkTimeMovement1, as are the later checkTimeMovement methods; at millisecond
	 * resolution reads taken in quick succession can match, so the "stood still" message can
	 * appear.
	 */
	public void checkTimeMovement2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void throwFailure3() {
		try {
		    throw new Exception("Failed");
		}
		catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	public void throwFailure4() {
		try {
		    throw new Exception("Failed");
		}
		catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	public void checkTimeMovement3() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void checkTimeMovement4() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure5() {
		try {
		    throw new Exception("Failed");
		}
		catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	public void throwFailure6() {
		try {
		    throw new Exception("Failed");
		}
		catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	public void checkTimeMovement5() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMovement6() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public void checkTimeMovement7() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMovement8() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMovement9() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a fresh Exception and wrapper, so the stack trace points at the
	 * throwFailure method that was actually called.
	 */
	public void throwFailure7() {
		try {
		    throw new Exception("Failed");
		}
		catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	public Date currentDate10() {
		return new Date();
	}

	public void checkTimeMovement10() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure8() {
		try {
		    throw new Exception("Failed");
		}
		catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	public Date currentDate11() {
		return new Date();
	}

	public void throwFailure9() {
		try {
		    throw new Exception("Failed");
		}
		catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	public Date currentDate12() {
		return new Date();
	}

	public Date currentDate13() {
		return new Date();
	}

	public void throwFailure10() {
		try {
		    throw new Exception("Failed");
		}
		catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	public Date currentDate14() {
		return new Date();
	}

	/**
	 * Nothing is returned, so a caller cannot tell which branch ran; the printed message is the
	 * only effect.
	 */
	public void checkTimeMovement11() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Called by the framework when the activity is created; state is the saved instance state,
	 * null on a first launch, and is only forwarded to the superclass.
	 */
	@Override
	public void onCreate(Bundle state) {
		// The superclass call has to come first; Activity throws SuperNotCalledException if
		// onCreate returns without it.
		super.onCreate(state);
		// Inflates the layout resource named here and makes it the activity's whole view
		// hierarchy; the identifier comes from the generated R class, so the layout must exist
		// under that name or the build fails.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_xjawfkb36_activity_rdnmua0);
	}

	public void checkTimeMovement12() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMovement13() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMovement14() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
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
		}
		catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	public void checkTimeMovement15() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMovement16() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate15() {
		return new Date();
	}

	public void throwFailure12() {
		try {
		    throw new Exception("Failed");
		}
		catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	public void checkTimeMovement17() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate16() {
		return new Date();
	}

	public void throwFailure13() {
		try {
		    throw new Exception("Failed");
		}
		catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	public void checkTimeMovement18() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate17() {
		return new Date();
	}

	public void throwFailure14() {
		try {
		    throw new Exception("Failed");
		}
		catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	public Date currentDate18() {
		return new Date();
	}

	public Date currentDate19() {
		return new Date();
	}

	/**
	 * The messages are fixed literals, so the printed text never includes the measured times.
	 */
	public void checkTimeMovement19() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMovement20() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate20() {
		return new Date();
	}

	public Date currentDate21() {
		return new Date();
	}

	public void checkTimeMovement21() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMovement22() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9, ten passes with an empty body, then returns with no output, no state
	 * change and no result; emptyLoop2 through emptyLoop22 are the same.
	 */
	public void emptyLoop1() {
		// i is local to the loop and starts at 0 on every call, so repeated calls never carry a
		// count over.
		for(int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop2() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop3() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop4() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop5() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop6() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop7() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop8() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop9() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The bound of ten is fixed; changing it alters only how long the call takes, since the body
	 * does nothing.
	 */
	public void emptyLoop10() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop11() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop12() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop13() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop14() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop15() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop16() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop17() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop18() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop19() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop20() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop21() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of the empty loops; like the others it finishes once i reaches 10 and changes nothing.
	 */
	public void emptyLoop22() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
