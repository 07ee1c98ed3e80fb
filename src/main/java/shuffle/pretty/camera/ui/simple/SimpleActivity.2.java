/*
 * Provides an Android screen that, when the system creates it, inflates one layout resource as its
 * content, alongside a set of standalone helper methods. The class declares no fields, so the
 * helpers share no state and none of them calls another; they can run in any order or not at all.
 * The helpers fall into a few repeated shapes: static methods that print a greeting, clock
 * comparisons that print which way time moved, fixed ten-step counting loops, methods that always
 * end by throwing an unchecked wrapper exception, and methods returning the current date. Only
 * onCreate is driven by the platform lifecycle.
 */
package shuffle.pretty.camera.ui.simple;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Subclasses the framework Activity directly; the system instantiates it and calls onCreate, while
 * every other method here runs only when some caller invokes it.
 */
public class SimpleActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array behaves the same; output is the text
     * Hello plus the platform line separator on standard output.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares fresh clock readings against startTime, but each branch test reads the clock again:
     * with startTime 1000, a first read of 1000 skips the less-than branch, and a second read of
     * 1001 then skips the equality branch too, so the forward message prints.
     */
    public void checkClockDrift01() {
        // Milliseconds since the epoch from the wall clock, which can be adjusted, so later reads
        // are not guaranteed to be larger.
        long startTime = System.currentTimeMillis();
        // This branch is reached only when the system time is set back between the two reads, for
        // example by a network time sync.
        if (System.currentTimeMillis() < startTime) {
            // 时间旅行
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未变
            System.out.println("Time stood still!");
        } else {
            // 正常情况
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs exactly ten iterations, leaving i at 10; i is local and nothing is returned, so the
     * only effect is the CPU time spent.
     */
    public void spinLoop01() {
        int i = 0;
        // The bound is a constant, so the iteration count does not depend on input; i starting at
        // 0 and growing by one means no overflow is possible.
        while (i < 10) {
            // spin
            i++;
        }
    }

    /**
     * Same behavior as printGreeting01: args ignored, one line of Hello written.
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never completes normally: every call ends with a RuntimeException whose cause is a checked
     * Exception carrying the message Failed.
     */
    public void throwWrappedFailure01() {
        try {
            // The catch below takes Exception, so this throw never leaves the method as a checked
            // exception and no throws clause is needed.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable; a
            // caller sees getCause().getMessage() return Failed, while the wrapper's own message
            // is the cause's toString().
            throw new RuntimeException(e);
        }
    }
    /**
     * A fresh local counter per call, so repeated calls do not interfere with each other.
     */
    public void spinLoop02() {
        int i = 0;
        while (i < 10) {
            // spin
            i++;
        }
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every branch only prints; the method returns nothing, so callers cannot observe which case
     * occurred except through standard output.
     */
    public void checkClockDrift02() {
        long startTime = System.currentTimeMillis();
        // The equality branch needs the second read after startTime to still equal it, which
        // happens when the reads land in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            // 时间旅行
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未变
            System.out.println("Time stood still!");
        } else {
            // 正常情况
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop03() {
        int i = 0;
        while (i < 10) {
            // spin
            i++;
        }
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-read comparison as checkClockDrift01; the chosen message depends on timing, so
     * repeated calls can print different lines.
     */
    public void checkClockDrift03() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时间旅行
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未变
            System.out.println("Time stood still!");
        } else {
            // 正常情况
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop04() {
        int i = 0;
        while (i < 10) {
            // spin
            i++;
        }
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for each call, holding the current time in milliseconds; Date is mutable,
     * so a caller changing the result does not affect results of other calls.
     */
    public Date provideDate01() {
        return new Date();
    }
    public void spinLoop05() {
        int i = 0;
        while (i < 10) {
            // spin
            i++;
        }
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop06() {
        int i = 0;
        while (i < 10) {
            // spin
            i++;
        }
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Two calls in a row may return equal or different times, depending on whether a millisecond
     * boundary passed between them.
     */
    public Date provideDate02() {
        return new Date();
    }
    /**
     * Any code calling this must expect the unchecked exception; there is no input that avoids it.
     */
    public void throwWrappedFailure02() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop07() {
        int i = 0;
        while (i < 10) {
            // spin
            i++;
        }
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output depends only on the system clock and timing, not on instance state, so the result is
     * not reproducible in tests without controlling the clock.
     */
    public void checkClockDrift04() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时间旅行
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未变
            System.out.println("Time stood still!");
        } else {
            // 正常情况
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop08() {
        int i = 0;
        while (i < 10) {
            // spin
            i++;
        }
    }

    /**
     * The stack trace of the cause points at the throw inside this method, which helps tell the
     * wrapped failures apart in logs.
     */
    public void throwWrappedFailure03() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * i has no observable effect, so the JIT may shorten or remove the loop; timing should not
     * rely on it.
     */
    public void spinLoop09() {
        int i = 0;
        while (i < 10) {
            // spin
            i++;
        }
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Printed text goes to System.out; on Android that stream is redirected to the system log
     * rather than a console.
     */
    public void checkClockDrift05() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时间旅行
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未变
            System.out.println("Time stood still!");
        } else {
            // 正常情况
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop10() {
        int i = 0;
        while (i < 10) {
            // spin
            i++;
        }
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * new Date() captures System.currentTimeMillis(), so it shares the wall-clock adjustments
     * noted for the drift checks.
     */
    public Date provideDate03() {
        return new Date();
    }
    public void spinLoop11() {
        int i = 0;
        while (i < 10) {
            // spin
            i++;
        }
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public Date provideDate04() {
        return new Date();
    }

    /**
     * Like the other greeting printers, a static method that can be called without an Activity
     * instance or any context.
     */
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop12() {
        int i = 0;
        while (i < 10) {
            // spin
            i++;
        }
    }
    /**
     * Reads the clock three times in the shown order; reordering the comparisons would change
     * which reading decides each case.
     */
    public void checkClockDrift06() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时间旅行
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未变
            System.out.println("Time stood still!");
        } else {
            // 正常情况
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop13() {
        int i = 0;
        while (i < 10) {
            // spin
            i++;
        }
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDrift07() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时间旅行
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未变
            System.out.println("Time stood still!");
        } else {
            // 正常情况
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop14() {
        int i = 0;
        while (i < 10) {
            // spin
            i++;
        }
    }

    public void spinLoop15() {
        int i = 0;
        while (i < 10) {
            // spin
            i++;
        }
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDrift08() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时间旅行
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未变
            System.out.println("Time stood still!");
        } else {
            // 正常情况
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop16() {
        int i = 0;
        while (i < 10) {
            // spin
            i++;
        }
    }

    public static void printGreeting19(String[] args) {
        // hello
        System.out.println("Hello");
    }
    public void spinLoop17() {
        int i = 0;
        while (i < 10) {
            // spin
            i++;
        }
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDrift09() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时间旅行
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未变
            System.out.println("Time stood still!");
        } else {
            // 正常情况
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop18() {
        int i = 0;
        while (i < 10) {
            // spin
            i++;
        }
    }

    public static void printGreeting21(String[] args) {
        // hello
        System.out.println("Hello");
    }
    public void spinLoop19() {
        int i = 0;
        while (i < 10) {
            // spin
            i++;
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
     * start and holds saved state after recreation, but this override only forwards it to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws SuperNotCalledException if an
        // Activity subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content; the resource must
        // exist in the generated R class or the build fails.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_fnlncvb47_activity_tzyxkb1);
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure04() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop20() {
        int i = 0;
        while (i < 10) {
            // spin
            i++;
        }
    }

    /**
     * Because currentTimeMillis is read separately in each condition, a thread paused between
     * reads changes only which message prints, never causes an exception.
     */
    public void checkClockDrift10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时间旅行
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未变
            System.out.println("Time stood still!");
        } else {
            // 正常情况
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No argument and no state: the result depends only on when it is called.
     */
    public Date provideDate05() {
        return new Date();
    }
    public void spinLoop21() {
        int i = 0;
        while (i < 10) {
            // spin
            i++;
        }
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure05() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时间旅行
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未变
            System.out.println("Time stood still!");
        } else {
            // 正常情况
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop22() {
        int i = 0;
        while (i < 10) {
            // spin
            i++;
        }
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block always throws, so the catch always runs; there is no path that reaches the
     * method's closing brace.
     */
    public void throwWrappedFailure06() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时间旅行
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未变
            System.out.println("Time stood still!");
        } else {
            // 正常情况
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure07() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时间旅行
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未变
            System.out.println("Time stood still!");
        } else {
            // 正常情况
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop24() {
        int i = 0;
        while (i < 10) {
            // spin
            i++;
        }
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Callers may catch RuntimeException and inspect getCause() to tell this wrapped failure apart
     * from other runtime errors.
     */
    public void throwWrappedFailure08() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时间旅行
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未变
            System.out.println("Time stood still!");
        } else {
            // 正常情况
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop25() {
        int i = 0;
        while (i < 10) {
            // spin
            i++;
        }
    }

    public void throwWrappedFailure09() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The else branch also covers a large forward jump, such as the clock being set ahead, since
     * it tests only that the reading is neither earlier than nor equal to startTime.
     */
    public void checkClockDrift15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时间旅行
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未变
            System.out.println("Time stood still!");
        } else {
            // 正常情况
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten passes regardless of caller; changing the bound or the increment changes only the work
     * done, as nothing reads i afterwards.
     */
    public void spinLoop26() {
        int i = 0;
        while (i < 10) {
            // spin
            i++;
        }
    }
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时间旅行
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未变
            System.out.println("Time stood still!");
        } else {
            // 正常情况
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date provideDate06() {
        return new Date();
    }
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date provideDate07() {
        return new Date();
    }
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date provideDate08() {
        return new Date();
    }
    /**
     * Each call builds a new cause object and a new wrapper, so no exception instance is shared
     * between calls.
     */
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date provideDate09() {
        return new Date();
    }
    public Date provideDate10() {
        return new Date();
    }
    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date provideDate11() {
        return new Date();
    }
    public Date provideDate12() {
        return new Date();
    }
    public Date provideDate13() {
        return new Date();
    }
    public Date provideDate14() {
        return new Date();
    }
    public Date provideDate15() {
        return new Date();
    }
    public Date provideDate16() {
        return new Date();
    }
    /**
     * Declared void, yet no call returns at all; the only outcome is the thrown RuntimeException.
     */
    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date provideDate17() {
        return new Date();
    }
    /**
     * Takes the time at the moment new Date() runs, with millisecond precision, like the other
     * date suppliers.
     */
    public Date provideDate18() {
        return new Date();
    }
}
