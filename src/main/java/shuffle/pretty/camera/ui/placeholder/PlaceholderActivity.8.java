/*
 * An Android activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * framework and then sets the screen's content from a layout resource. Every other method is a
 * standalone helper. The static ones print a fixed line to standard output. The instance ones
 * either return the current time, throw a wrapped exception, compare successive clock readings, or
 * run an empty counting loop. The class declares no fields, so the helpers share no state, need no
 * call order, and can run before or after onCreate.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Holds no fields of its own, so calling any helper leaves the activity exactly as it was; only
 * onCreate changes what the activity shows.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Never reads args, so passing null, an empty array or any array gives the same result: the
     * five letters Hello followed by the platform line separator on System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1; the parameter is ignored here too, so callers need not build an
     * array.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Prints the same single line; being static, it can be called without an activity instance,
     * for example PlaceholderActivity.printHello27(null).
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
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

    /**
     * Behaves like the other print helpers: one println call, no return value and no exception on
     * a null argument.
     */
    public static void printHello30(String[] args){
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
     * Last of the print helpers; like the rest it only writes to standard output and touches no
     * activity state.
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the wall clock at the moment of the call, to millisecond precision.
     * Two calls therefore return two separate objects, so calling setTime on one leaves the other
     * unchanged.
     */
    public Date getDate21() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends by throwing an unchecked exception, so any code
     * after a call to it on the same path is unreachable at run time.
     */
    public void throwFailure19() {
        try {
            // The checked Exception is thrown and caught inside the same block. That lets the
            // method omit a throws clause while still producing a failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause: the caller gets a RuntimeException whose
            // getCause() is the Exception with message Failed. Its own message is the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to getDate21. Results taken in sequence can be compared with before or after, and
     * they normally ascend unless the system clock is changed between calls.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public void throwFailure3() {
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three lines, depending on how the
     * later readings compare with the first.
     */
    public void checkClockTime1() {
        // The first reading is the baseline, in milliseconds since the epoch, that both later
        // comparisons use.
        long start = System.currentTimeMillis();
        // This is a fresh reading, not a reuse of start. Because currentTimeMillis follows the
        // adjustable wall clock rather than a monotonic timer, it can be smaller if the clock is
        // set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // This branch is reached when the third reading is later than start, or when the
            // second read was not earlier but the third came out earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime2() {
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
     * Same three-reading comparison as checkClockTime1. On a fast device, both later reads often
     * fall in the same millisecond as start, which gives the equal case.
     */
    public void checkClockTime16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public void checkClockTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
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

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate22() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output line chosen depends only on the clock, never on activity state, so repeated calls
     * may print different lines.
     */
    public void checkClockTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate10() {
        return new Date();
    }

    public Date getDate11() {
        return new Date();
    }

    public void checkClockTime8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate12() {
        return new Date();
    }

    public Date getDate13() {
        return new Date();
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate14() {
        return new Date();
    }

    public Date getDate15() {
        return new Date();
    }

    public Date getDate16() {
        return new Date();
    }

    public void checkClockTime10() {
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
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and non-null when it is recreated, for example after a rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup. Activity requires subclasses to call through, and
        // skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the window's whole view hierarchy.
        // Any views added before this call would be replaced.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_bwsmvfc57_activity_hxeuzd3);
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock comparison, placed after onCreate in the file but independent of
     * it; it can run whether or not the layout has been set.
     */
    public void checkClockTime11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    /**
     * Like the other date helpers, this returns a new object on each call and keeps no reference
     * to it.
     */
    public Date getDate17() {
        return new Date();
    }

    public void checkClockTime18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate23() {
        return new Date();
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate19() {
        return new Date();
    }

    public Date getDate20() {
        return new Date();
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime13() {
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
     * Throws on every call, just like throwFailure19. A caller that wants to continue must catch
     * RuntimeException and can unwrap the original through getCause().
     */
    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime14() {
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
     * Always throws a RuntimeException wrapping an Exception with message Failed. Nothing is
     * logged or printed first, so the stack trace is the only output.
     */
    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime15() {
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
     * Uses the same three-way test as the other clock checks. Each branch prints exactly one line,
     * so one call produces exactly one line of output.
     */
    public void checkClockTime20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime17() {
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
     * Returns the current time as a new mutable Date; callers that store it and later change it do
     * not affect any other returned value.
     */
    public Date getDate3() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9, ten passes in all, with an empty body. It changes no field and
     * returns nothing, so its only effect is the time the loop takes.
     */
    public void spinLoop1() {
        // The bound is fixed at 10, so the count does not depend on any input. i is scoped to the
        // loop and gone once the method returns.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same ten-pass empty loop as spinLoop1; it takes no arguments and cannot throw.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same ten-pass empty loop; calling it any number of times has no visible effect on the
     * activity.
     */
    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Has the same body as the other spin loops: ten increments of a local counter with no side
     * effects.
     */
    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Last helper in the class, another ten-pass empty loop that leaves all state unchanged.
     */
    public void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
