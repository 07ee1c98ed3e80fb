/*
 * An Android activity whose only lifecycle work is onCreate, which calls the superclass and then
 * inflates one layout resource as its content. Every other method stands alone and touches no
 * shared state, because the class declares no fields and no method calls another, so they can be
 * called in any order. There are five groups of near-identical members. The static printers write
 * the same text to standard output. The Date factories return the current time. The clock checks
 * compare successive readings of the system clock and print which way it moved. The failure
 * methods always throw a RuntimeException that wraps a checked Exception. The spin methods count a
 * local variable from zero to ten and discard it.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class holds no instance or static state, so copies of a method behave the same no matter how
 * many times or in what order they run.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so null, empty or any other array gives the same output:
     * "Hello" followed by the platform line separator on System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body matches printGreeting, but each copy is separate code, so an edit to one leaves the
     * others unchanged.
     */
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

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds since the
     * epoch; Date is mutable, so a caller that changes its result affects no other call's result.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Takes one reading, then reads the clock again inside each comparison, so the less-than test
     * and the equality test look at different readings. For example, with first = 1000, a second
     * read of 1000 fails the less-than test, and a third read of 1001 then fails the equality
     * test, so "moving forward" is printed.
     */
    public void reportClockDrift() {
        long first = System.currentTimeMillis();
        // The wall clock can be set backward by the system or by the user, so a later reading can
        // be smaller than first; only then does this branch print.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Reached only when the third reading still equals first, which happens when calls run
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading is greater than first.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as createDate: a fresh, independent Date stamped at the moment of the call.
     */
    public Date createDate2() {
        return new Date();
    }
    public Date createDate3() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is thrown and caught at once, so the method
     * needs no throws clause, and callers receive an unchecked RuntimeException.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() returns the Exception whose
            // message is "Failed", and the printed stack trace shows both.
            throw new RuntimeException(e);
        }
    }
    public Date createDate4() {
        return new Date();
    }
    public Date createDate5() {
        return new Date();
    }
    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * Same three-reading comparison as reportClockDrift, with its own copy of the logic and
     * messages.
     */
    public void reportClockDrift2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate9() {
        return new Date();
    }
    public void reportClockDrift3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate10() {
        return new Date();
    }
    /**
     * Same as raiseWrappedFailure: callers that catch RuntimeException and inspect getCause() find
     * an Exception with message "Failed".
     */
    public void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate11() {
        return new Date();
    }
    public void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate12() {
        return new Date();
    }
    public void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate13() {
        return new Date();
    }
    public Date createDate14() {
        return new Date();
    }
    public void reportClockDrift4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate15() {
        return new Date();
    }
    public void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical to reportClockDrift; only one of the three messages is printed per call.
     */
    public void reportClockDrift5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Another independent current-time factory; two calls in the same millisecond give Dates that
     * are equal but are separate objects.
     */
    public Date createDate16() {
        return new Date();
    }
    public Date createDate17() {
        return new Date();
    }
    public void reportClockDrift7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing a RuntimeException with a "Failed" cause; code placed after the
     * try/catch could never run.
     */
    public void raiseWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate18() {
        return new Date();
    }
    public Date createDate19() {
        return new Date();
    }
    public Date createDate20() {
        return new Date();
    }
    public void reportClockDrift10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on first
     * launch and non-null when the activity is recreated, and it is passed on unchanged without
     * being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other work: Android requires the superclass onCreate to run and
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from its generated resource id and makes it the window content;
        // views in that layout can be looked up by id only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_slmnucc54_activity_cvtdta0);
    }
    public Date createDate21() {
        return new Date();
    }
    /**
     * Same clock comparison as the other reportClockDrift methods; the result depends only on the
     * system clock, never on arguments or state.
     */
    public void reportClockDrift11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate22() {
        return new Date();
    }
    public void raiseWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate23() {
        return new Date();
    }
    public Date createDate24() {
        return new Date();
    }
    /**
     * Like the other raiseWrappedFailure copies, this throws on every call, so callers must expect
     * a RuntimeException.
     */
    public void raiseWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift12() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate25() {
        return new Date();
    }
    public void reportClockDrift13() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift14() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate26() {
        return new Date();
    }
    public Date createDate27() {
        return new Date();
    }
    public Date createDate28() {
        return new Date();
    }
    /**
     * Same clock comparison: first read, then a second read for the less-than test, then a third
     * read for the equality test if the second was not smaller.
     */
    public void reportClockDrift15() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate29() {
        return new Date();
    }
    public void reportClockDrift16() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate30() {
        return new Date();
    }
    public void raiseWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate31() {
        return new Date();
    }
    /**
     * Throws a RuntimeException wrapping the checked Exception every time; no input or state can
     * change that.
     */
    public void raiseWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate32() {
        return new Date();
    }
    public Date createDate33() {
        return new Date();
    }
    /**
     * Another new Date at the current time; the result is not cached, so each call reflects the
     * time of that call.
     */
    public Date createDate34() {
        return new Date();
    }
    public void raiseWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate35() {
        return new Date();
    }
    /**
     * The loop runs exactly ten times, leaving i at 10, and returns nothing; i is local, so the
     * method has no effect visible to callers.
     */
    public void spinIdle() {
        int i = 0;
        // Starting at 0 and stepping by 1, the condition fails once i reaches 10, so there is no
        // risk of overflow and the loop always ends.
        while (i < 10) {
            i++;
        }
    }
    public void spinIdle2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinIdle3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinIdle4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinIdle5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinIdle6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinIdle7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinIdle8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinIdle9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinIdle10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Same ten-step counting loop as spinIdle, with no result and no side effect.
     */
    public void spinIdle11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinIdle12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinIdle13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinIdle14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinIdle15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinIdle16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinIdle17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinIdle18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinIdle19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinIdle20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinIdle21() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinIdle22() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinIdle23() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinIdle24() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinIdle25() {
        int i = 0;
        // As in every spinIdle copy, i counts 0 through 9 inside the loop and the method returns
        // after the tenth increment.
        while (i < 10) {
            i++;
        }
    }
}
