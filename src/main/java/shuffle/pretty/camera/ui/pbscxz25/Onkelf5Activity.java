/*
 * Declares an Android Activity whose only framework-facing behavior is onCreate, which calls the
 * superclass and then shows one layout resource. The rest of the class is a set of independent
 * public helpers. Static methods print a fixed greeting. Instance methods return the current time
 * as a Date, compare successive wall-clock readings and print the result, wrap a checked exception
 * in an unchecked one and throw it, or run an empty counted loop. No helper reads or writes a
 * field or calls another helper, so they can be invoked in any order and any number of times.
 */
package shuffle.pretty.camera.ui.pbscxz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Holds no instance fields, so every method below works only with locals and the system clock, and
 * the visible screen comes entirely from the layout chosen in onCreate.
 */
public class Onkelf5Activity extends Activity {

    /**
     * Writes the line Hello to standard output. The strings parameter is not read, so a null or
     * empty array gives the same result as any other. On Android, System.out output is normally
     * routed to the system log rather than a console.
     */
    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as printHello6 and likewise ignores its argument, so passing
     * null is harmless.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Identical in behavior to the other printHello variants: one Hello line per call, argument
     * unread.
     */
    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each call appends exactly one line; calling it twice prints Hello twice, with nothing shared
     * between calls.
     */
    public static void printHello14(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an instance of the activity, for example from a plain
     * main-style entry point.
     */
    public static void printHello18(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output; the array parameter only fixes the signature and has no effect on what is
     * printed.
     */
    public static void printHello21(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Another copy of the greeting printer; changing its message affects only this method.
     */
    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Builds a new java.util.Date from the wall-clock time at the moment of the call. Date is
     * mutable and a fresh one is made each time, so a caller may change the result without
     * affecting later calls.
     */
    public Date getCurrentDate5() {
        // The no-argument constructor captures System.currentTimeMillis, so two calls within the
        // same millisecond yield equal but distinct objects.
        Date ret = new Date();
        return ret;
    }

    /**
     * Same as getCurrentDate5: a new Date for the current instant on every call.
     */
    public Date getCurrentDate14() {
        Date ret = new Date();
        return ret;
    }

    public Date getCurrentDate21() {
        Date ret = new Date();
        return ret;
    }

    /**
     * Reads System.currentTimeMillis once into time1 and then compares it with two further
     * readings, one per condition. The wall clock can be set back by the system, so the first
     * branch is reachable. Example: time1 = 1000; the second read is 1000, failing the less-than
     * test; the third read is 1001, failing the equality test, so the forward message prints even
     * though the first two reads matched.
     */
    public void checkClockMonotonic4() {
        // Baseline reading in milliseconds since the epoch; both later tests compare fresh
        // readings against it.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes abruptly. The checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException, so the method needs no throws clause. Callers can reach the
     * original exception through getCause().
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace. The new exception's
            // own message becomes the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwFailure7; any caller must expect a RuntimeException on
     * every call.
     */
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic4. Exactly one of the three messages
     * is printed per call, chosen by whichever test first succeeds in order.
     */
    public void checkClockMonotonic3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached when the second fresh reading equals time1, which happens when both reads
            // fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock stood still between the first two reads but ticked
            // before the third.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic16() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure19() {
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

    public void checkClockMonotonic21() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns no value and touches no state, so the
     * only effect of the call is the time it takes.
     */
    public void spinLoop9() {
        // The bound is fixed at 10, so the loop cost does not depend on any input.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Another copy of the clock comparison; its output depends only on the three readings taken
     * inside the call.
     */
    public void checkClockMonotonic23() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-step empty loop as spinLoop9.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockMonotonic17() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic12() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of three fixed messages; nothing is returned, so the outcome is visible only in
     * standard output.
     */
    public void checkClockMonotonic6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockMonotonic15() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockMonotonic9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty counted loop; no state changes and no value is returned.
     */
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockMonotonic8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps and rethrows like the other throwFailure methods; code after a call to it in the same
     * block is reached only if the exception is caught.
     */
    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic18() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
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

    /**
     * Returns a newly created Date for the current instant; the result is never null.
     */
    public Date getCurrentDate22() {
        Date ret = new Date();
        return ret;
    }

    public Date getCurrentDate16() {
        Date ret = new Date();
        return ret;
    }

    public Date getCurrentDate13() {
        Date ret = new Date();
        return ret;
    }

    /**
     * Same as the other getCurrentDate methods. Ordering of results from successive calls follows
     * the wall clock, which can move backwards if the system time is changed.
     */
    public Date getCurrentDate1() {
        Date ret = new Date();
        return ret;
    }

    /**
     * Clock comparison identical to the others; because up to three separate readings are taken,
     * results can differ between runs on the same device.
     */
    public void checkClockMonotonic5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditionally throws a RuntimeException whose cause is an Exception carrying the message
     * Failed.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; equivalent to doing nothing except briefly using the
     * thread.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate12() {
        Date ret = new Date();
        return ret;
    }

    public Date getCurrentDate4() {
        Date ret = new Date();
        return ret;
    }

    /**
     * Caller-side handling can catch RuntimeException and inspect getCause().getMessage(), which
     * yields Failed.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the baseline, then tests less-than and equality against two new reads, falling through
     * to the forward message otherwise.
     */
    public void checkClockMonotonic14() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic13() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call; holding on to the result does not keep it updated as time passes.
     */
    public Date getCurrentDate19() {
        Date ret = new Date();
        return ret;
    }

    public void checkClockMonotonic19() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping behavior; the try block exists only so the checked exception can be converted
     * before leaving the method.
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        Date ret = new Date();
        return ret;
    }

    public Date getCurrentDate9() {
        Date ret = new Date();
        return ret;
    }

    public Date getCurrentDate8() {
        Date ret = new Date();
        return ret;
    }

    /**
     * Clock comparison copy; the earlier traced example with 1000, 1000 and 1001 applies here
     * unchanged.
     */
    public void checkClockMonotonic22() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate17() {
        Date ret = new Date();
        return ret;
    }

    public Date getCurrentDate20() {
        Date ret = new Date();
        return ret;
    }

    public Date getCurrentDate10() {
        Date ret = new Date();
        return ret;
    }

    /**
     * Same logic as the other checkClockMonotonic methods; no field is read or written, so
     * concurrent calls do not interfere apart from interleaved output lines.
     */
    public void checkClockMonotonic11() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate11() {
        Date ret = new Date();
        return ret;
    }

    public void checkClockMonotonic20() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so a caller that does not catch it ends its own execution at the call.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        Date ret = new Date();
        return ret;
    }

    public Date getCurrentDate3() {
        Date ret = new Date();
        return ret;
    }

    /**
     * Identical wrap-and-throw; the outer exception has no message of its own beyond the cause's
     * string form.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate15() {
        Date ret = new Date();
        return ret;
    }

    public Date getCurrentDate7() {
        Date ret = new Date();
        return ret;
    }

    /**
     * Three readings, three outcomes; the branch taken depends on the order of the tests as much
     * as on the clock.
     */
    public void checkClockMonotonic1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty counted loop ending with i equal to 10, which is discarded when the method returns.
     */
    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same conversion of a checked failure into an unchecked one, with the original kept as the
     * cause.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate18() {
        Date ret = new Date();
        return ret;
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time as a new Date; the object is not shared with any other call.
     */
    public Date getCurrentDate23() {
        Date ret = new Date();
        return ret;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations and no result; the same as the other spinLoop methods.
     */
    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and non-null when the activity is re-created after its state was saved.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the content view; any view lookups on
        // this activity must come after this line to find the inflated views.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_pbscxz25_activity_onkelf5);
    }
}
