/*
 * Defines an Android Activity whose only lifecycle work is inflating a single layout in onCreate,
 * plus many standalone helpers. The helpers print to standard output, read the wall clock, throw a
 * wrapped exception or run an empty counting loop. The class declares no fields, and none of its
 * methods calls another, so the methods can be called in any order and share no state. Each
 * helper's result depends only on the system clock or on nothing at all, never on the activity's
 * lifecycle state.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The activity keeps no instance state, so recreation after a configuration change restores
 * nothing beyond what the base Activity saves on its own.
 */
public class StubActivity extends Activity {

    /**
     * Ignores the names array entirely, so null, empty or any length all print the same "Hello"
     * line to standard output, which Android routes to the system log.
     */
    public static void printHello1(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1: names is never read, and output is one "Hello" line.
     */
    public static void printHello2(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints one "Hello" line and ignores names, even when it is null.
     */
    public static void printHello3(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Identical in behaviour to printHello1; names is not read.
     */
    public static void printHello4(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; the argument has no effect.
     */
    public static void printHello5(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as printHello1.
     */
    public static void printHello6(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" regardless of names.
     */
    public static void printHello7(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHello1.
     */
    public static void printHello8(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints one line; names is ignored.
     */
    public static void printHello9(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1.
     */
    public static void printHello10(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; null names causes no exception because the array is never touched.
     */
    public static void printHello11(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHello1.
     */
    public static void printHello12(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints one "Hello" line.
     */
    public static void printHello13(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1.
     */
    public static void printHello14(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; names unused by the body.
     */
    public static void printHello15(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHello1.
     */
    public static void printHello16(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints one "Hello" line.
     */
    public static void printHello17(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1.
     */
    public static void printHello18(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" regardless of input.
     */
    public static void printHello19(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHello1.
     */
    public static void printHello20(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the wall-clock time in milliseconds at the moment of the call;
     * because each call builds a new mutable object, a caller may change it without affecting
     * values returned earlier or later.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Reads the clock three separate times, so the branch taken depends on two later readings
     * compared with the first, not on one snapshot.
     */
    public void checkTimeFlow1() {
        // currentTimeMillis is wall-clock time, so a system clock adjustment between readings can
        // move it backward and reach the first branch.
        long start = System.currentTimeMillis();
        // This reading is discarded after the comparison; the else-if below reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so the method needs no
     * throws clause; every call ends in a RuntimeException whose getCause is that Exception with
     * message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment, as getCurrentDate1 does.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Same as getCurrentDate1: a new Date per call.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Always throws an unchecked RuntimeException wrapping an Exception with message "Failed"; it
     * never returns normally.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkTimeFlow1; the outcome depends on clock timing, not on
     * inputs.
     */
    public void checkTimeFlow2() {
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
     * Returns a fresh Date of the current time.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same logic as checkTimeFlow1.
     */
    public void checkTimeFlow3() {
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
     * Same logic as checkTimeFlow1; prints exactly one of three lines.
     */
    public void checkTimeFlow4() {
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
     * New Date of the current time per call.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkTimeFlow1.
     */
    public void checkTimeFlow5() {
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
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Returns a new Date each call.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Same logic as checkTimeFlow1.
     */
    public void checkTimeFlow6() {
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
     * Same logic as checkTimeFlow1; a backward clock step selects the first message.
     */
    public void checkTimeFlow7() {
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
     * Same as checkTimeFlow1.
     */
    public void checkTimeFlow8() {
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
     * Always throws; callers see a RuntimeException whose cause carries "Failed".
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Same as checkTimeFlow1.
     */
    public void checkTimeFlow9() {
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
     * Returns a fresh Date.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Same as checkTimeFlow1.
     */
    public void checkTimeFlow10() {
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
     * Same three-reading comparison as checkTimeFlow1.
     */
    public void checkTimeFlow11() {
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
     * Same as throwWrappedFailure1; never returns normally.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkTimeFlow1.
     */
    public void checkTimeFlow12() {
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
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Same as checkTimeFlow1.
     */
    public void checkTimeFlow13() {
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
     * Same as checkTimeFlow1.
     */
    public void checkTimeFlow14() {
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
     * Returns a new Date for now.
     */
    public Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Same as checkTimeFlow1.
     */
    public void checkTimeFlow15() {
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
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Same as checkTimeFlow1.
     */
    public void checkTimeFlow16() {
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
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Returns a fresh Date.
     */
    public Date getCurrentDate15() {
        return new Date();
    }

    /**
     * Same as checkTimeFlow1.
     */
    public void checkTimeFlow17() {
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
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate16() {
        return new Date();
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the activity; the base call must come first because Android
     * raises an error if an override skips super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the saved state to Activity so it can restore its own view and window state when
        // the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views in that layout
        // cannot be looked up before this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_mxdazkc62_activity_iskyta0);
    }

    /**
     * Same as checkTimeFlow1.
     */
    public void checkTimeFlow18() {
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
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate17() {
        return new Date();
    }

    /**
     * Same as checkTimeFlow1.
     */
    public void checkTimeFlow19() {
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
     * Same as checkTimeFlow1.
     */
    public void checkTimeFlow20() {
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
     * Same as checkTimeFlow1.
     */
    public void checkTimeFlow21() {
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
     * Same as checkTimeFlow1.
     */
    public void checkTimeFlow22() {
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
     * Returns a new Date of the current time.
     */
    public Date getCurrentDate18() {
        return new Date();
    }

    /**
     * Same as checkTimeFlow1.
     */
    public void checkTimeFlow23() {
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
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkTimeFlow1.
     */
    public void checkTimeFlow24() {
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
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkTimeFlow1.
     */
    public void checkTimeFlow25() {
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
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate19() {
        return new Date();
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate20() {
        return new Date();
    }

    /**
     * Same as checkTimeFlow1.
     */
    public void checkTimeFlow26() {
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
     * Returns a fresh Date.
     */
    public Date getCurrentDate21() {
        return new Date();
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate22() {
        return new Date();
    }

    /**
     * Same as checkTimeFlow1.
     */
    public void checkTimeFlow27() {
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
     * Same as checkTimeFlow1.
     */
    public void checkTimeFlow28() {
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
     * Same as checkTimeFlow1.
     */
    public void checkTimeFlow29() {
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
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkTimeFlow1.
     */
    public void checkTimeFlow30() {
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
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate23() {
        return new Date();
    }

    /**
     * Same as checkTimeFlow1.
     */
    public void checkTimeFlow31() {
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
     * The loop body is the empty statement after the for header, so i counts from 0 to 10 in ten
     * iterations and the method has no observable effect and returns nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same empty ten-iteration loop as spinLoop1.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as spinLoop1.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as spinLoop1.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as spinLoop1.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as spinLoop1.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as spinLoop1.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as spinLoop1.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as spinLoop1.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as spinLoop1.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as spinLoop1.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as spinLoop1.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as spinLoop1.
     */
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as spinLoop1.
     */
    public void spinLoop14() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as spinLoop1.
     */
    public void spinLoop15() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as spinLoop1.
     */
    public void spinLoop16() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as spinLoop1.
     */
    public void spinLoop17() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as spinLoop1.
     */
    public void spinLoop18() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as spinLoop1; i stays local, so nothing outside the method changes.
     */
    public void spinLoop19() {
        for (int i = 0; i < 10; i++) ;
    }
}
