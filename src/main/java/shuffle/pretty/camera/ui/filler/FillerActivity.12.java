/*
 * An Android Activity that, when the framework creates it, shows one layout resource and does
 * nothing else in its lifecycle. The remaining public methods stand alone: static methods that
 * print a fixed greeting, methods that compare successive wall-clock readings and print which way
 * time seemed to move, methods that always end by throwing an unchecked exception, methods that
 * return a new Date for the current moment, and methods that run an empty ten-step loop. The class
 * has no fields and no method calls another, so these helpers can be called in any order and from
 * any instance.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the plain Activity base class, so the framework only drives the overridden onCreate;
 * every other method here runs only when some caller invokes it directly.
 */
public class FillerActivity extends Activity {

    /**
     * Static and independent of any Activity instance; the args array is never read, so null,
     * empty or any contents give the same result: "Hello" followed by the line separator on
     * standard output.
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

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printGreeting1; because args is ignored, passing null here cannot cause a
     * NullPointerException.
     */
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

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times, once for the baseline and once in each comparison, and
     * prints one of three messages depending on how the later readings relate to the first.
     */
    public void checkTimeDirection1() {
        // System.currentTimeMillis is wall-clock time, so it can move backwards if the device
        // clock is adjusted; that is the only way the first branch can be taken.
        long startMillis = System.currentTimeMillis();

        // Each condition makes its own fresh clock call, so the equality test below does not reuse
        // the value read here; the two comparisons may see different times.
        if (System.currentTimeMillis() < startMillis) { // time going back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Trace: startMillis = 1000, the first test reads 1000 (not less), the equality test
            // then reads 1001, so neither of the first two branches matches and the else message
            // is printed even though time had not moved at the first check.
            System.out.println("Time stood still!");
        } else { // time is going forward
            // Reached when the second fresh reading is greater than startMillis, or when the first
            // reading was not smaller and the second was smaller, for example after a clock change
            // between the two calls.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the try block always throws, and the catch always rethrows, so every
     * call ends with a RuntimeException reaching the caller.
     */
    public void throwWrappedFailure1() {
        try {
            // A checked Exception thrown inside the try is caught right away by the matching catch
            // below, so the method does not need a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one; the caller sees a
            // RuntimeException whose getCause() is the Exception with message "Failed", and whose
            // own message is the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection2() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) { // time going back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else { // time is going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new java.util.Date holding the current wall-clock time in milliseconds; each call
     * builds a separate mutable object, so changing one result does not affect another.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Same three-reading logic as checkTimeDirection1; the printed message depends on clock values
     * read inside the call, so repeated calls can print different lines.
     */
    public void checkTimeDirection3() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) { // time going back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else { // time is going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Dates taken by back-to-back calls can hold the same millisecond value, since the clock
     * resolution is one millisecond at best.
     */
    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection4() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) { // time going back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else { // time is going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) { // time going back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else { // time is going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    public Date createDate11() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate12() {
        return new Date();
    }

    public void checkTimeDirection8() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) { // time going back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else { // time is going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate13() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate14() {
        return new Date();
    }

    public void checkTimeDirection7() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) { // time going back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else { // time is going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) { // time going back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else { // time is going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework lifecycle callback, run when the Activity is created and again on re-creation;
     * savedInstanceState is null on a first launch and is passed on to the base class unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first; the Android framework throws if an Activity's
        // onCreate returns without calling super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it this
        // Activity's content view; nothing reads or changes the inflated views afterwards.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ckdtaac52_activity_kjgvzg6);
    }

    /**
     * Like the other clock checks, only wall-clock adjustments can produce the first message;
     * ordinary elapsed time gives one of the other two.
     */
    public void checkTimeDirection9() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) { // time going back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else { // time is going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate15() {
        return new Date();
    }

    public Date createDate16() {
        return new Date();
    }

    /**
     * Callers must either catch RuntimeException or let it propagate; since the throw is
     * unconditional, any code placed after a call to this method in the same block will not run.
     */
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate17() {
        return new Date();
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate18() {
        return new Date();
    }

    public void checkTimeDirection10() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) { // time going back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else { // time is going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate19() {
        return new Date();
    }

    public Date createDate20() {
        return new Date();
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection11() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) { // time going back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else { // time is going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate21() {
        return new Date();
    }

    public void checkTimeDirection12() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) { // time going back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else { // time is going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate22() {
        return new Date();
    }

    public Date createDate23() {
        return new Date();
    }

    public void checkTimeDirection13() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) { // time going back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else { // time is going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate24() {
        return new Date();
    }

    public Date createDate25() {
        return new Date();
    }

    /**
     * Runs a counter from 0 to 9 with an empty body, ten iterations in all, then returns; it reads
     * and writes no state and produces no output.
     */
    public void spinIdleLoop1() {
        // Trace: i takes the values 0 through 9, the test i < 10 fails when i reaches 10, and the
        // loop exits with nothing recorded.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleLoop23() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to spinIdleLoop1; calling it has no observable effect other than the time spent
     * running the ten iterations.
     */
    public void spinIdleLoop24() {
        for (int i = 0; i < 10; i++) {}
    }

}
