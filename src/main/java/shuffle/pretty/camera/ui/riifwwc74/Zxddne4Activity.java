/*
 * An Android activity whose only lifecycle work is in onCreate, which inflates one layout
 * resource. The other public methods each stand alone and share no state, since the class has no
 * fields. They print "Hello", always throw a RuntimeException that wraps a checked Exception,
 * compare successive wall-clock readings and print one of three messages, return a new Date, or
 * run a ten-step loop with an empty body. No method calls another, so they can be called in any
 * order.
 */
package shuffle.pretty.camera.ui.riifwwc74;

import android.app.Activity;
import android.os.Bundle;

import shuffle.pretty.camera.R;

/**
 * Declares no fields. Nothing onCreate does is read by any other method, so the helpers behave the
 * same whether or not the activity has been created or shown.
 */
public class Zxddne4Activity extends Activity {
	
	/**
	 * Android creates activities through a public no-argument constructor. Adding parameters or
	 * removing this constructor would stop the framework from launching the activity.
	 */
	public Zxddne4Activity() {
	}
	
	/**
	 * args is never read, so null, an empty array or any contents give the same result: one
	 * "Hello" line on standard output.
	 */
	public static void printHello1(String[] args) {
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
	
	/**
	 * Like every printHello variant, this returns void and depends on no input, so a call's only
	 * effect is the printed line.
	 */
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
	
	/**
	 * All twenty-four printHello methods differ only in name. Changing the output consistently
	 * means editing each of them.
	 */
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally. A checked Exception is thrown and caught at once, then rethrown
	 * wrapped in an unchecked RuntimeException. Callers need no throws clause, but every call
	 * fails.
	 */
	public void throwFailure1() {
		try {
			// This throw always moves control straight to the catch block. No statement after it
			// in the try block could run.
			throw new Exception ("Failed");
		} catch (Exception e) {
			// The caught Exception becomes the cause. RuntimeException(Throwable) takes
			// cause.toString() as its message, so getMessage() yields "java.lang.Exception:
			// Failed".
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Reads the wall clock up to three times. t1 is read first, and each condition below makes a
	 * fresh call, so the two comparisons can see different values.
	 */
	public void checkClockMonotonic1() {
	    long t1 = System.currentTimeMillis();
	    // Worked case: t1 = 1000. If this reading returns 999 because the clock was set back, the
	    // first message prints. If it returns 1000, a third call follows. If that third call
	    // returns 1001, the else branch prints "moving forward", even though the second reading
	    // matched t1.
	    if (System.currentTimeMillis() < t1)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Same behaviour as throwFailure1. Code that calls it must handle or let through a
	 * RuntimeException on every call.
	 */
	public void throwFailure2() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure3() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure4() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * currentTimeMillis follows the adjustable wall clock rather than a monotonic source. A
	 * backward clock change between readings can therefore reach the "Time travelling" branch.
	 */
	public void checkClockMonotonic2() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	}
	
	public void throwFailure5() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure6() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure7() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure8() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockMonotonic3() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * The no-argument Date constructor captures the current time in milliseconds. Each call
	 * returns a new object, so calling setTime on one result leaves the others unchanged.
	 */
	public java.util.Date currentDate1() {
	    java.util.Date now = new java.util.Date();
	    return now;
	}
	
	public java.util.Date currentDate2() {
	    java.util.Date now = new java.util.Date();
	    return now;
	}
	
	/**
	 * The stack trace is recorded when the Exception is constructed, so the cause points into this
	 * method and the wrapper points at the rethrow.
	 */
	public void throwFailure9() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure10() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure11() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The "Time stood still!" branch is reached only when the third reading equals t1 exactly. On
	 * a millisecond clock this happens often, because the readings come only moments apart.
	 */
	public void checkClockMonotonic4() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	}
	
	public void throwFailure12() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The value is read from the clock at the moment of the call. Two calls in the same
	 * millisecond return separate but equal Date objects.
	 */
	public java.util.Date currentDate3() {
	    java.util.Date now = new java.util.Date();
	    return now;
	}

	public void throwFailure13() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockMonotonic5() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	}
	
	public java.util.Date currentDate4() {
	    java.util.Date now = new java.util.Date();
	    return now;
	}
	
	public void throwFailure14() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockMonotonic6() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * None of the throwFailure methods declares or catches anything beyond its own local try, so
	 * the wrapped exception always escapes to the caller.
	 */
	public void throwFailure15() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure16() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockMonotonic7() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	}
	
	public void throwFailure17() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic8() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * The result is a mutable Date owned by the caller. No field keeps a reference to it.
	 */
	public java.util.Date currentDate5() {
	    java.util.Date now = new java.util.Date();
	    return now;
	}
	
	public java.util.Date currentDate6() {
	    java.util.Date now = new java.util.Date();
	    return now;
	}
	
	public void throwFailure18() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure19() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure20() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure21() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockMonotonic9() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * The else branch also covers a later reading that differs from t1 only because the third call
	 * ran after the second. The printed message therefore describes the last reading taken, not a
	 * single comparison.
	 */
	public void checkClockMonotonic10() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	}
	
	
	/**
	 * Like the other currentDate methods, this keeps no state between calls. Their results are
	 * comparable only through getTime().
	 */
	public java.util.Date currentDate7() {
	    java.util.Date now = new java.util.Date();
	    return now;
	}

	/**
	 * The framework calls this when the activity is created. super.onCreate must run before
	 * anything else, because Activity checks that the call was made and throws
	 * SuperNotCalledException if it was skipped.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// icicle is the saved-state Bundle, null on first launch. It is passed to super only, and
		// the layout is inflated the same way in both cases.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_riifwwc74_activity_zxddne4);
	}
	
	public void checkClockMonotonic11() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	}
	
	public void throwFailure22() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each currentDate method takes its own clock reading, and they are numbered out of order.
	 * Which one a caller uses makes no difference to the result.
	 */
	public java.util.Date currentDate12() {
	    java.util.Date now = new java.util.Date();
	    return now;
	}
	
	public void throwFailure23() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure24() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockMonotonic12() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Catching Exception here catches only the Exception thrown just above. RuntimeException is a
	 * subclass, but the new one is thrown from inside the catch block, so it is not caught again.
	 */
	public void throwFailure25() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure26() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure27() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public java.util.Date currentDate8() {
	    java.util.Date now = new java.util.Date();
	    return now;
	}

	public void throwFailure28() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public java.util.Date currentDate10() {
	    java.util.Date now = new java.util.Date();
	    return now;
	}
	
	public java.util.Date currentDate11() {
	    java.util.Date now = new java.util.Date();
	    return now;
	}
	
	public void checkClockMonotonic13() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Returns local time only in the sense that the moment is captured. Date stores UTC
	 * milliseconds, and time-zone handling is left to whoever formats it.
	 */
	public java.util.Date currentDate9() {
	    java.util.Date now = new java.util.Date();
	    return now;
	}
	
	public void checkClockMonotonic14() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockMonotonic15() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockMonotonic16() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Writes exactly one of the three messages per call, since the branches are an if / else-if /
	 * else chain.
	 */
	public void checkClockMonotonic17() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	}
	
	public java.util.Date currentDate13() {
	    java.util.Date now = new java.util.Date();
	    return now;
	}
	
	public void checkClockMonotonic18() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	}
	
	public void throwFailure29() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure30() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Allocates a new object on every call. Calling it in a tight loop creates garbage in
	 * proportion to the number of calls.
	 */
	public java.util.Date currentDate14() {
	    java.util.Date now = new java.util.Date();
	    return now;
	}
	
	/**
	 * Counts i from 0 to 9 and stops when i reaches 10. The body is empty and i is local, so the
	 * loop has no visible effect and the runtime may drop it. It cannot be relied on as a delay.
	 */
	public void emptyLoop1 () {
		for (int i = 0; i < 10; i++) {}
	}
		
	public void emptyLoop2 () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void emptyLoop14 () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void emptyLoop4 () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void emptyLoop5 () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void emptyLoop6 () {
		for (int i = 0; i < 10; i++) {}
	}

	public void emptyLoop7 () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void emptyLoop8 () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void emptyLoop9 () {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Same ten-step empty loop as the others. The upper bound 10 is a literal, so changing the
	 * count means editing each emptyLoop method.
	 */
	public void emptyLoop3 () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void emptyLoop11 () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void emptyLoop12 () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void emptyLoop13 () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void emptyLoop10 () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void emptyLoop15 () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void emptyLoop16 () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void emptyLoop17 () {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void emptyLoop18 () {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * The last of the empty-loop methods. Like the rest, it takes no input, returns nothing and
	 * touches no state.
	 */
	public void emptyLoop19 () {
		for (int i = 0; i < 10; i++) {}
	}

}
