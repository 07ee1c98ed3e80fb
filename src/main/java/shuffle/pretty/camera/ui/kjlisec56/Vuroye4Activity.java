/*
 * An Android Activity whose onCreate inflates one layout resource as its screen; the class has no
 * fields, so nothing is shared between calls. Most of the class is standalone helpers in five
 * repeated shapes: static methods that print a fixed word, methods that throw a wrapped exception,
 * methods that compare clock readings and print the result, methods that return a new Date, and
 * methods that run an empty counted loop. onCreate calls none of the helpers, and the helpers do
 * not call each other, so they can be called in any order.
 */
package shuffle.pretty.camera.ui.kjlisec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so the system creates and drives this class and the only
 * lifecycle override is onCreate below.
 */
public class Vuroye4Activity extends Activity {

	/**
	 * The args parameter is never read, so null or an empty array behaves the same as any other
	 * input; each printGreeting method writes one line to standard output and returns.
	 */
	public static void printGreeting01(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Same body as its neighbours; being static, it can be called without an Activity instance.
	 */
	public static void printGreeting26(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
	 * with the original as its cause, so callers get an unchecked exception whose
	 * getCause().getMessage() is "Failed" and need no throws clause. The method never returns
	 * normally.
	 */
	public void throwWrappedFailure01() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	/**
	 * Reads the wall clock up to three times: once to store nowMillis, once for the "less than"
	 * test, and once more for the "equal" test only if the first test failed. Because the two
	 * tests use different readings, the branch chosen depends on timing; for example, readings
	 * 1000, 1000, 1001 print "moving forward" even though the second reading matched.
	 */
	public void checkClockMonotonic01() {
	    long nowMillis = System.currentTimeMillis();
	    // currentTimeMillis follows the system wall clock, which can be set backwards, so this
	    // branch is reachable even though the code runs in sequence.
	    if (System.currentTimeMillis() < nowMillis) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowMillis) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	/**
	 * Same shape as throwWrappedFailure01: no path returns, and the wrapped cause carries the
	 * message "Failed".
	 */
	public void throwWrappedFailure02() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	/**
	 * Same three-reading comparison as checkClockMonotonic01; on a fast device the readings often
	 * share one millisecond, so "Time stood still!" is a common outcome.
	 */
	public void checkClockMonotonic02() {
	    long nowMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowMillis) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowMillis) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	public void checkClockMonotonic03() {
	    long nowMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowMillis) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowMillis) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	public void throwWrappedFailure03() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	public void checkClockMonotonic04() {
	    long nowMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowMillis) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowMillis) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	public void checkClockMonotonic05() {
	    long nowMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowMillis) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowMillis) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	/**
	 * Each call builds a new Date set to the current time at millisecond precision and hands it to
	 * the caller. Date is mutable, but since every call makes its own object, a caller changing
	 * the result does not affect later calls.
	 */
	public Date getCurrentDate01() {
	    Date now = new Date();
	    return now;
	  }
	public Date getCurrentDate02() {
	    Date now = new Date();
	    return now;
	  }
	public void checkClockMonotonic06() {
	    long nowMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowMillis) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowMillis) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	/**
	 * Like the other throwWrappedFailure methods, any caller must catch RuntimeException or let it
	 * end the current thread's work.
	 */
	public void throwWrappedFailure04() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	public void throwWrappedFailure05() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	public Date getCurrentDate03() {
	    Date now = new Date();
	    return now;
	  }
	public Date getCurrentDate04() {
	    Date now = new Date();
	    return now;
	  }
	public Date getCurrentDate05() {
	    Date now = new Date();
	    return now;
	  }
	public void checkClockMonotonic07() {
	    long nowMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowMillis) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowMillis) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	/**
	 * Two calls in quick succession can return Dates with equal getTime() values, yet they are
	 * still distinct objects, so == is false while equals is true.
	 */
	public Date getCurrentDate18() {
	    Date now = new Date();
	    return now;
	  }
	public Date getCurrentDate07() {
	    Date now = new Date();
	    return now;
	  }
	public void throwWrappedFailure06() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	public void throwWrappedFailure07() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	public void throwWrappedFailure18() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	public void throwWrappedFailure09() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	public Date getCurrentDate08() {
	    Date now = new Date();
	    return now;
	  }
	public void throwWrappedFailure10() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	public void throwWrappedFailure11() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	public void throwWrappedFailure12() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	public void throwWrappedFailure13() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	/**
	 * The suffix does not match its position among the other checkClockMonotonic methods, but the
	 * body is the same three-reading comparison.
	 */
	public void checkClockMonotonic20() {
	    long nowMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowMillis) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowMillis) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	public void checkClockMonotonic09() {
	    long nowMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowMillis) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowMillis) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	public Date getCurrentDate09() {
	    Date now = new Date();
	    return now;
	  }
	/**
	 * Runs when the system creates the Activity; icicle is null on a fresh launch and holds the
	 * saved state when the Activity is recreated, for example after a configuration change.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		// Must run before anything else here: the platform checks that the superclass onCreate was
		// called and throws if it was not, and the superclass restores state from icicle.
		super.onCreate(icicle);
		// The resource id comes from the generated R class; the layout is inflated and set as the
		// window content, and it must come after the superclass call so the window exists.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_kjlisec56_activity_vuroye4);
	}
	public Date getCurrentDate10() {
	    Date now = new Date();
	    return now;
	  }
	/**
	 * Output goes to System.out, which on Android is normally routed to the system log rather than
	 * the screen.
	 */
	public void checkClockMonotonic10() {
	    long nowMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowMillis) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowMillis) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	public void checkClockMonotonic21() {
	    long nowMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowMillis) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowMillis) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	public Date getCurrentDate13() {
	    Date now = new Date();
	    return now;
	  }
	public Date getCurrentDate12() {
	    Date now = new Date();
	    return now;
	  }
	public Date getCurrentDate11() {
	    Date now = new Date();
	    return now;
	  }
	/**
	 * Each branch prints one line; no value is returned, so callers cannot observe which case was
	 * taken except through the output.
	 */
	public void checkClockMonotonic12() {
	    long nowMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowMillis) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowMillis) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	public Date getCurrentDate14() {
	    Date now = new Date();
	    return now;
	  }
	public Date getCurrentDate15() {
	    Date now = new Date();
	    return now;
	  }
	public Date getCurrentDate16() {
	    Date now = new Date();
	    return now;
	  }
	/**
	 * Wrapping keeps the original exception and its stack trace as the cause, so a crash report
	 * shows both the RuntimeException and the inner Exception.
	 */
	public void throwWrappedFailure14() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	public void checkClockMonotonic13() {
	    long nowMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowMillis) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowMillis) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	public void checkClockMonotonic14() {
	    long nowMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowMillis) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowMillis) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	public void throwWrappedFailure15() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	public void checkClockMonotonic15() {
	    long nowMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowMillis) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowMillis) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	/**
	 * Returns the current time; the Date's toString formats it in the device's default time zone.
	 */
	public Date getCurrentDate17() {
	    Date now = new Date();
	    return now;
	  }
	public void checkClockMonotonic16() {
	    long nowMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowMillis) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowMillis) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	public Date getCurrentDate06() {
	    Date now = new Date();
	    return now;
	  }
	public Date getCurrentDate19() {
	    Date now = new Date();
	    return now;
	  }
	public void throwWrappedFailure16() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	public void checkClockMonotonic17() {
	    long nowMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowMillis) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowMillis) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	/**
	 * The catch block's RuntimeException escapes the method, since nothing in the method catches
	 * it again.
	 */
	public void throwWrappedFailure17() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	public Date getCurrentDate20() {
	    Date now = new Date();
	    return now;
	  }
	public void checkClockMonotonic18() {
	    long nowMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowMillis) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowMillis) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	public void checkClockMonotonic19() {
	    long nowMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowMillis) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowMillis) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	/**
	 * Counts i from 0 to 9 with an empty body, so there are ten iterations and no side effects;
	 * the runtime may optimise the loop away entirely.
	 */
	public void spinLoop01() {
	    // i is local to the loop; changing the bound to a negative number makes the body run zero
	    // times rather than failing.
	    for (int i = 0; i < 10; i++) {
	      // do nothing
	    }
	  }
	public void spinLoop02() {
	    for (int i = 0; i < 10; i++) {
	      // do nothing
	    }
	  }
	public void spinLoop03() {
	    for (int i = 0; i < 10; i++) {
	      // do nothing
	    }
	  }
	public void spinLoop04() {
	    for (int i = 0; i < 10; i++) {
	      // do nothing
	    }
	  }
	public void spinLoop05() {
	    for (int i = 0; i < 10; i++) {
	      // do nothing
	    }
	  }
	public void spinLoop06() {
	    for (int i = 0; i < 10; i++) {
	      // do nothing
	    }
	  }
	public void spinLoop07() {
	    for (int i = 0; i < 10; i++) {
	      // do nothing
	    }
	  }
	public void spinLoop08() {
	    for (int i = 0; i < 10; i++) {
	      // do nothing
	    }
	  }
	public void spinLoop09() {
	    for (int i = 0; i < 10; i++) {
	      // do nothing
	    }
	  }
	/**
	 * Same ten-iteration empty loop; calling it from the main thread costs almost nothing and does
	 * not block the UI.
	 */
	public void spinLoop10() {
	    for (int i = 0; i < 10; i++) {
	      // do nothing
	    }
	  }
	public void spinLoop11() {
	    for (int i = 0; i < 10; i++) {
	      // do nothing
	    }
	  }
	public void spinLoop12() {
	    for (int i = 0; i < 10; i++) {
	      // do nothing
	    }
	  }
	public void spinLoop13() {
	    for (int i = 0; i < 10; i++) {
	      // do nothing
	    }
	  }
	public void spinLoop14() {
	    for (int i = 0; i < 10; i++) {
	      // do nothing
	    }
	  }
	/**
	 * Returns normally after the loop; there is no result and no state change on the Activity.
	 */
	public void spinLoop15() {
	    for (int i = 0; i < 10; i++) {
	      // do nothing
	    }
	  }
	public void spinLoop16() {
	    for (int i = 0; i < 10; i++) {
	      // do nothing
	    }
	  }
	public void spinLoop17() {
	    for (int i = 0; i < 10; i++) {
	      // do nothing
	    }
	  }
	public void spinLoop18() {
	    for (int i = 0; i < 10; i++) {
	      // do nothing
	    }
	  }
	public void spinLoop19() {
	    for (int i = 0; i < 10; i++) {
	      // do nothing
	    }
	  }
	/**
	 * Identical in behaviour to spinLoop01; the loop does not read or write any field, so it can
	 * run on any thread.
	 */
	public void spinLoop20() {
	    for (int i = 0; i < 10; i++) {
	      // do nothing
	    }
	  }
	public void spinLoop21() {
	    for (int i = 0; i < 10; i++) {
	      // do nothing
	    }
	  }
	public void spinLoop22() {
	    for (int i = 0; i < 10; i++) {
	      // do nothing
	    }
	  }
	public void spinLoop23() {
	    for (int i = 0; i < 10; i++) {
	      // do nothing
	    }
	  }
	/**
	 * Last of the empty loops; as with the others, the count of ten is fixed in the code and no
	 * parameter changes it.
	 */
	public void spinLoop24() {
	    for (int i = 0; i < 10; i++) {
	      // do nothing
	    }
	  }

}
