/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets the screen's content
 * from one layout resource. The other methods are standalone helpers. They keep no fields, share
 * no state, never call one another, and onCreate calls none of them, so they can be called in any
 * order and any number of times. They fall into five repeated shapes. One returns a new Date for
 * the current moment. One always throws an unchecked wrapper around a checked exception. One
 * compares clock readings and prints which way time appeared to move. One prints a fixed greeting.
 * One runs an empty counting loop.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly rather than a compatibility base class, so only platform
 * Activity behaviour applies.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Builds a Date with the no-argument constructor, which records the wall-clock time at
     * millisecond precision when it is constructed. Each call returns its own mutable instance, so
     * a caller that changes the result with setTime does not affect any other caller.
     */
    public Date getCurrentDate1() {
        Date date1 = new Date();

       return date1;
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same block and
     * rethrown as a RuntimeException, so the method needs no throws clause. A caller always gets a
     * RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing cause keeps the original stack trace attached as the cause, so logs show
            // where the checked exception came from.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes one clock reading into start and then reads the clock again in each condition, so up
     * to three separate readings take part. For example, with start = 1000, the first comparison
     * may read 1000, which is not less, and the equality check may then read 1001. The method then
     * prints the forward-moving message even though the earlier re-read matched start.
     */
    public void checkTimeDirection1() {
        final long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reachable only if the system
        // clock is set backwards between the two reads. An elapsed-time comparison based on
        // nanoTime would not depend on such adjustments.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no Activity instance. The args parameter is never read, so null, empty
     * or populated arrays all give the same single line on standard output.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow shape as the other failure helpers. Code that catches RuntimeException
     * around this call must unwrap getCause() to see the "Failed" exception.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each of the three clock reads is a separate system call, so which branch runs depends on
     * timing between reads, not on one snapshot. Repeated calls can print different messages.
     */
    public void checkTimeDirection2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * If the clock ticks between the first re-read and the equality check, control skips the
     * equality branch and lands in else, even when no tick occurred before the first comparison.
     */
    public void checkTimeDirection3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Only standard output is affected. Nothing is returned, so callers cannot learn which branch
     * ran without capturing System.out.
     */
    public void checkTimeDirection4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, so two quick calls may return equal times, since both fall in the
     * same millisecond, but never the same object.
     */
    public Date getCurrentDate2() {
        Date date2 = new Date();

       return date2;
    }

    /**
     * The first comparison against start can only be true after a backwards wall-clock change,
     * such as a manual or network time correction.
     */
    public void checkTimeDirection5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
        Date date3 = new Date();

       return date3;
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate4() {
        Date date4 = new Date();

       return date4;
    }

    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch clause matches the Exception it just threw, so the only exception that can escape
     * is the wrapping RuntimeException.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
        Date date5 = new Date();

       return date5;
    }

    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello12(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello13(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The order of the checks matters. Moving the equality test first would change which branch a
     * tick between reads falls into, because each condition samples the clock anew.
     */
    public void checkTimeDirection6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello14(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the wrapper is unchecked, callers compile without try/catch, yet the call always
     * ends in an exception.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The returned value reflects the moment of construction, not the moment the caller reads it.
     * Later calls to getTime() on it return the same value unless it is changed.
     */
    public Date getCurrentDate6() {
        Date date6 = new Date();

       return date6;
    }

    public static void printHello15(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello16(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello17(final String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate7() {
        Date date7 = new Date();

       return date7;
    }

    public static void printHello18(final String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate8() {
        Date date8 = new Date();

       return date8;
    }

    public static void printHello19(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello20(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three fixed messages per call. The branches are exclusive because they
     * form an if/else-if/else chain.
     */
    public void checkTimeDirection7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello21(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeDirection8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello22(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello23(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date carries no time zone. Formatting the returned value applies the formatter's zone, not
     * one stored here.
     */
    public Date getCurrentDate9() {
        Date date9 = new Date();

       return date9;
    }

    public static void printHello24(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello25(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello26(final String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate10() {
        Date date10 = new Date();

       return date10;
    }

    public static void printHello27(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * With start = 5000, a read of 4999 in the first condition takes the backwards branch. Reads
     * of 5000 then 5000 print the standing-still message. Any read above 5000 in the second
     * condition prints the forward message.
     */
    public void checkTimeDirection9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello28(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeDirection10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello29(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 up to 9 and the body is empty, so the method touches no state and
     * returns after ten iterations with no observable effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDate11() {
        Date date11 = new Date();

       return date11;
    }

    /**
     * Like the other direction checks, it depends on wall-clock reads at call time, so its output
     * cannot be reproduced in a test without controlling the clock.
     */
    public void checkTimeDirection11() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeDirection12() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection13() {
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
     * The loop variable is local and discarded on return, so concurrent calls from several threads
     * cannot interfere.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeDirection14() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate12() {
        Date date12 = new Date();

       return date12;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate13() {
        Date date13 = new Date();

       return date13;
    }

    public Date getCurrentDate14() {
        Date date14 = new Date();

       return date14;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call allocates two exception objects and fills in their stack traces, which costs more
     * than an ordinary return.
     */
    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The number of clock reads varies from two to three. The final else is reached only after
     * both comparisons have each made their own read.
     */
    public void checkTimeDirection15() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeDirection16() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No caching takes place: each call constructs a new Date, so holding onto a result freezes it
     * at that call's time.
     */
    public Date getCurrentDate15() {
        Date date15 = new Date();

       return date15;
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeDirection17() {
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
     * The bound is the literal 10, so the iteration count never depends on input or instance
     * state.
     */
    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeDirection18() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The millisecond count inside the returned Date comes from the same wall clock as
     * currentTimeMillis, so it shares that clock's backward jumps.
     */
    public Date getCurrentDate16() {
        Date date16 = new Date();

       return date16;
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs when the framework creates the Activity. savedInstanceState is null on a fresh launch
     * and non-null when the system recreates the Activity after it was destroyed, but this method
     * does not read it beyond passing it up.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run before other work. The platform requires the superclass onCreate to be called,
        // and throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through R and makes it this Activity's view
        // hierarchy. Views from that layout can be looked up only after this line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_fbdqrnc65_activity_kmhxjd3);
    }
}
