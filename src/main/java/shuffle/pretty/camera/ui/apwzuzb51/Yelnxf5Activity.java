/*
 * Defines an Android Activity that overrides only onCreate, which calls the superclass and then
 * sets the screen's layout from a resource. The class declares no fields, so its methods share no
 * state and need no call order. The other public methods are independent helpers in a few repeated
 * shapes. Some always throw an unchecked exception wrapping a checked one, and some compare the
 * wall clock with itself and print one of three messages. Others return a fresh Date, print a
 * fixed greeting from a static method, or run an empty counted loop.
 */
package shuffle.pretty.camera.ui.apwzuzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The framework creates instances of this Activity and drives its lifecycle, so none of the helper
 * methods below run unless some caller invokes them explicitly.
 */
public class Yelnxf5Activity extends Activity {
	/**
	 * Never returns normally. It builds a checked Exception with message "Failed", throws it into
	 * its own catch, and rethrows it wrapped in a RuntimeException, so callers need neither a
	 * throws clause nor a try block.
	 */
	public void throwFailure1() {
		Exception failure = new Exception("Failed");
		try {
			// The enclosing catch takes this throw at once, because an Exception matches its own
			// declared type.
			throw failure;
		} catch (Exception e) {
			// Wrapping makes the checked exception unchecked, and getCause() on the result returns
			// the original. Its stack trace was filled when failure was constructed, two
			// statements earlier, not at this throw.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Reads the wall clock once into a local, then reads it again inside each comparison and
	 * prints exactly one line to standard output. It returns nothing and changes no state.
	 */
	public void checkTimeDirection1() {
		long currentTimeMillis = System.currentTimeMillis();
		// currentTimeMillis follows wall-clock time rather than a monotonic source. A later
		// reading can be smaller than the first only if the system clock was set back between the
		// two calls.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same shape as throwFailure1: it always ends in a RuntimeException whose cause is a newly
	 * created "Failed" Exception.
	 */
	public void throwFailure2() {
		Exception failure = new Exception("Failed");
		try {
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date holding the instant of the call in milliseconds. Each call allocates a
	 * separate mutable object, so a caller can change its copy without affecting any other call's
	 * result.
	 */
	public Date currentDate1() {
		Date date = new Date();
		return date;
	}
	public void throwFailure3() {
		Exception failure = new Exception("Failed");
		try {
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-way comparison as checkTimeDirection1, with three independent clock reads. The
	 * message printed depends only on how the clock moves during the call.
	 */
	public void checkTimeDirection2() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Identical to currentDate1. Two calls made within the same millisecond return distinct
	 * objects that compare equal.
	 */
	public Date currentDate2() {
		Date date = new Date();
		return date;
	}
	public Date currentDate3() {
		Date date = new Date();
		return date;
	}
	/**
	 * Always throws; any statement placed after a call to this method in the same block never
	 * runs.
	 */
	public void throwFailure4() {
		Exception failure = new Exception("Failed");
		try {
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate4() {
		Date date = new Date();
		return date;
	}
	public Date currentDate5() {
		Date date = new Date();
		return date;
	}
	public Date currentDate6() {
		Date date = new Date();
		return date;
	}
	public Date currentDate7() {
		Date date = new Date();
		return date;
	}
	public Date currentDate8() {
		Date date = new Date();
		return date;
	}
	/**
	 * Same logic as checkTimeDirection1. Output goes to System.out, which on Android usually ends
	 * up in the log rather than on screen.
	 */
	public void checkTimeDirection3() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure5() {
		Exception failure = new Exception("Failed");
		try {
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeDirection4() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Like currentDate1, the value comes from the system clock at construction, so it reflects any
	 * clock change made before the call.
	 */
	public Date currentDate9() {
		Date date = new Date();
		return date;
	}
	public void throwFailure6() {
		Exception failure = new Exception("Failed");
		try {
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate10() {
		Date date = new Date();
		return date;
	}
	/**
	 * Each branch prints exactly one line, and the method always completes without throwing.
	 */
	public void checkTimeDirection5() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure7() {
		Exception failure = new Exception("Failed");
		try {
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure8() {
		Exception failure = new Exception("Failed");
		try {
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate11() {
		Date date = new Date();
		return date;
	}
	public void throwFailure9() {
		Exception failure = new Exception("Failed");
		try {
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeDirection6() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same as throwFailure1. The wrapping RuntimeException's own message is the cause's toString,
	 * which includes the text "Failed".
	 */
	public void throwFailure10() {
		Exception failure = new Exception("Failed");
		try {
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeDirection7() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure11() {
		Exception failure = new Exception("Failed");
		try {
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeDirection8() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirection9() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure12() {
		Exception failure = new Exception("Failed");
		try {
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeDirection10() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same fresh-Date pattern; the object returned is never held anywhere in this class.
	 */
	public Date currentDate12() {
		Date date = new Date();
		return date;
	}
	public void throwFailure13() {
		Exception failure = new Exception("Failed");
		try {
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure14() {
		Exception failure = new Exception("Failed");
		try {
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure15() {
		Exception failure = new Exception("Failed");
		try {
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeDirection11() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure16() {
		Exception failure = new Exception("Failed");
		try {
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same comparison sequence. A clock set forward between reads lands in the final branch like
	 * ordinary elapsed time.
	 */
	public void checkTimeDirection12() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirection13() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirection14() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure17() {
		Exception failure = new Exception("Failed");
		try {
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure18() {
		Exception failure = new Exception("Failed");
		try {
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure19() {
		Exception failure = new Exception("Failed");
		try {
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure20() {
		Exception failure = new Exception("Failed");
		try {
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure21() {
		Exception failure = new Exception("Failed");
		try {
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure22() {
		Exception failure = new Exception("Failed");
		try {
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure23() {
		Exception failure = new Exception("Failed");
		try {
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Last of the throwing helpers, identical in behavior to throwFailure1.
	 */
	public void throwFailure24() {
		Exception failure = new Exception("Failed");
		try {
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Called by the framework when the Activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the Activity is recreated; it is passed on unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this call through to super, and it throws SuperNotCalledException
		// if an Activity's onCreate skips it. It must also come before setContentView so the
		// window is set up first.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the content view. View lookups such as
		// findViewById only find its views after this call.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_apwzuzb51_activity_yelnxf5);
	}
	/**
	 * Static, so it needs no Activity instance. args is never read, so null, an empty array or any
	 * strings all give the same single "Hello" line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same as printHello1; despite the array parameter, it is not a program entry point because
	 * its name isn't main.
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
	 * Same fixed output; each call writes one line, so calling it repeatedly prints one greeting
	 * per call.
	 */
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
	 * Last of the greeting helpers, with the same ignored args parameter and single line of
	 * output.
	 */
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same as checkTimeDirection1; since each comparison re-reads the clock, the outcome can
	 * differ between runs.
	 */
	public void checkTimeDirection15() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirection16() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirection17() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirection18() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirection19() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same three-way check. Under load, the gaps between reads only make the final branch more
	 * likely.
	 */
	public void checkTimeDirection20() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirection21() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirection22() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirection23() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same as currentDate1. A caller needing the raw millisecond value can call getTime() on the
	 * result.
	 */
	public Date currentDate13() {
		Date date = new Date();
		return date;
	}
	/**
	 * Identical fresh-Date helper; it holds no cache, so two calls never return the same object.
	 */
	public Date currentDate14() {
		Date date = new Date();
		return date;
	}
	// Loops ten times without doing anything
	public void loopTenTimes1() {
		// The counter lives only in the loop header, so it is out of scope after the loop and the
		// method leaves nothing behind; the test i < 10 ends the loop once i reaches 10.
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Same empty counted loop as loopTenTimes1, with no effect observable by a caller.
	 */
	public void loopTenTimes2() {
		for (int i = 0; i < 10; i++) {}
	}
	public void loopTenTimes3() {
		for (int i = 0; i < 10; i++) {}
	}
	public void loopTenTimes4() {
		for (int i = 0; i < 10; i++) {}
	}
	public void loopTenTimes5() {
		for (int i = 0; i < 10; i++) {}
	}
	public void loopTenTimes6() {
		for (int i = 0; i < 10; i++) {}
	}
	public void loopTenTimes7() {
		for (int i = 0; i < 10; i++) {}
	}
	public void loopTenTimes8() {
		for (int i = 0; i < 10; i++) {}
	}
	public void loopTenTimes9() {
		for (int i = 0; i < 10; i++) {}
	}
	public void loopTenTimes10() {
		for (int i = 0; i < 10; i++) {}
	}
	public void loopTenTimes11() {
		for (int i = 0; i < 10; i++) {}
	}
	public void loopTenTimes12() {
		for (int i = 0; i < 10; i++) {}
	}
	public void loopTenTimes13() {
		for (int i = 0; i < 10; i++) {}
	}
	public void loopTenTimes14() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Same empty loop; changing the bound or adding a body here affects only this method.
	 */
	public void loopTenTimes15() {
		for (int i = 0; i < 10; i++) {}
	}
	public void loopTenTimes16() {
		for (int i = 0; i < 10; i++) {}
	}
	public void loopTenTimes17() {
		for (int i = 0; i < 10; i++) {}
	}
	public void loopTenTimes18() {
		for (int i = 0; i < 10; i++) {}
	}
	public void loopTenTimes19() {
		for (int i = 0; i < 10; i++) {}
	}
	public void loopTenTimes20() {
		// Last of the empty-loop helpers, identical to loopTenTimes1.
		for (int i = 0; i < 10; i++) {}
	}
}
