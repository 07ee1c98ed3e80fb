/*
 * An Android activity whose only lifecycle work is in onCreate, which inflates a layout when the
 * framework starts the screen. Every other method is a standalone helper that shares no state with
 * the rest. The static helpers print a fixed greeting. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three lines. The wrapper methods turn a
 * checked exception into an unchecked one. The date methods hand out fresh Date objects, and the
 * loop methods count to ten with empty bodies. No helper depends on another, so they can be called
 * in any order and before or after onCreate.
 */
package shuffle.pretty.camera.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so each method works only from its arguments, the system clock and standard
 * output. Instances are created by the Android framework through the manifest entry, not by
 * calling a constructor from these helpers.
 */
public class ContentActivity extends Activity {

    /**
     * Never reads arr, so a filled array, an empty array or null all give the same single "Hello"
     * line on standard output. Being static, it runs without an activity instance.
     */
    public static void printGreeting1(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printGreeting1, with the argument again ignored, so even a null array
     * cannot cause a NullPointerException here.
     */
    public static void printGreeting2(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, which Android normally sends to logcat rather than to the screen.
     */
    public static void printGreeting12(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] arr) {
        System.out.println("Hello");

    }

    public static void printGreeting26(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing a first clock reading
     * against later ones. It returns nothing and leaves no state behind.
     */
    public void checkClockTime1() {
        final long currentTime = System.currentTimeMillis();
        // Each comparison makes its own call to currentTimeMillis, so the else-if tests a third
        // reading, not the one read here. Example: if the reads return 1000, then 1001, then 1001,
        // this test sees 1001 < 1000 as false, the else-if sees 1001 == 1000 as false, and the
        // else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            // currentTimeMillis is wall-clock time, so this branch can run when the system clock
            // is set back between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the third read lands in the same millisecond as the first, which is
            // common because the clock has only millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            // Taken when a later reading is ahead of the first by at least one millisecond, or
            // when the second read was behind but the third was not equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime2() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException. Wrapping the checked
     * exception lets the method skip a throws clause, so callers are not forced to catch anything
     * at compile time.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown exception's getCause() returns e. Its message is e.toString(), which is
            // "java.lang.Exception: Failed", so the original text survives in logs and stack
            // traces.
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
     * Builds a new Date on every call, holding the current wall-clock time in milliseconds at
     * construction. The caller gets its own mutable object, so changing it does not affect dates
     * returned by later calls.
     */
    public Date currentDate1() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Same three-read comparison as checkClockTime1; which line prints depends only on how many
     * milliseconds pass between the calls.
     */
    public void checkClockTime3() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime4() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * As with throwWrapped1, the catch block only ever sees the Exception thrown in its own try.
     * The RuntimeException therefore always reaches the caller, who must catch it or let it
     * propagate.
     */
    public void throwWrapped4() {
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockTime5() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime6() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Two calls within the same millisecond return distinct objects with equal getTime values. For
     * those two results equals is true while == is false.
     */
    public Date currentDate3() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date currentDate4() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate5() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate6() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockTime7() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTime8() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate7() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Called by the framework when the activity is created, and again after it is recreated, for
     * example on a configuration change. savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the layout is set. Activity verifies that the superclass onCreate ran
        // and throws if it did not, and this call also restores framework-managed state from the
        // bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy. Views in that
        // layout can only be looked up after this line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_content_activity_content);
    }

    /**
     * Unchecked like the other wrappers, so an uncaught call from the main thread ends the app
     * process with the "Failed" cause in the stack trace.
     */
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void checkClockTime9() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate9() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void checkClockTime10() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTime11() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date currentDate11() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times like the other checks, so two calls in a row can print different
     * lines.
     */
    public void checkClockTime12() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void checkClockTime13() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime14() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime15() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate13() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date currentDate14() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate15() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void checkClockTime16() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime17() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs i from 0 through 9 with a lone empty statement as the body, then returns. It has no
     * effect beyond the ten iterations, and i exists only inside the loop.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop8() {
        // The body here is an empty block rather than a semicolon; the loop still runs ten times
        // and does nothing else.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop9() {
        // With no braces, the semicolon on the next line is the entire loop body. Ten iterations
        // run and control then leaves the method.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop22() {
        // Empty block body like spinLoop8; the bound of 10 is fixed, so the iteration count never
        // depends on input.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop23() {
        // Same brace-less form as spinLoop9: the following semicolon is the whole body, so nothing
        // runs per iteration.
        for (int i = 0; i < 10; i++)
            ;
    }

}
