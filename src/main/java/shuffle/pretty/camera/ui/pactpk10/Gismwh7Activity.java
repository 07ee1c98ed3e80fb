/*
 * An Android Activity whose only lifecycle work is to show one layout resource when it is created.
 * The other methods are independent helpers that share no fields and do not call one another. One
 * set prints a fixed greeting. One set throws a checked exception and rethrows it wrapped in an
 * unchecked one. One set returns the current time as a Date. One set compares successive clock
 * readings and prints which ordering it saw, and one set runs a ten-step loop with an empty body.
 */
package shuffle.pretty.camera.ui.pactpk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so every method works only on its locals, the system clock and
 * standard output. printHello1 and the following eighteen static variants each print the word
 * Hello followed by the platform line separator. None of them reads its args parameter.
 */
public class Gismwh7Activity extends Activity{public static void printHello1(String[] args) {System.out.println("Hello");}
/**
 * Because args is never touched, a null array, an empty array and a full array all give the same
 * single line of output.
 */
public static void printHello2(String[] args) {System.out.println("Hello");}
public static void printHello3(String[] args) {System.out.println("Hello");}
public static void printHello4(String[] args) {System.out.println("Hello");}
public static void printHello5(String[] args) {System.out.println("Hello");}
public static void printHello6(String[] args) {System.out.println("Hello");}
public static void printHello7(String[] args) {System.out.println("Hello");}
public static void printHello8(String[] args) {System.out.println("Hello");}
/**
 * Being static, these print helpers can be called as Gismwh7Activity.printHello19(null) without an
 * Activity instance or a running lifecycle.
 */
public static void printHello9(String[] args) {System.out.println("Hello");}
public static void printHello10(String[] args) {System.out.println("Hello");}
public static void printHello11(String[] args) {System.out.println("Hello");}
public static void printHello12(String[] args) {System.out.println("Hello");}
public static void printHello13(String[] args) {System.out.println("Hello");}
public static void printHello14(String[] args) {System.out.println("Hello");}
public static void printHello15(String[] args) {System.out.println("Hello");}
public static void printHello16(String[] args) {System.out.println("Hello");}
public static void printHello17(String[] args) {System.out.println("Hello");}
public static void printHello18(String[] args) {System.out.println("Hello");}
public static void printHello19(String[] args) {System.out.println("Hello");}

    /**
     * This method never returns normally. Every call ends with a RuntimeException whose cause is a
     * java.lang.Exception carrying the message Failed, so any caller must expect an unchecked
     * exception.
     */
    public void failWithException1() {
        try {
            // The checked Exception is thrown inside the try, so control always passes straight to
            // the catch below and never leaves the try block normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in a RuntimeException lets the method omit a throws
            // clause while keeping the original as the cause. RuntimeException(Throwable) takes
            // its message from cause.toString(), so getMessage() returns java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date from the current wall-clock time in milliseconds, so two calls
     * give separate objects even when they record the same instant.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * This follows the same throw-and-wrap pattern. The printed stack trace shows the
     * RuntimeException first, then a Caused by section for the inner Exception, and both point
     * into this method.
     */
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method takes one clock reading as a baseline and compares it against later readings,
     * printing exactly one of three messages. It returns nothing, so the result shows only on
     * standard output.
     */
    public void checkTimeFlow1() {
        // This is the baseline reading in milliseconds since the epoch. It is taken once and stays
        // fixed for both comparisons below.
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. currentTimeMillis follows the wall clock rather
        // than a monotonic source, so it can go backward if the system time is set back, which is
        // the only way this first branch can print.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // Trace: start = 1000, the first recheck returns 1000, which is not less, and the
            // second recheck returns 1001, which is not equal. The else prints here even though no
            // time had passed at the first recheck.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, so handing out a new instance on each call means a caller that changes its
     * copy with setTime does not affect any other caller.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * The clock reports whole milliseconds, and its actual granularity depends on the operating
     * system. Two reads in quick succession often return the same value, so the "stood still"
     * message can appear on ordinary runs.
     */
    public void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getTime() on the returned Date gives the same epoch-millisecond value that
     * System.currentTimeMillis() would have returned at the moment of construction.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * The printed outcome can vary from call to call, because it depends on how many clock ticks
     * fall between the three reads. Thread scheduling or a garbage-collection pause between them
     * makes the forward branch more likely.
     */
    public void checkTimeFlow4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that want to react to the underlying failure can catch RuntimeException and inspect
     * getCause(), which is the inner Exception with message Failed.
     */
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No time zone is applied when the Date is built. Zone and formatting only come in when the
     * caller prints or formats it, and then the default zone is used unless another is chosen.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeFlow7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeFlow8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause takes any Exception, but the only thing thrown in the try is the one
     * constructed on the line above, so this wrapping path is the only path through the method.
     */
    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes through System.out, one println per call. If this is called from several
     * threads, the lines may interleave with other writers to the same stream.
     */
    public void checkTimeFlow10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call starts from its own start value, so running these methods back to back gives no
     * shared baseline between them.
     */
    public void checkTimeFlow14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date can be compared with another result through before, after or compareTo. A
     * later call never gives an earlier value unless the wall clock is moved backward in between.
     */
    public Date currentDate9() {
        return new Date();
    }

    public void failWithException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkTimeFlow16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Since this method always throws, any statement placed after a call to it in the same block
     * is reached only if the exception is caught in between.
     */
    public void failWithException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void checkTimeFlow18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public void checkTimeFlow20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }

    public Date currentDate22() {
        return new Date();
    }

    public void checkTimeFlow21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three messages are mutually exclusive because of the if / else-if / else chain, even
     * though the readings being compared differ. Exactly one line is printed per call.
     */
    public void checkTimeFlow22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow27() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow28() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow29() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow30() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow31() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter runs from 0 to 9, giving ten iterations. The body is empty and i is local
     * to the for statement, so the method leaves no state behind and returns nothing.
     */
    public void emptyLoop1() {
        // The bound 10 is fixed in the condition, so the iteration count does not depend on any
        // input or field.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This follows the same ten-iteration shape. The counter is an int that never approaches its
     * range limit, so there is no overflow case.
     */
    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of the empty-loop helpers. Like the others, it has no effect beyond
     * spending the time the loop takes to run.
     */
    public void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Activity lifecycle calls onCreate once for each new instance, including when the
     * Activity is recreated after a configuration change. savedInstanceState is null on a first
     * launch and non-null when the system restores prior state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Activity expects it, and the framework throws
        // SuperNotCalledException if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the window's content. The view hierarchy
        // it defines exists only after this line, so any findViewById lookup has to come after it.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_pactpk10_activity_gismwh7);
    }
}
