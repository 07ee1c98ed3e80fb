/*
 * Sets up an Android screen whose only lifecycle work is in onCreate, which passes the saved state
 * to Activity and then inflates one layout resource from R. Every other method is a standalone
 * helper that reads and writes no fields, so the helpers can be called in any order without
 * affecting each other. They come in five repeated shapes: printing a fixed word to standard
 * output, comparing successive wall-clock reads and printing a verdict, throwing a checked
 * exception and rethrowing it wrapped, returning a fresh Date for the present instant, and running
 * an empty ten-step loop.
 */
package shuffle.pretty.camera.ui.cobmkjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every piece of state an instance carries comes from Activity itself. The
 * Android framework creates the instance and calls onCreate, and it needs a public no-argument
 * constructor to do so, which the implicit default constructor supplies.
 */
public class Vkmspi8Activity extends Activity
{
	/**
	 * Calls println, which writes "Hello" followed by the platform line separator to System.out.
	 * On Android, System.out output is routed to the system log rather than to a console. The
	 * fourteen static methods that follow have the same body and behave identically.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFifteen(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Takes a baseline from System.currentTimeMillis and compares it against later reads, so the
	 * line printed depends on how the clock moves between those reads. Because currentTimeMillis
	 * is wall-clock time, a system clock adjustment between reads can make a later value smaller
	 * than the baseline, and that is what reaches the first branch.
	 */
	public void checkClockOne() {
		long lastTime = System.currentTimeMillis();
		// Each condition makes its own clock call, so the equality test compares lastTime with a
		// third read rather than the value just tested. Example: lastTime is 1000 and this read is
		// 1000, so the less-than test fails. The next read returns 1001, and the method prints the
		// forward message even though the first comparison saw equal values.
		if (System.currentTimeMillis() < lastTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lastTime)
		{
			// Reached only when the third read still equals lastTime, meaning both later reads
			// fell in the same millisecond tick as the baseline.
			System.out.println("Time stood still!");
		}
		else
		{
			// Reached when neither earlier test held. Usually the third read is larger than
			// lastTime, but an earlier read that was equal followed by a later larger one also
			// lands here.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Never returns normally. The checked Exception created inside the try is caught at once and
	 * rethrown as an unchecked RuntimeException, which is why the method needs no throws clause.
	 */
	public void throwWrappedOne() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// RuntimeException(Throwable) keeps the original exception as getCause() and uses its
			// toString as the message. Callers therefore see the message "java.lang.Exception:
			// Failed" and can recover the inner exception through getCause.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call allocates a new mutable Date holding the current wall-clock time to the
	 * millisecond. Changing one returned object with setTime does not affect the result of any
	 * other call.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	public Date currentDateTwo() {
		return new Date();
	}
	public Date currentDateThree() {
		return new Date();
	}
	public Date currentDateFour() {
		return new Date();
	}
	/**
	 * Performs the same three-way comparison as checkClockOne, with a separate clock read for each
	 * condition.
	 */
	public void checkClockTwo() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lastTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Wraps and rethrows exactly as throwWrappedOne does. Any caller must be prepared for a
	 * RuntimeException whose cause is a plain Exception.
	 */
	public void throwWrappedTwo() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedThree() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public Date currentDateFive() {
		return new Date();
	}
	public void throwWrappedFour() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	/**
	 * Performs the same comparison again. Two calls made back to back can print different
	 * verdicts, because each call takes a new baseline.
	 */
	public void checkClockThree() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lastTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Throws on every call, so any statement placed after a call to this method in the same block
	 * is never reached.
	 */
	public void throwWrappedFive() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void checkClockFour() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lastTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateSix() {
		return new Date();
	}
	public void throwWrappedSix() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public Date currentDateSeven() {
		return new Date();
	}
	public Date currentDateEight() {
		return new Date();
	}
	public Date currentDateNine() {
		return new Date();
	}
	public Date currentDateTen() {
		return new Date();
	}
	public void checkClockFive() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lastTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateEleven() {
		return new Date();
	}
	public void throwWrappedSeven() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void checkClockSix() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lastTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateTwelve() {
		return new Date();
	}
	public void checkClockSeven() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lastTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedEight() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public Date currentDateThirteen() {
		return new Date();
	}
	public void throwWrappedNine() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedTen() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public Date currentDateFourteen() {
		return new Date();
	}
	public Date currentDateFifteen() {
		return new Date();
	}
	public void checkClockEight() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lastTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockNine() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lastTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateSixteen() {
		return new Date();
	}
	public void checkClockTen() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lastTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateSeventeen() {
		return new Date();
	}
	public void checkClockEleven() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lastTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockTwelve() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lastTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedEleven() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	/**
	 * Date.toString formats the value in the device's default time zone, while getTime gives
	 * milliseconds since the epoch, which does not depend on the zone. Compare dates through
	 * getTime or compareTo rather than their strings.
	 */
	public Date currentDateEighteen() {
		return new Date();
	}
	/**
	 * The annotation makes the compiler check that this method matches Activity.onCreate(Bundle).
	 * A signature typo then fails the build instead of quietly adding an overload that the
	 * framework never calls.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call, and skipping it makes the framework throw
		// SuperNotCalledException. savedInstanceState is null on a first launch and holds saved
		// state when the activity is recreated; it is passed on in either case.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. It must come after
		// super.onCreate, and views in this layout can only be found with findViewById after this
		// call.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_cobmkjb35_activity_vkmspi8);
	}
	public Date currentDateNineteen() {
		return new Date();
	}
	public Date currentDateTwenty() {
		return new Date();
	}
	public Date currentDateTwentyOne() {
		return new Date();
	}
	public void checkClockThirteen() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lastTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedTwelve() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void checkClockFourteen() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lastTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockFifteen() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lastTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateTwentyTwo() {
		return new Date();
	}
	public Date currentDateTwentyThree() {
		return new Date();
	}
	public void throwWrappedThirteen() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFourteen() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void checkClockSixteen() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lastTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockSeventeen() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lastTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateTwentyFour() {
		return new Date();
	}
	public Date currentDateTwentyFive() {
		return new Date();
	}
	/**
	 * Behaves like the other wrapping helpers; catching RuntimeException around a call to it also
	 * catches the wrapped failure.
	 */
	public void throwWrappedFifteen() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	/**
	 * Works like checkClockOne: one baseline read, then a fresh read for each condition it tests.
	 */
	public void checkClockEighteen() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lastTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedSixteen() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public Date currentDateTwentySix() {
		return new Date();
	}
	public Date currentDateTwentySeven() {
		return new Date();
	}
	public void throwWrappedSeventeen() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedEighteen() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	/**
	 * Performs the same clock comparison. Output goes to System.out, and nothing is returned to
	 * the caller.
	 */
	public void checkClockNineteen() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lastTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateTwentyEight() {
		return new Date();
	}
	public void checkClockTwenty() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lastTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedNineteen() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public Date currentDateTwentyNine() {
		return new Date();
	}
	public void throwWrappedTwenty() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedTwentyOne() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts i from 0 to 9 in an empty body. Because i is local to the loop, the method returns
	 * with no state changed and nothing printed.
	 */
	public void countToTenOne() {
		// The test i<10 is evaluated eleven times and the increment runs ten times; i reaches 10
		// when the loop exits.
		for (int i=0; i<10; i++) {}
	}
	public void countToTenTwo() {
		for (int i=0; i<10; i++) {}
	}
	public void countToTenThree() {
		for (int i=0; i<10; i++) {}
	}
	public void countToTenFour() {
		for (int i=0; i<10; i++) {}
	}
	public void countToTenFive() {
		for (int i=0; i<10; i++) {}
	}
	public void countToTenSix() {
		for (int i=0; i<10; i++) {}
	}
	public void countToTenSeven() {
		for (int i=0; i<10; i++) {}
	}
	public void countToTenEight() {
		for (int i=0; i<10; i++) {}
	}
	public void countToTenNine() {
		for (int i=0; i<10; i++) {}
	}
	public void countToTenTen() {
		for (int i=0; i<10; i++) {}
	}
	public void countToTenEleven() {
		for (int i=0; i<10; i++) {}
	}
	public void countToTenTwelve() {
		for (int i=0; i<10; i++) {}
	}
	public void countToTenThirteen() {
		for (int i=0; i<10; i++) {}
	}
	public void countToTenFourteen() {
		for (int i=0; i<10; i++) {}
	}
	public void countToTenFifteen() {
		for (int i=0; i<10; i++) {}
	}
	public void countToTenSixteen() {
		for (int i=0; i<10; i++) {}
	}
	public void countToTenSeventeen() {
		for (int i=0; i<10; i++) {}
	}
	public void countToTenEighteen() {
		for (int i=0; i<10; i++) {}
	}
	public void countToTenNineteen() {
		for (int i=0; i<10; i++) {}
	}
	/**
	 * Runs the same empty ten-step loop as countToTenOne and likewise leaves no state behind.
	 */
	public void countToTenTwenty() {
		for (int i=0; i<10; i++) {}
	}
}
