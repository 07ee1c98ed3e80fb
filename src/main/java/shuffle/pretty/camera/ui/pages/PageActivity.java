/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then installs a layout from the generated R class. The other methods are independent helpers
 * that share no fields and never call each other: static methods that print a fixed line, methods
 * that return a fresh Date, methods that compare repeated clock readings and print which case they
 * saw, methods that always throw a wrapped exception, and methods that run an empty counting loop.
 * Apart from the platform calling onCreate, no method needs to be called in any particular order.
 */
package shuffle.pretty.camera.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity, so the system creates the instance and drives its lifecycle. It
 * declares no fields, so every helper below depends only on its arguments, the system clock or
 * System.out.
 */
public class PageActivity extends Activity {
    
    /**
     * Prints "Hello" and the line separator to System.out. args is never read, so null, empty and
     * filled arrays all behave the same. Because the method is static it can be called without an
     * Activity instance.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello1. Every numbered sayHello variant writes the same line, so the output
     * shows only how many calls were made and in what order, not which variant ran.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other sayHello methods, it returns nothing and leaves no state behind; calling it
     * twice prints two separate "Hello" lines.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds. Each call returns a
     * separate mutable object, so a caller that changes its Date with setTime does not affect a
     * Date returned by another call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints one of three messages. The result depends only
     * on timing between those reads, never on this object's state.
     */
    public void checkTimeDirection1() {
        // Baseline reading. The two tests below each take a fresh reading instead of reusing one
        // value, so the comparisons are not against a single second sample.
        long nowMillis = System.currentTimeMillis();

        // True only if the wall clock moved backward between reads. currentTimeMillis follows
        // system time adjustments and is not a monotonic source, so this can happen.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the method and
     * then rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause or
     * catch block.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause() returns the original Exception with message "Failed". Its
            // own message comes from the cause's toString, which gives "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkTimeDirection1. Two calls in a row can print different
     * lines because each call samples the clock anew.
     */
    public void checkTimeDirection2() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call. Two results compare equal only if both calls
     * fall in the same millisecond.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkTimeDirection4() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-catch-wrap sequence as throwWrappedException1. A caller that catches
     * RuntimeException and inspects the cause sees a new Exception instance on every call.
     */
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Time stood still!" only if the third clock read equals the baseline. That is likely
     * when all reads fall within one millisecond tick.
     */
    public void checkTimeDirection5() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stack trace of the cause points inside this method, because the Exception is created at
     * the throw statement here.
     */
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a Date. Its getTime() gives milliseconds since the Unix epoch,
     * the same scale as System.currentTimeMillis.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * No branch returns a value or throws. The only visible effect is one line printed to
     * System.out.
     */
    public void checkTimeDirection6() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Always ends by throwing. Code placed after a call to this method in the same block runs only
     * if the RuntimeException is caught.
     */
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection8() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the earlier test uses a strict less-than, a backward jump is reported only if it
     * happens before the second read. A jump between the second and third reads falls through to
     * the else branch.
     */
    public void checkTimeDirection9() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection10() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection11() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked exception in an unchecked one. The RuntimeException carries the cause, so
     * logging it with its stack trace also shows the "Failed" exception beneath it.
     */
    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection12() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is allocated on every call, so callers may keep or change the result without
     * sharing it with other callers.
     */
    public Date getCurrentDate11() {
        return new Date();
    }

    public void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void checkTimeDirection13() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the platform when the Activity is created or recreated. It does no work beyond
     * setting the content view, so it restores no state of its own from savedInstanceState.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come first. The platform requires the superclass onCreate call and throws if it is
        // skipped. savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it this Activity's
        // view tree. The id is resolved at build time, so renaming or removing the layout breaks
        // compilation here.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_pxhalq16_activity_rgqcnf5);
    }

    /**
     * Same throw-catch-wrap sequence as throwWrappedException1. The RuntimeException leaves the
     * method before anything else could run.
     */
    public void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public void throwWrappedException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    /**
     * The three messages cover every outcome of comparing two long values, so exactly one line is
     * printed per call.
     */
    public void checkTimeDirection14() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection15() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time. Dates from successive calls never decrease unless the system clock
     * is set back between the calls.
     */
    public Date getCurrentDate16() {
        return new Date();
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public void checkTimeDirection16() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public void checkTimeDirection17() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    public void checkTimeDirection18() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate21() {
        return new Date();
    }

    /**
     * The catch clause matches any Exception. Here it only ever receives the one thrown a line
     * above it, so the wrap always happens.
     */
    public void throwWrappedException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate22() {
        return new Date();
    }

    public Date getCurrentDate23() {
        return new Date();
    }

    public void throwWrappedException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection19() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each clock read is a separate native call. The first test uses the second read and the
     * second test uses the third, so the two tests never compare the same sample.
     */
    public void checkTimeDirection20() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection21() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the current time. The value has millisecond precision and carries no time
     * zone; the zone is applied only when it is formatted.
     */
    public Date getCurrentDate24() {
        return new Date();
    }

    /**
     * Runs an empty loop and returns. It reads and writes no state, prints nothing and cannot
     * throw.
     */
    public void doNothing1() {
        // Ten iterations: i takes the values 0 through 9, the test fails when i reaches 10, and i
        // is local, so nothing survives the call.
        for (int i=0; i<10; i++) {
            // nothing
        }
    }

    public void doNothing2() {
        for (int i=0; i<10; i++) {
            // nothing
        }
    }

    public void doNothing3() {
        for (int i=0; i<10; i++) {
            // nothing
        }
    }

    public void doNothing4() {
        for (int i=0; i<10; i++) {
            // nothing
        }
    }

    public void doNothing5() {
        for (int i=0; i<10; i++) {
            // nothing
        }
    }

    public void doNothing6() {
        for (int i=0; i<10; i++) {
            // nothing
        }
    }

    /**
     * Same empty ten-step loop as doNothing1. Calling it has no effect a caller can observe.
     */
    public void doNothing7() {
        for (int i=0; i<10; i++) {
            // nothing
        }
    }

    public void doNothing8() {
        for (int i=0; i<10; i++) {
            // nothing
        }
    }

    public void doNothing9() {
        for (int i=0; i<10; i++) {
            // nothing
        }
    }

    public void doNothing10() {
        for (int i=0; i<10; i++) {
            // nothing
        }
    }

    public void doNothing11() {
        for (int i=0; i<10; i++) {
            // nothing
        }
    }

    public void doNothing12() {
        for (int i=0; i<10; i++) {
            // nothing
        }
    }

    /**
     * Same as the other doNothing methods: the loop bound is fixed at 10 and no argument or field
     * changes it.
     */
    public void doNothing13() {
        for (int i=0; i<10; i++) {
            // nothing
        }
    }
}
