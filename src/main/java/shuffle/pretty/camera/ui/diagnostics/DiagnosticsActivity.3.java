/*
 * An Android Activity that, when the platform creates it, calls the base onCreate and then sets
 * its content view from one layout resource. Everything else is standalone public helpers with no
 * shared state. There are static methods that print a fixed line, getters that each return a new
 * Date for the current instant, checks that compare repeated reads of the wall clock, methods that
 * throw a checked exception and rethrow it wrapped in RuntimeException, and empty ten-step
 * counting loops. No helper calls another or touches a field, so they can be invoked in any order
 * and any number of times.
 */
package shuffle.pretty.camera.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Holds no fields, so every helper behaves the same whether or not onCreate has run, and calls
 * from several threads share nothing but System.out.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Static and never reading args, so it can be called with null, an empty array or any array,
     * and without an Activity instance; each call writes "Hello" followed by the line separator to
     * System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to printHelloOne; standard output is shared, so lines from concurrent
     * callers may interleave in any order.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other print helpers, it takes no input into account: the args reference is accepted
     * only to match the signature.
     */
    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static print helpers, all of which produce the same single line per call.
     */
    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current wall-clock time in milliseconds at construction, and each
     * call returns a separate mutable object, so a caller changing the returned value affects no
     * later result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints one of three lines. Because the
     * wall clock follows system time, it can step backwards when the time is adjusted, which is
     * the only way the first branch is taken.
     */
    public void checkClockMonotonicOne() {
        // t0 is the baseline; every comparison below takes a fresh reading rather than a single
        // stored second sample.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in quick succession can hold equal millisecond values yet are still distinct
     * objects, so compare them with equals or getTime, not ==.
     */
    public Date getTimestampOne() {
        return new Date();
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    /**
     * Each call ends by throwing; it never returns normally. The checked Exception is raised and
     * caught inside the same method, so the signature needs no throws clause.
     */
    public void throwWrappedError32() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // RuntimeException(Throwable) keeps the original as getCause() and sets its own
            // message to the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(exception)   ;
        }
    }

    public void throwWrappedError33() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception)   ;
        }
    }

    /**
     * Same three-read comparison as checkClockMonotonicOne; the line it prints depends only on the
     * clock during this call, not on earlier calls.
     */
    public void checkClockMonotonicTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the throw is unconditional, any caller statement after this call runs only from a
     * catch or finally block.
     */
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception)   ;
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception)   ;
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception)   ;
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception)   ;
        }
    }

    /**
     * A new Date per call, reflecting the clock at the moment of the call and not at Activity
     * creation.
     */
    public Date getTimestampThree() {
        return new Date();
    }

    public void checkClockMonotonicThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The "stood still" line needs the third clock read to equal t0; with millisecond resolution
     * that happens when all reads fall within the same millisecond.
     */
    public void checkClockMonotonicFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicTwelve() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching RuntimeException gets the wrapper; unwrapping once with getCause() yields
     * the Exception whose getMessage() is "Failed".
     */
    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception)   ;
        }
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public Date getTimestampFive() {
        return new Date();
    }

    public Date getTimestampSix() {
        return new Date();
    }

    public Date getTimestampSeven() {
        return new Date();
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception)   ;
        }
    }

    /**
     * With a stable clock only two outcomes are realistic: equal (same millisecond) or forward;
     * the first branch needs the system time to be set back between reads.
     */
    public void checkClockMonotonicSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampEight() {
        return new Date();
    }

    public Date getTimestampNine() {
        return new Date();
    }

    /**
     * Catching Exception in the caller also catches this wrapper, since RuntimeException is a
     * subclass of Exception.
     */
    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception)   ;
        }
    }

    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception)   ;
        }
    }

    public Date getTimestampTen() {
        return new Date();
    }

    public void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception)   ;
        }
    }

    public Date getTimestampTwentySix() {
        return new Date();
    }

    public void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception)   ;
        }
    }

    public void throwWrappedError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception)   ;
        }
    }

    public void throwWrappedError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception)   ;
        }
    }

    /**
     * Lifecycle entry point called by the platform; savedInstanceState is null on a first launch
     * and carries saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else here; the platform throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState)  ;
        // Inflates the layout resource and makes it this Activity's view hierarchy; views from
        // that layout can only be looked up after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_mxdazkc62_activity_subuke4)    ;
    }

    public Date getTimestampTwelve() {
        return new Date();
    }

    /**
     * Like every throwWrappedError method, it builds a new exception pair per call, so stack
     * traces point at this method's own throw.
     */
    public void throwWrappedError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception)   ;
        }
    }

    public Date getTimestampTwentySeven() {
        return new Date();
    }

    public void throwWrappedError16() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception)   ;
        }
    }

    public Date getTimestampFourteen() {
        return new Date();
    }

    public void throwWrappedError17() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception)   ;
        }
    }

    public Date getTimestampFifteen() {
        return new Date();
    }

    public void throwWrappedError18() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception)   ;
        }
    }

    public Date getTimestampSixteen() {
        return new Date();
    }

    /**
     * Output goes to System.out, not to the Android log APIs, so where it appears depends on how
     * the process routes standard output.
     */
    public void checkClockMonotonicSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError34() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception)   ;
        }
    }

    public void checkClockMonotonicEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is not cached; calling it twice yields two objects whose times can differ
     * by however long passed between calls.
     */
    public Date getTimestampSeventeen() {
        return new Date();
    }

    public void throwWrappedError20() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception)   ;
        }
    }

    public void throwWrappedError21() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception)   ;
        }
    }

    /**
     * Taking the else-if branch needs a second read at or after t0 and a third read exactly equal
     * to t0; a third read past t0 falls through to the final else.
     */
    public void checkClockMonotonicNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampEighteen() {
        return new Date();
    }

    public void throwWrappedError22() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception)   ;
        }
    }

    public void checkClockMonotonicThirteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampNineteen() {
        return new Date();
    }

    public Date getTimestampTwenty() {
        return new Date();
    }

    public Date getTimestampTwentyOne() {
        return new Date();
    }

    /**
     * The wrapping changes only the exception type seen by callers: the same "Failed" Exception is
     * preserved underneath.
     */
    public void throwWrappedError23() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception)   ;
        }
    }

    public void throwWrappedError24() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception)   ;
        }
    }

    public void throwWrappedError25() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception)   ;
        }
    }

    /**
     * No state is kept between runs, so repeated calls do not detect a clock that drifts across
     * calls, only within one call.
     */
    public void checkClockMonotonicEleven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampTwentyTwo() {
        return new Date();
    }

    public void throwWrappedError26() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception)   ;
        }
    }

    public void throwWrappedError27() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception)   ;
        }
    }

    /**
     * Date here is java.util.Date, whose toString formats with the default time zone, though the
     * stored value is time-zone independent.
     */
    public Date getTimestampTwentyThree() {
        return new Date();
    }

    public Date getTimestampTwentyFour() {
        return new Date();
    }

    public void throwWrappedError28() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception)   ;
        }
    }

    public void throwWrappedError29() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception)   ;
        }
    }

    public Date getTimestampTwentyFive() {
        return new Date();
    }

    public void throwWrappedError30() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception)   ;
        }
    }

    /**
     * Last of the wrap-and-rethrow helpers; its behavior is the same as throwWrappedError3 and the
     * others.
     */
    public void throwWrappedError31() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception)   ;
        }
    }

    /**
     * Runs exactly ten empty iterations (ii from 0 through 9) and returns; nothing outside the
     * loop counter is read or written, so calling it changes no state.
     */
    public void spinDelayOne() {
        for (int ii=0; ii<10; ++ii) {
        }
    }

    /**
     * Same fixed count of ten; the bound is a literal, so the work per call does not depend on any
     * input.
     */
    public void spinDelayTwo() {
        for (int ii=0; ii<10; ++ii) {
        }
    }

    public void spinDelayThree() {
        for (int ii=0; ii<10; ++ii) {
        }
    }

    public void spinDelayFour() {
        for (int ii=0; ii<10; ++ii) {
        }
    }

    public void spinDelayFive() {
        for (int ii=0; ii<10; ++ii) {
        }
    }

    public void spinDelaySix() {
        for (int ii=0; ii<10; ++ii) {
        }
    }

    public void spinDelaySeven() {
        for (int ii=0; ii<10; ++ii) {
        }
    }

    public void spinDelayEight() {
        for (int ii=0; ii<10; ++ii) {
        }
    }

    public void spinDelayNine() {
        for (int ii=0; ii<10; ++ii) {
        }
    }

    /**
     * Returns without side effects regardless of how many times or from which thread it is called,
     * since ii is a local variable.
     */
    public void spinDelayTen() {
        for (int ii=0; ii<10; ++ii) {
        }
    }

    public void spinDelayEleven() {
        for (int ii=0; ii<10; ++ii) {
        }
    }

    public void spinDelayTwelve() {
        for (int ii=0; ii<10; ++ii) {
        }
    }

    public void spinDelayThirteen() {
        for (int ii=0; ii<10; ++ii) {
        }
    }

    public void spinDelayFourteen() {
        for (int ii=0; ii<10; ++ii) {
        }
    }

    public void spinDelayFifteen() {
        for (int ii=0; ii<10; ++ii) {
        }
    }

    /**
     * Final counting loop; like the others it takes no arguments and yields nothing observable.
     */
    public void spinDelaySixteen() {
        for (int ii=0; ii<10; ++ii) {
        }
    }

}
