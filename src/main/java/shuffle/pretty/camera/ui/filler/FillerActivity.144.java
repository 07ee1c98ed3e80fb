/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which hands saved state to
 * the base class and then inflates a layout resource. The remaining members are self-contained
 * helpers that share no state and never call one another. They print fixed text to standard
 * output, compare successive wall-clock readings, build Date objects from the current time, wrap a
 * checked exception in an unchecked one, or count through an empty loop. With no fields, these
 * helpers can be called in any order, on any instance, without affecting each other.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly and declares no fields. The instance helpers below
 * therefore depend only on the clock and standard output, not on per-screen state, while the
 * framework creates instances and drives onCreate.
 */
public class FillerActivity extends Activity {
    /**
     * Never reads args, so a null or empty array behaves the same as any other. Being static, it
     * needs no Activity instance, and it writes "Hello" plus the platform line separator to
     * System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1; args is ignored, so null is accepted.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line; nothing passed in changes the result.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and argument-independent like the other print helpers; each call adds exactly one
     * line to System.out.
     */
    public static void printHello22(String[] args) {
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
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
     * Takes a baseline reading and then classifies later readings into one of three messages.
     * Exactly one line is printed per call, and nothing is returned.
     */
    public void checkTimeDirection1() {
        // The baseline; the comparisons below test fresh readings against it rather than against
        // each other.
        final long time = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so this branch and the next see two different
        // later readings. Because this is wall-clock time, a smaller value appears only if the
        // system clock is set back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither later reading met its test, which includes any read past
            // the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time to the millisecond. Date
     * is mutable, so each caller gets its own instance, and changing it has no effect on later
     * calls.
     */
    public Date createDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause() yields the original with
     * message "Failed".
     */
    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The one-argument RuntimeException constructor builds its message from the cause's
            // toString, so the wrapper's message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as throwFailure22; a caller catching RuntimeException must
     * unwrap getCause() to reach the original.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the try block cannot complete, so the catch is the only path out.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkTimeDirection1, with the equal case again tested against
     * a separate, later reading.
     */
    public void checkTimeDirection2() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date createDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Allocates a separate Date on every call, so identity comparison between results is always
     * false.
     */
    public Date createDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints one of three messages depending on two clock reads taken after the baseline.
     */
    public void checkTimeDirection3() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        Date date = new Date();
        return date;
    }

    public void checkTimeDirection4() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as createDate1: the time value is fixed when the constructor runs, not when the result
     * is later read.
     */
    public Date createDate5() {
        Date date = new Date();
        return date;
    }

    public void checkTimeDirection7() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends by throwing an unchecked exception whose cause carries the message "Failed".
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection8() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapping keeps the checked exception reachable through getCause(), so its stack trace is
     * preserved in the wrapper's output.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time; its getTime() gives milliseconds since the epoch at the moment
     * of construction.
     */
    public Date createDate6() {
        Date date = new Date();
        return date;
    }

    public Date createDate7() {
        Date date = new Date();
        return date;
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison identical to checkTimeDirection1; the first two read calls can return the
     * same value while the third differs.
     */
    public void checkTimeDirection9() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate8() {
        Date date = new Date();
        return date;
    }

    /**
     * Called by the framework when the screen is created. savedInstanceState is null on a first
     * launch and holds earlier state after recreation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first; the platform throws if an Activity's onCreate does not
        // reach the superclass implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and installs it as the
        // window content. Views it declares can be looked up only after this call returns.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_vrvnpo14_activity_pgsuwg6);
    }

    public Date createDate9() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws a RuntimeException on every call, so any statement placed after a call to it in the
     * same block will not run.
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate10() {
        Date date = new Date();
        return date;
    }

    public Date createDate11() {
        Date date = new Date();
        return date;
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two successive reads equal to the baseline are needed before the equal-case message can
     * print.
     */
    public void checkTimeDirection10() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces a Date from the current clock; if the device time is changed, later calls reflect
     * the new setting.
     */
    public Date createDate12() {
        Date date = new Date();
        return date;
    }

    public Date createDate13() {
        Date date = new Date();
        return date;
    }

    public Date createDate14() {
        Date date = new Date();
        return date;
    }

    public void checkTimeDirection11() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection12() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapped-exception behavior as the other failure helpers.
     */
    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate15() {
        Date date = new Date();
        return date;
    }

    /**
     * Exactly one of the three println calls runs on each invocation.
     */
    public void checkTimeDirection13() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate16() {
        Date date = new Date();
        return date;
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate17() {
        Date date = new Date();
        return date;
    }

    /**
     * The exception is created fresh per call, so each thrown wrapper carries the stack trace of
     * that call.
     */
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection14() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection15() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection16() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same baseline-then-compare sequence; its outcome depends on how the clock advances across
     * three reads.
     */
    public void checkTimeDirection20() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate18() {
        Date date = new Date();
        return date;
    }

    public Date createDate19() {
        Date date = new Date();
        return date;
    }

    public void checkTimeDirection18() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection19() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, independently mutable Date for the current instant.
     */
    public Date createDate20() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body, and returns. The counter is local,
     * so nothing outside the method observes the loop.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-pass empty loop as idleLoop1; it takes no input and produces no output.
     */
    public void idleLoop25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound is fixed at 10, so the work per call never varies, and i cannot overflow.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Performs ten empty iterations and leaves no state behind.
     */
    public void idleLoop28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical to the other idle loops: it starts at zero, stops before ten, and has no side
     * effects.
     */
    public void idleLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
