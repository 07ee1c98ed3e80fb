/*
 * Shows one screen by inflating a fixed layout in onCreate, alongside many standalone helpers that
 * share no state and need no call order. The static greeting helpers print one fixed word to
 * standard output. The clock helpers read System.currentTimeMillis several times and print which
 * relation held between the readings. The failure helpers throw a checked exception and rethrow it
 * wrapped in an unchecked one, the date helpers return a fresh Date for the current instant, and
 * the loop helpers step through ten empty iterations. None of the helpers reads or writes a field
 * or touches the activity's views.
 */
package shuffle.pretty.camera.ui.obnmtsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so an instance holds only what the Activity superclass keeps. Every method
 * below except onCreate behaves the same whether or not the framework has created the activity
 * yet.
 */
public class Agmvye4Activity extends Activity {

    /**
     * The args array is never read, so null, empty or long input all give the same single line.
     * System.out output on Android normally goes to the system log under the System.out tag, not
     * to the screen.
     */
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other greeting helpers; because it is static it can be called with no
     * activity instance at all.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is the five letters plus the line separator that println appends, and one line is
     * written on every call.
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never fails on its argument, since the parameter is not dereferenced; passing null is
     * therefore harmless.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading into x, then compares it against two further readings, one per
     * branch condition, so the message printed depends on three separate calls to the clock rather
     * than one.
     */
    public void checkTimeDirection09() {
        long x = System.currentTimeMillis();
        // A second, fresh reading is compared here, so the first branch fires only if the wall
        // clock moved backwards between reads, for example after a system time change.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to the other direction checks; it prints exactly one of the three messages per
     * call, and the result varies with millisecond timing.
     */
    public void checkTimeDirection04() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Millisecond resolution means two reads made back to back often return the same value, so the
     * "stood still" message is a common outcome, not a rare one.
     */
    public void checkTimeDirection15() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection05() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection06() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so the method needs no throws clause.
     */
    public void throwWrappedFailure10() {
        try {
            // Thrown unconditionally, so the catch below always runs and no code after the try can
            // be reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the exception as the cause makes the wrapper's message "java.lang.Exception:
            // Failed", taken from the cause's toString, and keeps the original on getCause() along
            // with its stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers see an unchecked exception. Code that catches RuntimeException, or a broad
     * Exception, will trap it; catching a checked Exception subtype alone will not.
     */
    public void throwWrappedFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection02() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection13() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new pair of exception objects, so repeated calls never share a stack
     * trace or cause instance.
     */
    public void throwWrappedFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection07() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built from the current clock on every call, so two calls give distinct
     * mutable objects. Changing one with setTime affects no other caller.
     */
    public Date getCurrentDate24() {
        // The no-argument Date constructor captures System.currentTimeMillis at construction time,
        // with millisecond precision.
        Date d = new Date();
        return d;
    }

    /**
     * Stores the new Date in a local first; the result is the same as returning the constructor
     * call directly.
     */
    public Date getCurrentDate08() {
        Date d = new Date();
        return d;
    }

    public void checkTimeDirection17() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate09() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate21() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate16() {
        Date d = new Date();
        return d;
    }

    public void checkTimeDirection01() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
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

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate03() {
        Date d = new Date();
        return d;
    }

    public void checkTimeDirection08() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate10() {
        Date d = new Date();
        return d;
    }

    /**
     * Same result as the variants that use a local variable; the current instant is read once,
     * when the constructor runs.
     */
    public Date getCurrentDate04() {
        return new Date();
    }

    /**
     * Two quick calls may return Dates that are equal under equals, because both can fall in the
     * same millisecond, yet they are never the same object.
     */
    public Date getCurrentDate15() {
        return new Date();
    }

    public void throwWrappedFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection03() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection12() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection11() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate23() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate11() {
        Date d = new Date();
        return d;
    }

    /**
     * The returned Date is owned by the caller; nothing in this class keeps a reference to it.
     */
    public Date getCurrentDate22() {
        return new Date();
    }

    public void checkTimeDirection16() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public void throwWrappedFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate20() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate13() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate06() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public void throwWrappedFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public Date getCurrentDate19() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate01() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only lifecycle callback overridden here; the framework calls it once per created
     * instance, including after a configuration change, when savedInstanceState is non-null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any setup of our own. The platform requires the superclass call and
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Any view lookup must
        // come after this line, or findViewById returns null.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_obnmtsb44_activity_agmvye4);
    }

    /**
     * Like the other direction checks, its branch outcome cannot be forced by arguments or state;
     * it depends only on the timing of the clock reads.
     */
    public void checkTimeDirection14() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts idx from 0 while it stays below len, so the empty body runs ten times with idx 0
     * through 9. Both variables are scoped to the loop and leave no trace once it ends.
     */
    public void idleLoop26() {
        // len is fixed at 10 in the initializer, so the iteration count never depends on input,
        // and with int counters the loop cannot overflow.
        for (int idx = 0, len = 10; idx < len; idx++) {
            // do nothing
        }
    }

    public void idleLoop13() {
        for (int idx = 0, len = 10; idx < len; idx++) {
            // do nothing
        }
    }

    public void idleLoop11() {
        for (int idx = 0, len = 10; idx < len; idx++) {
            // do nothing
        }
    }

    public void idleLoop24() {
        for (int idx = 0, len = 10; idx < len; idx++) {
            // do nothing
        }
    }

    public void idleLoop18() {
        for (int idx = 0, len = 10; idx < len; idx++) {
            // do nothing
        }
    }

    public void idleLoop10() {
        for (int idx = 0, len = 10; idx < len; idx++) {
            // do nothing
        }
    }

    /**
     * Same ten-step empty loop; it has no side effects and returns as soon as idx reaches 10.
     */
    public void idleLoop02() {
        for (int idx = 0, len = 10; idx < len; idx++) {
            // do nothing
        }
    }

    public void idleLoop17() {
        for (int idx = 0, len = 10; idx < len; idx++) {
            // do nothing
        }
    }

    public void idleLoop06() {
        for (int idx = 0, len = 10; idx < len; idx++) {
            // do nothing
        }
    }

    public void idleLoop04() {
        for (int idx = 0, len = 10; idx < len; idx++) {
            // do nothing
        }
    }

    public void idleLoop22() {
        for (int idx = 0, len = 10; idx < len; idx++) {
            // do nothing
        }
    }

    public void idleLoop08() {
        for (int idx = 0, len = 10; idx < len; idx++) {
            // do nothing
        }
    }

    public void idleLoop15() {
        for (int idx = 0, len = 10; idx < len; idx++) {
            // do nothing
        }
    }

    public void idleLoop05() {
        for (int idx = 0, len = 10; idx < len; idx++) {
            // do nothing
        }
    }

    public void idleLoop27() {
        for (int idx = 0, len = 10; idx < len; idx++) {
            // do nothing
        }
    }

    /**
     * Produces no output and changes no state; the only observable effect is the time the ten
     * iterations take.
     */
    public void idleLoop01() {
        for (int idx = 0, len = 10; idx < len; idx++) {
            // do nothing
        }
    }

    public void idleLoop21() {
        for (int idx = 0, len = 10; idx < len; idx++) {
            // do nothing
        }
    }

    public void idleLoop16() {
        for (int idx = 0, len = 10; idx < len; idx++) {
            // do nothing
        }
    }

    public void idleLoop20() {
        for (int idx = 0, len = 10; idx < len; idx++) {
            // do nothing
        }
    }

    public void idleLoop03() {
        for (int idx = 0, len = 10; idx < len; idx++) {
            // do nothing
        }
    }

    public void idleLoop14() {
        for (int idx = 0, len = 10; idx < len; idx++) {
            // do nothing
        }
    }

    public void idleLoop09() {
        for (int idx = 0, len = 10; idx < len; idx++) {
            // do nothing
        }
    }

    public void idleLoop07() {
        for (int idx = 0, len = 10; idx < len; idx++) {
            // do nothing
        }
    }

    public void idleLoop19() {
        for (int idx = 0, len = 10; idx < len; idx++) {
            // do nothing
        }
    }

    public void idleLoop25() {
        for (int idx = 0, len = 10; idx < len; idx++) {
            // do nothing
        }
    }

    public void idleLoop12() {
        for (int idx = 0, len = 10; idx < len; idx++) {
            // do nothing
        }
    }

    /**
     * Like every idle loop here, it takes no arguments and can be called any number of times in
     * any order with identical results.
     */
    public void idleLoop23() {
        for (int idx = 0, len = 10; idx < len; idx++) {
            // do nothing
        }
    }
}
