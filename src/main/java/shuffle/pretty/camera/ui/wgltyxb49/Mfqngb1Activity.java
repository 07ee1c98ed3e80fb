/*
 * An Android screen whose only lifecycle work is onCreate, which shows one layout; every other
 * method is a standalone helper with no effect on the screen. The helpers take five shapes:
 * reading the wall clock twice and printing one of three messages by the sign of the gap, throwing
 * a checked Exception wrapped in a RuntimeException, returning a fresh Date of the current moment,
 * running an empty ten-step loop, and printing "Hello" from a static method. No fields exist, so
 * no helper depends on another or on call order.
 */
package shuffle.pretty.camera.ui.wgltyxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * With no instance fields, each method works only on its locals and the system clock, so calling
 * helpers in any order, or on different instances, gives the same kind of result.
 */
public class Mfqngb1Activity extends Activity {
	/**
	 * Takes two wall-clock readings back to back and classifies their difference by sign. Both
	 * readings usually land in the same millisecond, for example 1700 and 1700, giving 0 and the
	 * "Time stood still!" line.
	 */
	public void checkClockSync() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		long actualTime = endTime - startTime;
		// A negative gap is possible only because currentTimeMillis follows the wall clock, which
		// can be set back between reads: start 5000 and end 4990 give -10 and the first message.
		if (actualTime < 0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (actualTime == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as unchecked,
	 * so this method needs no throws clause. The wrapper's message is the cause's toString,
	 * "java.lang.Exception: Failed", and getCause returns the original.
	 */
	public void explodeRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockBeat() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		// Elapsed milliseconds between the two reads; long subtraction of two clock values cannot
		// overflow for any real timestamps.
		long actualTime = endTime - startTime;
		if (actualTime < 0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (actualTime == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date records the current time in milliseconds since the epoch when it is built. Each
	 * call returns a separate mutable object, so a caller changing one does not affect another
	 * call's result.
	 */
	public Date getDeviceDate() {
		return new Date();
	}

	/**
	 * The body is empty and i, counting 0 through 9, is discarded after the tenth pass; the method
	 * returns nothing and changes no state.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Because the throw and catch sit in the same method, the cause's stack trace points into this
	 * method rather than into any caller.
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Two calls in quick succession can return Dates with equal getTime values, since the
	 * resolution is one millisecond.
	 */
	public Date getUpdateDate() {
		return new Date();
	}

	public void churnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A caller that wants to react to this failure has to catch RuntimeException and inspect
	 * getCause to reach the original checked Exception.
	 */
	public void faultRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Example of the forward case: start 2000 and end 2001 give a gap of 1, which skips both
	 * earlier tests and prints "Ok, time still moving forward".
	 */
	public void checkClockJump() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		long actualTime = endTime - startTime;
		// The negative test runs first and the zero test second, so the final else is reached only
		// for gaps of 1 or more.
		if (actualTime < 0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (actualTime == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The count is fixed at ten with no parameter, and no sleep or wait is made, so the call takes
	 * no measurable time.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getSyncDate() {
		return new Date();
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Nothing inside can suppress the throw: the catch block itself rethrows, so control never
	 * reaches the end of the method normally.
	 */
	public void throwCheckedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void cycleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void surfaceError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void simulateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds its Date at call time, so two such getters called one after another may
	 * differ by a few milliseconds.
	 */
	public Date getReferenceDate() {
		return new Date();
	}

	public Date getMomentDate() {
		return new Date();
	}

	public void drainLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static, so it runs without an Activity instance. The args array is never read, so null or an
	 * empty array behaves the same, and the output is "Hello" plus a line separator.
	 */
	public static void printWarning(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public void yieldLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCreationDate() {
		return new Date();
	}

	public void pollLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSampleDate() {
		return new Date();
	}

	/**
	 * Catching Exception here also covers every subclass, but only the one thrown on the line
	 * above can ever reach the catch.
	 */
	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBrief(String[] args) {
		System.out.println("Hello");
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void causeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public static void printSplash(String[] args) {
		System.out.println("Hello");
	}

	public Date getEndDate() {
		return new Date();
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each run takes fresh readings; nothing is kept between calls, so results from separate calls
	 * cannot be compared through this method.
	 */
	public void checkClockStall() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		long actualTime = endTime - startTime;
		if (actualTime < 0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (actualTime == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getRecordDate() {
		return new Date();
	}

	public void bubbleError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes to standard output rather than to any view, so nothing appears on the screen this
	 * Activity shows.
	 */
	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void counterLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockPhase() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		long actualTime = endTime - startTime;
		if (actualTime < 0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (actualTime == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		long actualTime = endTime - startTime;
		if (actualTime < 0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (actualTime == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockRate() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		long actualTime = endTime - startTime;
		if (actualTime < 0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (actualTime == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Only a wall-clock adjustment between the two reads reaches the first branch; an ordinary run
	 * prints either the zero or the positive message.
	 */
	public void checkClockRewind() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		long actualTime = endTime - startTime;
		if (actualTime < 0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (actualTime == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockPulse() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		long actualTime = endTime - startTime;
		if (actualTime < 0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (actualTime == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void panicRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public Date getLocalDate() {
		return new Date();
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The three branches cover every long value exactly once: below zero, equal to zero, and above
	 * zero.
	 */
	public void checkClockDelta() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		long actualTime = endTime - startTime;
		if (actualTime < 0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (actualTime == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getRecentDate() {
		return new Date();
	}

	public void checkClockStep() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		long actualTime = endTime - startTime;
		if (actualTime < 0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (actualTime == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLatestDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Like the other static printers, output does not depend on arguments or on any Activity
	 * state.
	 */
	public static void printFlash(String[] args) {
		System.out.println("Hello");
	}

	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	public void runIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printTicker(String[] args) {
		System.out.println("Hello");
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void checkClockRun() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		long actualTime = endTime - startTime;
		if (actualTime < 0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (actualTime == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public static void printPrompt(String[] args) {
		System.out.println("Hello");
	}

	public static void printCaption(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockState() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		long actualTime = endTime - startTime;
		if (actualTime < 0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (actualTime == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTrend() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		long actualTime = endTime - startTime;
		if (actualTime < 0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (actualTime == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The message "Failed" belongs to the inner Exception, not to the RuntimeException, whose own
	 * message is derived from its cause.
	 */
	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getQueryDate() {
		return new Date();
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOffset() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		long actualTime = endTime - startTime;
		if (actualTime < 0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (actualTime == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public void checkClockTick() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		long actualTime = endTime - startTime;
		if (actualTime < 0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (actualTime == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOrder() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		long actualTime = endTime - startTime;
		if (actualTime < 0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (actualTime == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Both reads come from the same clock source within one call, so the result reflects only how
	 * that clock moved between them.
	 */
	public void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		long actualTime = endTime - startTime;
		if (actualTime < 0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (actualTime == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printPreview(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns the current moment at call time; callers that need one fixed timestamp should keep
	 * the returned object instead of calling again.
	 */
	public Date getDate() {
		return new Date();
	}

	/**
	 * Android calls this when the Activity is created. savedInstanceState is null on first
	 * creation and non-null when the screen is recreated; it is passed to super unchanged and not
	 * read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires its own onCreate to run, otherwise the framework raises
		// SuperNotCalledException, so this call comes before any other setup.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by the generated R constant and makes it this
		// screen's content view; its views exist only after this line.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_wgltyxb49_activity_mfqngb1);
	}
}
