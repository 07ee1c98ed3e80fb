/*
 * An Android Activity whose onCreate restores saved state through the superclass and then inflates
 * one layout resource as its screen. Every other method is self-contained and reads or writes no
 * field, so no state is shared between them and they can be called in any order or not at all. The
 * helpers fall into a few repeated shapes. Some print a fixed greeting, some run an empty counting
 * loop, some compare successive wall-clock readings and print which way time moved, some return a
 * freshly built Date, and some raise a checked Exception and rethrow it wrapped in a
 * RuntimeException.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so instances carry no data of their own beyond what Activity provides, and
 * each helper works only with locals.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Writes "Hello" and a line separator to System.out and ignores its parameter, so a null or
     * empty array is accepted. On Android, System.out output goes to the system log rather than to
     * any screen.
     */
    public static void printHello1(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1. The arguments array is never read, so passing null does not
     * throw.
     */
    public static void printHello2(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed greeting. Being static, it needs no Activity instance and touches no
     * Activity state.
     */
    public static void printHello3(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Static greeting printer identical in effect to the ones above, with the array parameter
     * unused by the body.
     */
    public static void printHello4(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" once per call. Nothing is returned and nothing depends on the argument.
     */
    public static void printHello5(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Identical greeting printer. Calling it any number of times only repeats the output line.
     */
    public static void printHello6(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output to standard output, independent of its input.
     */
    public static void printHello7(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints the greeting. The String[] signature resembles a main entry point, but the body does
     * not read it.
     */
    public static void printHello8(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Static printer of the same single line.
     */
    public static void printHello9(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Same as the other printHello methods: one "Hello" line per call.
     */
    public static void printHello10(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello". There are no side effects beyond the write to System.out.
     */
    public static void printHello11(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Fixed greeting output. Its parameter may be null, empty or hold any values without changing
     * the result.
     */
    public static void printHello12(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Identical greeting printer.
     */
    public static void printHello13(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Writes the same line to standard output.
     */
    public static void printHello14(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Static greeting printer. It holds no shared state, so concurrent calls only interleave their
     * output lines.
     */
    public static void printHello15(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello1.
     */
    public static void printHello16(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting printers, with the same single-line output.
     */
    public static void printHello17(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Counts a local variable from 0 up to 10, running ten passes with an empty body, then
     * returns. Nothing outside the method is read or changed.
     */
    public void spinLoop1() {
        // The trailing semicolon is the entire loop body. The loop stops when loopCounter reaches
        // 10.
        for (int loopCounter = 0; loopCounter < 10; loopCounter++);
    }

    /**
     * Takes a baseline wall-clock reading, then compares it against later readings and prints one
     * of three messages.
     */
    public void checkClockDrift1() {
        // Baseline reading in milliseconds since the epoch. It comes from the wall clock, which
        // can be adjusted, not from a monotonic source.
        long millis = System.currentTimeMillis();
        // Reads the clock again. This test is true only if the wall clock was set backwards after
        // the baseline was taken.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than the baseline, or when the clock moved
            // backwards between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lifecycle entry the platform calls when the Activity is created. savedInstanceState is null
     * on a fresh start and non-null when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android throws if an Activity's onCreate does not
        // call through to super, and the superclass restores saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // Activity's content. Views inside it exist only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_fnlncvb47_activity_poyvph7);
    }

    /**
     * Ten-pass empty loop on a local counter. It does nothing observable.
     */
    public void spinLoop2() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++);
    }

    /**
     * Same three-way clock comparison as checkClockDrift1. Each branch test takes its own fresh
     * reading.
     */
    public void checkClockDrift2() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty counting loop from 0 to 9 with no effect outside itself.
     */
    public void spinLoop3() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++);
    }

    /**
     * Compares a baseline reading against later readings. The "less than" branch needs the system
     * clock to move backwards.
     */
    public void checkClockDrift3() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-step loop as spinLoop1.
     */
    public void spinLoop4() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++);
    }

    /**
     * Three-way clock check. Because the equality test re-reads the clock, the branches can
     * disagree about a single instant.
     */
    public void checkClockDrift4() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond precision. Each call builds a
     * separate mutable object, so a caller changing it affects no other result.
     */
    public Date getCurrentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Local-only counting loop with an empty body.
     */
    public void spinLoop5() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++);
    }

    /**
     * Builds and returns a Date for the moment of the call.
     */
    public Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints "Time stood still!" only when the third clock read equals the baseline, which is
     * common when the calls fall within one millisecond.
     */
    public void checkClockDrift5() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty loop body.
     */
    public void spinLoop6() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++);
    }

    /**
     * Same baseline-and-compare clock check. It never returns a value; the result is only printed.
     */
    public void checkClockDrift6() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop on a local counter.
     */
    public void spinLoop7() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++);
    }

    /**
     * Clock comparison identical to checkClockDrift1.
     */
    public void checkClockDrift7() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the counter from 0 to 10 and returns.
     */
    public void spinLoop8() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++);
    }

    /**
     * Same three-branch clock test.
     */
    public void checkClockDrift8() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current instant. It is never null.
     */
    public Date getCurrentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Always ends by throwing. A checked Exception with message "Failed" is raised, caught at
     * once, and rethrown as an unchecked RuntimeException whose cause is that Exception.
     */
    public void throwWrappedFailure1() {
        try {
            // Raising the checked type inside the try means the method needs no throws clause. The
            // catch below handles it locally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so callers catching RuntimeException can
            // still reach the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date at call time, independent of every other call.
     */
    public Date getCurrentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same throw-and-wrap path as throwWrappedFailure1. Every call exits with a RuntimeException.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison using up to three separate readings.
     */
    public void checkClockDrift9() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way wall-clock check.
     */
    public void checkClockDrift10() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three messages based on comparisons between the baseline and fresh clock
     * reads.
     */
    public void checkClockDrift11() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException caused by an Exception("Failed").
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical clock-direction check.
     */
    public void checkClockDrift12() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as above.
     */
    public void checkClockDrift13() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a locally thrown checked Exception into an unchecked one. It never returns normally.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date holding the current millisecond time.
     */
    public Date getCurrentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Clock check. The first branch depends on a backward wall-clock adjustment between reads.
     */
    public void checkClockDrift14() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock test as checkClockDrift1.
     */
    public void checkClockDrift15() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date getCurrentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Returns a newly created Date for now.
     */
    public Date getCurrentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Baseline-versus-later-reading clock check.
     */
    public void checkClockDrift16() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison, with each test taking its own reading.
     */
    public void checkClockDrift17() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date for the current instant.
     */
    public Date getCurrentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Identical clock-direction printer.
     */
    public void checkClockDrift18() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing the wrapped failure.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same checked-to-unchecked wrapping. Callers get a RuntimeException with a non-null cause.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date getCurrentDate9() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Throw-and-wrap helper identical to throwWrappedFailure1.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison.
     */
    public void checkClockDrift19() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date instance for now.
     */
    public Date getCurrentDate10() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Returns a new Date each call.
     */
    public Date getCurrentDate11() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Three-branch wall-clock check.
     */
    public void checkClockDrift20() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Current-time Date, separately allocated.
     */
    public Date getCurrentDate12() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same clock comparison logic.
     */
    public void checkClockDrift21() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the call time.
     */
    public Date getCurrentDate13() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Identical clock check.
     */
    public void checkClockDrift22() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock test.
     */
    public void checkClockDrift23() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with independent readings per branch.
     */
    public void checkClockDrift24() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping behaviour. It never completes normally.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap helper.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wall-clock direction check.
     */
    public void checkClockDrift25() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date at call time.
     */
    public Date getCurrentDate14() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Returns a freshly built Date.
     */
    public Date getCurrentDate15() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Identical clock comparison.
     */
    public void checkClockDrift26() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-branch clock check.
     */
    public void checkClockDrift27() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date, new per call.
     */
    public Date getCurrentDate16() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Empty ten-pass loop.
     */
    public void spinLoop9() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++);
    }

    /**
     * Returns a new Date for now.
     */
    public Date getCurrentDate17() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same clock comparison.
     */
    public void checkClockDrift28() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Local counting loop with no effect.
     */
    public void spinLoop10() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++);
    }

    /**
     * Three-way clock check.
     */
    public void checkClockDrift29() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows the locally raised checked Exception.
     */
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop from 0 to 9.
     */
    public void spinLoop11() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++);
    }

    /**
     * Same clock comparison as the others.
     */
    public void checkClockDrift30() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date for the current instant.
     */
    public Date getCurrentDate18() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Ten-iteration empty loop.
     */
    public void spinLoop12() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++);
    }

    /**
     * Returns a new Date.
     */
    public Date getCurrentDate19() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Identical clock-direction check.
     */
    public void checkClockDrift31() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the wrapped failure.
     */
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty counting loop.
     */
    public void spinLoop13() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++);
    }

    /**
     * Returns a Date for the call moment.
     */
    public Date getCurrentDate20() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Ten passes with an empty body.
     */
    public void spinLoop14() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++);
    }

    /**
     * Same empty loop.
     */
    public void spinLoop15() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++);
    }

    /**
     * Empty local loop with no effect.
     */
    public void spinLoop16() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++);
    }

    /**
     * Throw-and-wrap helper. The RuntimeException's cause is Exception("Failed").
     */
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional wrapped throw.
     */
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; it throws RuntimeException.
     */
    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical checked-to-unchecked rethrow.
     */
    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped failure path as throwWrappedFailure1.
     */
    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-step empty loop on a local counter.
     */
    public void spinLoop17() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++);
    }

    /**
     * Final empty counting loop. It reads and writes nothing outside itself.
     */
    public void spinLoop18() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++);
    }
}
