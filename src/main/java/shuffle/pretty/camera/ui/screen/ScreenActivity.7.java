/*
 * Android activity whose only lifecycle work is inflating one layout resource when the framework
 * creates it; every other member is a standalone helper that shares no state with it or with the
 * others. The helpers come in five repeated shapes: static printers that write a fixed greeting
 * and ignore their array argument, getters that return a fresh Date for the current instant,
 * methods that end by throwing an unchecked exception, methods that read the system clock several
 * times and report how the readings compare, and fixed ten-step loops with empty bodies. No fields
 * exist, so the helpers need no setup and can be called in any order, before or after onCreate.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields; instance helpers depend only on the system clock and standard output, so the
 * activity's lifecycle state does not change what they do.
 */
public class ScreenActivity extends Activity {

    /**
     * The strings parameter is never read, so null, an empty array or any contents give the same
     * result: one line on standard output, which Android routes to the system log rather than the
     * screen.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Same contract as printHello1; the argument is ignored and exactly one line is printed per
     * call.
     */
    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Identical behaviour to the other printHello variants; the numeric suffix selects nothing.
     */
    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an activity instance; the array argument is unused here
     * too.
     */
    public static void printHello10(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as every other printHello method.
     */
    public static void printHello15(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Last of the printers; callers may pass null safely because the parameter is never
     * dereferenced.
     */
    public static void printHello20(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * two calls can return different values and changing one returned object does not affect later
     * results.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause but always receive an unchecked exception
     * whose getCause() carries the message "Failed".
     */
    public void throwFailure1() {
        try {
            // Throwing a checked exception inside try is what lets the catch convert it; without
            // the catch the method would have to declare throws Exception.
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Passing ex as the cause keeps both exceptions in the stack trace, so the inner
            // "Failed" exception stays visible to whoever catches the wrapper.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock reading, then compares later readings against it; each condition calls
     * currentTimeMillis again, so the equality test uses a different reading from the less-than
     * test.
     */
    public void checkTimeDirection1() {
        // Wall-clock milliseconds, which can move backward when the system time is adjusted; that
        // is the only way the first branch can be reached.
        long before = System.currentTimeMillis();
        // Example: before = 1000; a second reading of 999 after a clock change prints the first
        // message, while a reading of 1000 fails this test and a third reading decides between the
        // other two branches.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is strictly greater, for example before = 1000 and
            // third reading 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkTimeDirection1; which message appears depends only
     * on timing and clock changes between the reads.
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

    public Date getDate2() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; always ends with a RuntimeException.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because millisecond resolution is coarse, back-to-back reads often match, so the second
     * message is a common outcome on fast hardware.
     */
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

    /**
     * Returns a new Date instance per call, like getDate1.
     */
    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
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

    /**
     * Any caller must catch RuntimeException or let it propagate; there is no path that completes
     * normally.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate7() {
        return new Date();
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

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Outcome is not deterministic between runs; tests should not rely on which of the three lines
     * is printed.
     */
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

    public Date getDate8() {
        return new Date();
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * Reads the clock at most three times; the first branch short-circuits the remaining reads
     * when the clock went backward.
     */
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

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each Date reflects the instant of its own call, so getDate9 and getDate10 called in sequence
     * may differ by a few milliseconds.
     */
    public Date getDate9() {
        return new Date();
    }

    public Date getDate10() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on first
     * launch and holds saved state after recreation, and it is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other activity setup; Activity checks that the superclass onCreate
        // was reached and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's content; views in that
        // layout can only be found after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_gpswzv21_activity_uqjwyb1);
    }

    /**
     * Same clock comparison again; independent of the layout set in onCreate.
     */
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

    /**
     * Wraps and rethrows like throwFailure1; the wrapper's message is derived from the cause, so
     * logs show the inner "Failed" text.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three lines per call, since the branches are exclusive.
     */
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

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    /**
     * Fresh Date on every call; nothing is cached between invocations.
     */
    public Date getDate11() {
        return new Date();
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate12() {
        return new Date();
    }

    /**
     * Same unconditional unchecked throw as the other throwFailure methods.
     */
    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate13() {
        return new Date();
    }

    public Date getDate14() {
        return new Date();
    }

    public Date getDate15() {
        return new Date();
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

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way comparison identical to checkTimeDirection1, including the extra clock read in the
     * equality test.
     */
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

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last clock-comparison helper; same branches and same reliance on successive reads.
     */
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

    /**
     * Counts x from 0 to 9 and exits; the body is empty and x is local, so the method returns
     * after ten iterations with no effect visible to callers.
     */
    public void spinLoop1() {
        // The bound is a constant, so the count is always ten regardless of state or input.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop9() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop10() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same fixed ten-step empty loop as spinLoop1.
     */
    public void spinLoop11() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop12() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop13() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop14() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop15() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop16() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop17() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop18() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop19() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The loop variable does not escape the for statement, so nothing is left behind after return.
     */
    public void spinLoop20() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop21() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop22() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop23() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop24() {
        // Last of the empty loops; behaves exactly like spinLoop1 and finishes in constant time.
        for (int x = 0; x < 10; x++) {
        }
    }
}
