/*
 * An Android Activity that, when the system creates it, inflates one layout resource as its
 * screen, and that is the only lifecycle method it overrides. The other public methods share no
 * fields and never call one another, so each can be called alone and in any order. They fall into
 * five groups, each repeating one body under numbered names: static methods printing a fixed line,
 * methods comparing readings of the wall clock, methods returning a new Date, methods that always
 * throw an unchecked exception wrapping a checked one, and empty ten-step loops.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Holds no instance fields, so an instance carries only the state the framework Activity keeps
 * itself. It has to be declared in the app manifest before the system will start it.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. The args parameter is never read,
     * so null, an empty array or any contents all print the same single "Hello" line to standard
     * output.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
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

    /**
     * System.out is one shared PrintStream and println writes a whole line per call, so calls from
     * several threads each print a complete line, but their order across threads is not fixed.
     */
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

    /**
     * Takes one reading, then reads the clock again for each comparison, so the two tests see
     * different later readings rather than one shared value. Example: time1 is 1000, the read in
     * the first test returns 1000 (not less), and the read in the second test returns 1001 (not
     * equal). The method then prints the forward message even though no time had passed at the
     * first test.
     */
    public void checkClockDirection01() {
        // currentTimeMillis is wall-clock time in milliseconds since the Unix epoch. It can jump
        // backward when the device clock is reset, and that is the only way the first branch is
        // taken.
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
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller can modify its result without changing what other callers got.
     */
    public Date currentDate01() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDirection01, with each comparison taking its own
     * fresh reading.
     */
    public void checkClockDirection02() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate02() {
        return new Date();
    }

    public void checkClockDirection03() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection04() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate03() {
        return new Date();
    }

    public Date currentDate04() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown inside a RuntimeException, which needs no throws clause. The wrapper's getCause()
     * is the original exception. Because the one-argument constructor takes its message from the
     * cause's toString(), the wrapper's message is "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            // Passing failed as the cause keeps its stack trace, so a printed trace shows both
            // exceptions joined by a "Caused by" line.
            throw new RuntimeException(failed);
        }
    }

    public void checkClockDirection05() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection06() {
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
     * The wrapper propagates to the caller. If nothing catches it on the main thread, the default
     * uncaught-exception handler ends the app process.
     */
    public void throwWrappedFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void throwWrappedFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void checkClockDirection07() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate05() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return Dates that are equal by equals() but are
     * distinct objects.
     */
    public Date currentDate06() {
        return new Date();
    }

    public void throwWrappedFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * The Date wraps a millisecond count since the epoch. getTime() returns that count, and
     * toString() formats it in the device's default time zone.
     */
    public Date currentDate07() {
        return new Date();
    }

    public void throwWrappedFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void checkClockDirection08() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDate08() {
        return new Date();
    }

    public void throwWrappedFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDate09() {
        return new Date();
    }

    public void throwWrappedFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void throwWrappedFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing, so the outcome is
     * visible only on standard output.
     */
    public void checkClockDirection09() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection10() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection11() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * A caller or test that expects this failure should catch RuntimeException and inspect
     * getCause() for the Exception. The inner catch block never lets the checked exception escape
     * on its own.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void checkClockDirection12() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated, for example after rotation.
     * Here it is only passed up to the superclass.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content, so views in it can be looked up
        // by id only after this line runs.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jsnxhgb32_activity_vvvogb1);
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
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

    public Date currentDate21() {
        return new Date();
    }

    /**
     * The "Failed" message is a fixed literal, so every call produces the same cause message
     * whoever calls it.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void checkClockDirection13() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate23() {
        return new Date();
    }

    public void checkClockDirection14() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate24() {
        return new Date();
    }

    public void checkClockDirection15() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection16() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDate25() {
        return new Date();
    }

    /**
     * The three branches are exclusive and together cover every outcome of comparing the later
     * readings with time1: less, equal or greater.
     */
    public void checkClockDirection17() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDate26() {
        return new Date();
    }

    public void checkClockDirection18() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes, with an empty body, so the loop changes no state and the
     * method returns with no visible effect. The counter exists only inside the loop.
     */
    public void spinEmptyLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 is a literal, so the number of passes never depends on input or on earlier
     * calls.
     */
    public void spinEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs in constant time and, like every method in this group, reads and writes nothing outside
     * its own loop counter.
     */
    public void spinEmptyLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
