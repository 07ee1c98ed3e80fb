/*
 * Provides an Android Activity that, when the system creates it, inflates a single layout and does
 * nothing else in its lifecycle. Alongside it sit many independent public methods. Static ones
 * print a greeting to standard output. Instance ones return a new Date, throw an unchecked
 * exception wrapping a checked one, compare successive wall-clock readings and print the outcome,
 * or run a short empty loop. The class declares no fields, so these methods share no state and
 * none calls another. They can run in any order and any number of times; only onCreate is driven
 * by the platform.
 */
package shuffle.pretty.camera.ui.filters;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity, so instances are created by the system rather than with new, and
 * onCreate runs before the activity is shown. The helper methods below work on locals only, so
 * calling them does not change the activity's state.
 */
public class FilterActivity extends Activity {


    /**
     * Ignores args entirely, so null, an empty array and any other value behave the same. Prints
     * Hello followed by the line separator to System.out. Being static, it needs no activity
     * instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Has the parameter list of a Java main method but a different name, so no launcher treats it
     * as an entry point; it runs only when code calls it.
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
     * Returns void and stores nothing, so a caller's only observable effect is the one line
     * written to standard output.
     */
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


    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Like every printing method above, it declares no checked exceptions and needs no setup
     * before it is called.
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
     * with message Failed, so a caller catching it sees getCause().getMessage() equal to Failed.
     * Because the checked exception is caught inside, the method needs no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            // Thrown and immediately caught by the catch below, so control never leaves the try
            // block normally.
            throw new Exception("Failed");
        } catch (Exception t) {
            // Wrapping in RuntimeException keeps the original as the cause while making the
            // failure unchecked. Without the catch, the method would have to declare throws
            // Exception.
            throw new RuntimeException(t);
        }
    }

        /**
         * Takes one wall-clock reading, then each condition takes a new one, so up to three
         * readings happen and the two comparisons do not see the same value. Example: start is
         * 1000, the first comparison reads 1000 (not less), the second reads 1001 (not equal). The
         * else branch then prints the forward message even though the clock had not advanced at
         * the first check.
         */
        public void checkClockMonotonic1() {
        final long startMillis = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable though rare.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so two calls never return the
     * same object. A caller that mutates one with setTime leaves later results unaffected.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * The catch clause would also match any RuntimeException, but the only thing the try block can
     * throw is the checked Exception created on the next line.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Uses only a local variable, so concurrent calls from different threads do not interfere with
     * each other, though their printed lines may interleave.
     */
    public void checkClockMonotonic2() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * The outcome is reported only through standard output. The method returns void, so callers
     * cannot branch on which case occurred.
     */
    public void checkClockMonotonic3() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkClockMonotonic4() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkClockMonotonic6() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller must be ready for the unchecked exception on every call, since no input or state
     * lets this method return.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkClockMonotonic7() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date's getTime gives the same milliseconds-since-epoch value that
     * System.currentTimeMillis would have returned when the object was built.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClockMonotonic8() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    /**
     * A new exception pair is created per call, so no exception object is shared between calls or
     * threads.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkClockMonotonic9() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }


    /**
     * Called by the platform when the activity is created. savedInstanceState is null on first
     * launch and holds previously saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first: Activity checks that it was called and throws
        // SuperNotCalledException otherwise, and it restores framework state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from that layout can
        // be found only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jvwxcg6_activity_mwwuzd3);
    }

    /**
     * Independent of onCreate: it does not touch the layout, so it can be called before or after
     * the content view is set.
     */
    public void checkClockMonotonic10() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void checkClockMonotonic11() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped exception records its stack trace when it is created here, so the cause's trace
     * points into this method and shows which method threw.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkClockMonotonic12() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkClockMonotonic13() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    /**
     * The branches are tested in order and the final else takes every remaining case, so exactly
     * one message is printed per call.
     */
    public void checkClockMonotonic14() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic15() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void checkClockMonotonic16() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic17() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds an instant in milliseconds; the device time zone matters only when the value
     * is formatted for display.
     */
    public Date getCurrentDate14() {
        return new Date();
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkClockMonotonic18() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkClockMonotonic19() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic20() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic21() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a reference the caller owns; the activity keeps no copy of it.
     */
    public Date getCurrentDate15() {
        return new Date();
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, making ten comparisons and increments, then
     * returns. It does not sleep, yield the thread or change any state, so it gives no measurable
     * delay.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
            /* spin but do nothing */
        }

    }

    /**
     * The loop variable is scoped to the for statement, so nothing of the loop remains after the
     * method returns.
     */
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
            /* spin but do nothing */
        }

    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
            /* spin but do nothing */
        }

    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
            /* spin but do nothing */
        }

    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
            /* spin but do nothing */
        }

    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
            /* spin but do nothing */
        }

    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
            /* spin but do nothing */
        }

    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
            /* spin but do nothing */
        }

    }

    public void spinWait9() {
        for (int i = 0; i < 10; i++) {
            /* spin but do nothing */
        }

    }

    /**
     * The loop is bounded at ten iterations, so calling this on the main thread cannot hold up the
     * interface.
     */
    public void spinWait10() {
        for (int i = 0; i < 10; i++) {
            /* spin but do nothing */
        }

    }

    public void spinWait11() {
        for (int i = 0; i < 10; i++) {
            /* spin but do nothing */
        }

    }

    public void spinWait12() {
        for (int i = 0; i < 10; i++) {
            /* spin but do nothing */
        }

    }

    public void spinWait13() {
        for (int i = 0; i < 10; i++) {
            /* spin but do nothing */
        }

    }

    public void spinWait14() {
        for (int i = 0; i < 10; i++) {
            /* spin but do nothing */
        }

    }

    public void spinWait15() {
        for (int i = 0; i < 10; i++) {
            /* spin but do nothing */
        }

    }

    public void spinWait16() {
        for (int i = 0; i < 10; i++) {
            /* spin but do nothing */
        }

    }

    public void spinWait17() {
        for (int i = 0; i < 10; i++) {
            /* spin but do nothing */
        }

    }

    public void spinWait18() {
        for (int i = 0; i < 10; i++) {
            /* spin but do nothing */
        }

    }

    public void spinWait19() {
        for (int i = 0; i < 10; i++) {
            /* spin but do nothing */
        }

    }

    public void spinWait20() {
        for (int i = 0; i < 10; i++) {
            /* spin but do nothing */
        }

    }

    public void spinWait21() {
        for (int i = 0; i < 10; i++) {
            /* spin but do nothing */
        }

    }

    public void spinWait22() {
        for (int i = 0; i < 10; i++) {
            /* spin but do nothing */
        }

    }

    /**
     * Like every spinWait method, it takes no input and returns nothing, so its only effect is the
     * brief time spent counting.
     */
    public void spinWait23() {
        for (int i = 0; i < 10; i++) {
            /* spin but do nothing */
        }
    }
}
