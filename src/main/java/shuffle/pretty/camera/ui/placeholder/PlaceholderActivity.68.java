/*
 * Declares an Android Activity whose only framework hook, onCreate, restores base state and
 * inflates a single layout resource; no other method touches the view or the saved bundle. The
 * remaining public methods form independent families. They print a fixed greeting, build a fresh
 * Date, compare successive wall-clock reads, run an empty counted loop, or throw a wrapped
 * exception. The class declares no fields, so none of these methods share state or depend on call
 * order, and none of them calls another.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class PlaceholderActivity extends Activity {

    /**
     * Ignores its array argument entirely, so passing null or an empty array changes nothing; each
     * call writes one line containing Hello to standard output.
     */
    public static void printHello01(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello01; the parameter is never read, so any array, including null, is
     * accepted.
     */
    public static void printHello02(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * The greeting goes to System.out, not to any view of this activity, and being static it needs
     * no activity instance.
     */
    public static void printHello03(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Each call prints the line again; nothing records that a greeting was already printed.
     */
    public static void printHello08(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same whether or not onCreate has run, since it reads no instance state.
     */
    public static void printHello12(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * The last of the static greeting printers; its output is the same as every other one in this
     * family.
     */
    public static void printHello18(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException, so a caller never sees a normal
     * return; a checked Exception with message Failed is created and caught locally, then attached
     * as the cause.
     */
    public void throwWrappedFailure01() {
        // Declared outside the try so the caught exception outlives the catch block; definite
        // assignment holds because the try body always throws and the catch always assigns.
        Throwable cause;
        try {
            // Throwing here is unconditional, so control goes straight to the catch with no other
            // path.
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        // Wrapping keeps the original exception reachable through getCause, and the new message
        // becomes the cause's toString, for example java.lang.Exception: Failed.
        throw new RuntimeException(cause);
    }

    /**
     * Same flow as throwWrappedFailure01; because the thrown type is RuntimeException, callers
     * need no throws clause or catch to compile.
     */
    public void throwWrappedFailure02() {
        Throwable cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    /**
     * Takes up to three separate clock reads and branches on them in order. The second read is
     * compared below the first, and only if that fails does a third read decide equality. Trace:
     * first 1000, second 1000 (not less), third 1001 (not equal) prints the forward message.
     */
    public void checkClockMonotonic01() {
        // Wall-clock milliseconds since the epoch; System.currentTimeMillis can step backwards
        // when the system clock is adjusted, which the first branch reports.
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time01) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not earlier and the third read differs from the
            // first, for example 1000, 1000, 1001 or 1000, 1001, 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that wants the checked cause must catch RuntimeException and call getCause, which
     * returns the Exception built in the try.
     */
    public void throwWrappedFailure03() {
        Throwable cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    /**
     * Which message prints depends only on timing between the reads, not on any stored value, so
     * repeated calls can print different lines.
     */
    public void checkClockMonotonic02() {
        long time01 = System.currentTimeMillis();
        // Millisecond resolution means two reads taken close together often return the same
        // number, in which case this test fails and evaluation moves on.
        if (System.currentTimeMillis() < time01) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time01) {
            // Printed only when the third read equals the first, for example 5000, 5000, 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, holding the current wall-clock time in milliseconds.
     * Because each call creates its own object, a caller may mutate the returned Date without
     * affecting later calls.
     */
    public Date getCurrentDate01() {
        Date now;
        now = new Date();
        return now;

    }

    /**
     * The returned value is never null, since it comes straight from the constructor.
     */
    public Date getCurrentDate02() {
        Date now;
        now = new Date();
        return now;

    }

    /**
     * The stack trace of the cause is filled in where it is created inside this method, so both
     * traces point here.
     */
    public void throwWrappedFailure04() {
        Throwable cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    /**
     * Two successive calls can yield equal times when they fall within the same millisecond, but
     * they are still distinct objects.
     */
    public Date getCurrentDate03() {
        Date now;
        now = new Date();
        return now;

    }

    public Date getCurrentDate04() {
        Date now;
        now = new Date();
        return now;

    }

    /**
     * Output goes to System.out and nothing is returned, so callers cannot read the outcome
     * programmatically.
     */
    public void checkClockMonotonic03() {
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time01) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No argument or state affects the outcome; every call throws.
     */
    public void throwWrappedFailure05() {
        Throwable cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void throwWrappedFailure06() {
        Throwable cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void checkClockMonotonic04() {
        long time01 = System.currentTimeMillis();
        // If the clock was set back between the first two reads, say 2000 then 1500, this branch
        // prints and no further read is taken.
        if (System.currentTimeMillis() < time01) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time01) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic05() {
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time01) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic06() {
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time01) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic07() {
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time01) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic08() {
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time01) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The time reflects the system clock, so it can jump if the device clock is changed between
     * calls.
     */
    public Date getCurrentDate05() {
        Date now;
        now = new Date();
        return now;

    }

    /**
     * Every call makes at least two clock reads and at most three; the third happens only when the
     * first comparison is false.
     */
    public void checkClockMonotonic09() {
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time01) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate06() {
        Date now;
        now = new Date();
        return now;

    }

    public Date getCurrentDate07() {
        Date now;
        now = new Date();
        return now;

    }

    public void checkClockMonotonic10() {
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time01) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch takes Exception, which also covers the plain Exception thrown above, so the
     * wrapping step always runs.
     */
    public void throwWrappedFailure07() {
        Throwable cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public Date getCurrentDate08() {
        Date now;
        now = new Date();
        return now;

    }

    public Date getCurrentDate09() {
        Date now;
        now = new Date();
        return now;

    }

    public Date getCurrentDate10() {
        Date now;
        now = new Date();
        return now;

    }

    public void throwWrappedFailure08() {
        Throwable cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void throwWrappedFailure09() {
        Throwable cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    /**
     * The local variable only passes the constructed Date to the return; no copy is kept in the
     * activity.
     */
    public Date getCurrentDate11() {
        Date now;
        now = new Date();
        return now;

    }

    /**
     * The local variable holds the only reference point; it is discarded when the method returns,
     * so no history carries across calls.
     */
    public void checkClockMonotonic11() {
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time01) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate12() {
        Date now;
        now = new Date();
        return now;

    }

    /**
     * The cause object is new on each call, so two calls never share an exception instance.
     */
    public void throwWrappedFailure10() {
        Throwable cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void checkClockMonotonic12() {
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time01) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure11() {
        Throwable cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void checkClockMonotonic13() {
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time01) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic14() {
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time01) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic15() {
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time01) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the system creates the activity; the Bundle is null on a fresh start and holds
     * saved state after recreation, and it is passed only to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it, and it restores framework-managed state before the view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; view lookups by id only succeed
        // after this line has run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_oimxffd83_activity_eehwxc2);

    }

    /**
     * Shares no state with onCreate and works the same before or after the layout is set.
     */
    public void checkClockMonotonic16() {
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time01) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic17() {
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time01) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date carries an absolute instant; converting it to a local calendar time is left to the
     * caller.
     */
    public Date getCurrentDate13() {
        Date now;
        now = new Date();
        return now;

    }

    public Date getCurrentDate14() {
        Date now;
        now = new Date();
        return now;

    }

    public void throwWrappedFailure12() {
        Throwable cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void checkClockMonotonic18() {
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time01) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure13() {
        Throwable cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public Date getCurrentDate15() {
        Date now;
        now = new Date();
        return now;

    }

    /**
     * Like the other wrappers, it leaves no partial state behind because the class has no fields
     * to modify.
     */
    public void throwWrappedFailure14() {
        Throwable cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    /**
     * A case trace: reads 3000, 3001 skip the first branch, then a third read of 3002 fails
     * equality, so the forward message prints.
     */
    public void checkClockMonotonic19() {
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time01) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate16() {
        Date now;
        now = new Date();
        return now;

    }

    public void checkClockMonotonic20() {
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time01) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic21() {
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time01) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic22() {
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time01) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With a clock that does not move between calls, all three reads match and the still message
     * prints.
     */
    public void checkClockMonotonic23() {
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time01) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure15() {
        Throwable cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public Date getCurrentDate17() {
        Date now;
        now = new Date();
        return now;

    }

    public Date getCurrentDate18() {
        Date now;
        now = new Date();
        return now;

    }

    public void throwWrappedFailure16() {
        Throwable cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    /**
     * Callable before onCreate, since it needs no view or saved state.
     */
    public Date getCurrentDate19() {
        Date now;
        now = new Date();
        return now;

    }

    public Date getCurrentDate20() {
        Date now;
        now = new Date();
        return now;

    }

    public Date getCurrentDate21() {
        Date now;
        now = new Date();
        return now;

    }

    public void throwWrappedFailure17() {
        Throwable cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public Date getCurrentDate22() {
        Date now;
        now = new Date();
        return now;

    }

    public void throwWrappedFailure18() {
        Throwable cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void throwWrappedFailure19() {
        Throwable cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void throwWrappedFailure20() {
        Throwable cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    /**
     * The last clock comparison in the class; like the others it returns nothing and only prints
     * one of three lines.
     */
    public void checkClockMonotonic24() {
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time01) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last wrapper in the class; its result, a RuntimeException caused by a checked Failed
     * Exception, matches the rest of the family.
     */
    public void throwWrappedFailure21() {
        Throwable cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    /**
     * The last Date factory in the class; it behaves the same as getCurrentDate01.
     */
    public Date getCurrentDate23() {
        Date now;
        now = new Date();
        return now;

    }

    /**
     * Counts i from 0 to 9 with an empty body, so it performs ten increments and returns with no
     * visible effect; the counter is local, so calls share nothing.
     */
    public void idleLoop01() {
        // The bound is exclusive, so i takes the values 0 through 9 and the loop exits when i
        // reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no input and produces no output; the same fixed ten iterations run on every call.
     */
    public void idleLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing in the body can throw, so this method always returns normally.
     */
    public void idleLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Safe to call from any thread as far as this class goes, since it touches only a local
     * counter.
     */
    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last method in the class, matching the other idle loops: ten empty iterations, then a
     * plain return.
     */
    public void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
