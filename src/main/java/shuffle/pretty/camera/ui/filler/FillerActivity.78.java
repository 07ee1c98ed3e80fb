/*
 * Defines an Android activity whose only lifecycle hook, onCreate, inflates a layout resource. The
 * rest of the class is a set of self-contained helpers that share no fields and need no call
 * order. They print a fixed greeting, return the current time as a Date, compare successive
 * wall-clock readings and print which case held, throw an unchecked exception wrapping a checked
 * one, or count through an empty loop. None of these helpers reads or changes the activity's
 * state, so any of them can be called at any time, including before onCreate.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every method below works only on its arguments, the system clock or
 * standard output, and calls between them cannot interfere through shared state.
 */
public class FillerActivity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array is accepted. It writes "Hello" followed by
     * the platform line separator to System.out and returns nothing.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like sayHelloOne: args is never read, and each call adds one "Hello" line to
     * standard output.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same fixed text as its siblings, so output from these methods cannot tell which
     * one produced it.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static like the other greeting methods, so it can be called without an activity instance,
     * and it touches no activity state.
     */
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Another greeting method with the same body. args is unread, so any array, or null, gives the
     * same single output line.
     */
    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current system time in milliseconds. Each call returns a new
     * object, so a caller that mutates the result with setTime does not affect results from other
     * calls.
     */
    public Date getCurrentDate01() {
        return new Date();
    }

    /**
     * Reads the clock up to three times, and each comparison takes its own fresh reading. For
     * example, with millis1 = 1000, a second reading of 1000 is not less, so the else-if reads
     * again; if that third reading is 1001 it is not equal, and "moving forward" is printed. "Time
     * stood still" is printed only when the third reading equals millis1, not the second.
     */
    public void checkClockMonotonic01() {
        long millis1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the user or network time sync can set
        // back, so this branch can actually run when the clock is adjusted between readings.
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            // Reached when the reading taken in the else-if matches millis1, which is common
            // because consecutive reads usually fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached only when neither earlier test held, meaning the third reading was greater
            // than millis1.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate01; the returned Date reflects the moment of the call and is not
     * cached between calls.
     */
    public Date getCurrentDate02() {
        return new Date();
    }

    /**
     * Always ends by throwing, so no call to it returns normally. The checked Exception with
     * message "Failed" is caught straight away and rethrown wrapped, which lets the method omit a
     * throws clause.
     */
    public void throwFailure01() {
        try {
            throw new Exception("Failed");
        } catch(
                Exception e)

        {
            // Wrapping keeps the original exception as the cause, so getCause() on the
            // RuntimeException returns the Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical behaviour to throwFailure01: a caller must catch RuntimeException, or the
     * exception propagates out of the caller as well.
     */
    public void throwFailure02() {
        try {
            throw new Exception("Failed");
        } catch(
                Exception e)

        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate03() {
        return new Date();
    }

    public void throwFailure03() {
        try {
            throw new Exception("Failed");
        } catch(
                Exception e)

        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure04() {
        try {
            throw new Exception("Failed");
        } catch(
                Exception e)

        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockMonotonic01; the printed message depends on when
     * each separate clock read happens, so repeated calls can print different lines.
     */
    public void checkClockMonotonic02() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure05() {
        try {
            throw new Exception("Failed");
        } catch(
                Exception e)

        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these date helpers allocates a new Date on every call, so two calls in a row may
     * differ by a millisecond or more.
     */
    public Date getCurrentDate04() {
        return new Date();
    }

    public Date getCurrentDate05() {
        return new Date();
    }

    public Date getCurrentDate06() {
        return new Date();
    }

    public void checkClockMonotonic03() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block cannot complete normally, so the catch clause always runs and the method's
     * only exit is the thrown RuntimeException.
     */
    public void throwFailure06() {
        try {
            throw new Exception("Failed");
        } catch(
                Exception e)

        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic04() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic05() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure07() {
        try {
            throw new Exception("Failed");
        } catch(
                Exception e)

        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other date getters despite its numbering; the result is the current time,
     * independent of any other getter.
     */
    public Date getCurrentDate18() {
        return new Date();
    }

    public Date getCurrentDate08() {
        return new Date();
    }

    public void throwFailure08() {
        try {
            throw new Exception("Failed");
        } catch(
                Exception e)

        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, because the if/else-if/else chain is
     * exclusive even though the clock is read more than once.
     */
    public void checkClockMonotonic06() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate09() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void throwFailure09() {
        try {
            throw new Exception("Failed");
        } catch(
                Exception e)

        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic07() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic08() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    /**
     * The RuntimeException's message comes from the cause's toString, so it includes the cause's
     * class name as well as "Failed".
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch(
                Exception e)

        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch(
                Exception e)

        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic09() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic10() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other date getters, this one uses the default time zone only when the Date is
     * formatted or printed; the stored value is milliseconds since the epoch.
     */
    public Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * first launch and holds saved state when the activity is re-created.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and the
        // framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this activity's view hierarchy; the resource
        // identifier is resolved from the generated R class at compile time.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_mhganab26_activity_spqevc2);
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch(
                Exception e)

        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Output depends on timing. Under heavy load, the gap between the second and third clock read
     * can push the result from "stood still" to "moving forward".
     */
    public void checkClockMonotonic11() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch(
                Exception e)

        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch(
                Exception e)

        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public Date getCurrentDate25() {
        return new Date();
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    public void checkClockMonotonic12() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic13() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller that needs to react to the failure should catch RuntimeException and inspect
     * getCause(), because the checked type never leaves this method unwrapped.
     */
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch(
                Exception e)

        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic14() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch(
                Exception e)

        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch(
                Exception e)

        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate21() {
        return new Date();
    }

    public Date getCurrentDate22() {
        return new Date();
    }

    /**
     * Follows the same pattern as the other clock checks. A backward wall-clock adjustment between
     * the first two reads is the only path to the "time travelling" line.
     */
    public void checkClockMonotonic15() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch(
                Exception e)

        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch(
                Exception e)

        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate23() {
        return new Date();
    }

    public void checkClockMonotonic16() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch(
                Exception e)

        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch(
                Exception e)

        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic17() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic18() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date. Keeping it and later reading it gives the time of this call, not
     * the time of the later read.
     */
    public Date getCurrentDate24() {
        return new Date();
    }

    public void checkClockMonotonic19() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception is created and thrown on every call, so each call also pays the cost of
     * filling in a new stack trace.
     */
    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch(
                Exception e)

        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9, ten passes, with an empty body. It has no return value, output or
     * side effect, so it finishes without changing anything.
     */
    public void runIdleLoop01() {
        // i is local to the loop, so nothing outside it can observe the count, and the bound of 10
        // is fixed rather than taken from input.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as runIdleLoop01; the runtime may remove it because it produces no
     * observable result.
     */
    public void runIdleLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void runIdleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no arguments and reads no state, so every call does the same fixed amount of work and
     * returns immediately after.
     */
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

    public void runIdleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the loop helpers, identical to the others. Changing the bound or adding a body here
     * would not affect any other method in the class.
     */
    public void runIdleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
