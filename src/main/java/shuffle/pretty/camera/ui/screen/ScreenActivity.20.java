/*
 * An Android Activity that, when the system creates it, shows a layout resource as its screen. The
 * other methods are standalone helpers: some print "Hello", some read the system clock and print
 * how two later readings compare with a first one, some build a new Date, some always throw a
 * wrapped exception, and some count to ten in a loop. The class has no fields and no method calls
 * another, so the helpers share no state. The only order that matters is the framework's own
 * lifecycle, which calls onCreate before the screen appears.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Holds no instance state, so each helper's outcome depends only on the system clock or on
 * constants inside its own body.
 */
public class ScreenActivity extends Activity {

    /**
     * Writes "Hello" plus a line separator to System.out on each call. The array is never read, so
     * any argument, including null, gives the same output.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The signature matches a Java main method, but the name differs, so neither the JVM nor the
     * Android framework enters the class here.
     */
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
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

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is redirected to the system log rather than drawn on screen, so this
     * text appears only in log output.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally. It creates a checked Exception with message "Failed", throws it,
     * catches it at once and rethrows it wrapped in an unchecked RuntimeException. Callers
     * therefore need no throws clause, and getCause() on what they catch yields the original
     * Exception.
     */
    public void throwWrappedFailure01() {
        // Starts as null and is assigned just before the throw. The catch block works on the
        // caught e, which is that same object.
        Exception exception = null;
        try {
            exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString(), so the thrown message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw, catch and wrap path as throwWrappedFailure01. Each call allocates a
     * fresh Exception, so its stack trace starts in this method.
     */
    public void throwWrappedFailure02() {
        Exception exception = null;
        try {
            exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the wall-clock time in milliseconds at construction. Each call
     * yields a separate mutable object, so a caller changing one with setTime leaves other results
     * untouched.
     */
    public Date getCurrentDate01() {
        return new Date();
    }


    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void checkClockMonotonic01() {
        // The first reading is the baseline. System.currentTimeMillis follows the wall clock,
        // which can be set backwards or forwards, so later readings are not guaranteed to be
        // larger.
        long time = System.currentTimeMillis();
        // Takes a second, fresh reading. This branch is taken only if the wall clock was moved
        // back between the two calls, for example from a baseline of 5000 to a reading of 4990.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the baseline, including when it is
            // lower. Example: baseline 5000, second read 5000, third read 4999 after a clock
            // change still lands here.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws on every call, like the other throwWrappedFailure methods. Any code placed after the
     * try/catch would be unreachable and rejected by the compiler.
     */
    public void throwWrappedFailure03() {
        Exception exception = null;
        try {
            exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch clause is broad, but the only exception that can reach it is the one thrown just
     * above. Its effect is to convert a checked exception into an unchecked one.
     */
    public void throwWrappedFailure04() {
        Exception exception = null;
        try {
            exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call. Two calls within the same millisecond give equal but
     * distinct objects, so compare them with equals or getTime, not with ==.
     */
    public Date getCurrentDate02() {
        return new Date();
    }


    public Date getCurrentDate03() {
        return new Date();
    }


    public Date getCurrentDate04() {
        return new Date();
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void checkClockMonotonic02() {
        // Three separate clock reads, so the printed outcome depends on how many milliseconds pass
        // between them. On a normal run, most calls print either the "stood still" or the "moving
        // forward" message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Wrapping preserves the original exception as the cause. A handler can inspect getCause() to
     * recover the "Failed" message without parsing the outer message.
     */
    public void throwWrappedFailure05() {
        Exception exception = null;
        try {
            exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void checkClockMonotonic03() {
        // Milliseconds are the resolution here, so two reads taken microseconds apart usually
        // compare equal; that is the "stood still" path.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Because RuntimeException is unchecked, this method can be called from onCreate or any
     * framework callback without changing that callback's signature.
     */
    public void throwWrappedFailure06() {
        Exception exception = null;
        try {
            exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void checkClockMonotonic04() {
        // The comparison uses the wall clock, not an elapsed-time source such as System.nanoTime
        // or SystemClock.elapsedRealtime, so time-zone-independent clock adjustments by the user
        // or network sync can drive any branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date's value is fixed when it is built and does not advance. A caller needing a later
     * time must call again.
     */
    public Date getCurrentDate05() {
        return new Date();
    }


    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void checkClockMonotonic05() {
        // Output goes through System.out and always ends with a line separator, one line per call
        // whichever branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void checkClockMonotonic06() {
        // The second and third comparisons each use their own reading. If the clock jumped back
        // only between the second and third reads, the method prints the forward message, not the
        // travelling one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void checkClockMonotonic07() {
        // Example: baseline 7000, second read 7001 (not less), third read 7000. This satisfies the
        // equality test and prints "Time stood still!" even though a later value was seen in
        // between.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Allocates a new Exception and a new RuntimeException per call. Calling it in a tight loop
     * therefore builds two stack traces each time.
     */
    public void throwWrappedFailure07() {
        Exception exception = null;
        try {
            exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate06() {
        return new Date();
    }


    /**
     * Same contract as the other throwWrappedFailure methods: no return value, always the same
     * unchecked exception type, and a cause whose message is "Failed".
     */
    public void throwWrappedFailure08() {
        Exception exception = null;
        try {
            exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void checkClockMonotonic08() {
        // The clock reads use no locking. Several threads calling this together each take their
        // own baseline and print independently, possibly interleaving lines.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void checkClockMonotonic09() {
        // The baseline is a local, so nothing carries over between calls. Each invocation compares
        // only within its own three reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date's no-argument constructor reads System.currentTimeMillis itself, so this reflects the
     * same wall clock the monotonic checks use.
     */
    public Date getCurrentDate07() {
        return new Date();
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void checkClockMonotonic10() {
        // The first branch is the only one that can detect a backwards step, and only for a step
        // between the first and second reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date per call, like the other getCurrentDate methods.
     */
    public Date getCurrentDate08() {
        return new Date();
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void checkClockMonotonic11() {
        // At millisecond resolution, a slow device or a pause between reads makes the forward
        // branch more likely than the equal branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate09() {
        return new Date();
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void checkClockMonotonic12() {
        // Prints exactly one of three fixed messages per call. No value is returned, so callers
        // can observe the outcome only through the output.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * The caught variable e and the local exception refer to the same object here, since nothing
     * else in the try block can throw.
     */
    public void throwWrappedFailure09() {
        Exception exception = null;
        try {
            exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date stores UTC milliseconds. Time-zone formatting only happens when it is turned into text,
     * for example via toString.
     */
    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void checkClockMonotonic13() {
        // Same three-read pattern. Only the baseline is stored in a variable; the other two
        // readings are compared inline and then discarded.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void checkClockMonotonic14() {
        // If the wall clock is set forward by hours between reads, the method still prints only
        // the forward message; the size of the jump is not measured.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call produces an exception whose stack trace includes this method name, which helps
     * tell apart the otherwise identical throwing helpers.
     */
    public void throwWrappedFailure10() {
        Exception exception = null;
        try {
            exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date, so holding the result and calling again gives two separate
     * values.
     */
    public Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run. Without it, the framework throws
        // SuperNotCalledException, and calling it first restores any saved state before the view
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. It must run in
        // onCreate, before any code looks up views in that layout, or such lookups return null.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sqkbqw22_activity_bsvtmb1);
    }

    /**
     * Returns a fresh Date per call and stores nothing on the activity.
     */
    public Date getCurrentDate13() {
        return new Date();
    }


    /**
     * Called on the main thread, the rethrown RuntimeException would propagate out of the calling
     * callback unless the caller catches it.
     */
    public void throwWrappedFailure11() {
        Exception exception = null;
        try {
            exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same behaviour as throwWrappedFailure11: one checked Exception created, thrown, caught and
     * wrapped per call.
     */
    public void throwWrappedFailure12() {
        Exception exception = null;
        try {
            exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The outer exception is built with the caught exception as its only argument, so it has no
     * separate message beyond the cause's toString.
     */
    public void throwWrappedFailure13() {
        Exception exception = null;
        try {
            exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void checkClockMonotonic15() {
        // Example: baseline 9000, second read 9000, third read 9000 gives "Time stood still!". If
        // the third read is 9002 instead, the else branch prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate14() {
        return new Date();
    }


    public Date getCurrentDate15() {
        return new Date();
    }


    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void checkClockMonotonic16() {
        // The three reads happen in source order within one call, so the second read always
        // precedes the third.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void checkClockMonotonic27() {
        // The numeric suffix does not follow method order; behaviour matches every other
        // checkClockMonotonic method.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void checkClockMonotonic17() {
        // No exception can arise here. currentTimeMillis and println both return normally on a
        // running JVM.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void checkClockMonotonic18() {
        // Equality needs the third read to land in the same millisecond as the baseline,
        // regardless of what the second read returned.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void checkClockMonotonic19() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The thrown type is always RuntimeException. A caller catching only Exception subclasses
     * other than RuntimeException would not intercept it.
     */
    public void throwWrappedFailure14() {
        Exception exception = null;
        try {
            exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure15() {
        Exception exception = null;
        try {
            exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void checkClockMonotonic20() {
        // A backward jump occurring between the second and third reads can still satisfy the
        // equality test if the third read happens to equal the baseline.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void checkClockMonotonic21() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void checkClockMonotonic22() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void checkClockMonotonic23() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date reflecting the wall clock at the moment of the call.
     */
    public Date getCurrentDate17() {
        return new Date();
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void checkClockMonotonic24() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The last throwing helper in the class, with the same wrap-and-rethrow path and "Failed"
     * cause as the rest.
     */
    public void throwWrappedFailure16() {
        Exception exception = null;
        try {
            exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void checkClockMonotonic25() {
        // Prints through System.out, so on a device the result is visible only in the log, never
        // on the activity's screen.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void checkClockMonotonic26() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Increments a local counter from 0 until it reaches 10, i.e. ten passes, then returns. Trace:
     * i goes 0, 1, ..., 9 inside the loop and stops when i equals 10; no value is returned or
     * stored.
     */
    public void spinIdle01() {
        int i = 0;
        // The bound is a constant local. Changing max to zero or a negative number would skip the
        // loop entirely, since the test is checked before the first increment.
        int max = 10;
        while (i < max) {
            i++;
        }
    }

    public void spinIdle02() {
        int i = 0;
        int max = 10;
        while (i < max) {
            i++;
        }
    }

    public void spinIdle03() {
        int i = 0;
        int max = 10;
        while (i < max) {
            i++;
        }
    }

    public void spinIdle04() {
        int i = 0;
        int max = 10;
        while (i < max) {
            i++;
        }
    }

    public void spinIdle05() {
        int i = 0;
        int max = 10;
        while (i < max) {
            i++;
        }
    }

    public void spinIdle06() {
        int i = 0;
        int max = 10;
        while (i < max) {
            i++;
        }
    }

    public void spinIdle07() {
        int i = 0;
        int max = 10;
        while (i < max) {
            i++;
        }
    }

    /**
     * The counter is a local int, so concurrent callers each count their own copy and cannot
     * affect one another.
     */
    public void spinIdle08() {
        int i = 0;
        int max = 10;
        while (i < max) {
            i++;
        }
    }

    public void spinIdle09() {
        int i = 0;
        int max = 10;
        while (i < max) {
            i++;
        }
    }

    public void spinIdle10() {
        int i = 0;
        int max = 10;
        while (i < max) {
            i++;
        }
    }

    public void spinIdle11() {
        int i = 0;
        int max = 10;
        while (i < max) {
            i++;
        }
    }

    public void spinIdle12() {
        int i = 0;
        int max = 10;
        while (i < max) {
            i++;
        }
    }

    public void spinIdle13() {
        int i = 0;
        int max = 10;
        while (i < max) {
            i++;
        }
    }

    public void spinIdle14() {
        int i = 0;
        int max = 10;
        while (i < max) {
            i++;
        }
    }

    /**
     * At ten increments, the int counter cannot overflow.
     */
    public void spinIdle15() {
        int i = 0;
        int max = 10;
        while (i < max) {
            i++;
        }
    }

    public void spinIdle16() {
        int i = 0;
        int max = 10;
        while (i < max) {
            i++;
        }
    }

    public void spinIdle17() {
        int i = 0;
        int max = 10;
        while (i < max) {
            i++;
        }
    }

    public void spinIdle18() {
        int i = 0;
        int max = 10;
        while (i < max) {
            i++;
        }
    }

    public void spinIdle19() {
        int i = 0;
        int max = 10;
        while (i < max) {
            i++;
        }
    }

    public void spinIdle20() {
        int i = 0;
        int max = 10;
        while (i < max) {
            i++;
        }
    }

    /**
     * Same ten-step count as spinIdle01; the method leaves no state behind, so its only effect is
     * the time the loop takes.
     */
    public void spinIdle21() {
        int i = 0;
        int max = 10;
        while (i < max) {
            i++;
        }
    }
}
