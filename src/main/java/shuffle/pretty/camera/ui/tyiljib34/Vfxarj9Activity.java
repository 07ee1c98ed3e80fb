/*
 * Defines an Android activity whose only lifecycle work is inflating one layout resource in
 * onCreate. The rest of the class is many small methods that repeat five shapes: printing a fixed
 * greeting, looping ten times with an empty body, wrapping a thrown checked exception in a
 * RuntimeException, comparing clock readings and printing which way time moved, and returning a
 * new Date. None of these helpers reads or writes a field, and none calls another, so they share
 * no state and can be called in any order. Only onCreate is tied to the Activity lifecycle.
 */
package shuffle.pretty.camera.ui.tyiljib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so an instance carries only the state the Activity base class keeps.
 */
public class Vfxarj9Activity extends Activity {

	/**
	 * Static, so it runs without an activity instance; the args array is never read, so null, an
	 * empty array or any contents give the same single output line.
	 */
	public static void printHello18(String[] args) {
    System.out.println("Hello");
}
/**
 * Runs i from 0 through 9, ten passes, with an empty body; it returns nothing and changes no
 * state, so its only effect is the time the loop takes.
 */
public void countToTen19() {	for (int i=0;i<10;i++) { }}
/**
 * Never returns normally: the checked Exception thrown inside try is caught at once and rethrown
 * as an unchecked RuntimeException with that Exception as its cause, so callers need no throws
 * clause but every call ends in that RuntimeException.
 */
public void throwFailure15() {	try {		throw new Exception("Failed");	} catch (Exception e) {		throw new RuntimeException(e);	}}
/**
 * Reads the clock three times, and the two comparisons use separate reads, so they test different
 * instants. With start=1000, a first re-read of 1000 skips the first branch, and a second re-read
 * of 1001 fails the equality test, so "moving forward" prints even though no time had passed at
 * the first check. The first branch can only be reached if the wall clock is set back between
 * reads, because currentTimeMillis follows the system clock rather than a monotonic one.
 */
public void checkClock25() {	long start=System.currentTimeMillis();	if (System.currentTimeMillis() < start) {		System.out.println("Time travelling, woo hoo!");	} else if (System.currentTimeMillis() == start) {		System.out.println("Time stood still!");	} else {		System.out.println("Ok, time still moving forward");	}}
/**
 * Returns a Date built from the current time in milliseconds; each call builds a new object,
 * though two calls in the same millisecond hold equal times.
 */
public Date currentDate20() {		return new Date();	}
/**
 * With the one-argument cause constructor, the RuntimeException message becomes the cause's
 * toString, here "java.lang.Exception: Failed", and its stack trace shows the original Exception
 * under "Caused by".
 */
public void throwFailure17() {	try {		throw new Exception("Failed");	} catch (Exception e) {		throw new RuntimeException(e);	}}
public void throwFailure16() {	try {		throw new Exception("Failed");	} catch (Exception e) {		throw new RuntimeException(e);	}}
public Date currentDate19() {		return new Date();	}
public Date currentDate16() {		return new Date();	}
public Date currentDate15() {		return new Date();	}
public void checkClock24() {	long start=System.currentTimeMillis();	if (System.currentTimeMillis() < start) {		System.out.println("Time travelling, woo hoo!");	} else if (System.currentTimeMillis() == start) {		System.out.println("Time stood still!");	} else {		System.out.println("Ok, time still moving forward");	}}
public void checkClock23() {	long start=System.currentTimeMillis();	if (System.currentTimeMillis() < start) {		System.out.println("Time travelling, woo hoo!");	} else if (System.currentTimeMillis() == start) {		System.out.println("Time stood still!");	} else {		System.out.println("Ok, time still moving forward");	}}
public Date currentDate14() {		return new Date();	}
/**
 * The String[] parameter matches the main-method signature, but the JVM looks only for a method
 * named main, so this is an ordinary static method.
 */
public static void printHello19(String[] args) {
    System.out.println("Hello");
}
/**
 * Prints exactly one of three lines per call, because the branches form a single if / else-if /
 * else chain.
 */
public void checkClock22() {	long start=System.currentTimeMillis();	if (System.currentTimeMillis() < start) {		System.out.println("Time travelling, woo hoo!");	} else if (System.currentTimeMillis() == start) {		System.out.println("Time stood still!");	} else {		System.out.println("Ok, time still moving forward");	}}
public void checkClock21() {	long start=System.currentTimeMillis();	if (System.currentTimeMillis() < start) {		System.out.println("Time travelling, woo hoo!");	} else if (System.currentTimeMillis() == start) {		System.out.println("Time stood still!");	} else {		System.out.println("Ok, time still moving forward");	}}
public Date currentDate13() {		return new Date();	}
/**
 * The counter is scoped to the for statement, so the ten passes leave no value behind for other
 * methods.
 */
public void countToTen17() {	for (int i=0;i<10;i++) { }}
public void throwFailure14() {	try {		throw new Exception("Failed");	} catch (Exception e) {		throw new RuntimeException(e);	}}
public Date currentDate12() {		return new Date();	}
public void countToTen16() {	for (int i=0;i<10;i++) { }}
public void checkClock20() {	long start=System.currentTimeMillis();	if (System.currentTimeMillis() < start) {		System.out.println("Time travelling, woo hoo!");	} else if (System.currentTimeMillis() == start) {		System.out.println("Time stood still!");	} else {		System.out.println("Ok, time still moving forward");	}}
public void countToTen15() {	for (int i=0;i<10;i++) { }}
public void countToTen14() {	for (int i=0;i<10;i++) { }}
public Date currentDate11() {		return new Date();	}
public void throwFailure13() {	try {		throw new Exception("Failed");	} catch (Exception e) {		throw new RuntimeException(e);	}}
public Date currentDate10() {		return new Date();	}
public void throwFailure12() {	try {		throw new Exception("Failed");	} catch (Exception e) {		throw new RuntimeException(e);	}}
public void checkClock19() {	long start=System.currentTimeMillis();	if (System.currentTimeMillis() < start) {		System.out.println("Time travelling, woo hoo!");	} else if (System.currentTimeMillis() == start) {		System.out.println("Time stood still!");	} else {		System.out.println("Ok, time still moving forward");	}}
public void checkClock18() {	long start=System.currentTimeMillis();	if (System.currentTimeMillis() < start) {		System.out.println("Time travelling, woo hoo!");	} else if (System.currentTimeMillis() == start) {		System.out.println("Time stood still!");	} else {		System.out.println("Ok, time still moving forward");	}}
public Date currentDate8() {		return new Date();	}
public void checkClock17() {	long start=System.currentTimeMillis();	if (System.currentTimeMillis() < start) {		System.out.println("Time travelling, woo hoo!");	} else if (System.currentTimeMillis() == start) {		System.out.println("Time stood still!");	} else {		System.out.println("Ok, time still moving forward");	}}
public void throwFailure11() {	try {		throw new Exception("Failed");	} catch (Exception e) {		throw new RuntimeException(e);	}}
public Date currentDate7() {		return new Date();	}
public void checkClock16() {	long start=System.currentTimeMillis();	if (System.currentTimeMillis() < start) {		System.out.println("Time travelling, woo hoo!");	} else if (System.currentTimeMillis() == start) {		System.out.println("Time stood still!");	} else {		System.out.println("Ok, time still moving forward");	}}
public void checkClock15() {	long start=System.currentTimeMillis();	if (System.currentTimeMillis() < start) {		System.out.println("Time travelling, woo hoo!");	} else if (System.currentTimeMillis() == start) {		System.out.println("Time stood still!");	} else {		System.out.println("Ok, time still moving forward");	}}
public void checkClock14() {	long start=System.currentTimeMillis();	if (System.currentTimeMillis() < start) {		System.out.println("Time travelling, woo hoo!");	} else if (System.currentTimeMillis() == start) {		System.out.println("Time stood still!");	} else {		System.out.println("Ok, time still moving forward");	}}
public void countToTen13() {	for (int i=0;i<10;i++) { }}
/**
 * The base call comes first because Activity throws SuperNotCalledException when it is skipped.
 * setContentView then inflates the layout from R, so a layout that fails to inflate throws here,
 * during creation. The saved bundle is only passed up, and no state of this class is restored from
 * it.
 */
@Override public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);		setContentView(R.layout.ic_shuffle_pretty_camera_ui_tyiljib34_activity_vfxarj9);	}
public Date currentDate9() {		return new Date();	}
/**
 * Writes to System.out, which on Android goes to the log rather than to the screen.
 */
public static void printHello15(String[] args) {
    System.out.println("Hello");
}
public void countToTen8() {	for (int i=0;i<10;i++) { }}
public void countToTen9() {	for (int i=0;i<10;i++) { }}
public Date currentDate5() {		return new Date();	}
public static void printHello6(String[] args) {
    System.out.println("Hello");
}
/**
 * The catch takes any Exception, but the only one the try block can raise is the one it throws, so
 * the wrapped cause is always that "Failed" exception.
 */
public void throwFailure3() {	try {		throw new Exception("Failed");	} catch (Exception e) {		throw new RuntimeException(e);	}}
public void countToTen7() {	for (int i=0;i<10;i++) { }}
public void countToTen6() {	for (int i=0;i<10;i++) { }}
public void countToTen5() {	for (int i=0;i<10;i++) { }}
public void throwFailure2() {	try {		throw new Exception("Failed");	} catch (Exception e) {		throw new RuntimeException(e);	}}
public void countToTen4() {	for (int i=0;i<10;i++) { }}
/**
 * Depends on wall-clock time, so a clock change made by the user or by network time sync between
 * reads decides which message appears.
 */
public void checkClock8() {	long start=System.currentTimeMillis();	if (System.currentTimeMillis() < start) {		System.out.println("Time travelling, woo hoo!");	} else if (System.currentTimeMillis() == start) {		System.out.println("Time stood still!");	} else {		System.out.println("Ok, time still moving forward");	}}
public void checkClock7() {	long start=System.currentTimeMillis();	if (System.currentTimeMillis() < start) {		System.out.println("Time travelling, woo hoo!");	} else if (System.currentTimeMillis() == start) {		System.out.println("Time stood still!");	} else {		System.out.println("Ok, time still moving forward");	}}
/**
 * Date is mutable, but each call constructs a new one, so a caller that changes the returned
 * object affects no other caller.
 */
public Date currentDate3() {		return new Date();	}
public void checkClock6() {	long start=System.currentTimeMillis();	if (System.currentTimeMillis() < start) {		System.out.println("Time travelling, woo hoo!");	} else if (System.currentTimeMillis() == start) {		System.out.println("Time stood still!");	} else {		System.out.println("Ok, time still moving forward");	}}
public Date currentDate2() {		return new Date();	}
public void checkClock5() {	long start=System.currentTimeMillis();	if (System.currentTimeMillis() < start) {		System.out.println("Time travelling, woo hoo!");	} else if (System.currentTimeMillis() == start) {		System.out.println("Time stood still!");	} else {		System.out.println("Ok, time still moving forward");	}}
public void checkClock4() {	long start=System.currentTimeMillis();	if (System.currentTimeMillis() < start) {		System.out.println("Time travelling, woo hoo!");	} else if (System.currentTimeMillis() == start) {		System.out.println("Time stood still!");	} else {		System.out.println("Ok, time still moving forward");	}}
public Date currentDate1() {		return new Date();	}
public void checkClock3() {	long start=System.currentTimeMillis();	if (System.currentTimeMillis() < start) {		System.out.println("Time travelling, woo hoo!");	} else if (System.currentTimeMillis() == start) {		System.out.println("Time stood still!");	} else {		System.out.println("Ok, time still moving forward");	}}
/**
 * Because the wrapping RuntimeException is unchecked, a caller that does not catch it lets it
 * propagate up the thread's stack.
 */
public void throwFailure1() {	try {		throw new Exception("Failed");	} catch (Exception e) {		throw new RuntimeException(e);	}}
public void checkClock2() {	long start=System.currentTimeMillis();	if (System.currentTimeMillis() < start) {		System.out.println("Time travelling, woo hoo!");	} else if (System.currentTimeMillis() == start) {		System.out.println("Time stood still!");	} else {		System.out.println("Ok, time still moving forward");	}}
public void countToTen3() {	for (int i=0;i<10;i++) { }}
public static void printHello4(String[] args) {
    System.out.println("Hello");
}
public static void printHello3(String[] args) {
    System.out.println("Hello");
}
/**
 * Takes no parameters and returns void, so calls with any receiver state behave identically.
 */
public void countToTen2() {	for (int i=0;i<10;i++) { }}
public static void printHello2(String[] args) {
    System.out.println("Hello");
}
/**
 * Nothing is returned; the only effect is one printed line, and which line depends on the timing
 * of the three clock reads.
 */
public void checkClock1() {	long start=System.currentTimeMillis();	if (System.currentTimeMillis() < start) {		System.out.println("Time travelling, woo hoo!");	} else if (System.currentTimeMillis() == start) {		System.out.println("Time stood still!");	} else {		System.out.println("Ok, time still moving forward");	}}
/**
 * The loop bound is the literal 10, so the pass count does not depend on any input.
 */
public void countToTen1() {	for (int i=0;i<10;i++) { }}
/**
 * Takes no instance state, so calling it through the class or an instance prints the same "Hello".
 */
public static void printHello1(String[] args) {
    System.out.println("Hello");
}
public static void printHello5(String[] args) {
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
/**
 * Prints one line per call; repeated calls print repeated lines, since no flag stops a second
 * print.
 */
public static void printHello16(String[] args) {
    System.out.println("Hello");
}
public static void printHello17(String[] args) {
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
/**
 * The equality branch is common on fast devices, since successive currentTimeMillis calls often
 * fall within the same millisecond.
 */
public void checkClock9() {	long start=System.currentTimeMillis();	if (System.currentTimeMillis() < start) {		System.out.println("Time travelling, woo hoo!");	} else if (System.currentTimeMillis() == start) {		System.out.println("Time stood still!");	} else {		System.out.println("Ok, time still moving forward");	}}
public void checkClock10() {	long start=System.currentTimeMillis();	if (System.currentTimeMillis() < start) {		System.out.println("Time travelling, woo hoo!");	} else if (System.currentTimeMillis() == start) {		System.out.println("Time stood still!");	} else {		System.out.println("Ok, time still moving forward");	}}
public void checkClock11() {	long start=System.currentTimeMillis();	if (System.currentTimeMillis() < start) {		System.out.println("Time travelling, woo hoo!");	} else if (System.currentTimeMillis() == start) {		System.out.println("Time stood still!");	} else {		System.out.println("Ok, time still moving forward");	}}
public void checkClock12() {	long start=System.currentTimeMillis();	if (System.currentTimeMillis() < start) {		System.out.println("Time travelling, woo hoo!");	} else if (System.currentTimeMillis() == start) {		System.out.println("Time stood still!");	} else {		System.out.println("Ok, time still moving forward");	}}
public void checkClock13() {	long start=System.currentTimeMillis();	if (System.currentTimeMillis() < start) {		System.out.println("Time travelling, woo hoo!");	} else if (System.currentTimeMillis() == start) {		System.out.println("Time stood still!");	} else {		System.out.println("Ok, time still moving forward");	}}
/**
 * Throws on every call, so any code after a call to it in the same block is reached only if the
 * caller catches the RuntimeException.
 */
public void throwFailure4() {	try {		throw new Exception("Failed");	} catch (Exception e) {		throw new RuntimeException(e);	}}
public void throwFailure5() {	try {		throw new Exception("Failed");	} catch (Exception e) {		throw new RuntimeException(e);	}}
public void throwFailure6() {	try {		throw new Exception("Failed");	} catch (Exception e) {		throw new RuntimeException(e);	}}
public void throwFailure7() {	try {		throw new Exception("Failed");	} catch (Exception e) {		throw new RuntimeException(e);	}}
public void throwFailure8() {	try {		throw new Exception("Failed");	} catch (Exception e) {		throw new RuntimeException(e);	}}
public void throwFailure9() {	try {		throw new Exception("Failed");	} catch (Exception e) {		throw new RuntimeException(e);	}}
public void throwFailure10() {	try {		throw new Exception("Failed");	} catch (Exception e) {		throw new RuntimeException(e);	}}
/**
 * Date's no-argument constructor uses System.currentTimeMillis, so the result follows the same
 * wall clock as the clock-check methods.
 */
public Date currentDate4() {		return new Date();	}
public Date currentDate6() {		return new Date();	}
public Date currentDate17() {		return new Date();	}
public Date currentDate18() {		return new Date();	}
/**
 * The empty body means ten comparisons and ten increments, with no output and no change to state.
 */
public void countToTen10() {	for (int i=0;i<10;i++) { }}
public void countToTen11() {	for (int i=0;i<10;i++) { }}
public void countToTen12() {	for (int i=0;i<10;i++) { }}
/**
 * Same shape as countToTen19: ten passes, no body and no result.
 */
public void countToTen18() {	for (int i=0;i<10;i++) { }}
}
