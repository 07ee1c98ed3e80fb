/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then sets one layout resource as the screen's content. Every other method is a standalone
 * helper. None of them reads or writes a field, and none of them calls another. They fall into
 * five groups: static methods that print a fixed word, methods that return a new Date for the
 * current moment, methods that always end by throwing an unchecked exception, methods that compare
 * readings of the wall clock and print the outcome, and methods that run an empty counting loop.
 * onCreate calls none of the helpers, and the helpers need no particular call order.
 */
package shuffle.pretty.camera.ui.pactpk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so no helper shares state with another or with onCreate; a helper's result
 * depends only on the system clock or on nothing at all.
 */
public class Gjqdjc2Activity extends Activity {
  

    /**
     * Never reads args, so a null array, an empty array or any contents give the same result: one
     * line with the fixed word, written to System.out.
     */
    public static void printGreeting01(String[] args) {
       // println appends the platform line separator after the word, so each call adds one full
       // line to standard output.
       System.out.println("Hello");
    }



    /**
     * Behaves the same as printGreeting01; the parameter is likewise unread, so passing null
     * cannot throw here.
     */
    public static void printGreeting02(String[] args) {
       System.out.println("Hello");
    }



    public static void printGreeting03(String[] args) {
       System.out.println("Hello");
    }



    public static void printGreeting04(String[] args) {
       System.out.println("Hello");
    }



    public static void printGreeting05(String[] args) {
       System.out.println("Hello");
    }



    public static void printGreeting06(String[] args) {
       System.out.println("Hello");
    }



    public static void printGreeting07(String[] args) {
       System.out.println("Hello");
    }



    public static void printGreeting08(String[] args) {
       System.out.println("Hello");
    }



    public static void printGreeting09(String[] args) {
       System.out.println("Hello");
    }



    /**
     * Like the other printGreeting methods, this is static, so it can be called without an
     * Activity instance and touches no instance state.
     */
    public static void printGreeting10(String[] args) {
       System.out.println("Hello");
    }



    public static void printGreeting11(String[] args) {
       System.out.println("Hello");
    }



    public static void printGreeting12(String[] args) {
       System.out.println("Hello");
    }



    public static void printGreeting13(String[] args) {
       System.out.println("Hello");
    }



    public static void printGreeting14(String[] args) {
       System.out.println("Hello");
    }



    public static void printGreeting15(String[] args) {
       System.out.println("Hello");
    }



    public static void printGreeting16(String[] args) {
       System.out.println("Hello");
    }



    public static void printGreeting17(String[] args) {
       System.out.println("Hello");
    }



    public static void printGreeting18(String[] args) {
       System.out.println("Hello");
    }



    public static void printGreeting19(String[] args) {
       System.out.println("Hello");
    }



    public static void printGreeting20(String[] args) {
       System.out.println("Hello");
    }



    public static void printGreeting21(String[] args) {
       System.out.println("Hello");
    }



    public static void printGreeting22(String[] args) {
       System.out.println("Hello");
    }



    public static void printGreeting23(String[] args) {
       System.out.println("Hello");
    }



    /**
     * The last of the printGreeting group; changing the printed text means editing each copy
     * separately, because none of them delegates to a shared method.
     */
    public static void printGreeting24(String[] args) {
       System.out.println("Hello");
    }


    /** Create a timestamp instance */
    public Date createTimestamp01() {
        // The no-argument Date constructor captures the current wall-clock time in milliseconds.
        // Each call therefore returns a new object, and two calls within the same millisecond give
        // distinct objects that compare equal.
        return new Date();
    }


    /**
     * Never returns normally; every call ends with a RuntimeException, so a caller that does not
     * catch it will have its own flow cut short.
     */
    public void throwWrappedFailure01() {
        try {
            // The throw is unconditional, so the catch block always runs and the try block never
            // completes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. The caller can still reach the original through getCause(), whose message is
            // "Failed".
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the clock once as the baseline, then reads it again inside each comparison, so the two
     * branch tests may see different times.
     */
    public void checkClockDirection01() {
        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, not a monotonic source, so this branch can
        // only fire if the system clock is set back between reads. Example: startTime 1000 and a
        // later read of 999 prints the first message.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way clock comparison as checkClockDirection01. The result depends on timing, so
     * repeated calls can print different lines.
     */
    public void checkClockDirection02() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Always throws; the wrapped cause carries the fixed message "Failed", so every call produces
     * the same cause text.
     */
    public void throwWrappedFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On most calls the second read lands in the same millisecond as the baseline and the "stood
     * still" line prints. A slower thread or a tick boundary moves it to the last branch.
     */
    public void checkClockDirection03() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /** Create a timestamp instance */
    public Date createTimestamp02() {
        return new Date();
    }

    /** Create a timestamp instance */
    public Date createTimestamp03() {
        return new Date();
    }



    /**
     * A catch of RuntimeException around a call to this method will catch it, but a catch of only
     * checked Exception subtypes other than Exception itself will not.
     */
    public void throwWrappedFailure03() {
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

    /** Create a timestamp instance */
    public Date createTimestamp04() {
        return new Date();
    }

    /** Create a timestamp instance */
    public Date createTimestamp05() {
        return new Date();
    }

    public void checkClockDirection04() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockDirection05() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /** Create a timestamp instance */
    public Date createTimestamp06() {
        return new Date();
    }

    public void checkClockDirection06() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockDirection07() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /** Create a timestamp instance */
    public Date createTimestamp07() {
        return new Date();
    }

    /** Create a timestamp instance */
    public Date createTimestamp08() {
        return new Date();
    }




    /**
     * The baseline is a local long, so concurrent calls on the same Activity do not interfere with
     * each other's readings.
     */
    public void checkClockDirection08() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection09() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedFailure06() {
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

    /**
     * Output goes to System.out, not to a view, so nothing on screen changes when this runs.
     */
    public void checkClockDirection10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /** Create a timestamp instance */
    public Date createTimestamp09() {
        return new Date();
    }

    public void throwWrappedFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Create a timestamp instance */
    public Date createTimestamp10() {
        return new Date();
    }



    public void throwWrappedFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection11() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockDirection12() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockDirection13() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure10() {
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



    public void checkClockDirection14() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The Android framework calls this when the Activity is created. savedInstanceState is null on
     * a first launch and non-null when the Activity is recreated, and it is passed through
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before other setup, because the framework throws SuperNotCalledException if an
        // Activity's onCreate does not reach the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class and makes it the whole content
        // view. The layout must exist in the resources, or the build fails on this unresolved
        // identifier.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_pactpk10_activity_gjqdjc2);
    }

    /** Create a timestamp instance */
    public Date createTimestamp11() {
        return new Date();
    }



    /** Create a timestamp instance */
    public Date createTimestamp12() {
        return new Date();
    }


    /**
     * Declares no throws clause, yet callers must still expect an unchecked exception on every
     * call.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each comparison prints exactly one of the three lines, because the if-else chain is
     * exhaustive.
     */
    public void checkClockDirection15() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /** Create a timestamp instance */
    public Date createTimestamp13() {
        return new Date();
    }

    /** Create a timestamp instance */
    public Date createTimestamp14() {
        return new Date();
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection16() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /** Create a timestamp instance */
    public Date createTimestamp15() {
        return new Date();
    }

    public void checkClockDirection17() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /** Create a timestamp instance */
    public Date createTimestamp16() {
        return new Date();
    }


    /** Create a timestamp instance */
    public Date createTimestamp17() {
        return new Date();
    }



    public void throwWrappedFailure14() {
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


    /** Create a timestamp instance */
    public Date createTimestamp18() {
        return new Date();
    }

    /** Create a timestamp instance */
    public Date createTimestamp19() {
        return new Date();
    }

    /** Create a timestamp instance */
    public Date createTimestamp20() {
        return new Date();
    }



    /**
     * The comparisons use primitive longs, so there is no boxing, and the equality test compares
     * values rather than references.
     */
    public void checkClockDirection18() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /** Create a timestamp instance */
    public Date createTimestamp21() {
        return new Date();
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** Create a timestamp instance */
    public Date createTimestamp22() {
        return new Date();
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Create a timestamp instance */
    public Date createTimestamp23() {
        return new Date();
    }


    /**
     * The trailing semicolon makes the loop body empty. index runs from 0 through 9, ten passes,
     * then stops at 10 and is discarded, because it is scoped to the loop.
     */
    public void spinEmptyLoop01() {
        // There is no body and no side effect, so nothing outside the method can observe the
        // iterations; the method returns nothing.
        for (int index = 0; index < 10; index++);
    }


    public void spinEmptyLoop02() {
        for (int index = 0; index < 10; index++);
    }


    public void spinEmptyLoop03() {
        for (int index = 0; index < 10; index++);
    }


    public void spinEmptyLoop04() {
        for (int index = 0; index < 10; index++);
    }


    public void spinEmptyLoop05() {
        for (int index = 0; index < 10; index++);
    }


    public void spinEmptyLoop06() {
        for (int index = 0; index < 10; index++);
    }


    public void spinEmptyLoop07() {
        for (int index = 0; index < 10; index++);
    }


    public void spinEmptyLoop08() {
        for (int index = 0; index < 10; index++);
    }


    public void spinEmptyLoop09() {
        for (int index = 0; index < 10; index++);
    }


    /**
     * Same fixed ten-pass count as spinEmptyLoop01; the bound is a literal, not a parameter, so
     * callers cannot change it.
     */
    public void spinEmptyLoop10() {
        for (int index = 0; index < 10; index++);
    }


    public void spinEmptyLoop11() {
        for (int index = 0; index < 10; index++);
    }


    public void spinEmptyLoop12() {
        for (int index = 0; index < 10; index++);
    }


    public void spinEmptyLoop13() {
        for (int index = 0; index < 10; index++);
    }


    public void spinEmptyLoop14() {
        for (int index = 0; index < 10; index++);
    }


    public void spinEmptyLoop15() {
        for (int index = 0; index < 10; index++);
    }


    public void spinEmptyLoop16() {
        for (int index = 0; index < 10; index++);
    }


    public void spinEmptyLoop17() {
        for (int index = 0; index < 10; index++);
    }


    public void spinEmptyLoop18() {
        for (int index = 0; index < 10; index++);
    }

    public void spinEmptyLoop19() {
        for (int index = 0; index < 10; index++);
    }

    public void spinEmptyLoop20() {
        for (int index = 0; index < 10; index++);
    }


    public void spinEmptyLoop21() {
        for (int index = 0; index < 10; index++);
    }


    public void spinEmptyLoop22() {
        // The last of the empty-loop helpers. Like the others it ignores the Activity's state and
        // can be called before or after onCreate with the same effect.
        for (int index = 0; index < 10; index++);
    }


}
