/*
 * Defines an Android activity whose only lifecycle work happens in onCreate, which calls the
 * framework's onCreate and then sets the screen content from a layout resource. The other methods
 * share no state, do not call one another and do not feed onCreate, so they can run in any order
 * and any number of times. They fall into repeated groups: static methods that print a greeting,
 * getters that return a new Date, methods that read the system clock several times and print which
 * way it moved, methods that always throw an unchecked exception, and loops with empty bodies.
 */
package shuffle.pretty.camera.ui.cobmkjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so every method's result depends only on the system clock or on
 * fixed text, never on earlier calls to this instance.
 */
public class Zyorha0Activity extends Activity {

	/**
	 * Writes the line "Hello" to standard output and returns; args is never read, so a null or
	 * empty array behaves like any other.
	 */
	public static void sayHello01(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves like sayHello01; being static, it can be called without an activity instance.
	 */
	public static void sayHello02(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
	 * callers never share one mutable object and calling setTime on one result leaves the others
	 * unchanged.
	 */
	public Date getCurrentDate01() {
		return new Date();
	}

	/**
	 * Compares a baseline clock reading against later readings and prints one of three messages;
	 * nothing is returned, so the outcome shows only on standard output.
	 */
	public void checkTimeDirection01() {
		// currentTimeMillis is wall-clock time, so it can move backwards if the device clock is
		// set back, and that is the only way the first branch can be taken.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the second reading is at least before and the third differs from it,
			// which includes a third reading below before if the clock was set back between the
			// reads.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like checkTimeDirection01; since the result depends on whether the clock ticks
	 * between reads, repeated calls may print different messages.
	 */
	public void checkTimeDirection02() {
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
	 * Never returns normally: the checked Exception is thrown and caught inside this method and
	 * then wrapped in a RuntimeException, so no throws clause is needed and callers are not forced
	 * to catch anything.
	 */
	public void throwFailure01() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original as its cause, so a caller reaches the "Failed"
			// message through getCause(); the wrapper's own message is the cause's toString,
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date like getCurrentDate01; the time is fixed when the object is built, so a
	 * held result does not stay current.
	 */
	public Date getCurrentDate02() {
		return new Date();
	}

	public void checkTimeDirection03() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection04() {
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
	 * Throws the same wrapped exception as throwFailure01; a caller must catch RuntimeException,
	 * because the checked Exception never escapes on its own.
	 */
	public void throwFailure02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure03() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate03() {
		return new Date();
	}

	public void checkTimeDirection05() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure04() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection06() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection07() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure05() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate04() {
		return new Date();
	}

	public Date getCurrentDate05() {
		return new Date();
	}

	public Date getCurrentDate06() {
		return new Date();
	}

	public Date getCurrentDate07() {
		return new Date();
	}

	public Date getCurrentDate08() {
		return new Date();
	}

	public Date getCurrentDate09() {
		return new Date();
	}

	public void throwFailure06() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure07() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection08() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure08() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure09() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection09() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	public Date getCurrentDate11() {
		return new Date();
	}

	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate12() {
		return new Date();
	}

	public Date getCurrentDate13() {
		return new Date();
	}

	public void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Runs when the system creates the activity; savedInstanceState is passed to the superclass
	 * but not read here, so this class restores nothing of its own across recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires activities to call through to
        // Activity.onCreate and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's view hierarchy; findViewById can only
        // find these views after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_cobmkjb35_activity_zyorha0);
    }

	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate17() {
		return new Date();
	}

	public Date getCurrentDate18() {
		return new Date();
	}

	/**
	 * Same three-read comparison as checkTimeDirection01; on Android, System.out output goes to
	 * the system log rather than to the screen.
	 */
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

	public void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate19() {
		return new Date();
	}

	public Date getCurrentDate20() {
		return new Date();
	}

	public void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other checkTimeDirection methods, it makes up to three separate clock reads, so
	 * which message prints can change between calls.
	 */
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

	public void throwFailure23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwFailure24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate24() {
		return new Date();
	}

	public Date getCurrentDate25() {
		return new Date();
	}

	/**
	 * Like throwFailure01, it always ends by throwing a RuntimeException whose cause carries the
	 * message "Failed".
	 */
	public void throwFailure25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a distinct Date, so two calls made within the same millisecond give equal
	 * but separate objects.
	 */
	public Date getCurrentDate26() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, ten iterations with no side effect and no result,
	 * so nothing observable changes.
	 */
	public void idleLoop01() {
		for (int i = 0; i<10; i++) {
			//nothing
		}
	}

	public void idleLoop02() {
		for (int i = 0; i<10; i++) {
			//nothing
		}
	}

	public void idleLoop03() {
		for (int i = 0; i<10; i++) {
			//nothing
		}
	}

	public void idleLoop04() {
		for (int i = 0; i<10; i++) {
			//nothing
		}
	}

	public void idleLoop05() {
		for (int i = 0; i<10; i++) {
			//nothing
		}
	}

	public void idleLoop06() {
		for (int i = 0; i<10; i++) {
			//nothing
		}
	}

	public void idleLoop07() {
		for (int i = 0; i<10; i++) {
			//nothing
		}
	}

	public void idleLoop08() {
		for (int i = 0; i<10; i++) {
			//nothing
		}
	}

	public void idleLoop09() {
		for (int i = 0; i<10; i++) {
			//nothing
		}
	}

	public void idleLoop10() {
		for (int i = 0; i<10; i++) {
			//nothing
		}
	}

	public void idleLoop11() {
		for (int i = 0; i<10; i++) {
			//nothing
		}
	}

	public void idleLoop12() {
		for (int i = 0; i<10; i++) {
			//nothing
		}
	}

	public void idleLoop13() {
		for (int i = 0; i<10; i++) {
			//nothing
		}
	}

	public void idleLoop14() {
		for (int i = 0; i<10; i++) {
			//nothing
		}
	}

	public void idleLoop15() {
		for (int i = 0; i<10; i++) {
			//nothing
		}
	}

	public void idleLoop16() {
		for (int i = 0; i<10; i++) {
			//nothing
		}
	}

	public void idleLoop17() {
		for (int i = 0; i<10; i++) {
			//nothing
		}
	}

	public void idleLoop18() {
		for (int i = 0; i<10; i++) {
			//nothing
		}
	}

	public void idleLoop19() {
		for (int i = 0; i<10; i++) {
			//nothing
		}
	}

	public void idleLoop20() {
		for (int i = 0; i<10; i++) {
			//nothing
		}
	}

	public void idleLoop21() {
		for (int i = 0; i<10; i++) {
			//nothing
		}
	}

	public void idleLoop22() {
		for (int i = 0; i<10; i++) {
			//nothing
		}
	}

	public void idleLoop23() {
		for (int i = 0; i<10; i++) {
			//nothing
		}
	}

	/**
	 * Behaves like idleLoop01; calling it any number of times leaves the activity and the output
	 * unchanged.
	 */
	public void idleLoop24() {
		for (int i = 0; i<10; i++) {
			//nothing
		}
	}
}
