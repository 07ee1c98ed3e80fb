/*
 * Android activity that, when created, inflates a single layout and does nothing else with the
 * screen. Every other method stands alone and touches no field, since the class declares none. The
 * static methods ignore their argument and print a fixed greeting. The Date getters hand back a
 * fresh timestamp, and the wrapped-failure methods always end by throwing an unchecked exception.
 * The time-direction methods compare successive wall-clock readings and print which way time
 * appeared to move, and the loop methods count to ten with an empty body; no method calls another,
 * so they can run in any order and any number of times.
 */
package shuffle.pretty.camera.ui.gpswzv21;

import android.app.Activity;
import android.os.Bundle;

import shuffle.pretty.camera.R;

/**
 * Because it extends Activity, the framework constructs it and drives onCreate; the many public
 * helpers are ordinary members that the lifecycle never invokes by itself.
 */
public class Tabbre4Activity extends Activity {
    /**
     * Never reads args, so a filled array, an empty array or null are all accepted alike; each
     * call writes the word Hello and a line separator to System.out.
     */
    public static void printHelloOne(
            String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves like printHelloOne: the argument is ignored and one Hello line is printed per call,
     * so n calls yield n identical lines.
     */
    public static void printHelloTwo(
            String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(
            String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(
            String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(
            String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(
            String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(
            String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(
            String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(
            String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(
            String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as the other print methods, with no dependence on args or on any instance,
     * so it can be called without creating the activity.
     */
    public static void printHelloEleven(
            String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(
            String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(
            String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(
            String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(
            String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(
            String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(
            String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(
            String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(
            String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(
            String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like its siblings; the parameter exists only in the signature and has no effect on
     * what is printed.
     */
    public static void printHelloTwentyOne(
            String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyTwo(
            String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds since the
     * epoch, so a caller may mutate the returned object without affecting later calls; two calls
     * in the same millisecond give equal but distinct objects.
     */
    public java.util.Date getCurrentDateOne() {
        return new java.util.Date();
    }
    /**
     * Never completes normally: the checked Exception thrown inside try is caught at once and
     * rethrown unchecked, which is why the signature needs no throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause(),
            // and the new exception's message becomes the cause's toString, so a caller catching
            // RuntimeException reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getCurrentDateTwo() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateThree() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateFour() {
        return new java.util.Date();
    }
    /**
     * Exactly one of three lines prints per call. Trace: with readings 1000, then 1000, then 1001,
     * the first test fails because 1000 is not less than 1000, and the equality test uses the
     * third reading 1001, so the final else prints the forward message even though the second
     * reading matched.
     */
    public void reportTimeDirectionOne() {
        // The first reading is fixed here; each later test takes a new reading instead of reusing
        // one, so the two comparisons below may see different clock values.
        final long currentTime = System.currentTimeMillis();
        // True only when the wall clock reads lower on the second call, as after a backward clock
        // adjustment, since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-throw path as throwWrappedFailureOne; any caller that does not catch
     * RuntimeException will have it propagate up its own stack.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as reportTimeDirectionOne, reading the clock up to three times per
     * call, so the equal branch needs both later readings to share the first reading's
     * millisecond.
     */
    public void reportTimeDirectionTwo() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDirectionThree() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDirectionFour() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new object per call, as with the other getters; the value reflects the moment of
     * allocation, not the moment the caller reads it.
     */
    public java.util.Date getCurrentDateFive() {
        return new java.util.Date();
    }
    public java.util.Date getCurrentDateSix() {
        return new java.util.Date();
    }
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getCurrentDateSeven() {
        return new java.util.Date();
    }
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getCurrentDateEight() {
        return new java.util.Date();
    }
    public java.util.Date getCurrentDateNine() {
        return new java.util.Date();
    }
    /**
     * The equality branch is skipped entirely when the less-than branch is taken, so in that case
     * the clock is read only twice.
     */
    public void reportTimeDirectionFive() {
        final long currentTime = System.currentTimeMillis();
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
    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getCurrentDateEleven() {
        return new java.util.Date();
    }
    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getCurrentDateTwelve() {
        return new java.util.Date();
    }
    public void reportTimeDirectionSix() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDirectionSeven() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Control always leaves through the catch block; no statement after try/catch could ever be
     * reached.
     */
    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDirectionEight() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Lifecycle entry point the framework calls when the activity is created; it is the only
     * method here tied to Android behavior.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and the framework fails the
        // launch if it is not; savedInstanceState is null on a fresh start and holds saved state
        // after recreation, and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource into the activity's content area; views inside it can
        // be found only after this call, and a second call would replace the whole content.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_gpswzv21_activity_tabbre4);
    }
    /**
     * Unlike onCreate this getter depends on no lifecycle state, so it can be called before or
     * after creation with the same kind of result.
     */
    public java.util.Date getCurrentDateTwentySix() {
        return new java.util.Date();
    }
    public void reportTimeDirectionNine() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date getCurrentDateFourteen() {
        return new java.util.Date();
    }
    public void reportTimeDirectionTen() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date getCurrentDateFifteen() {
        return new java.util.Date();
    }
    public void reportTimeDirectionEleven() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the current time as a Date; comparing results from two calls gives elapsed
     * wall-clock milliseconds via getTime, which can be negative if the clock is set back in
     * between.
     */
    public java.util.Date getCurrentDateTwentyOne() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateSixteen() {
        return new java.util.Date();
    }
    public java.util.Date getCurrentDateSeventeen() {
        return new java.util.Date();
    }
    public java.util.Date getCurrentDateEighteen() {
        return new java.util.Date();
    }
    public void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getCurrentDateTwenty() {
        return new java.util.Date();
    }
    public void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getCurrentDateNineteen() {
        return new java.util.Date();
    }
    public void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getCurrentDateTwentyTwo() {
        return new java.util.Date();
    }
    /**
     * Prints through System.out like the print methods, so its output goes to the same stream as
     * their greeting lines.
     */
    public void reportTimeDirectionTwelve() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getCurrentDateTwentyThree() {
        return new java.util.Date();
    }
    public java.util.Date getCurrentDateTwentyFour() {
        return new java.util.Date();
    }
    public java.util.Date getCurrentDateTwentyFive() {
        return new java.util.Date();
    }
    /**
     * The three messages are mutually exclusive because of the if, else-if, else chain, even
     * though the readings they compare are not the same value.
     */
    public void reportTimeDirectionThirteen() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDirectionFourteen() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDirectionFifteen() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Output depends only on clock timing at the moment of the call; nothing passed in or stored
     * in the activity influences which line appears.
     */
    public void reportTimeDirectionSixteen() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The wrapped cause always has the message Failed, so callers cannot tell these failure
     * methods apart by exception content.
     */
    public void throwWrappedFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations, with i going from 0 through 9 and stopping at 10; the body is
     * empty, so it prints nothing and changes no state, and the counter is local and discarded on
     * return.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    /**
     * Same fixed count of ten as spinEmptyLoopOne; the bound is a constant, so no input can change
     * how long it runs.
     */
    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    public void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    public void spinEmptyLoopEight() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    public void spinEmptyLoopNine() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    public void spinEmptyLoopTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    public void spinEmptyLoopEleven() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    public void spinEmptyLoopTwelve() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    /**
     * Pre-increment and post-increment behave alike here because the value of ++i is not used; the
     * loop still ends after ten passes.
     */
    public void spinEmptyLoopThirteen() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    public void spinEmptyLoopFourteen() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    public void spinEmptyLoopFifteen() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    public void spinEmptyLoopSixteen() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    public void spinEmptyLoopSeventeen() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    public void spinEmptyLoopEighteen() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    public void spinEmptyLoopNineteen() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    public void spinEmptyLoopTwenty() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    public void spinEmptyLoopTwentyOne() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    /**
     * Last of the empty counting loops; like the others it takes no arguments, returns nothing and
     * leaves the activity untouched.
     */
    public void spinEmptyLoopTwentyTwo() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
