/*
 * An Android Activity that, when the framework creates it, inflates one layout as its screen and
 * attaches nothing further to it. The remaining members share no state and none calls another.
 * Static methods print a fixed greeting. The instance methods each do one thing: return the
 * current time as a new Date, compare later clock readings with an earlier one and print which
 * case occurred, throw a wrapped exception, or run an empty ten-step loop. Only onCreate is driven
 * by the Activity lifecycle; the other methods can be called in any order, any number of times.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so every method works only from the clock or from constants.
 * Nothing here needs saving into the Bundle across a configuration change.
 */
public class ScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Without this call the framework throws
        // once onCreate returns, so it stays ahead of any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. No view references are
        // kept, so changing the layout changes only what is drawn, not any code below.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_kczqpdd81_activity_donayj9);
    }
    /**
     * Static, so no Activity instance is needed. The args array is never read, so null, an empty
     * array or a full one all give the same single "Hello" line on standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }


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


    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call writes one more line, and nothing is remembered between calls, so calling it three
     * times prints "Hello" three times.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }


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


    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Behaves exactly like the other greeting printers. Removing or changing one affects only its
     * own callers, since none of them calls another.
     */
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch. Two
     * calls return distinct objects, so a caller that changes one with setTime leaves the other
     * untouched.
     */
    public Date getDate1() {

        return new Date();
    }


    public Date getDate2() {

        return new Date();
    }

    public void checkTimeDirection1 () {

        // The baseline is read once here. Each condition below calls currentTimeMillis again, so
        // the two comparisons use two separate later readings, not one shared reading.
        long timeNow = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock. This branch is taken only if the system time
        // was set back between the readings, for example timeNow = 5000 and a next read of 4990.
        if (System.currentTimeMillis() < timeNow) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNow) {

            // Reached when a fresh reading equals the baseline. Millisecond resolution makes this
            // common for reads in quick succession, e.g. timeNow = 5000, next read 5000 (not
            // less), third read 5000 (equal).
            System.out.println("Time stood still!");

        } else {

            // Reached when neither later reading triggered a branch. For example, timeNow = 5000,
            // second read 5000 (not less), third read 5001 (not equal) lands here, even though the
            // second read alone would have matched the equal case.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {

        return new Date();
    }

    /**
     * Uses the same three-way check. The message printed depends on clock timing, so a test cannot
     * rely on which of the three lines appears.
     */
    public void checkTimeDirection2 () {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {

        try {

            // The checked Exception is thrown inside the try, so the catch below always runs and
            // the method can never return normally.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping in RuntimeException lets the method omit a throws clause. Callers receive
            // the unchecked wrapper, and its getCause() returns the original Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }


    /**
     * Same behaviour as the first failure method. A caller that must keep going has to catch
     * RuntimeException around the call.
     */
    public void throwFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void throwFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at call time, not when the Activity was created. A Date from a later call is
     * therefore not earlier than one from a previous call unless the wall clock is adjusted in
     * between.
     */
    public Date getDate4() {

        return new Date();
    }

    public void throwFailure4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3 () {

        long timeNow = System.currentTimeMillis();

        // Reads the clock again instead of reusing timeNow. With a second variable holding that
        // read, the equal and forward cases would be judged on one reading.
        if (System.currentTimeMillis() < timeNow) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNow) {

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


    public void throwFailure7() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getDate5() {

        return new Date();
    }

    /**
     * Both exceptions are created in this method, so the wrapper's stack trace and its cause's
     * stack trace both point into it. That helps locate which of the failure methods was called.
     */
    public void throwFailure8() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getDate6() {

        return new Date();
    }

    public Date getDate7() {

        return new Date();
    }

    public Date getDate8() {

        return new Date();
    }

    public Date getDate9() {

        return new Date();
    }

    public Date getDate10() {

        return new Date();
    }

    public Date getDate11() {

        return new Date();
    }

    public Date getDate12() {

        return new Date();
    }

    /**
     * Prints exactly one of three messages per call, because the branches form an if / else-if /
     * else chain with a final catch-all.
     */
    public void checkTimeDirection4 () {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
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

    public Date getDate16() {

        return new Date();
    }

    public void throwFailure9() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Needs no Activity state beyond an instance to call it on, and takes no input, so its output
     * depends only on the wall clock.
     */
    public void checkTimeDirection5 () {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure12() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection6 () {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7 () {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure14() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailure15() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection8 () {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date carries no time zone. Showing it applies the zone of whatever formatter the caller
     * uses, so the same value can display differently per device.
     */
    public Date getDate17() {

        return new Date();
    }

    public void throwFailure16() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailure17() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes at least two and at most three clock readings, depending on whether the
     * first comparison already matched.
     */
    public void checkTimeDirection9 () {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure18() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection10 () {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection11 () {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No cleanup or finally block runs, so this method leaves no partial state behind when it
     * throws.
     */
    public void throwFailure19() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection12 () {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection13 () {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection14 () {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure20() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection15 () {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure21() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection16 () {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh mutable object, so a caller may keep or modify it freely without affecting
     * later calls.
     */
    public Date getDate18() {

        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten iterations with an empty body. Nothing outside the loop is read or
     * written, so the method has no observable effect and returns normally.
     */
    public void spinLoop1 () {

        // The bound is fixed at 10, so the iteration count does not depend on any input or state.
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop2 () {

        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop3 () {

        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop4 () {

        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop5 () {

        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop6 () {

        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop7 () {

        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop8 () {

        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop9 () {

        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop10 () {

        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop11 () {

        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * The loop variable is local to the for statement, so calls from different threads on one
     * instance share nothing.
     */
    public void spinLoop12 () {

        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop13 () {

        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop14 () {

        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop15 () {

        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop16 () {

        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop17 () {

        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop18 () {

        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop19 () {

        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop20 () {

        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop21 () {

        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop22 () {

        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop23 () {

        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop24 () {

        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop25 () {

        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop26 () {

        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Like the other loop methods, it takes no arguments, returns nothing and touches no fields;
     * the body holds only a comment.
     */
    public void spinLoop27 () {

        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
