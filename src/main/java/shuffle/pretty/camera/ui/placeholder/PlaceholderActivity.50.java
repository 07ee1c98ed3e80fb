/*
 * Shows one layout when the platform creates the activity, and otherwise holds many independent
 * helpers built from five repeated bodies. The bodies print a fixed greeting, compare successive
 * wall-clock readings and print which way time moved, return a fresh Date, throw a checked
 * exception wrapped in an unchecked one, and count through an empty loop. The class declares no
 * fields, so no helper shares state with another helper or with onCreate, and the helpers can be
 * called in any order. Only onCreate is invoked by the activity lifecycle; every other method runs
 * only when a caller invokes it directly.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Activity with no fields of its own. Its only lifecycle override is onCreate, and the numbered
 * helpers below are grouped by body rather than by number, so copies with the same prefix behave
 * identically.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Runs once per creation of the activity, including re-creation after a configuration change,
     * when savedInstanceState carries the saved state instead of null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it; skipping it makes the
        // platform throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content. Views from that
        // layout can only be looked up after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jxrskf5_activity_gdwzah7);
    }

    /**
     * Writes the same line to standard output on every call. The args array is never read, so a
     * null, empty or filled array gives identical output.
     */
    public static void printHello1(String args[]) {
        // println adds the line separator, so every call emits exactly one complete line and never
        // joins onto earlier output.
        System.out.println("Hello");
    }

    /**
     * Same body as printHello1. The numbered printHello methods differ only in name, so changing
     * the text means editing each of the twenty-five copies.
     */
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello21(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello23(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello24(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Last of the twenty-five greeting copies. Like the others it is static, so it needs no
     * activity instance and can run before onCreate or without any activity at all.
     */
    public static void printHello25(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times and prints one of three messages describing how the later
     * readings compare with the first. The method returns nothing, and printing is its only
     * effect.
     */
    public void reportTimeOrder1() {
        // First reading, taken in milliseconds since the epoch from the system clock, which can be
        // set back or forward while the app runs.
        long start = System.currentTimeMillis();
        // A second reading can come out lower than start only if the system clock is moved
        // backwards between the two reads, because currentTimeMillis follows wall-clock time and
        // not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading was not below start and a separate third
            // reading equals start. For example, start 1000, second read 1000 and third read 1001
            // fails both tests and falls through to the final branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case: the second reading was at or after start and the third
            // differed from start, as in the 1000, 1000, 1001 trace.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly constructed Date on every call, so two callers never share one mutable
     * instance. Setting the time on one result leaves every other result unchanged.
     */
    public Date getCurrentDate1() {
        // The no-argument constructor captures the current wall-clock time to the millisecond, so
        // two calls within the same millisecond return equal but distinct objects.
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException. No path returns normally, so code
     * placed after a call to it in the same block never runs.
     */
    public void throwWrappedFailure1() {
        try {
            // A checked Exception with the message Failed is thrown and immediately caught by the
            // handler below, so it never escapes this method directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so getCause on the thrown
            // RuntimeException returns the Failed exception. The message of the wrapper is the
            // cause's toString, and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to reportTimeOrder1. Each of the twenty-four numbered copies takes its own three
     * readings, so two copies run back to back can print different messages.
     */
    public void reportTimeOrder2() {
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
     * Same wrapping pattern as throwWrappedFailure1. Each call builds a new exception pair, so
     * stack traces point into this method and not into any other copy.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like getCurrentDate1. Results from different numbered copies compare by time
     * value only, not by which method produced them.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder6() {
        long start = System.currentTimeMillis();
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

    public void reportTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that catch RuntimeException here can unwrap the Failed exception through getCause.
     * Catching Exception alone also works, because RuntimeException extends it.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void reportTimeOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison. Because the equality test uses a fresh read, a slow thread or
     * a context switch between reads makes the final message more likely than the second one.
     */
    public void reportTimeOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void reportTimeOrder13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void reportTimeOrder14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Another copy of the wrapped throw. Nothing in the catch block logs or recovers, so the only
     * record of the failure is the exception that propagates to the caller.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder16() {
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
     * Fresh Date again. Date reflects the system clock, so results can move backwards if the clock
     * is adjusted between calls, just as the readings in the reportTimeOrder copies can.
     */
    public Date getCurrentDate13() {
        return new Date();
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public void reportTimeOrder21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public void reportTimeOrder23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the seventeen throwing copies. Like the others it declares no checked exception, so
     * the compiler does not force callers to handle the failure.
     */
    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final reportTimeOrder copy. As in all copies, the outcome depends only on the clock readings
     * taken during the call and never on any earlier call.
     */
    public void reportTimeOrder24() {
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
     * Counts i from 0 through 9 with an empty body, ten iterations in all, then returns. It reads
     * and writes no fields, prints nothing and leaves no state behind.
     */
    public void idleLoop1() {
        // The semicolon on its own line is the whole loop body, so only the increment and the
        // bound check run on each pass. The counter is local and disappears on return.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same empty ten-step loop. The bound is the constant 10, so the iteration count never depends
     * on input and the int counter cannot overflow.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Another empty counting loop. Changing its bound or body affects only this copy, because each
     * idleLoop method stands alone and none calls another.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop17() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop18() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop19() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop20() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Last of the twenty-one empty-loop copies. Like every method here except onCreate, it is
     * reached only through a direct call and has no link to the activity lifecycle.
     */
    public void idleLoop21() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
