/*
 * An Android screen whose single lifecycle override, onCreate, sets a layout resource as its
 * content; everything else is a set of independent helpers with no shared state. The static
 * greeting methods each write one fixed line to standard output and ignore their argument. The
 * instance helpers come in four kinds: clock checks that print one of three messages, factories
 * that return a new Date for the current moment, methods that always throw an unchecked exception
 * wrapping a checked one, and counted loops with empty bodies. No helper calls another, so the
 * order of calls does not matter, and apart from onCreate none of them touches the Activity
 * itself.
 */
package shuffle.pretty.camera.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so nothing is kept between calls; the only outside state the
 * helpers read or write is the system clock and standard output. The static greeting methods can
 * be called without an instance, while the rest need one.
 */
public class StaticLayoutActivity extends Activity {

	/**
	 * Writes "Hello" followed by the line separator to System.out. The args parameter is never
	 * read, so a null, empty or filled array gives the same output, and every sayHello variant has
	 * this same body.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The String[] parameter has the shape of a program entry point, but since the method is not
	 * named main the JVM will not start here; it runs only when called directly.
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock once into before, then reads it again for each comparison, so the two tests
	 * can see different times. For example, with before = 1000, the first test reads 1000, which
	 * is not less, so it moves on; the second test reads 1001, which is not equal, so it prints
	 * the forward-moving message.
	 */
	public void checkTimeDirection1() {
		long before = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time in milliseconds since the epoch, not a monotonic
		// timer, so this branch is reached only if the system clock is set back between the two
		// reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally, because the try block always throws and the catch always rethrows.
	 * Callers get a RuntimeException whose getCause() is the Exception carrying "Failed"; the
	 * wrapper's own message is the cause's toString(), "java.lang.Exception: Failed".
	 */
	public void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping the exception in an unchecked type lets the method compile without a throws
			// clause; rethrowing ex directly would require declaring Exception in the signature.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call builds a new Date set to the current millisecond, so two calls return separate
	 * objects, and changing one with setTime leaves the other unchanged.
	 */
	public Date createDate1() {
		Date date = new Date();
		return date;
	}

	/**
	 * Runs the same three-way clock check as checkTimeDirection1; the result depends only on the
	 * clock at each read, so repeated calls can print different messages.
	 */
	public void checkTimeDirection2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate2() {
		Date date = new Date();
		return date;
	}

	public void checkTimeDirection3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate3() {
		Date date = new Date();
		return date;
	}

	public Date createDate4() {
		Date date = new Date();
		return date;
	}

	public Date createDate5() {
		Date date = new Date();
		return date;
	}

	public Date createDate6() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate7() {
		Date date = new Date();
		return date;
	}

	public Date createDate8() {
		Date date = new Date();
		return date;
	}

	public void checkTimeDirection7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The caller receives the only reference to the new object, since the class keeps no copy, so
	 * the caller may change it freely.
	 */
	public Date createDate9() {
		Date date = new Date();
		return date;
	}

	public Date createDate10() {
		Date date = new Date();
		return date;
	}

	public Date createDate11() {
		Date date = new Date();
		return date;
	}

	public void checkTimeDirection9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The exception is thrown and caught inside this method, so the stack traces of both the cause
	 * and the wrapper point here.
	 */
	public void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate12() {
		Date date = new Date();
		return date;
	}

	public Date createDate13() {
		Date date = new Date();
		return date;
	}

	public void checkTimeDirection11() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection12() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate14() {
		Date date = new Date();
		return date;
	}

	public Date createDate15() {
		Date date = new Date();
		return date;
	}

	public void checkTimeDirection13() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate16() {
		Date date = new Date();
		return date;
	}

	public Date createDate17() {
		Date date = new Date();
		return date;
	}

	public Date createDate18() {
		Date date = new Date();
		return date;
	}

	public Date createDate19() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Android calls this when the screen is created. savedInstanceState is null on a fresh start
	 * and holds the saved bundle on re-creation; this method passes it to the superclass without
	 * reading it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires onCreate overrides to call
		// through, and the platform throws SuperNotCalledException if they do not.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the window's content; views declared in it can be
		// found by ID only after this call, so any view lookups must come after it.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_uftdthc59_activity_rjrwgf5);
	}

	public void throwWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call prints exactly one of the three messages; no branch changes state or returns a
	 * value.
	 */
	public void checkTimeDirection14() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate20() {
		Date date = new Date();
		return date;
	}

	public Date createDate21() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate22() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate23() {
		Date date = new Date();
		return date;
	}

	public void checkTimeDirection15() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate24() {
		Date date = new Date();
		return date;
	}

	public void checkTimeDirection16() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate25() {
		Date date = new Date();
		return date;
	}

	public Date createDate26() {
		Date date = new Date();
		return date;
	}

	public Date createDate27() {
		Date date = new Date();
		return date;
	}

	/**
	 * Because before is read ahead of both comparisons, the equal case fires only when the second
	 * read falls in the same millisecond as the first.
	 */
	public void checkTimeDirection17() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection18() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate28() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeDirection19() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection20() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection21() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException14() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedException15() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedException16() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeDirection22() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch clause takes Exception, which would also cover runtime exceptions, but the only
	 * thing thrown in the try is the checked Exception built just above.
	 */
	public void throwWrappedException17() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Takes no arguments, reads no shared state, and returns a new Date on each call.
	 */
	public Date createDate29() {
		Date date = new Date();
		return date;
	}

	/**
	 * Counts i from 0 through 9, ten iterations, then returns. The body is empty and i is local,
	 * so the only effect is the time the loop takes, and a JIT compiler may remove the loop
	 * entirely.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Every spinLoop variant has the same fixed bound of ten, so its cost does not depend on any
	 * input or state.
	 */
	public void spinLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
