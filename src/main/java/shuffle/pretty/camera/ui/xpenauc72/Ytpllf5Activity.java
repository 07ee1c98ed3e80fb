/*
 * An Android Activity whose lifecycle work is limited to onCreate, which shows a single layout;
 * the rest of the class is a set of standalone public helpers that hold no fields and do not call
 * one another. The helpers fall into five repeated shapes: comparing fresh clock readings and
 * printing a verdict, returning a new Date, throwing a RuntimeException that wraps a checked
 * exception, printing "Hello" from a static method, and running an empty ten-step loop. Because no
 * state is shared, the helpers can be called in any order and any number of times, and numbered
 * copies of one shape behave identically.
 */
package shuffle.pretty.camera.ui.xpenauc72;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every instance carries only what Activity itself holds, and none of the
 * helper methods below can affect one another through shared data.
 */
public class Ytpllf5Activity extends Activity {

    /**
     * Never returns normally: every call ends by throwing an unchecked RuntimeException, so
     * callers need no throws clause or catch block to compile.
     */
    public void throwWrappedFailure1() {
        try {
            // The checked exception is thrown and caught within this same try, so it never leaves
            // the method in its original form.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked exception as the cause, so getCause() on what the caller
            // catches returns the Exception whose message is "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes three separate wall-clock readings and prints one of three fixed messages depending on
     * how the second and third compare with the first.
     */
    public void reportTimeDirection1() {
        // First reading; it is final and is the baseline for both comparisons below.
        final long startTime = System.currentTimeMillis();
        // Each comparison calls the clock again rather than reusing one value, so this test and
        // the next one may see different times.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not earlier than the first and the third differs
            // from it, which includes a third reading that is earlier than the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Trace: first reading 1000, second 1000 (not less), third 1000 (equal) prints "Time stood
     * still!"; with the third at 1001 instead, the else message is printed.
     */
    public void reportTimeDirection2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison; output goes to System.out, and nothing is returned.
     */
    public void reportTimeDirection3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call, set to the current time at construction with millisecond
     * precision.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same logic as the other time-direction methods; the numeric suffix does not change
     * behaviour.
     */
    public void reportTimeDirection25() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, so handing out a new instance per call means one caller's changes never
     * show up in another's result.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Always throws; the wrapped cause is a fresh Exception for each call, so stack traces point
     * into this method.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * currentTimeMillis follows the system wall clock, which can be set backwards, so the first
     * branch is reachable if the clock is adjusted between readings.
     */
    public void reportTimeDirection5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime() values, yet they are
     * still distinct objects.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportTimeDirection7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any code placed after this try/catch could never run, since both the try and the catch end
     * in a throw.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The prints carry no timestamps, so a caller cannot tell which readings produced the message.
     */
    public void reportTimeDirection8() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection9() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unchecked wrapper around a checked "Failed" exception, thrown on every invocation.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Reading order matters: the first call sets the baseline before either comparison runs.
     */
    public void reportTimeDirection10() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Catches Exception broadly, but the only thing that can be thrown inside the try is the
     * Exception it creates itself.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Prints exactly one line per call, because the if/else-if/else chain picks a single branch.
     */
    public void reportTimeDirection11() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection12() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow shape; the outer exception's message is derived from the cause's
     * toString.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a non-null Date every time; it takes no arguments and reads no fields.
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * Identical comparison; a fast machine often lands in the "stood still" branch because
     * readings within one millisecond compare equal.
     */
    public void reportTimeDirection13() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection14() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection15() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state on re-creation, but it is only passed through here.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate to be called, and the Activity
        // fails with an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's content view.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_xpenauc72_activity_ytpllf5);
    }

    /**
     * Every call throws; a test expecting a normal return here will always fail.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes its baseline and both comparison readings from the same wall clock, so its result
     * depends on how that clock moves between the three calls.
     */
    public void reportTimeDirection16() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Captures the time at the moment of the call, not when the Activity was created.
     */
    public Date currentDate11() {
        return new Date();
    }

    public void reportTimeDirection17() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows like the other failure helpers; the numeric suffix does not change
     * behaviour.
     */
    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Example: baseline 2000, second reading 1999 (after a clock step back) prints "Time
     * travelling, woo hoo!" without evaluating the third reading.
     */
    public void reportTimeDirection18() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void reportTimeDirection19() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection20() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException is created inside the catch block, so its own stack trace starts there
     * while the cause's starts at the inner throw.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No caching: each call allocates a new object.
     */
    public Date currentDate14() {
        return new Date();
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    /**
     * The else-if reading is taken only when the first comparison is false, so either two or three
     * clock calls happen per invocation.
     */
    public void reportTimeDirection21() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    /**
     * Same behaviour as the other failure helpers: an unchecked exception carrying the "Failed"
     * cause.
     */
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output depends only on the clock; it reads no arguments and no Activity state.
     */
    public void reportTimeDirection22() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    public Date currentDate20() {
        return new Date();
    }

    /**
     * Throws from a public method on the Activity, so calling it from a lifecycle callback would
     * end that callback with the exception.
     */
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses three readings, not two, so the "stood still" verdict and the "less than" verdict are
     * decided on different samples.
     */
    public void reportTimeDirection23() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date's fields reflect the default time zone only when formatted; the stored value is
     * milliseconds since the epoch.
     */
    public Date currentDate21() {
        return new Date();
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison; it has no return value.
     */
    public void reportTimeDirection24() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, independent Date on each call.
     */
    public Date currentDate22() {
        return new Date();
    }

    public Date currentDate23() {
        return new Date();
    }

    /**
     * Static, so it can be called without an Activity instance; the args array is never read, so
     * null is accepted.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and produces no output.
     */
    public void spinEmptyLoop1() {
        // The loop runs exactly ten times; i exists only inside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one "Hello" line per call to standard output and ignores its parameter.
     */
    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes no input and returns nothing; the ten iterations have no side effects.
     */
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same static print helper; the array parameter does not influence the output.
     */
    public static void printHello23(final String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; the bound is fixed, so the cost never varies with input.
     */
    public void spinEmptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello24(final String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes "Hello" followed by a line separator via System.out.println.
     */
    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello12(final String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello13(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no fields to read or write, so it can be called on any instance at any time.
     */
    public void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello14(final String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello15(final String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello16(final String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and stateless; repeated calls print repeated identical lines.
     */
    public static void printHello17(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable is an int that stops at 10, so it cannot overflow.
     */
    public void spinEmptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello20(final String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello21(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Accepts any array, including an empty one or null, because the parameter is never used.
     */
    public static void printHello22(final String[] args) {
        System.out.println("Hello");
    }
}
