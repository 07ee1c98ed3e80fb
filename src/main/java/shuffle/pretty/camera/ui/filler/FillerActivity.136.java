/*
 * Defines an Android Activity whose lifecycle work is all in onCreate, which runs the superclass
 * setup and then inflates one layout as the screen content. The other methods stand alone: the
 * class has no fields, and no method calls another, so they can be called in any order and
 * repeatedly. They form five groups. One prints a fixed line, one returns a fresh Date, one always
 * throws a wrapped exception, one samples the system clock and prints a verdict, and one runs an
 * empty ten-step loop.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends Activity, so the Android framework creates instances and calls onCreate. The other
 * public methods run only when code calls them directly, and the static print methods need no
 * instance at all.
 */
public class FillerActivity extends Activity {

	/**
	 * Writes Hello plus the platform line separator to System.out. The array argument is never
	 * dereferenced, so an empty array or null is accepted the same way.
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

	/**
	 * Behaves the same as the other numbered print methods. Because it is static, it can run
	 * before any instance of this Activity exists, or with none existing.
	 */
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

	public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Builds a new Date from the current system time at the moment of the call. Two calls
	 * therefore give distinct objects, whose values differ by the milliseconds elapsed between
	 * them.
	 */
	public Date getDate1() {
        return new Date();
    }

	public Date getDate2() {
        return new Date();
    }

	/**
	 * Throws on every call. The checked Exception with message Failed is caught at once and
	 * wrapped in an unchecked RuntimeException, which is why the method needs no throws clause and
	 * callers need no try block.
	 */
	public void failWithException1() {
        try {
            // This throw goes straight to the catch below, so any statement placed after it inside
            // the try could never run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as getCause and sets
            // its own message to the cause's toString, for example java.lang.Exception: Failed.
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

	/**
	 * Date is mutable, so handing out a fresh instance means a caller who changes the returned
	 * object through its setters affects no later result of this method.
	 */
	public Date getDate3() {
        return new Date();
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

	public Date getDate4() {
        return new Date();
    }

	public Date getDate5() {
        return new Date();
    }

	public Date getDate6() {
        return new Date();
    }

	/**
	 * Takes one clock sample and compares later samples against it, printing exactly one of three
	 * lines. Each condition calls System.currentTimeMillis again, so the less-than test and the
	 * equality test read two separate values, not one.
	 */
	public void checkClockTime1() {
        // Wall-clock milliseconds since the epoch. This clock can be moved backwards when the
        // system time is adjusted, which is the only way the first branch can be taken.
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading above the stored sample ends here, including one many seconds
            // later if the thread was paused between calls.
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date getDate7() {
        return new Date();
    }

	public void checkClockTime2() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockTime3() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date getDate8() {
        return new Date();
    }

	public void checkClockTime4() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Repeated calls within the same millisecond can return Date objects that are equal by equals
	 * yet still distinct references.
	 */
	public Date getDate9() {
        return new Date();
    }

	public Date getDate10() {
        return new Date();
    }

	public Date getDate11() {
        return new Date();
    }

	public Date getDate12() {
        return new Date();
    }

	public void checkClockTime5() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The wrapped cause is created fresh on each call, so its stack trace records where this
	 * method was invoked.
	 */
	public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date getDate13() {
        return new Date();
    }

	public void failWithException6() {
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

	public Date getDate15() {
        return new Date();
    }

    /**
     * Lifecycle entry point called by the framework when the Activity is created.
     * savedInstanceState is null on a first launch and non-null when the Activity is recreated
     * from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call must be made; Android throws SuperNotCalledException when an
        // Activity subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated R id and makes it the window content.
        // Views declared in that layout can be found with findViewById only after this line has
        // run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sxvrmqb42_activity_vtqlif5);
    }

	/**
	 * Same three-way check as the other clock methods. Because the clock has millisecond
	 * resolution, readings taken within the same millisecond are equal, and that selects the
	 * middle branch.
	 */
	public void checkClockTime6() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockTime13() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockTime8() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockTime9() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockTime7() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Control never returns normally from here, so caller code after the call is skipped unless
	 * the caller catches RuntimeException or one of its supertypes.
	 */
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

	public void checkClockTime11() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Holds no reference to the Date it returns, so the object becomes collectable once the caller
	 * drops it.
	 */
	public Date getDate14() {
        return new Date();
    }

	public void checkClockTime12() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Output goes to System.out; on Android that stream is usually redirected to the log rather
	 * than shown on screen.
	 */
	public void checkClockTime10() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

	public Date getDate22() {
        return new Date();
    }

	public void checkClockTime14() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockTime15() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Catching Exception here catches only the exception thrown just above, since nothing else in
	 * the try can throw.
	 */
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

	/**
	 * Each call allocates a new object, so calling this in a tight loop creates one Date per
	 * iteration.
	 */
	public Date getDate16() {
        return new Date();
    }

	public Date getDate17() {
        return new Date();
    }

	public void failWithException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date getDate18() {
        return new Date();
    }

	public Date getDate19() {
        return new Date();
    }

	public void failWithException19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date getDate20() {
        return new Date();
    }

	public Date getDate21() {
        return new Date();
    }

	public void failWithException20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void failWithException21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void failWithException22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Ends the throwing group. Like the others it wraps exactly one cause, so unwrapping with
	 * getCause once yields the Exception with message Failed.
	 */
	public void failWithException23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Counts i from 0 to 9 with an empty body, ten iterations in all, and then returns. It touches
	 * no fields and produces no output or return value.
	 */
	public void spinLoop1() {
        // The bound 10 is exclusive, so i takes values 0 through 9. The loop variable is scoped to
        // the for statement and is gone after it ends.
        for (int i = 0; i < 10; i++) {
            // Empty loop..
        }
    }

	public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Empty loop..
        }
    }

	public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Empty loop..
        }
    }

	public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Empty loop..
        }
    }

	public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Empty loop..
        }
    }

	public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Empty loop..
        }
    }

	public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Empty loop..
        }
    }

	public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Empty loop..
        }
    }

	public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // Empty loop..
        }
    }

	/**
	 * Its running time is the only effect it has, and the runtime's optimizer may shorten or
	 * remove an empty loop, so that time is not fixed.
	 */
	public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // Empty loop..
        }
    }

	public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // Empty loop..
        }
    }

	public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // Empty loop..
        }
    }

	public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // Empty loop..
        }
    }

	public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // Empty loop..
        }
    }

	public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // Empty loop..
        }
    }

	public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // Empty loop..
        }
    }

	public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // Empty loop..
        }
    }

	public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // Empty loop..
        }
    }

	public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // Empty loop..
        }
    }

	/**
	 * Ends the spin group with the same fixed ten-step loop. Changing the bound here changes only
	 * this method, since none of the loops share a constant.
	 */
	public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // Empty loop..
        }
    }
}
