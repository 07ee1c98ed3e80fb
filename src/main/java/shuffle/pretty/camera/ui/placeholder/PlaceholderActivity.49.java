/*
 * An Android Activity whose only framework hook, onCreate, chains to the base class and then
 * inflates one layout resource as the screen's content. Every other method is self-contained: it
 * reads no fields, because the class declares none, and it calls no other method here. Static
 * printHello methods write one line to standard output. getCurrentDate methods return a fresh
 * Date, and throwFailure methods always end by throwing an unchecked exception.
 * checkClockDirection methods compare successive reads of the wall clock and print one of three
 * messages, and idleLoop methods count a local to ten and return.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class PlaceholderActivity extends Activity {
    /**
     * Writes the line "Hello" to standard output and ignores args entirely, so null or an empty
     * array behaves the same. Being static, it needs no Activity instance and touches no lifecycle
     * state.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output and argument handling match printHello1; each call prints exactly one line.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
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

    /**
     * Like the other printHello variants, output goes to System.out, not to the screen; on Android
     * that stream is normally routed to the system log rather than shown to the user.
     */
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

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; none of them returns a value or throws for any argument.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the reference, then reads the clock again for each comparison, so
     * the three branches are decided by up to three separate readings.
     */
    public void checkClockDirection1() {
        // Wall-clock milliseconds since the epoch; the name today is just the reference reading,
        // not a calendar day.
        long today = System.currentTimeMillis();
        // Reachable only when the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the latest read is later than today and the first comparison was
            // not smaller.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time at construction, so a caller
     * that changes the returned object affects no other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally; every call ends by throwing a RuntimeException.
     */
    public void throwFailure1() {
        try {
            // A checked Exception thrown inside the try is caught at once by the matching catch
            // below, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() yields the Exception whose
            // message is "Failed". With the Throwable-only constructor, this wrapper's own message
            // is the cause's toString(), i.e. "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Same throw-and-wrap sequence as throwFailure1; callers see an unchecked exception whose
     * cause is a new Exception each time.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical branching to checkClockDirection1; which message prints depends only on timing
     * between its own clock reads.
     */
    public void checkClockDirection2() {
        long today = System.currentTimeMillis();
        // A backward system-time adjustment between the read above and this one is the only way
        // into this branch.
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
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

    /**
     * Prints exactly one of the three messages per call; no result is returned or stored.
     */
    public void checkClockDirection3() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other getCurrentDate methods, resolution is milliseconds, so two quick calls can
     * return Dates that are equal but are still distinct objects.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClockDirection4() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching RuntimeException receives this wrapper; catching only the checked
     * Exception type around the call still works, since RuntimeException is a subclass of it.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference reading is a local, so concurrent calls on different threads cannot disturb
     * one another's comparison.
     */
    public void checkClockDirection6() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An equal reading in the first test fails the less-than check, and the clock is then read
     * again for the equality test, so the final branch choice can depend on the later reading.
     */
    public void checkClockDirection7() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void checkClockDirection8() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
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

    /**
     * Equivalent to new Date(System.currentTimeMillis()); the value is fixed at construction and
     * does not advance afterwards.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void checkClockDirection9() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection10() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception is created and thrown within the method itself, so the outcome does not depend
     * on any input or state.
     */
    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds previously saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set. Android requires a subclass's onCreate to call
        // through to the base class and throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id and makes it the Activity's view
        // hierarchy. Nothing here finds or binds views afterwards, so the layout is shown as
        // defined.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jsnxhgb32_activity_yxzwtj9);
    }

    /**
     * The branch decision relies only on clock reads taken during this call and shares nothing
     * with onCreate or the other methods.
     */
    public void checkClockDirection11() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection12() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant on every call; it does not cache or reuse an earlier Date.
     */
    public Date getCurrentDate18() {
        return new Date();
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection13() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public void checkClockDirection14() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    /**
     * Because the stack trace is captured at construction, both the inner Exception and the
     * wrapper report this method as their origin.
     */
    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection15() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Between the reference read and the comparisons there is no work, so the equal branch is the
     * most frequent outcome in practice.
     */
    public void checkClockDirection16() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection17() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate21() {
        return new Date();
    }

    public Date getCurrentDate22() {
        return new Date();
    }

    public Date getCurrentDate23() {
        return new Date();
    }

    public Date getCurrentDate24() {
        return new Date();
    }

    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output is text only; this method does not correct or record the clock state it detects.
     */
    public void checkClockDirection18() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection19() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock check; it behaves the same as the earlier ones, with three reads at most and one
     * printed line.
     */
    public void checkClockDirection20() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a local from 0 up to 10 and returns nothing. The count is never read after the loop,
     * so the call has no observable effect beyond the time it takes.
     */
    public void idleLoop1() {
        int count = 0;
        // The loop body runs exactly ten times, for count 0 through 9, and exits when count
        // reaches 10; with a bound of 10 there is no risk of int overflow.
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop2() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop3() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop4() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop5() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop6() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop7() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop8() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop9() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same fixed ten-step count as idleLoop1; no argument or field changes the bound.
     */
    public void idleLoop10() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop11() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop12() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop13() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop14() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop15() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop16() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop17() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Last counting loop; like the rest, it ends with count at 10 and leaves no state behind.
     */
    public void idleLoop18() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
