/*
 * Sets up an Android screen by inflating one layout when the Activity is created, and otherwise
 * holds standalone helpers that read no fields, share no state and never call one another. The
 * helpers repeat five shapes under numbered names: ten-pass loops with empty bodies, static
 * methods printing Hello, methods that always throw an unchecked wrapper around a checked
 * Exception, methods comparing later clock readings with a first one, and methods returning a new
 * Date. Only onCreate is tied to the Activity lifecycle; the rest can run in any order, any number
 * of times.
 */
package shuffle.pretty.camera.ui.rotewr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every helper behaves the same on any instance whether or not onCreate has
 * run; the non-static helpers still need an instance to be called.
 */
public class Fbwjzf5Activity extends Activity {

    /**
     * Called by the system when the Activity is created; the bundle is only passed on to the
     * superclass, and it is null on a first launch rather than a restore.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here and must not be skipped, because Android raises an
        // error when an Activity's onCreate never reaches the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; the generated R
        // constant must name an existing layout file or the build fails.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_rotewr17_activity_fbwjzf5);
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no output, no result and no state
     * changed.
     */
    public void runEmptyLoop17() {
        int limit = 10;
        // The test i < limit fails once i reaches 10, giving ten passes; a limit of zero or less
        // would skip the body entirely.
        for (int i = 0; i < limit; ++i) {
            // do nothing
        }
    }

    /**
     * The same ten-pass empty count as the other runEmptyLoop methods; a caller sees no effect
     * from it.
     */
    public void runEmptyLoop19() {
        int limit = 10;
        for (int i = 0; i < limit; ++i) {
            // do nothing
        }
    }

    public void runEmptyLoop18() {
        int limit = 10;
        for (int i = 0; i < limit; ++i) {
            // do nothing
        }
    }

    public void runEmptyLoop23() {
        int limit = 10;
        for (int i = 0; i < limit; ++i) {
            // do nothing
        }
    }

    public void runEmptyLoop20() {
        int limit = 10;
        for (int i = 0; i < limit; ++i) {
            // do nothing
        }
    }

    public void runEmptyLoop21() {
        int limit = 10;
        for (int i = 0; i < limit; ++i) {
            // do nothing
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause.
     */
    public void throwWrappedFailure21() {
        try {
            // Created only to be caught by the handler just below; the try never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause() returns the Exception
            // with message "Failed", and the wrapper's own message becomes that cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read, so it accepts null or an empty array; it writes Hello and a
     * line separator to standard output.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its signature matches a Java main method, but the JVM only starts from a method named main,
     * so this runs only when called directly.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop22() {
        int limit = 10;
        for (int i = 0; i < limit; ++i) {
            // do nothing
        }
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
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

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no parameters and reads nothing outside the method, so repeated calls behave the same.
     */
    public void runEmptyLoop09() {
        int limit = 10;
        for (int i = 0; i < limit; ++i) {
            // do nothing
        }
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop12() {
        int limit = 10;
        for (int i = 0; i < limit; ++i) {
            // do nothing
        }
    }

    public void runEmptyLoop08() {
        int limit = 10;
        for (int i = 0; i < limit; ++i) {
            // do nothing
        }
    }

    /**
     * Like the other throwWrappedFailure methods, any caller that does not catch RuntimeException
     * will have its own call stack unwound by this call.
     */
    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop13() {
        int limit = 10;
        for (int i = 0; i < limit; ++i) {
            // do nothing
        }
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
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

    public void runEmptyLoop16() {
        int limit = 10;
        for (int i = 0; i < limit; ++i) {
            // do nothing
        }
    }

    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop15() {
        int limit = 10;
        for (int i = 0; i < limit; ++i) {
            // do nothing
        }
    }

    public void runEmptyLoop10() {
        int limit = 10;
        for (int i = 0; i < limit; ++i) {
            // do nothing
        }
    }

    /**
     * Uses i++ where most loops here use ++i; both behave the same, because the value of the
     * update expression is discarded.
     */
    public void runEmptyLoop02() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            // do nothing
        }
    }

    public void throwWrappedFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once as start, then reads it again in each condition and prints one of
     * three messages for backward, unchanged or forward time.
     */
    public void checkClockDirection22() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the two tests may see different times: with
        // start = 1000, a first read of 1000 fails the less-than test and a second read of 1001
        // then fails the equality test, landing in the last branch.
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock went backwards between reads, which can happen when
            // the system time is set back, since currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Taken when the second read falls in the same millisecond as start, which is common
            // on a fast device because the clock only advances in whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is later than start, even if the first read matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop01() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            // do nothing
        }
    }

    public void checkClockDirection23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop14() {
        int limit = 10;
        for (int i = 0; i < limit; ++i) {
            // do nothing
        }
    }

    public void runEmptyLoop03() {
        int limit = 10;
        for (int i = 0; i < limit; ++i) {
            // no-op
        }
    }

    /**
     * Declaring limit in the for header scopes it to the loop, while the other variants keep it in
     * scope to the end of the method.
     */
    public void runEmptyLoop04() {
        for (int i = 0, limit = 10; i < limit; i++) {
            // do nothing
        }
    }

    public void checkClockDirection26() {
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
     * The lone semicolon below is the loop body, an empty statement; a statement added after it
     * without braces would run once after the loop, not on each pass.
     */
    public void runEmptyLoop07() {
        for (int i = 0, limit = 10; i < limit; ++i)
            ;
    }

    public void runEmptyLoop11() {
        int limit = 10;
        for (int i = 0; i < limit; ++i) {
            // do nothing
        }
    }

    /**
     * Prints exactly one line per call, since the if, else-if and else branches are mutually
     * exclusive.
     */
    public void checkClockDirection18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection24() {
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
     * Here too the semicolon alone forms the empty body, so the loop runs ten passes and nothing
     * follows it.
     */
    public void runEmptyLoop05() {
        int limit = 10;
        for (int i = 0; i < limit; i++)
            ;
    }

    public void runEmptyLoop06() {
        int limit = 10;
        for (int i = 0; i < limit; ++i)
            ;
    }

    public void checkClockDirection20() {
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
     * Callers catching Exception will receive the RuntimeException, not the inner Exception, and
     * must call getCause() to reach the "Failed" message.
     */
    public void throwWrappedFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because start is taken first, the less-than test can only pass if the clock moved backwards,
     * never from ordinary forward ticking.
     */
    public void checkClockDirection13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection15() {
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
     * Returns a new mutable Date holding the current wall-clock time in epoch milliseconds, so two
     * calls give distinct objects that compare equal when made in the same millisecond.
     */
    public Date createDate16() {
        return new Date();
    }

    public void checkClockDirection12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection10() {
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
     * Each call builds a fresh object, so a caller changing it with setTime does not affect what
     * later calls return.
     */
    public Date createDate20() {
        return new Date();
    }

    public void checkClockDirection14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection01() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate19() {
        return new Date();
    }

    public void checkClockDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection08() {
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
     * The try-catch only converts the exception's type; no cleanup or logging happens before it
     * propagates.
     */
    public void throwWrappedFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection07() {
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
     * The result reflects the device clock at the moment of the call, so it moves backwards as
     * well if the system time is set back.
     */
    public Date createDate09() {
        return new Date();
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure07() {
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

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure05() {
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

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date.toString on the result formats the stored instant in the default time zone, while
     * getTime returns the raw epoch milliseconds.
     */
    public Date createDate17() {
        return new Date();
    }

    public Date createDate11() {
        return new Date();
    }

    public void throwWrappedFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()), since the no-argument constructor reads
     * that same clock.
     */
    public Date createDate01() {
        return new Date();
    }

    public Date createDate02() {
        return new Date();
    }

    public Date createDate15() {
        return new Date();
    }

    public Date createDate08() {
        return new Date();
    }

    public Date createDate03() {
        return new Date();
    }

    /**
     * Identical in behaviour to throwWrappedFailure01, so a stack trace tells them apart only by
     * method name.
     */
    public void throwWrappedFailure14() {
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

    public Date createDate18() {
        return new Date();
    }

    public Date createDate04() {
        return new Date();
    }

    public Date createDate05() {
        return new Date();
    }

    public Date createDate06() {
        return new Date();
    }

    public Date createDate07() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    /**
     * Two results from this method compare with before, after or compareTo by their stored
     * millisecond values, not by object identity.
     */
    public Date createDate12() {
        return new Date();
    }
}
