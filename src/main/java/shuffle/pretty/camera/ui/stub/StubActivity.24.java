/*
 * Defines an Activity whose only lifecycle work is inflating one layout in onCreate, next to many
 * self-contained helpers that share no state and are not called from onCreate. The helpers come in
 * five repeated shapes: static greeters that print a fixed line to standard output, clock checks
 * that compare successive System.currentTimeMillis readings, getters that return a fresh Date,
 * methods that throw a checked Exception and rethrow it wrapped in a RuntimeException, and empty
 * counted loops. Within each shape every numbered copy has the same body, so a change meant for
 * one shape must be repeated in each copy.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so no method here depends on another having run first, and the helpers can
 * be called in any order or not at all.
 */
public class StubActivity extends Activity {
    /**
     * Never reads args, so null and an empty array are both accepted. It writes one line to
     * System.out and returns nothing. The String[] parameter matches the shape of a main method,
     * but the name is not main, so the JVM will not use it as an entry point.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printGreeting1; being static, it needs no Activity instance and touches no
     * Android API.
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

    /**
     * Identical to the other greeters; args is ignored here as well.
     */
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

    /**
     * Same fixed output; callers get no return value to check.
     */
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

    /**
     * Same single println; the argument array plays no part in the result.
     */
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

    /**
     * The last greeter, with the same body and the same ignored parameter.
     */
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading as the baseline, then reads the clock again for each
     * comparison, so the two tests look at different instants. Example: with a baseline of 1000,
     * the second read returns 1000, so the first test fails. The third read returns 1001, so the
     * equality test also fails, and the final branch prints even though the clock had not advanced
     * at the second read.
     */
    public void checkClockDirection1() {
        // Final so that both comparisons below measure against one fixed baseline.
        final long startTime1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which the system can set backwards, so
        // this branch can be reached if the clock is adjusted between reads.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not earlier and the third differs from the
            // baseline. A third read that went back below the baseline also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date at the moment of the call, with millisecond precision. Each call yields a
     * distinct mutable object, so a caller that changes it affects no other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace. The wrapper's message becomes
            // the cause's toString, "java.lang.Exception: Failed", and the original is reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap body; any caller of this method unwinds with a RuntimeException.
     */
    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, so two calls in a row may differ by a millisecond or more.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDirection1; only the second and third reads decide
     * which line prints.
     */
    public void checkClockDirection2() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            // Printed only if the third clock read lands in the baseline's millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        final long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; there is no input that avoids the exception.
     */
    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic, with the same possibility that no branch reflects the second read alone.
     */
    public void checkClockDirection4() {
        final long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call; keeping one and reusing it later would hold the earlier time.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockDirection5() {
        final long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Identical wrap-and-rethrow; the outer exception's cause is the "Failed" Exception.
     */
    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times; if the first test succeeds, the third read never happens.
     */
    public void checkClockDirection6() {
        final long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as the other getters; no caching, no shared instance.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void checkClockDirection7() {
        final long startTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every failWithWrapped copy, this compiles without a throws clause because
     * RuntimeException is unchecked.
     */
    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection8() {
        final long startTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison; the outcome depends on timing, not on any argument or field.
     */
    public void checkClockDirection9() {
        final long startTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection10() {
        final long startTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each returned Date is independent of those from the other getters.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    public void checkClockDirection11() {
        final long startTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Same behaviour; repeated calls in a tight loop mostly take the equality branch, since reads
     * often share a millisecond.
     */
    public void checkClockDirection12() {
        final long startTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException, so any code placed after the try/catch would be
     * unreachable.
     */
    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-then-compare structure with two later reads.
     */
    public void checkClockDirection13() {
        final long startTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection14() {
        final long startTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked "Failed" Exception the same way as the other copies.
     */
    public void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state on re-creation, and it is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws SuperNotCalledException if an Activity's onCreate
        // does not reach the superclass method.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The id is generated into R
        // at build time, so renaming or removing that layout breaks compilation here.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_mlvrgdb29_activity_thctse4);
    }

    /**
     * Returns a new Date for the current instant; it has no link to the activity's state.
     */
    public Date getCurrentDate12() {
        return new Date();
    }

    public void failWithWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same timing check, independent of onCreate and of any view.
     */
    public void checkClockDirection15() {
        final long startTime15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch output; exactly one of the three lines is printed per call.
     */
    public void checkClockDirection16() {
        final long startTime16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime16) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime16) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public void failWithWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Same logic again; its result is only the printed line, with nothing returned.
     */
    public void checkClockDirection17() {
        final long startTime17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public void checkClockDirection18() {
        final long startTime18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime18) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime18) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    /**
     * Every call unwinds with a RuntimeException whose cause is a plain Exception.
     */
    public void failWithWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    /**
     * Same clock comparison, sharing nothing with the other copies.
     */
    public void checkClockDirection19() {
        final long startTime19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime19) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime19) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh mutable Date on each call.
     */
    public Date getCurrentDate18() {
        return new Date();
    }

    public void checkClockDirection20() {
        final long startTime20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime20) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime20) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two fresh reads compared against one baseline.
     */
    public void checkClockDirection21() {
        final long startTime21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime21) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime21) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    public Date getCurrentDate21() {
        return new Date();
    }

    public Date getCurrentDate22() {
        return new Date();
    }

    /**
     * Identical wrapping; catching RuntimeException around a call will catch it.
     */
    public void failWithWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection22() {
        final long startTime22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime22) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime22) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate23() {
        return new Date();
    }

    /**
     * Same check; wall-clock adjustments can send it down any branch.
     */
    public void checkClockDirection23() {
        final long startTime23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime23) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime23) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection24() {
        final long startTime24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime24) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime24) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection25() {
        final long startTime25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime25) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime25) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last wrapping copy, with the same unconditional throw.
     */
    public void failWithWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten iterations, with an empty body, so it has no result and no side
     * effect; i is local to the loop and dropped on return.
     */
    public void runIdleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations; there is nothing to observe from outside.
     */
    public void runIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical loop; the bound 10 is fixed, so the work does not vary with input.
     */
    public void runIdleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty counted loop, needing no state and returning nothing.
     */
    public void runIdleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same loop; changing the bound alters only how long the call takes.
     */
    public void runIdleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last loop copy, with the same fixed ten empty iterations.
     */
    public void runIdleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
