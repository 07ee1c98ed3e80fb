/*
 * An Android Activity whose one overridden method, onCreate, inflates a single layout resource as
 * its screen. Every other method stands alone and shares no state with the rest. Those methods
 * come in five repeated shapes: static methods that print a fixed greeting, methods that return a
 * fresh Date, methods that compare successive clock readings and print the outcome, methods that
 * always throw an unchecked exception wrapping a checked one, and methods that run an empty
 * ten-step loop. None of them is called from onCreate or from one another, and the class declares
 * no fields, so they can be called in any order.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so each instance method below depends only on the system clock and standard
 * output, and may be called before or after onCreate without changing its result.
 */
public class FillerActivity extends Activity {
    /**
     * Ignores args entirely, so null, an empty array or any other value behaves the same. Being
     * static, it needs no Activity instance and writes exactly one line to standard output per
     * call.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the first printing method; only the name tells them apart, so a caller can
     * switch between them with no change in output.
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

    /**
     * Like the other printing methods, this never reads args, so passing null here cannot throw.
     */
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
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

    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another single-line print with no return value; calling it repeatedly prints the greeting
     * once per call and keeps nothing between calls.
     */
    public static void printHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, holding the wall-clock milliseconds at the moment of
     * construction. Two calls in a row return distinct objects, but they may carry equal times
     * when both fall in the same millisecond, so callers should not rely on them differing.
     */
    public java.util.Date getCurrentDateOne() {
        return new java.util.Date();
    }

    /**
     * Reads the clock up to three times: once to store the baseline and once more in each
     * comparison. The else-if therefore tests a different reading than the first if, not the same
     * one.
     */
    public void checkTimeDirectionOne() {
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller if the
        // device clock is set back; that is the only way the first branch can run.
        long currentTime = System.currentTimeMillis();
        // Trace: baseline 1000 and this reading 1000 is not less; the next reading 1001 is not
        // equal, so the last branch prints. Had the next reading also been 1000, the middle branch
        // would print instead.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates its own Date, so a caller may change the returned object without
     * affecting any later result.
     */
    public java.util.Date getCurrentDateTwo() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateThree() {
        return new java.util.Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and callers see the original through
     * getCause with message Failed.
     */
    public void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping e, rather than rethrowing it directly, is what lets this compile without
            // declaring a checked exception. Removing the catch would force throws Exception onto
            // this signature and onto every caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the first failing method. A caller that catches RuntimeException and checks
     * that getCause is an Exception with message Failed handles either one the same way.
     */
    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison. Because each branch condition calls the clock again, a slow
     * or preempted thread makes the forward message more likely, never less.
     */
    public void checkTimeDirectionTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDateFour() {
        return new java.util.Date();
    }

    public void checkTimeDirectionThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDateFive() {
        return new java.util.Date();
    }

    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The middle test compares a fresh reading with the baseline, not with the reading just
     * checked. When all three reads land in one millisecond, both comparisons see equal values and
     * the standstill message prints.
     */
    public void checkTimeDirectionTen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDateSix() {
        return new java.util.Date();
    }

    public void checkTimeDirectionEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionNine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionTwelve() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other date methods, the result reflects the default clock at construction;
     * formatting it later uses the time zone current at formatting time, not at creation.
     */
    public java.util.Date getCurrentDateSeven() {
        return new java.util.Date();
    }

    /**
     * Any code after a call to this method in the same block is unreachable at run time, because
     * the wrapped exception always propagates.
     */
    public void failWithExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework checks that the superclass method was called and throws
        // otherwise. Passing savedInstanceState through lets it restore saved view state; the
        // bundle is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it this Activity's
        // content. A findViewById lookup made before this call returns null.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_qhueix23_activity_sxiatf5);
    }

    public java.util.Date getCurrentDateEight() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateNine() {
        return new java.util.Date();
    }

    public void failWithExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call; output order across concurrent callers is
     * not guaranteed, since each println is a separate write.
     */
    public void checkTimeDirectionEleven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionSeventeen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDateTen() {
        return new java.util.Date();
    }

    public void checkTimeDirectionThirteen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stack trace of the thrown RuntimeException includes the inner Exception as its cause, so
     * logs show both the wrapper and the original Failed message.
     */
    public void failWithExceptionEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDateEleven() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateTwelve() {
        return new java.util.Date();
    }

    public void checkTimeDirectionFourteen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDateThirteen() {
        return new java.util.Date();
    }

    public void checkTimeDirectionFifteen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with every time-direction method here, nothing is returned; the only result is the
     * printed line, so tests must capture standard output to observe it.
     */
    public void checkTimeDirectionSixteen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with no caching; calling it in a loop allocates one object per iteration.
     */
    public java.util.Date getCurrentDateFourteen() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateFifteen() {
        return new java.util.Date();
    }

    /**
     * The inner throw and catch sit in the same try, so the catch clause is the only path out of
     * the try block.
     */
    public void failWithExceptionNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, so it returns nothing, touches no state and
     * has no effect a caller can observe beyond the time the loop takes.
     */
    public void spinTenTimesOne() {
        // The bound is strict, so exactly ten iterations run, from i equal to 0 until i reaches
        // 10. i is local to the loop and gone once it ends.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty loop; raising the bound here would change only this method, since the limit is a
     * literal and not a shared constant.
     */
    public void spinTenTimesTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesEighteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesNineteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesTwenty() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesTwentyOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesTwentyTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesTwentyThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesTwentyFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesTwentyFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesTwentySix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesTwentySeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesTwentyEight() {
        // Last of the empty ten-step loops; like the rest, it reads and writes no fields, so its
        // order relative to onCreate or the other methods makes no difference.
        for (int i = 0; i < 10; i++) {}
    }
}
