/*
 * An Android Activity whose onCreate inflates one layout resource as its screen content. The other
 * methods share no state with onCreate or with each other, and each does one of five
 * self-contained things. Static methods print a fixed greeting and ignore their argument. Instance
 * methods either compare fresh wall-clock readings and print the outcome, run an empty counting
 * loop, return a newly built Date, or throw an unchecked exception that wraps a checked one. No
 * call order is required beyond the platform invoking onCreate.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so no method below reads state another wrote; each can run in any order, any
 * number of times, and without onCreate having run first.
 */
public class StubActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The base implementation must run first: Android throws SuperNotCalledException if a
        // subclass skips it. It also restores framework state from savedInstanceState, which is
        // null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by this generated R id and makes it the window content; view
        // lookups by id only succeed after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_pxhalq16_activity_bpngfh7);
    }

    /**
     * The strings parameter is never read, so null, an empty array or any contents give the same
     * result: one line "Hello" written to standard output.
     */
    public static void printHello5(final String[] strings) {
        System.out.println("Hello");
    }

    public void checkClock14() {
        // start is the first of three separate clock readings; System.currentTimeMillis is
        // wall-clock time and can move backwards if the device clock is adjusted.
        long start = System.currentTimeMillis();
        // Takes a second, fresh reading; this branch is reached only if the wall clock stepped
        // backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is greater than start, which happens once a
            // millisecond boundary passes between the reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        // The body is empty, so the loop only counts i from 0 through 9 and exits when i reaches
        // 10; it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
            //nothing to do
        }
    }

    /**
     * Completes only by throwing; no call returns normally.
     */
    public void throwWrapped6() {
        try {
            // A checked Exception can't leave this method directly because it declares no throws
            // clause, so the catch below converts it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps it as an unchecked RuntimeException with the original as its cause. That
            // constructor sets the message to cause.toString(), so callers see
            // "java.lang.Exception: Failed", and getCause() yields the inner exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as the other static greeting methods; the argument is ignored, so passing null
     * is harmless.
     */
    public static void printHello6(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello14(final String[] strings) {
        System.out.println("Hello");
    }

    public void checkClock12() {
        long start = System.currentTimeMillis();
        // Each comparison calls System.currentTimeMillis again instead of reusing a stored second
        // value, so the two tests may see different times.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(final String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three messages per call, because the else-if chain stops at the
     * first true test.
     */
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes to standard output only; it returns nothing, so callers can't learn which branch ran.
     */
    public void checkClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long start = System.currentTimeMillis();
        // If the clock went backwards between reads, this branch wins and the later tests are
        // never evaluated.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an Activity instance; the array argument plays no part.
     */
    public static void printHello15(final String[] strings) {
        System.out.println("Hello");
    }

    public void checkClock13() {
        long start = System.currentTimeMillis();
        // The reading here is discarded after the comparison; only start is kept in a variable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes through System.out, which on Android is normally routed to the system log rather
     * than a console.
     */
    public static void printHello21(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello13(final String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a Date; the result depends on the call moment, not on any field.
     */
    public Date createDate17() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped3() {
        try {
            // The thrown Exception is caught by the enclosing catch at once, so control never
            // leaves the try block with it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the wrapper keeps the original as its cause, a stack trace shows both
            // exceptions, the inner one under "Caused by".
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return Dates that are equal by equals() but are distinct
     * objects.
     */
    public Date createDate10() {
        Date date = new Date();
        return date;
    }

    /**
     * Takes no input and yields no value; calling it has no observable effect apart from time
     * spent.
     */
    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            //nothing to do
        }
    }

    public void checkClock11() {
        long start = System.currentTimeMillis();
        // Entered only when the second reading is strictly less than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped16() {
        try {
            // The message "Failed" belongs to the inner Exception; the outer RuntimeException
            // derives its own message from it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            // Any caller must catch RuntimeException (or let it propagate) because this throw
            // always reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop17() {
        // The counter is local to the loop, so nothing outside the method sees its final value of
        // 10.
        for (int i = 0; i < 10; i++) {
            //nothing to do
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            //nothing to do
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        // Long comparison of millisecond timestamps; no overflow is possible for realistic clock
        // values.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a fresh Date on every call, so no instance is shared between callers.
     */
    public Date createDate13() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to unchecked here lets callers avoid a throws clause, at the cost of
            // seeing a RuntimeException type instead of the original.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            //nothing to do
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is owned by the caller; nothing in this class keeps a reference to it.
     */
    public Date createDate2() {
        Date date = new Date();
        return date;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            //nothing to do
        }
    }

    public Date createDate19() {
        Date date = new Date();
        return date;
    }

    public Date createDate18() {
        Date date = new Date();
        return date;
    }

    /**
     * Ignores its argument entirely; only the fixed text is printed.
     */
    public static void printHello23(final String[] strings) {
        System.out.println("Hello");
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three readings in all: start, the one in the first test, and one more in the second test
     * when the first test fails.
     */
    public void checkClock16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello16(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello22(final String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The Date wraps the millisecond timestamp taken at construction, equivalent to new
     * Date(System.currentTimeMillis()).
     */
    public Date createDate11() {
        Date date = new Date();
        return date;
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            //nothing to do
        }
    }

    public Date createDate9() {
        Date date = new Date();
        return date;
    }

    public static void printHello9(final String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Prints "Ok, time still moving forward" in the common case where at least one millisecond
     * passes before the third read.
     */
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            //nothing to do
        }
    }

    public Date createDate4() {
        Date date = new Date();
        return date;
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            //nothing to do
        }
    }

    public static void printHello18(final String[] strings) {
        System.out.println("Hello");
    }

    /**
     * No code path after the catch runs; the method's end is unreachable in practice.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on the system clock, so repeated calls can print different messages.
     */
    public void checkClock19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            //nothing to do
        }
    }

    public static void printHello25(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello11(final String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Mutating the result, e.g. with setTime, leaves every other Date returned here unchanged.
     */
    public Date createDate12() {
        Date date = new Date();
        return date;
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello20(final String[] strings) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            //nothing to do
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            //nothing to do
        }
    }

    /**
     * The equality test compares start with a newer reading, not with the value from the preceding
     * test.
     */
    public void checkClock18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(final String[] strings) {
        System.out.println("Hello");
    }

    public Date createDate14() {
        Date date = new Date();
        return date;
    }

    public Date createDate6() {
        Date date = new Date();
        return date;
    }

    /**
     * getCause() on the thrown exception returns the Exception built with message "Failed".
     */
    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello26(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello12(final String[] strings) {
        System.out.println("Hello");
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            //nothing to do
        }
    }

    /**
     * Each call begins with a new start value; nothing from previous calls is remembered.
     */
    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            //nothing to do
        }
    }

    public static void printHello24(final String[] strings) {
        System.out.println("Hello");
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            //nothing to do
        }
    }

    /**
     * Returns immediately after construction; no formatting or time zone is applied, since Date
     * stores only milliseconds.
     */
    public Date createDate16() {
        Date date = new Date();
        return date;
    }

    public Date createDate8() {
        Date date = new Date();
        return date;
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            //nothing to do
        }
    }

    public static void printHello10(final String[] strings) {
        System.out.println("Hello");
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            //nothing to do
        }
    }

    public static void printHello1(final String[] strings) {
        System.out.println("Hello");
    }

    /**
     * When the first test is false, the else-if reads the clock once more before comparing.
     */
    public void checkClock17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate1() {
        Date date = new Date();
        return date;
    }

    public static void printHello7(final String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The first branch depends on the wall clock stepping back, for example after a manual time
     * change.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            //nothing to do
        }
    }

    public Date createDate3() {
        Date date = new Date();
        return date;
    }

    public Date createDate20() {
        Date date = new Date();
        return date;
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            //nothing to do
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            //nothing to do
        }
    }

    /**
     * Always ends by throwing RuntimeException; the checked Exception survives only as the cause.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello19(final String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Exactly one println runs per call, chosen by the first comparison that holds.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate21() {
        Date date = new Date();
        return date;
    }

    /**
     * The wrapped exception keeps its own stack trace, pointing at the throw inside the try.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        Date date = new Date();
        return date;
    }

    public static void printHello17(final String[] strings) {
        System.out.println("Hello");
    }

    /**
     * With start = 5000, a second read of 4990 selects the first branch, and the third read is
     * never taken.
     */
    public void checkClock20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate7() {
        Date date = new Date();
        return date;
    }

    public static void printHello2(final String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Callers see an unchecked exception and need no throws clause to call this method.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date factories, it reflects the time of this call and returns a separate
     * object each time.
     */
    public Date createDate15() {
        Date date = new Date();
        return date;
    }
}
