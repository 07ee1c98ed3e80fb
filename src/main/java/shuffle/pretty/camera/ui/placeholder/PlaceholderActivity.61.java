/*
 * Shows one layout when Android creates the activity and otherwise holds independent methods that
 * share no fields and need no call order. The static printHello methods write a fixed line to
 * standard output and ignore their argument. The checkClockSkew methods read the wall clock up to
 * three times and print one of three messages. The throwWrappedFailure methods always end by
 * throwing an unchecked exception, createTimestamp methods return a fresh Date, and runEmptyLoop
 * methods count to ten with no effect. onCreate calls none of them, so what appears on screen
 * depends only on the layout resource.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Activity that only shows its layout; the remaining methods print to standard
 * output, throw, or return the current date.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Lifecycle entry point called by the framework. bundle holds saved state when the activity is
     * recreated and is null on a first launch; here it is only handed on to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first: Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through, and this call is where saved window state is
        // restored from bundle.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window's content; the generated R constant
        // must match a layout file in the resources, or the build fails.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_mjszcad78_activity_rglnyh7);
    }

	/**
	 * Has a main-like signature but is not named main, so it is not a program entry point. args is
	 * never read, so passing null or an empty array gives the same result.
	 */
	public static void printHello1(String[] args) {
		// println appends the platform line separator; on Android, standard output goes to the
		// system log rather than to the screen.
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as printHello1; like every printHello method it is static and can be called
	 * without an activity instance.
	 */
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

	/**
	 * Last of the printHello methods, with the same single print and ignored argument.
	 */
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads System.currentTimeMillis up to three times: once for start, once for the less-than
	 * test and, only if that test fails, once more for the equality test. The two comparisons can
	 * therefore see different clock values.
	 */
	public void checkClockSkew1() {
		// Wall-clock milliseconds since the epoch. This clock can be set backwards by the system
		// or the user, which is the only way the first branch can be taken.
		long start = System.currentTimeMillis();
		// Example: start = 1000 and this read gives 1000, so the test fails; the next read gives
		// 1001, so the equality test fails too and the moving-forward line is printed, even though
		// the first two reads were equal.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same three-read comparison as checkClockSkew1. With millisecond resolution, reads taken
	 * close together can return the same value, which leads to the stood-still message.
	 */
	public void checkClockSkew2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally: every call ends in a RuntimeException whose cause is the checked
	 * Exception with message Failed.
	 */
	public void throwWrappedFailure1() {
		try {
			// The enclosing catch handles this checked exception at once, so the method needs no
			// throws clause.
			throw new Exception("Failed");
		}catch (Exception e) {
			// The Throwable constructor records the cause and uses cause.toString() as its own
			// message, giving java.lang.Exception: Failed. Callers get the bare text from
			// getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as throwWrappedFailure1. A caller must catch RuntimeException, or the exception reaches
	 * the thread's uncaught handler.
	 */
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on every call, holding the time of construction. Date is mutable, so a
	 * caller that changes the result with setTime affects only its own instance.
	 */
	public Date createTimestamp1() {
		// The no-argument constructor reads System.currentTimeMillis, so two timestamps created in
		// the same millisecond compare equal, and getTime on the first is never greater unless the
		// clock was set back between the calls.
		Date createDate = new Date();
		return createDate;
	}

	/**
	 * Same as createTimestamp1; each call allocates its own object, so results from separate calls
	 * are never the same reference.
	 */
	public Date createTimestamp2() {
		Date createDate = new Date();
		return createDate;
	}

	public Date createTimestamp3() {
		Date createDate = new Date();
		return createDate;
	}

	/**
	 * Same comparison as checkClockSkew1. Only the first two reads are compared when the clock has
	 * gone backwards; otherwise the third read decides between the last two messages.
	 */
	public void checkClockSkew3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockSkew4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockSkew5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same as throwWrappedFailure1. Code after a call to it in the same block is reached only if
	 * the caller catches the exception.
	 */
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way check. If start is taken just before a clock adjustment that moves time back,
	 * the next read is smaller, and the time-travelling line is printed.
	 */
	public void checkClockSkew6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same as throwWrappedFailure1; the stack trace of the wrapper starts in this method, and the
	 * cause's trace starts one line earlier.
	 */
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockSkew9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockSkew10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockSkew11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as createTimestamp1. Date stores milliseconds in UTC; a time zone applies only when the
	 * value is formatted.
	 */
	public Date createTimestamp4() {
		Date createDate = new Date();
		return createDate;
	}

	/**
	 * Same three-read comparison; no value is returned, so callers can observe the outcome only
	 * through standard output.
	 */
	public void checkClockSkew13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockSkew14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createTimestamp5() {
		Date createDate = new Date();
		return createDate;
	}

	public void checkClockSkew15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same as throwWrappedFailure1: the caught exception is wrapped, never swallowed, so no call
	 * completes quietly.
	 */
	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew16() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockSkew17() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createTimestamp6() {
		Date createDate = new Date();
		return createDate;
	}

	public void checkClockSkew18() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew19() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew20() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createTimestamp7() {
		Date createDate = new Date();
		return createDate;
	}

	/**
	 * Same three-read comparison as checkClockSkew1, despite its position among the other
	 * checkClockSkew methods.
	 */
	public void checkClockSkew32() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestamp8() {
		Date createDate = new Date();
		return createDate;
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedFailure1; the new Exception is built on every call, so
	 * each call gets a fresh stack trace.
	 */
	public void throwWrappedFailure16() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew22() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure17() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew23() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createTimestamp9() {
		Date createDate = new Date();
		return createDate;
	}

	public Date createTimestamp10() {
		Date createDate = new Date();
		return createDate;
	}

	public void throwWrappedFailure18() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew24() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockSkew25() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockSkew26() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockSkew27() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createTimestamp11() {
		Date createDate = new Date();
		return createDate;
	}

	public void checkClockSkew28() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same comparison as checkClockSkew1; each call takes its own start value, so no state carries
	 * from one call to the next.
	 */
	public void checkClockSkew21() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createTimestamp12() {
		Date createDate = new Date();
		return createDate;
	}

	public void checkClockSkew30() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure19() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestamp13() {
		Date createDate = new Date();
		return createDate;
	}

	/**
	 * Same three-way check. Example: start = 5000 and the second read gives 4990 after the clock
	 * is set back, so 4990 < 5000 and the time-travelling line is printed without a third read.
	 */
	public void checkClockSkew31() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createTimestamp14() {
		Date createDate = new Date();
		return createDate;
	}

	public void checkClockSkew29() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createTimestamp15() {
		Date createDate = new Date();
		return createDate;
	}

	public Date createTimestamp16() {
		Date createDate = new Date();
		return createDate;
	}

	public void checkClockSkew33() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same as throwWrappedFailure1; callers that test with instanceof on the thrown object see
	 * RuntimeException, and see Exception only on getCause().
	 */
	public void throwWrappedFailure20() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestamp17() {
		Date createDate = new Date();
		return createDate;
	}

	public void checkClockSkew34() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createTimestamp18() {
		Date createDate = new Date();
		return createDate;
	}

	public void checkClockSkew35() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure21() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure22() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestamp19() {
		Date createDate = new Date();
		return createDate;
	}

	public Date createTimestamp20() {
		Date createDate = new Date();
		return createDate;
	}

	/**
	 * Same as createTimestamp1; on an unchanged clock, calling it after createTimestamp20 gives a
	 * value equal to or later than that call's result.
	 */
	public Date createTimestamp21() {
		Date createDate = new Date();
		return createDate;
	}

	/**
	 * Runs the empty body ten times, with i from 0 to 9. i is scoped to the loop, and the method
	 * has no result, no output and no other effect.
	 */
	public void runEmptyLoop1() {
		// The bound is exclusive: the loop stops once i reaches 10, so a bound of i <= 10 would
		// give eleven iterations.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-iteration empty loop as runEmptyLoop1; starting at 0 with an int counter, no
	 * overflow is possible.
	 */
	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same empty ten-step loop, again with no side effects.
	 */
	public void runEmptyLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
