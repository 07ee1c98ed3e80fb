/*
 * An Android screen that, when the system creates it, shows a single layout from the app's
 * resources and does nothing else in its lifecycle. Every other method is a self-contained helper.
 * These helpers print fixed text to standard output, throw a wrapped exception, return a fresh
 * Date, compare clock readings, or run an empty counting loop. None of them reads or writes a
 * field or calls another method of the class, and none depends on the activity having been
 * created, so they can be called in any order. Only onCreate is invoked by the framework; the rest
 * run only if some caller invokes them directly.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly and declares no fields, so nothing is kept between method
 * calls; the only state involved is whatever the framework manages for the activity itself.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * Prints the fixed word Hello followed by a line separator to standard output. The args array
	 * is never read, so null, empty or any contents give the same result and no indexing error can
	 * occur. Being static, it needs no activity instance.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same behaviour as printGreeting: args is ignored, so a null array causes no error, and the
	 * output never varies between calls.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the other greeting variants, it writes exactly one line per call, so calling it three
	 * times yields three identical Hello lines.
	 */
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception with message Failed is caught immediately and
	 * rethrown as the cause of an unchecked RuntimeException, which is why the signature needs no
	 * throws clause. A RuntimeException built from a cause takes its message from
	 * cause.toString(), giving "java.lang.Exception: Failed". A caller that wants the plain
	 * message must read getCause().getMessage().
	 */
	public void failWithException() {
		try {
			// The throw sits inside the try, so the catch below always runs. The stack trace is
			// filled when this Exception is constructed, so the wrapped cause points into this
			// method.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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
	/**
	 * Identical throw-and-wrap behaviour; a call left uncaught propagates the RuntimeException to
	 * whatever invoked it.
	 */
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
	public void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public void failWithException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public void failWithException17() {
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
	public void failWithException19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the current wall-clock time in milliseconds at construction. Each
	 * call allocates a separate mutable object, so a caller that changes it with setTime does not
	 * affect dates returned by earlier or later calls. The value follows the system clock and can
	 * move backwards if that clock is adjusted.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	public Date getCurrentDate1() {
		return new Date();
	}
	public Date getCurrentDate2() {
		return new Date();
	}
	public Date getCurrentDate3() {
		return new Date();
	}
	public Date getCurrentDate4() {
		return new Date();
	}
	public Date getCurrentDate5() {
		return new Date();
	}
	public Date getCurrentDate6() {
		return new Date();
	}
	/**
	 * Another fresh-Date variant; two calls in quick succession may return equal times because the
	 * clock has millisecond resolution.
	 */
	public Date getCurrentDate29() {
		return new Date();
	}
	public Date getCurrentDate8() {
		return new Date();
	}
	public Date getCurrentDate9() {
		return new Date();
	}
	public Date getCurrentDate10() {
		return new Date();
	}
	public Date getCurrentDate11() {
		return new Date();
	}
	public Date getCurrentDate12() {
		return new Date();
	}
	public Date getCurrentDate13() {
		return new Date();
	}
	public Date getCurrentDate14() {
		return new Date();
	}
	public Date getCurrentDate15() {
		return new Date();
	}
	public Date getCurrentDate16() {
		return new Date();
	}
	public Date getCurrentDate17() {
		return new Date();
	}
	public Date getCurrentDate18() {
		return new Date();
	}
	public Date getCurrentDate19() {
		return new Date();
	}
	public Date getCurrentDate20() {
		return new Date();
	}
	public Date getCurrentDate21() {
		return new Date();
	}
	public Date getCurrentDate22() {
		return new Date();
	}
	public Date getCurrentDate23() {
		return new Date();
	}
	public Date getCurrentDate24() {
		return new Date();
	}
	public Date getCurrentDate25() {
		return new Date();
	}
	public Date getCurrentDate26() {
		return new Date();
	}
	public Date getCurrentDate27() {
		return new Date();
	}

	/**
	 * Reads the clock once into currentTimeMillis, then compares that snapshot against new
	 * readings to choose one of three messages. Each condition calls System.currentTimeMillis()
	 * again, so the first and second tests use different readings.
	 */
	public void compareTimeToNow() {
		long currentTimeMillis = System.currentTimeMillis();
		// A later reading is smaller only if the wall clock was set back between the two calls,
		// for example by a time-sync adjustment; with a steady clock this branch is not taken.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTimeToNow1() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTimeToNow2() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTimeToNow3() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTimeToNow4() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTimeToNow5() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTimeToNow6() {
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
	 * Repeats the same three-way comparison; which message appears depends only on timing, so a
	 * caller cannot expect a fixed line of output.
	 */
	public void compareTimeToNow21() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTimeToNow7() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTimeToNow8() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTimeToNow9() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTimeToNow10() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTimeToNow11() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTimeToNow12() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTimeToNow13() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTimeToNow14() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTimeToNow15() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTimeToNow16() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTimeToNow17() {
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
	 * Counts i from 0 to 9 with an empty body, so the loop exits after ten iterations. It produces
	 * no output or return value and changes no state, and i is local to the loop and gone
	 * afterwards.
	 */
	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loopTenTimes1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loopTenTimes2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loopTenTimes3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loopTenTimes4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loopTenTimes5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loopTenTimes6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loopTenTimes7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loopTenTimes8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loopTenTimes9() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Same empty ten-pass loop; changing the bound alters only the iteration count, since nothing
	 * inside the body uses i.
	 */
	public void loopTenTimes10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Framework lifecycle entry point, called when the activity is created or recreated.
	 * savedInstanceState is null on first creation and holds saved state after recreation; this
	 * class reads nothing from it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first here, because the platform requires the superclass onCreate call. An
		// activity that skips it fails with a SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource identified by the generated R constant and makes it the
		// window's content. Views in it can be found with findViewById only after this call.
		// Renaming or deleting that layout resource breaks compilation, because the constant is
		// generated from the resource name.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_bsvedt19_activity_ziahuj9);
	}
}
