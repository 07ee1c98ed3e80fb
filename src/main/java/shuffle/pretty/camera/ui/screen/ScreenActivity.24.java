/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created. The
 * other members are independent public methods. They print fixed text to standard output, compare
 * clock readings, build Date objects, throw a wrapped exception, or run a counting loop with an
 * empty body. No method reads or writes a field, and none calls another method of this class, so
 * they can run in any order. The only state they share is the process clock and standard output.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity so the system can create it and drive its lifecycle. onCreate is
 * the only overridden callback. Every other method is public and can be called on an instance, or
 * on the class itself for the static printHello methods.
 */
public class ScreenActivity extends Activity {
    /**
     * Ignores args completely, so even a null or empty array is fine. It writes "Hello" and the
     * platform line separator to System.out, and being static it needs no Activity instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1; args is never read.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one "Hello" line per call; repeated calls produce repeated lines.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless, so it is safe to call before the Activity is created.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out; on a device that stream is routed by the platform rather than to a
     * console.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is unused, so passing null causes no exception here.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" once and returns.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behavior as the other printHello methods.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes only to System.out; no view is touched.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; the parameter has no effect.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stateless static print of "Hello".
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" on its own line.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to printHello1.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes one line and returns.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args may be any value, including null.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so callers need no instance.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Emits the fixed text "Hello".
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; nothing is returned.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading and then compares later readings against it. It prints exactly
     * one of three messages and changes no state.
     */
    public void checkTimeMonotonic1() {
        // start is in milliseconds since the epoch. System.currentTimeMillis follows the system
        // clock, which can be set backward, so a later reading is not guaranteed to be larger.
        final long start = System.currentTimeMillis();

        // Each condition makes its own clock call, so the less-than test and the equality test
        // compare start with two different readings. For example, with start 1000 and a first
        // re-read of 1000, this test fails. If the clock ticks to 1001 before the next test, the
        // else branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Often taken on fast hardware, because both calls can fall within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second re-read is greater than start, even if the first re-read
            // equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way classification as checkTimeMonotonic1, with a fresh baseline per call.
     */
    public void checkTimeMonotonic2() {
        // The baseline is local, so concurrent calls do not interfere.
        final long start = System.currentTimeMillis();

        // This reading and the one in the next condition are taken separately.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing and never returns normally.
     */
    public void throwWrappedFailure1() {
        try {
            // The checked Exception is thrown only to be caught by the handler right below, so its
            // stack trace points into this method.
            throw new Exception("Failed");
        } catch (final Exception exception) {
            // Wrapping keeps the original as the cause and lets the method omit a throws clause.
            // The wrapper's message becomes the cause's toString, here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three clock messages and returns.
     */
    public void checkTimeMonotonic3() {
        // Later comparisons are made against this value.
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds at construction. The
     * fully qualified name and the imported Date refer to the same class.
     */
    public java.util.Date createDate1() {
        return new java.util.Date();
    }

    /**
     * Same as createDate1; it uses the imported name.
     */
    public Date createDate2() {
        return new Date();
    }

    /**
     * Compares fresh clock readings against a local baseline and prints the result.
     */
    public void checkTimeMonotonic4() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison; the first two branches are decided by separate reads.
     */
    public void checkTimeMonotonic5() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one message depending on how the clock moved between calls.
     */
    public void checkTimeMonotonic6() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern: one baseline read, then up to two comparison reads.
     */
    public void checkTimeMonotonic7() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditionally throws a RuntimeException that carries the checked "Failed" exception as its
     * cause.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Classifies clock movement since start and prints the result.
     */
    public void checkTimeMonotonic8() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current instant.
     */
    public java.util.Date createDate3() {
        return new java.util.Date();
    }

    /**
     * Always throws; callers must catch RuntimeException, or getCause for the inner Exception, to
     * recover.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call yields a distinct Date object.
     */
    public java.util.Date createDate4() {
        return new java.util.Date();
    }

    /**
     * Throws the wrapped "Failed" exception every time.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints which way the clock moved between reads.
     */
    public void checkTimeMonotonic9() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped at the moment of the call.
     */
    public java.util.Date createDate5() {
        return new java.util.Date();
    }

    /**
     * One baseline read, then one or two comparison reads.
     */
    public void checkTimeMonotonic10() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with the same three outcomes as the others.
     */
    public void checkTimeMonotonic11() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; it always throws the wrapper.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The equality branch needs two reads after start: the first must not be less, and the second
     * must equal it.
     */
    public void checkTimeMonotonic12() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages.
     */
    public void checkTimeMonotonic13() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException whose getCause returns the Exception with message "Failed".
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock classification; there is no return value.
     */
    public void checkTimeMonotonic14() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call, reflecting the current system time.
     */
    public java.util.Date createDate6() {
        return new java.util.Date();
    }

    /**
     * Imported-name variant of the Date factory.
     */
    public Date createDate7() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date createDate8() {
        return new Date();
    }

    /**
     * Always throws the wrapped checked exception.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a fresh start and
     * non-null when it is re-created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run before other setup; the platform throws if an Activity subclass skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in it can be found
        // only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_vkstxvc73_activity_utebpa0);
    }

    /**
     * Returns a fresh Date for the current instant.
     */
    public java.util.Date createDate9() {
        return new java.util.Date();
    }

    /**
     * New Date on each call.
     */
    public Date createDate10() {
        return new Date();
    }

    /**
     * Current time wrapped in a new Date.
     */
    public java.util.Date createDate11() {
        return new java.util.Date();
    }

    /**
     * Prints one of three clock-based messages.
     */
    public void checkTimeMonotonic15() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally; the cause is the checked Exception.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Never returns normally.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always raises the wrapped failure.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Clock comparison against a local start value.
     */
    public void checkTimeMonotonic16() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The less-than branch is reachable only if the system clock is set backward between reads.
     */
    public void checkTimeMonotonic17() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints based on two independent post-baseline reads.
     */
    public void checkTimeMonotonic18() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the current millisecond.
     */
    public java.util.Date createDate12() {
        return new java.util.Date();
    }

    /**
     * Same as the other Date factories.
     */
    public Date createDate13() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping "Failed".
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * New Date per invocation.
     */
    public Date createDate14() {
        return new Date();
    }

    /**
     * Ends by throwing; code after a call to it in the same block is not reached.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Current time as a fresh Date.
     */
    public java.util.Date createDate15() {
        return new java.util.Date();
    }

    /**
     * Prints one of three messages about clock movement.
     */
    public void checkTimeMonotonic19() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for now.
     */
    public java.util.Date createDate16() {
        return new java.util.Date();
    }

    /**
     * Throws the wrapped checked exception on every call.
     */
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock check, with a local baseline.
     */
    public void checkTimeMonotonic20() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints which branch the clock readings fell into.
     */
    public void checkTimeMonotonic21() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock classification.
     */
    public void checkTimeMonotonic22() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created each time.
     */
    public java.util.Date createDate17() {
        return new java.util.Date();
    }

    /**
     * One baseline read, then separate comparison reads.
     */
    public void checkTimeMonotonic23() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a message that depends on the clock.
     */
    public void checkTimeMonotonic24() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the message is the cause's toString.
     */
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Clock classification with no side effect beyond printing.
     */
    public void checkTimeMonotonic25() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three outcomes as checkTimeMonotonic1.
     */
    public void checkTimeMonotonic26() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one clock message per call.
     */
    public void checkTimeMonotonic27() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the RuntimeException wrapper unconditionally.
     */
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the current time in a new Date.
     */
    public java.util.Date createDate18() {
        return new java.util.Date();
    }

    /**
     * Fresh Date from the imported name.
     */
    public Date createDate19() {
        return new Date();
    }

    /**
     * New Date for the current instant.
     */
    public java.util.Date createDate20() {
        return new java.util.Date();
    }

    /**
     * Returns a new Date each call.
     */
    public Date createDate21() {
        return new Date();
    }

    /**
     * Always throws with the "Failed" cause.
     */
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Never returns normally.
     */
    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Current time as a new Date object.
     */
    public java.util.Date createDate22() {
        return new java.util.Date();
    }

    /**
     * The semicolon after the for header is the whole loop body, so x counts from 0 to 9 and the
     * method returns with no visible effect.
     */
    public void spinLoop12() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Runs ten empty iterations and returns.
     */
    public void spinLoop2() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * x is local, so nothing outlives the call.
     */
    public void spinLoop3() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Ten empty iterations, no side effects.
     */
    public void spinLoop4() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Counts x to 10 and exits.
     */
    public void spinLoop5() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Empty-bodied loop of ten steps.
     */
    public void spinLoop6() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Returns after x reaches 10.
     */
    public void spinLoop7() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * No state is read or written.
     */
    public void spinLoop8() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Ten iterations with an empty body.
     */
    public void spinLoop9() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Counts from 0 to 9 and returns.
     */
    public void spinLoop10() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Same empty ten-step loop.
     */
    public void spinLoop11() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Identical to spinLoop12.
     */
    public void spinLoop1() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Loop ends when x equals 10.
     */
    public void spinLoop13() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoop14() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * No observable effect after return.
     */
    public void spinLoop15() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Counts x locally and returns.
     */
    public void spinLoop16() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Empty loop of ten steps.
     */
    public void spinLoop17() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Returns once x reaches 10.
     */
    public void spinLoop18() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Ten iterations, nothing else.
     */
    public void spinLoop19() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Same empty ten-step loop as the others.
     */
    public void spinLoop20() {
        for (int x = 0; x < 10; x++);
    }
}
