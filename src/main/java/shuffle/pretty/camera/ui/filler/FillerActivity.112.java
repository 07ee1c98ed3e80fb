/*
 * Sets up an Android Activity whose only lifecycle work is onCreate, which inflates one layout
 * resource as the screen's content. The class declares no fields, so no method shares state with
 * another. The other public methods fall into five repeated shapes: static greeting printers,
 * clock checks comparing successive System.currentTimeMillis readings, getters returning a fresh
 * Date, methods that always throw a RuntimeException wrapping a checked Exception, and ten-step
 * loops with empty bodies. None of these helpers calls another, and onCreate calls none of them,
 * so they can run in any order and any number of times.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity so the system can create and display it. The numbered helper
 * methods run only when some caller invokes them directly, and none of them reads or changes the
 * view set up in onCreate.
 */
public class FillerActivity extends Activity
{

    /**
     * Ignores args entirely, so null, an empty array or any contents behave the same. Each call
     * writes the single line Hello to standard output, which Android routes to the system log
     * rather than the screen.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call, based on how later wall-clock readings
     * compare with one taken at entry, and returns nothing.
     */
    public void checkClock1() {
        // Wall-clock milliseconds since the epoch. This source is not monotonic, so a later
        // reading can be smaller if the system time is changed between calls.
        final long start = System.currentTimeMillis();

        // Each condition takes its own fresh reading, so this test and the one below see different
        // instants. This first branch runs only if the clock went backwards since start, e.g.
        // start 1000 and this reading 990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the first reading was not below start. A second reading is taken
            // here, so with start 1000, first 1000 and second 1000 this message prints, while a
            // second reading of 1001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second reading is below start, because the test above checks
            // only equality. For example, start 1000, first 1000 and second 999 still print this
            // line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call holding the current wall-clock time to the millisecond. Each
     * caller gets its own mutable instance, so changing it does not affect what later calls
     * return.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClock2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClock3() {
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
     * Never returns normally: every call ends by throwing an unchecked RuntimeException. Callers
     * need no throws clause or catch block to compile, but must expect the failure at run time.
     */
    public void throwWrappedError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the message Failed and the original stack trace
            // reachable through getCause, shown under Caused by in a printed trace. The wrapper's
            // own message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as the other clock checks. Readings usually fall close together,
     * so whether Time stood still or the forward message appears depends on whether a millisecond
     * boundary passes between the start reading and the second one.
     */
    public void checkClock4() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClock5() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock23() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClock7() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClock8() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClock9() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClock10() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClock11() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClock13() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClock14() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClock15() {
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
     * Called by the system when the Activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state after recreation; this method only passes it to the
     * superclass and never reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this superclass call. Leaving it out makes the platform throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated R constant and makes it the whole
        // content view. The constant is generated at build time from a layout resource of the same
        // name, so renaming or deleting that resource stops this line from compiling.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_pxhalq16_activity_fpqduc2);
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap shape as the other throwing methods. Their numbers are not sequential
     * through the file, so a method's name does not show where it sits.
     */
    public void throwWrappedError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static like the other greeting printers, so it can be called without creating the Activity,
     * and it touches no Android state.
     */
    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClock16() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClock17() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClock18() {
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
     * Each call builds a new checked Exception and a new wrapper, so the stack trace always starts
     * inside this method regardless of how often it is called.
     */
    public void throwWrappedError16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClock19() {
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
     * Two Dates from separate calls can compare equal when made within the same millisecond.
     * Comparing getTime values gives the same result as equals, because both rest on the
     * millisecond count.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwWrappedError25() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints one line per call and keeps no record, so the only trace of which branch ran is the
     * output itself.
     */
    public void checkClock20() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void throwWrappedError22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClock21() {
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
     * The catch block always runs, because the try block throws unconditionally; no path leaves
     * this method without the RuntimeException.
     */
    public void throwWrappedError23() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Each branch test takes its own reading, so this method calls System.currentTimeMillis up to
     * three times in one run.
     */
    public void checkClock22() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError24() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. The loop variable is local, so
     * callers see no effect beyond the time the loop takes.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop27() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop28() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop25() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop26() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop23() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as the others. The bounds are the constants 0 and 10, so there is
     * no input, no overflow case and no early exit to handle.
     */
    public void spinEmptyLoop24() {
        for (int i = 0; i < 10; i++) {}
    }
}
