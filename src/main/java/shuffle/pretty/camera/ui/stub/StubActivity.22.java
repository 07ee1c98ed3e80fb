/*
 * An Android Activity whose only framework hook, onCreate, inflates a single layout resource. The
 * other members are independent public helpers that share no fields and need no call order. They
 * fall into five shapes: static methods that print a fixed greeting and ignore their argument
 * array; methods that compare several wall-clock reads and print which case occurred; factories
 * that return a fresh Date of the current instant; methods that always throw an unchecked wrapper
 * around a checked exception; and bounded loops with empty bodies that return with no effect. None
 * of the helpers reads or changes activity state.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every instance method here works only with locals, the system clock or
 * System.out. The platform reaches the class through onCreate, while the other members run only
 * when something calls them directly.
 */
public class StubActivity extends Activity {
    /**
     * Prints a fixed line through System.out. The args array is never read, so null, empty or any
     * length of input gives the same output, and the method returns normally.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to printHelloOne, and like every print-Hello helper here it is static,
     * so it can run without an activity instance.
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


    /**
     * Takes one clock reading as a baseline, then reads the clock again inside each test. The
     * first condition therefore checks a second reading and the else-if checks a third, and
     * exactly one of three messages is printed per call.
     */
    public void checkTimeOne() {
        long firstTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for instance when the
        // system time is set back; currentTimeMillis is not monotonic, so this branch is
        // reachable.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            // Reached when a fresh read still equals the baseline, which is common because the
            // reads are microseconds apart and the value changes only each millisecond: baseline
            // 1000, second read 1000, third read 1000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from the baseline, for example baseline 1000,
            // second read 1000, third read 1001. It is also taken if the third read falls below
            // the baseline, since only the second read was tested against it for that case.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the instant of the call in epoch milliseconds. Each call
     * allocates a separate mutable object, so a caller changing it with setTime does not affect
     * other results.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Same output as the other print-Hello helpers; its argument is likewise ignored.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateTwo() {
        return new Date();
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the three-read test of checkTimeOne with its own local baseline, so calls to the two
     * methods share no state and can run in any order or on different threads.
     */
    public void checkTimeTwo() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeThree() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two calls in the same millisecond return distinct Date objects that are equal by equals and
     * compareTo, because Date compares only its millisecond value.
     */
    public Date createDateThree() {
        return new Date();
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateFour() {
        return new Date();
    }

    public void checkTimeFour() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateFive() {
        return new Date();
    }
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFive() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally: the checked Exception is thrown and caught in the same block, then
     * rethrown wrapped in an unchecked RuntimeException, which lets the method omit a throws
     * clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            // The RuntimeException(Throwable) constructor keeps the original as its cause and
            // takes cause.toString() as its own message. Callers therefore see the message
            // java.lang.Exception: Failed, and getCause().getMessage() returns Failed.
            throw new RuntimeException(t);
        }
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateSix() {
        return new Date();
    }

    /**
     * Behaves exactly like throwFailureOne; a caller that needs to continue must catch
     * RuntimeException around the call.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of the same three clock messages as checkTimeOne; the output depends only on
     * timing, never on arguments or fields.
     */
    public void checkTimeSix() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a fresh pair of exceptions, so each stack trace records the calling
     * path of that particular call.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeSeven() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEight() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Unlike the print and check helpers, returns a value and prints nothing. The Date reflects
     * the device clock, so it can be earlier than a Date made by a previous call if the clock is
     * set back.
     */
    public Date createDateSeven() {
        return new Date();
    }

    public void checkTimeNine() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * The catch clause matches any Exception, but only the one thrown in the try block can reach
     * it.
     */
    public void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkTimeTen() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkTimeEleven() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkTimeTwelve() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkTimeThirteen() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the current time as a Date. No time zone applies until the value is formatted, since
     * Date stores only milliseconds since the epoch in UTC.
     */
    public Date createDateNine() {
        return new Date();
    }

    public void throwFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Lifecycle entry point called by the framework when the activity is created.
     * savedInstanceState is null on a first launch and non-null after recreation, and this code
     * passes it to the superclass without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before other work: Activity requires the superclass onCreate to be called, and
        // skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content;
        // views in that layout can be found only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_mfxrebc53_activity_gfydzf5);
    }

    public void checkTimeFourteen() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkTimeFifteen() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTen() {
        return new Date();
    }

    /**
     * Code calling this must expect the RuntimeException; a click handler that calls it directly
     * lets the exception propagate out of the handler uncaught.
     */
    public void throwFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkTimeSixteen() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSeventeen() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkTimeEighteen() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeNineteen() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateEleven() {
        return new Date();
    }

    public void throwFailureTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkTimeTwenty() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwFailureTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date createDateTwelve() {
        return new Date();
    }

    public void checkTimeTwentyOne() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwentyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwFailureTwentySix() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date createDateThirteen() {
        return new Date();
    }

    public void throwFailureTwentySeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkTimeTwentyTwo() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFourteen() {
        return new Date();
    }

    public Date createDateFifteen() {
        return new Date();
    }

    public Date createDateSixteen() {
        return new Date();
    }

    /**
     * Like the other createDate helpers, it reads the clock inside the Date constructor, so the
     * instant is taken at each call, not when the class was loaded.
     */
    public Date createDateSeventeen() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, running the empty body ten times, then returns. i is local and the
     * loop has no side effects, so the call leaves no observable trace.
     */
    public void spinLoopOne() {
        // The bound is fixed at 10, so the loop cannot overflow or run forever regardless of
        // state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same fixed ten-pass empty loop as spinLoopOne; the spin-loop helpers share no counter, since
     * each declares its own i.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEighteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopNineteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwenty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the empty-loop helpers. Like the rest it takes no input and returns nothing,
     * finishing after ten checks of i < 10 that pass and one that fails at i = 10.
     */
    public void spinLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
