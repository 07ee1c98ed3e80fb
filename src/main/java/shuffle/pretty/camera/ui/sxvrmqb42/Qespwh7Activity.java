/*
 * An Android Activity whose only framework-driven work is inflating one layout when it is created;
 * everything else is self-contained public helpers that share no fields and need no call order.
 * The helpers come in a few repeated shapes: static methods that print a fixed greeting, methods
 * that return the current time as a fresh Date, methods that always end by throwing an unchecked
 * exception, methods that compare successive wall-clock readings and print one of three messages,
 * and methods that spin through a fixed loop with no effect. Copies of the same shape behave
 * identically, so a change meant for one shape has to be made in each copy.
 */
package shuffle.pretty.camera.ui.sxvrmqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Holds no instance state, so the helpers give the same behaviour whichever instance calls them
 * and whether or not onCreate has run.
 */
public class Qespwh7Activity extends Activity {

    /**
     * The args parameter is never read, so any array or null works; the only effect is one line of
     * output.
     */
    public static void printHello5(String[] args) {
        // println appends a line separator, and on Android standard output normally goes to the
        // system log rather than to a console.
        System.out.println("Hello");
    }

    /**
     * Same as the other greeting printers: args is ignored and the call cannot fail on null.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A static method, so it can be called without an Activity instance existing.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to every other printHello variant.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores its argument and prints the fixed greeting.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so
     * callers can mutate the returned object without touching another caller's copy.
     */
    public Date getNowDate9() {
        // The value comes from the system clock, so two calls can return equal times or even a
        // later call an earlier time if the clock is adjusted.
        return new Date();
    }

    /**
     * Never returns normally; every call ends with a RuntimeException, so any code placed after a
     * call to it is unreachable in practice.
     */
    public void throwFailure11() {
        try {
            // A checked Exception cannot escape a method with no throws clause, which is why it is
            // caught right away.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so getCause() on the thrown
            // RuntimeException yields the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints which way time appeared to move; the
     * result depends on timing and clock adjustments, not on any input.
     */
    public void logClockCheck1() {
        // Baseline reading that both later comparisons are measured against.
        long start = System.currentTimeMillis();
        // A second, fresh reading; it can be smaller than start only if the system clock was set
        // backwards between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than start, for example start 1000 and third
            // reading 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as the other logClockCheck variants, printing exactly one
     * message per call.
     */
    public void logClockCheck2() {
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
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with the first.
     */
    public void logClockCheck4() {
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
     * Output depends only on System.currentTimeMillis behaviour at call time.
     */
    public void logClockCheck18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck17() {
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
     * Returns a new Date for the current moment on every call; no value is cached.
     */
    public Date getNowDate5() {
        return new Date();
    }

    public Date getNowDate1() {
        return new Date();
    }

    /**
     * Each branch test takes its own clock reading, so the branch chosen can differ between
     * otherwise identical calls.
     */
    public void logClockCheck10() {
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
     * Callers must be prepared for an unchecked exception; the method has no path that completes
     * normally.
     */
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rethrows as RuntimeException so callers need neither a catch block nor a throws declaration.
     */
    public void throwFailure12() {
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time; the Date object is mutable and owned by the caller.
     */
    public Date getNowDate2() {
        return new Date();
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate6() {
        return new Date();
    }

    /**
     * Compares successive millisecond readings; a fast call usually lands in the "stood still" or
     * "moving forward" branch.
     */
    public void logClockCheck24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck23() {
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
     * Fresh Date per call with millisecond precision.
     */
    public Date getNowDate10() {
        return new Date();
    }

    public Date getNowDate22() {
        return new Date();
    }

    /**
     * Always fails with a wrapped exception, so a stack trace from it shows both the
     * RuntimeException and its cause.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; no state is kept between calls.
     */
    public void logClockCheck21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate23() {
        return new Date();
    }

    public Date getNowDate20() {
        return new Date();
    }

    public Date getNowDate15() {
        return new Date();
    }

    public Date getNowDate11() {
        return new Date();
    }

    /**
     * Throws on every invocation.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, chosen by comparing clock readings with the first.
     */
    public void logClockCheck11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate7() {
        return new Date();
    }

    public Date getNowDate24() {
        return new Date();
    }

    /**
     * Each call starts from a new baseline reading, so earlier calls do not influence the outcome.
     */
    public void logClockCheck20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck16() {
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
     * Returns a new Date; repeated calls can yield equal values within the same millisecond.
     */
    public Date getNowDate16() {
        return new Date();
    }

    public Date getNowDate12() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9, ten iterations with an empty body, then returns with no observable
     * effect.
     */
    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // The lone semicolon is an empty statement, so the loop body does nothing.
            ;
        }
    }

    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Ten empty iterations; nothing is read or written outside the loop variable.
     */
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same fixed-count empty loop as the other runEmptyLoop variants.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void runEmptyLoop18() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Completes after ten iterations regardless of object state.
     */
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getNowDate4() {
        return new Date();
    }

    /**
     * The loop bound is constant, so run time does not depend on any input.
     */
    public void runEmptyLoop20() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void runEmptyLoop19() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Iterates ten times doing nothing and returns.
     */
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Called by the Android framework when the Activity is created; savedInstanceState is null on
     * a first launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws an error if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view; views in it
        // exist only after this line runs.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sxvrmqb42_activity_qespwh7);
    }

    /**
     * Returns the current time as a new mutable Date.
     */
    public Date getNowDate17() {
        return new Date();
    }

    public Date getNowDate18() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it; no return path exists.
     */
    public void throwFailure21() {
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

    /**
     * Always throws, carrying the original exception as the cause.
     */
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a distinct Date object for the current moment.
     */
    public Date getNowDate13() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally, since the catch block rethrows unconditionally.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages after comparing a baseline clock reading with later readings.
     */
    public void logClockCheck5() {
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
     * A backward clock adjustment between the first two reads selects the first branch.
     */
    public void logClockCheck15() {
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
     * Fresh Date on every call, reflecting the wall clock rather than elapsed time.
     */
    public Date getNowDate3() {
        return new Date();
    }

    /**
     * Outcome varies from call to call because it depends on live clock readings.
     */
    public void logClockCheck12() {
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
     * Throws a RuntimeException whose cause has the message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch clock comparison; exactly one println runs.
     */
    public void logClockCheck6() {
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
     * Returns a new Date; callers own it and may change it freely.
     */
    public Date getNowDate8() {
        return new Date();
    }

    public Date getNowDate14() {
        return new Date();
    }

    public Date getNowDate19() {
        return new Date();
    }

    public Date getNowDate21() {
        return new Date();
    }

    /**
     * Unconditionally throws the wrapped exception.
     */
    public void throwFailure5() {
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

    /**
     * Every call ends in a thrown RuntimeException.
     */
    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the first clock reading with newer ones and prints the matching message.
     */
    public void logClockCheck7() {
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
     * The equality branch needs the third reading to fall in the same millisecond as start.
     */
    public void logClockCheck8() {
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
     * If the clock advances between reads, the final else branch is taken.
     */
    public void logClockCheck9() {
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
     * Last of the clock-comparison helpers; behaviour is identical to the others.
     */
    public void logClockCheck22() {
        // Baseline reading for this call's comparisons.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards since the baseline read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading is later than start, the usual result once a
            // millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }
}
