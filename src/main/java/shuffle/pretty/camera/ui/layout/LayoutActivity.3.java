/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate, surrounded by
 * standalone helpers that share no state, since the class declares no fields. The static sayHello
 * methods print a fixed line, getDate methods hand out fresh timestamps, throwWrapped methods
 * always fail with an unchecked exception, checkTimeDirection methods compare successive clock
 * reads and print one of three messages, and loopTenTimes methods spin an empty counter. No helper
 * depends on another or on onCreate having run, so they can be called in any order.
 */
package shuffle.pretty.camera.ui.layout;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extending Activity means the Android framework creates instances and drives onCreate; the other
 * methods are ordinary calls that need no lifecycle state.
 */
public class LayoutActivity extends Activity {

	/**
	 * The args parameter is never read, so null or an empty array both work; the call prints
	 * "Hello" followed by the platform line separator to System.out.
	 */
	public static void sayHello1(String[] args1) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like sayHello1: ignores its argument and prints the same fixed line.
	 */
	public static void sayHello2(String[] args2) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args3) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args4) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args5) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args6) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args7) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args8) {
		System.out.println("Hello");
	}

	/**
	 * Each numbered sayHello variant is independent and static, so it can run without an Activity
	 * instance.
	 */
	public static void sayHello9(String[] args9) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args10) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args11) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args12) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args13) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args14) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args15) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args16) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args17) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args18) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args19) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args20) {
		// Last of the sayHello series; same output, same ignored parameter.
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds at construction, so
	 * two calls return distinct mutable objects and changing one never affects another.
	 */
	public Date getDate1() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
	 * wrapped, which is why the method needs no throws clause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Using the RuntimeException(Throwable) constructor keeps the original as getCause()
			// and sets the wrapper's message to cause.toString(), so callers see
			// "java.lang.Exception: Failed" as the message and "Failed" on the cause.
			throw new RuntimeException(ex);
		}
	}

	public Date getDate2() {
		return new Date();
	}

	/**
	 * Reads the clock up to three times: once into time1a, once for the less-than test, and once
	 * more for the equality test, so the printed message depends on the last read taken.
	 */
	public void checkTimeDirection1() {
		long time1a = System.currentTimeMillis();
		// Since currentTimeMillis is wall-clock time, it can move backwards if the system clock is
		// adjusted between reads, which is the only way this first branch runs.
		if(System.currentTimeMillis() < time1a) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1a) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the third read is later than time1a, which is the usual outcome once a
			// millisecond boundary is crossed.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read comparison as checkTimeDirection1, with its own local start time.
	 */
	public void checkTimeDirection2() {
		long time2a = System.currentTimeMillis();
		if(System.currentTimeMillis() < time2a) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time2a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate3() {
		return new Date();
	}

	public void checkTimeDirection3() {
		long time3a = System.currentTimeMillis();
		if(System.currentTimeMillis() < time3a) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time3a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate4() {
		return new Date();
	}

	public Date getDate5() {
		return new Date();
	}

	/**
	 * Identical to throwWrapped1: always throws a RuntimeException whose cause is an Exception
	 * with message "Failed".
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDate6() {
		return new Date();
	}

	public Date getDate7() {
		return new Date();
	}

	/**
	 * The local is named time7a but plays the same role as time1a: the baseline against which two
	 * later reads are compared.
	 */
	public void checkTimeDirection4() {
		long time7a = System.currentTimeMillis();
		if(System.currentTimeMillis() < time7a) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time7a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeDirection5() {
		long time5a = System.currentTimeMillis();
		if(System.currentTimeMillis() < time5a) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time5a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeDirection6() {
		long time13a = System.currentTimeMillis();
		if(System.currentTimeMillis() < time13a) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time13a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like every getDate method, returns a new Date per call rather than a cached instance.
	 */
	public Date getDate8() {
		return new Date();
	}

	public Date getDate9() {
		return new Date();
	}

	public Date getDate10() {
		return new Date();
	}

	public void checkTimeDirection7() {
		long time15a = System.currentTimeMillis();
		if(System.currentTimeMillis() < time15a) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time15a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same logic again; the outcome can differ between runs because it depends purely on when the
	 * clock ticks between the reads.
	 */
	public void checkTimeDirection8() {
		long time17a = System.currentTimeMillis();
		if(System.currentTimeMillis() < time17a) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time17a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection9() {
		long time18a = System.currentTimeMillis();
		if(System.currentTimeMillis() < time18a) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time18a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeDirection10() {
		long time20a = System.currentTimeMillis();
		if(System.currentTimeMillis() < time20a) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time20a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Called by the framework when the Activity is created; savedInstanceState is null on a first
	 * launch and non-null when the system recreates the Activity after saving state.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips the super call, and super restores saved view state from the
        // bundle.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the window's content view; the
        // resource ID comes from the generated R class, so renaming the layout file requires
        // updating this reference.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_iddmqoc66_activity_gnkufi8);
    }

	/**
	 * Catching and wrapping inside the same method means the checked-exception rule is satisfied
	 * locally; every call still ends in a RuntimeException.
	 */
	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDate11() {
		return new Date();
	}

	public Date getDate12() {
		return new Date();
	}

	public void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDate13() {
		return new Date();
	}

	/**
	 * Uses baseline time27a; otherwise identical to the other checkTimeDirection methods, printing
	 * exactly one of the three messages per call.
	 */
	public void checkTimeDirection11() {
		long time27a = System.currentTimeMillis();
		if(System.currentTimeMillis() < time27a) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time27a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDate14() {
		return new Date();
	}

	public Date getDate15() {
		return new Date();
	}

	public void checkTimeDirection12() {
		long time30a = System.currentTimeMillis();
		if(System.currentTimeMillis() < time30a) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time30a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection13() {
		long time31a = System.currentTimeMillis();
		if(System.currentTimeMillis() < time31a) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time31a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection14() {
		long time32a = System.currentTimeMillis();
		if(System.currentTimeMillis() < time32a) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time32a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each throwWrapped call builds a new Exception and stack trace, so the trace points into this
	 * method rather than a shared one.
	 */
	public void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped17() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDate16() {
		return new Date();
	}

	public void checkTimeDirection15() {
		long time36a = System.currentTimeMillis();
		if(System.currentTimeMillis() < time36a) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time36a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate17() {
		return new Date();
	}

	public Date getDate18() {
		return new Date();
	}

	public Date getDate19() {
		return new Date();
	}

	/**
	 * Last getDate variant; the returned value reflects the moment of this call only.
	 */
	public Date getDate20() {
		return new Date();
	}

	public void checkTimeDirection16() {
		long time41a = System.currentTimeMillis();
		if(System.currentTimeMillis() < time41a) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time41a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection17() {
		long time42a = System.currentTimeMillis();
		if(System.currentTimeMillis() < time42a) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time42a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Final checkTimeDirection variant; like the rest it returns nothing and signals its result
	 * solely through printed output.
	 */
	public void checkTimeDirection18() {
		long time43a = System.currentTimeMillis();
		if(System.currentTimeMillis() < time43a) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time43a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate21() {
		return new Date();
	}

	public Date getDate22() {
		return new Date();
	}

	public Date getDate23() {
		return new Date();
	}

	/**
	 * Last throwWrapped variant, with the same failing contract as throwWrapped1.
	 */
	public void throwWrapped18() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The semicolon right after the for header makes the body empty, so the loop only increments i
	 * from 0 until it reaches 10 and then exits, with no other effect.
	 */
	public void loopTenTimes1() {
		// The counter i is scoped to the loop statement and is not visible after it, so nothing
		// escapes the method.
		for (int i = 0; i < 10; i++);
	}

	public void loopTenTimes2() {
		for (int i = 0; i < 10; i++);
	}

	public void loopTenTimes3() {
		for (int i = 0; i < 10; i++);
	}

	public void loopTenTimes4() {
		for (int i = 0; i < 10; i++);
	}

	public void loopTenTimes5() {
		for (int i = 0; i < 10; i++);
	}

	public void loopTenTimes6() {
		for (int i = 0; i < 10; i++);
	}

	public void loopTenTimes7() {
		for (int i = 0; i < 10; i++);
	}

	public void loopTenTimes8() {
		for (int i = 0; i < 10; i++);
	}

	public void loopTenTimes9() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Same empty ten-step loop; the bound 10 is fixed and independent of any argument or field.
	 */
	public void loopTenTimes10() {
		for (int i = 0; i < 10; i++);
	}

	public void loopTenTimes11() {
		for (int i = 0; i < 10; i++);
	}

	public void loopTenTimes12() {
		for (int i = 0; i < 10; i++);
	}

	public void loopTenTimes13() {
		for (int i = 0; i < 10; i++);
	}

	public void loopTenTimes14() {
		for (int i = 0; i < 10; i++);
	}

	public void loopTenTimes15() {
		for (int i = 0; i < 10; i++);
	}

	public void loopTenTimes16() {
		for (int i = 0; i < 10; i++);
	}

	public void loopTenTimes17() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Each loopTenTimes variant is an instance method with no state, so calls on any instance
	 * behave the same.
	 */
	public void loopTenTimes18() {
		for (int i = 0; i < 10; i++);
	}

	public void loopTenTimes19() {
		for (int i = 0; i < 10; i++);
	}

	public void loopTenTimes20() {
		for (int i = 0; i < 10; i++);
	}

	public void loopTenTimes21() {
		for (int i = 0; i < 10; i++);
	}

	public void loopTenTimes22() {
		for (int i = 0; i < 10; i++);
	}

	public void loopTenTimes23() {
		for (int i = 0; i < 10; i++);
	}

	public void loopTenTimes24() {
		for (int i = 0; i < 10; i++);
	}

	public void loopTenTimes25() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Last of the empty-loop methods; it always completes after ten increments and returns
	 * nothing.
	 */
	public void loopTenTimes26() {
		for (int i = 0; i < 10; i++);
	}

}
