/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout in onCreate, plus a
 * set of independent helpers that share no fields and need no call order. The helpers repeat a few
 * shapes: static printers that write Hello to standard output, getters that return a new Date,
 * clock checks that compare successive System.currentTimeMillis readings and print which case
 * held, methods that always throw a RuntimeException wrapping a checked Exception, and loops that
 * count to ten with an empty body. Within this class no helper is called from onCreate or from
 * another helper, so each one's behaviour stands on its own.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so each instance method depends only on the system clock and standard
 * output, and any activity state is kept by the Activity superclass.
 */
public class FillerActivity extends Activity {
    /**
     * Ignores args, so the output is the same for null, an empty array or any contents; being
     * static, it can be called without an activity instance.
     */
    public static void printHelloOne(final String[] args) {
        // println adds the line separator after Hello, so each call writes exactly one full line.
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHelloOne: args is never read, and the only effect is one Hello line.
     */
    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static printers, it holds no state between calls, so calling it repeatedly
     * just writes one line per call.
     */
    public static void printHelloTen(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Method names here do not follow numeric order, so find a printer by its name rather than by
     * its position in the class.
     */
    public static void printHelloSeventeen(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes the same single Hello line as its neighbours; the method name does not change what is
     * printed.
     */
    public static void printHelloTwentyFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyThree(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the time of construction, so two calls return distinct
     * objects, and changing one with setTime does not affect later results.
     */
    public java.util.Date getDateOne() {
        return new java.util.Date();
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with a baseline;
     * it returns nothing and touches no fields.
     */
    public void checkTimeOne() {
        // Reads the wall clock once as the baseline; each test below then reads the clock again
        // rather than reusing a single second reading.
        final long sessionTime = System.currentTimeMillis();
        // Wall-clock milliseconds can be set back by the system, so a later reading can be smaller
        // than the baseline, and that is the only way this branch runs.
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionTime) {
            // Reached when the third reading equals the baseline. For example, with a baseline of
            // 1000, a second reading of 1000 fails the less-than test, and a third reading of 1000
            // lands here, while a third reading of 1001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third reading that has moved ahead even
            // though the second reading equalled the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date, like getDateOne, so callers may keep or change the result without
     * affecting other callers.
     */
    public java.util.Date getDateTwo() {
        return new java.util.Date();
    }

    public java.util.Date getDateThree() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock comparison as checkTimeOne; which message appears depends on the clock
     * at each of the up to three readings.
     */
    public void checkTimeTwo() {
        // The baseline is final and local, so concurrent calls on other threads each compare
        // against their own reading.
        final long sessionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        final long sessionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        final long sessionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the try block always throws, and the catch always rethrows.
     */
    public void throwFailureOne() {
        try {
            // The checked Exception always carries the message Failed, and it is built fresh on
            // every call.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping the checked exception in RuntimeException lets the method omit a throws
            // clause; callers can reach the original Exception with its Failed message through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateFour() {
        return new java.util.Date();
    }

    /**
     * A repeat of the clock check; on a clock that does not move within the call, the output is
     * Time stood still!, otherwise usually Ok, time still moving forward.
     */
    public void checkTimeFive() {
        final long sessionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailureOne, any caller must catch RuntimeException or let it propagate, because no
     * path reaches the end of the method.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSix() {
        final long sessionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSeven() {
        final long sessionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so code after a call to it in the same block is reached only through a
     * catch.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateFive() {
        return new java.util.Date();
    }

    /**
     * The equality test reads the clock afresh, so the message can differ between calls even when
     * the first comparison gives the same result.
     */
    public void checkTimeEight() {
        final long sessionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSixteen() {
        final long sessionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTen() {
        final long sessionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException has the Exception as its cause, so a stack trace shows both the wrapper
     * and the Failed exception.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is taken when the constructor runs, so its value trails the call by the time the
     * allocation takes.
     */
    public java.util.Date getDateSix() {
        return new java.util.Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateSeven() {
        return new java.util.Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateEight() {
        return new java.util.Date();
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as the other clock checks; only the printed line shows which of the three cases
     * applied.
     */
    public void checkTimeEleven() {
        final long sessionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android stops the launch with an exception if an onCreate override does not call through
        // to super.onCreate, and calling it before setContentView lets the base Activity finish
        // its own setup first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource given by the generated R constant and makes it the
        // activity's view tree; views in that layout can be looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_cjjsjp15_activity_cmslph7);
    }

    /**
     * Runs on whatever thread calls it; nothing here depends on the activity being created first.
     */
    public void checkTimeTwelve() {
        final long sessionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDateNine() {
        return new java.util.Date();
    }

    public void checkTimeThirteen() {
        final long sessionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFourteen() {
        final long sessionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDateTen() {
        return new java.util.Date();
    }

    public java.util.Date getDateEleven() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing, so its declared void return is never reached.
     */
    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFifteen() {
        final long sessionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeNine() {
        final long sessionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date, so identity comparisons between results from separate calls
     * are always false.
     */
    public java.util.Date getDateTwelve() {
        return new java.util.Date();
    }

    public void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateThirteen() {
        return new java.util.Date();
    }

    /**
     * Because up to three separate clock reads happen, results for back-to-back calls cannot be
     * predicted exactly, only narrowed to one of three lines.
     */
    public void checkTimeSeventeen() {
        final long sessionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEighteen() {
        final long sessionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeNineteen() {
        final long sessionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The inner throw and catch happen within one call, so the only visible effect is the
     * RuntimeException leaving the method.
     */
    public void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateFourteen() {
        return new java.util.Date();
    }

    public void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateFifteen() {
        return new java.util.Date();
    }

    public java.util.Date getDateSixteen() {
        return new java.util.Date();
    }

    public void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other date getters: there are no parameters, and the result depends only on the
     * current time.
     */
    public java.util.Date getDateSeventeen() {
        return new java.util.Date();
    }

    /**
     * Uses System.currentTimeMillis, so it sees wall-clock changes; a reading taken after the
     * clock is set back produces the Time travelling line.
     */
    public void checkTimeTwenty() {
        final long sessionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwentyOne() {
        final long sessionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No argument or state changes the outcome; every call ends in the same wrapped Failed
     * exception.
     */
    public void throwFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateEighteen() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns once the test i
     * < 10 fails at i = 10.
     */
    public void runEmptyLoopOne() {
        // The counter is local to the loop, so concurrent calls do not interfere and nothing
        // remains after return.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as runEmptyLoopOne; its result is only the return itself.
     */
    public void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the constant 10, so the iteration count never depends on input or on other
     * methods.
     */
    public void runEmptyLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every runEmptyLoop method, it performs the ten-step count with no side effects and
     * returns normally.
     */
    public void runEmptyLoopTwentyFive() {
        // The loop runs for i from 0 through 9, then ends when i reaches 10, leaving no state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
