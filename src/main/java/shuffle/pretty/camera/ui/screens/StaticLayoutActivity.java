/*
 * An Android Activity that shows a fixed layout when it is created and otherwise carries
 * self-contained helper methods that share no fields and call nothing in the class. The only
 * lifecycle path is onCreate, which the framework invokes and which inflates one layout resource.
 * The other methods fall into a few repeated shapes: static printers that write a line to standard
 * output, methods that always end by throwing an unchecked exception, clock comparisons that print
 * a message, fixed-count empty loops, and factories for a new Date. They keep no state between
 * calls, so they may be called in any order and any number of times.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Holds no instance fields, so every helper below works only from its locals, the system clock and
 * standard output.
 */
public class StaticLayoutActivity extends Activity {
    /**
     * Static, so it needs no Activity instance; args is never read, so a null or empty array
     * behaves the same as any other value.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is a checked
     * Exception carrying the message "Failed".
     */
    public void throwFailure1() {
        try {
            // A checked Exception cannot leave a void method without a throws clause, so the catch
            // below rewraps it as unchecked; callers reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads System.currentTimeMillis() up to three times and prints one of three messages
     * depending on how the later readings compare with the first.
     */
    public void checkClockTime1() {
        // Baseline reading; each comparison below makes its own fresh call rather than reusing a
        // single second sample.
        long t1 = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between readings, for example
        // after a system time change, because currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the second reading was not below t1 and a third, separate reading
            // equals t1 exactly, which happens when both calls fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading is above t1; for example, with t1 = 1000, a second
            // reading of 1000 fails the first test, and a third reading of 1001 then fails the
            // equality test, so this message prints even though the clock had not yet advanced at
            // the second reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" followed by the platform line separator; output goes to System.out, which on
     * Android is typically routed to the log.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow shape as throwFailure1; a caller must catch RuntimeException to
     * continue past it.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading comparison as checkClockTime1, using its own local baseline t2.
     */
    public void checkClockTime2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTime3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call takes a new baseline, so separate calls do not influence one another's outcome.
     */
    public void checkClockTime4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one line per call; which line depends on timing within the current
     * millisecond.
     */
    public void checkClockTime5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same branch order as the other clock checks: less-than, then equality against a fresh
     * reading, then the fall-through.
     */
    public void checkClockTime6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No exception path: currentTimeMillis and println do not throw here, so the method always
     * returns after printing.
     */
    public void checkClockTime7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as the earlier clock checks; the result is printed and nothing is returned.
     */
    public void checkClockTime8() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with an empty body and returns; it changes no state and produces no
     * output.
     */
    public void idleLoop1() {
        // The counter is local and bounded by the constant 10, so it cannot overflow and ends
        // after iterations 0 through 9.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Follows the same pattern as checkClockTime1; the baseline local is t9.
     */
    public void checkClockTime9() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; any code placed after the try block would be unreachable.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical behaviour to idleLoop1: a bounded loop with no side effects.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes no arguments and touches no fields, so repeated or concurrent calls cannot interfere.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapped exception is created fresh on each call, so its stack trace points into this
     * method.
     */
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations per call, matching every other idle loop.
     */
    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Ignores its parameter; the printed text is the same on every call.
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds previously saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; an Activity whose onCreate skips super.onCreate
        // fails with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's content view; views in
        // that layout exist only after this line has run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_otjksub46_activity_vvhjxd3);
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds; each call builds its
     * own object.
     */
    public Date currentDate1() {
        // Date is mutable, so handing out a fresh instance means a caller changing it with setTime
        // cannot affect values returned to other callers.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Another ten-iteration empty loop; it has no result and no output.
     */
    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Same as currentDate1; two calls within the same millisecond yield separate Date objects that
     * compare equal.
     */
    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    /**
     * Returns a new Date on each call, reading the clock at the moment of the call.
     */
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

    /**
     * Same factory shape; the value reflects the system clock, so it can jump if the device time
     * is changed.
     */
    public Date currentDate22() {
        return new Date();
    }

    /**
     * Like the earlier failure methods, ends every call by throwing RuntimeException with a
     * checked cause.
     */
    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps and rethrows in the same way; the outer exception's message is the cause's toString().
     */
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison, with t10 as the baseline.
     */
    public void checkClockTime10() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime11() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One printed line per call; the equality branch needs the first and third readings to match.
     */
    public void checkClockTime12() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime13() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime14() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime15() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as the other clock checks; the first branch is reachable only if the clock is
     * set back.
     */
    public void checkClockTime16() {
        long t16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t16) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t16) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Final clock check, identical in logic to checkClockTime1 with baseline t17.
     */
    public void checkClockTime17() {
        long t17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
