/*
 * An Android activity whose onCreate shows one layout resource, plus a long run of helper methods
 * in five repeated shapes. The shapes are static methods that print a fixed greeting, methods that
 * compare two clock readings and print one of three messages, methods that return a fresh Date,
 * methods that always end by throwing a RuntimeException, and methods that count through an empty
 * loop. The class declares no fields, so the helpers share no state and can be called in any
 * order, any number of times. onCreate is the lifecycle hook the platform calls; the helpers run
 * only when something calls them.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Activity subclass with no constructor and no fields, so the platform builds it through the
 * default constructor and every member below works only on its own locals and arguments.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * The args parameter is never read, so any array, an empty one or null gives the same result:
	 * the text Hello and a line separator go to System.out on each call.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as printGreeting1; the numbered copies through printGreeting26 differ only in
	 * name, so a change to one does not reach the others.
	 */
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

	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this greeting and its siblings need no activity instance and can run before
	 * onCreate or with no activity alive at all.
	 */
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock once into time, then reads it again for each comparison, so up to three
	 * separate readings are taken. The second and third readings can differ: with time = 1000, the
	 * first check may read 1000 (not less) and the second read 1001 (not equal), so the final
	 * message prints even though the first comparison saw the same millisecond.
	 */
	public void reportTimeOrder1() {
		long time = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and not monotonic, so this branch is reached when
		// the system clock is set back between the two reads; a plain tick forward can never land
		// here.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally: the checked Exception is thrown and caught inside the same method,
	 * then rethrown wrapped, so no throws clause is needed. The RuntimeException keeps the
	 * original as its cause, and since it is built from a cause alone its message is the cause's
	 * toString, here java.lang.Exception: Failed.
	 */
	public void throwRuntimeFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping rather than rethrowing e is what lets a checked exception leave a method
			// that declares none; callers catching Exception or RuntimeException will both stop
			// it.
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOrder2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so two calls return
	 * distinct objects. Date is mutable, so a caller that changes its copy leaves other returned
	 * values untouched.
	 */
	public Date newDateValue1() {
		return new Date();
	}

	public Date newDateValue2() {
		return new Date();
	}

	public void reportTimeOrder3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeOrder4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date newDateValue3() {
		return new Date();
	}

	/**
	 * Behaves like throwRuntimeFailure1; each copy builds its own exception pair, so stack traces
	 * point at whichever numbered copy was called.
	 */
	public void throwRuntimeFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOrder5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeOrder6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwRuntimeFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateValue4() {
		return new Date();
	}

	public void reportTimeOrder7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeOrder8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwRuntimeFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateValue5() {
		return new Date();
	}

	public Date newDateValue6() {
		return new Date();
	}

	public void reportTimeOrder9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeOrder10() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwRuntimeFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateValue7() {
		return new Date();
	}

	public Date newDateValue8() {
		return new Date();
	}

	public void throwRuntimeFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateValue9() {
		return new Date();
	}

	public void throwRuntimeFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateValue10() {
		return new Date();
	}

	public void reportTimeOrder11() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Lifecycle entry point the platform calls when the activity is created or recreated;
	 * savedInstanceState is null on first creation and holds saved state after a recreation, and
	 * here it is only passed on.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: the base Activity setup happens in this call, and
		// the platform throws if an override of onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content; it comes after the super
		// call because the window is prepared there.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_fnlncvb47_activity_kdvlfj9);
	}

	/**
	 * A later copy of the clock comparison; like the others it takes a fresh time on each call and
	 * keeps nothing, so repeated calls can print different messages.
	 */
	public void reportTimeOrder12() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date newDateValue11() {
		return new Date();
	}

	public void throwRuntimeFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateValue12() {
		return new Date();
	}

	public Date newDateValue13() {
		return new Date();
	}

	public void reportTimeOrder13() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date newDateValue14() {
		return new Date();
	}

	public Date newDateValue15() {
		return new Date();
	}

	public void reportTimeOrder14() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeOrder15() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeOrder16() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeOrder17() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date newDateValue16() {
		return new Date();
	}

	public Date newDateValue17() {
		return new Date();
	}

	public Date newDateValue18() {
		return new Date();
	}

	public void reportTimeOrder18() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date newDateValue19() {
		return new Date();
	}

	public Date newDateValue20() {
		return new Date();
	}

	public void reportTimeOrder19() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date newDateValue21() {
		return new Date();
	}

	public void reportTimeOrder20() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeOrder21() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Callers that need this call to complete must catch RuntimeException, since every path
	 * through the body throws.
	 */
	public void throwRuntimeFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOrder22() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwRuntimeFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date at call time; two values taken in the same millisecond compare equal, so
	 * equality is not a reliable sign that time has passed.
	 */
	public Date newDateValue22() {
		return new Date();
	}

	public Date newDateValue23() {
		return new Date();
	}

	public void reportTimeOrder23() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeOrder24() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date newDateValue24() {
		return new Date();
	}

	public Date newDateValue25() {
		return new Date();
	}

	public void throwRuntimeFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9, ten passes with an empty body, then returns; i is local, so nothing
	 * outside the method changes and the return carries no value.
	 */
	public void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinEmptyLoop9() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinEmptyLoop10() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinEmptyLoop11() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinEmptyLoop12() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinEmptyLoop13() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinEmptyLoop14() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinEmptyLoop15() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Last of the loop copies, same ten empty passes; each copy stands alone, so removing or
	 * editing one has no effect on the rest.
	 */
	public void spinEmptyLoop16() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
