/*
 * Each method here stands alone: none calls another, and no field links them. onCreate hands the
 * saved state to the platform and then inflates one layout resource as the activity's content. The
 * static print methods write the word Hello to standard output. The checkClock methods read the
 * wall clock, read it again, and print one of three messages. The remaining methods return a fresh
 * Date, always throw a wrapped exception, or run an empty counted loop.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so nothing carries over between calls: each method works only on its own
 * locals, and calling them in any order or any number of times gives the same kind of result.
 */
public class StubActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; the args array is never read, so null,
     * empty or any other array behaves the same.
     */
    public static void printHelloOne(String[] args) {
        // The literal is a compile-time constant, so every call prints the same five characters.
        String helloWorld = "Hello";
        // println adds the platform line separator after the text; on Android, System.out is
        // routed to the system log rather than to a console.
        System.out.println(helloWorld);
    }

    /**
     * Same output as printHelloOne, one line per call; calling it twice prints two separate lines.
     */
    public static void printHelloTwo(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void printHelloThree(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void printHelloFour(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void printHelloFive(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    /**
     * Needs no Android context, so a plain JVM test can call it directly.
     */
    public static void printHelloFourteen(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void printHelloSeven(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void printHelloEight(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void printHelloNine(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void printHelloTen(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void printHelloEleven(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void printHelloTwelve(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void printHelloThirteen(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void printHelloSixteen(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    /**
     * Prints and returns; it throws nothing for any args value, because args is never
     * dereferenced.
     */
    public static void printHelloFifteen(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    /**
     * Reads the clock for a baseline, then re-reads it inside each test, so the result depends on
     * when each read happens and not on a single snapshot. Example: reads of 1000, 1000 and 1001
     * ms fail the first test (1000 < 1000 is false) and the second test (1001 == 1000 is false),
     * so the else message prints even though the first re-read matched.
     */
    public void checkClockOne() {
        // currentTimeMillis is wall-clock time in milliseconds since the epoch; it can jump if the
        // device time is changed.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, because
        // currentTimeMillis is not monotonic; System.nanoTime would be needed for elapsed-time
        // checks.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds; Date is mutable, so a
     * caller changing the returned object does not affect the result of any other call.
     */
    public Date getCurrentDateTwentyThree() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Makes at most three clock reads: one for the baseline, one for the less-than test, and a
     * third only when that first test fails.
     */
    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; every call ends by throwing a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwWrappedOne() {
        try {
            // The checked exception is thrown inside the try, so the catch below receives it at
            // once; nothing else in the block can throw.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in an unchecked type lets the method omit a throws clause. The cause is
            // kept: getCause().getMessage() returns "Failed", while the wrapper's own getMessage()
            // returns "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages per call to System.out; no view of this activity is
     * updated.
     */
    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond give Dates that are equal by equals() but are
     * different objects, so == is false.
     */
    public Date getCurrentDateTwentyFour() {
        return new Date();
    }

    /**
     * A caller that catches Exception also catches this RuntimeException, since RuntimeException
     * extends Exception.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock has millisecond resolution, so the baseline and the first re-read can land in the
     * same millisecond and the equal branch can be taken.
     */
    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's stack trace shows this catch as the throw point and the inner throw under
     * "Caused by:", so both locations appear in a log.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses only locals and static System calls, so calls from several threads do not share data,
     * though the order of their printed lines is not fixed.
     */
    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns nothing; the outcome can only be seen in the printed line.
     */
    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * toString on the returned Date formats it in the device's default time zone, while getTime()
     * gives the raw millisecond count.
     */
    public Date getCurrentDateSix() {
        return new Date();
    }

    public void checkClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void checkClockTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause names Exception, but only the one Exception created just above can arrive
     * there.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example of the backwards case: a baseline of 5000 followed by a re-read of 4000 after a
     * clock change prints the first message.
     */
    public void checkClockEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    /**
     * Because the exception is unchecked, code calling this method compiles without try or throws,
     * and the failure shows up only at run time.
     */
    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    public Date getCurrentDateEleven() {
        return new Date();
    }

    public void checkClockThirteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes no arguments and reads nothing from the activity, so it can be called before or after
     * onCreate.
     */
    public Date getCurrentDateTwelve() {
        return new Date();
    }

    public void checkClockFourteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFifteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and non-null when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Android throws SuperNotCalledException if an activity's
        // onCreate skips it. The saved state is passed on unchanged, and this class reads nothing
        // from it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the activity's whole
        // content view, replacing any earlier content.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_dcqnuxc75_activity_utslii8);
    }

    /**
     * Throws on every call with the same message, whatever state the activity is in.
     */
    public void throwWrappedTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A slow first read followed by a fast second read still lands in the else branch, since any
     * later read counts as moving forward.
     */
    public void checkClockSeventeen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The time is taken at construction, not when the caller later reads the object, so a Date
     * held for a while shows a past moment.
     */
    public Date getCurrentDateThirteen() {
        return new Date();
    }

    public void throwWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateFourteen() {
        return new Date();
    }

    public void throwWrappedSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch ends in println, so a call writes exactly one line no matter which test
     * succeeds.
     */
    public void checkClockNineteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwenty() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwentyOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns null; the constructor always yields an object.
     */
    public Date getCurrentDateFifteen() {
        return new Date();
    }

    public void checkClockThirty() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSixteen() {
        return new Date();
    }

    public void checkClockTwentyThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeventeen() {
        return new Date();
    }

    public Date getCurrentDateEighteen() {
        return new Date();
    }

    public Date getCurrentDateNineteen() {
        return new Date();
    }

    public void checkClockThirtyOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching RuntimeException around this call gives access to the original Exception through
     * getCause().
     */
    public void throwWrappedSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwentyFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwentySix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result is not cached: every call allocates and returns a new object.
     */
    public Date getCurrentDateTwenty() {
        return new Date();
    }

    public void checkClockTwentySeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwentyOne() {
        return new Date();
    }

    public Date getCurrentDateTwentyTwo() {
        return new Date();
    }

    public void checkClockTwentyEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality test needs an exact millisecond match; a difference of one millisecond either
     * way moves the result to another branch.
     */
    public void checkClockTwentyNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter takes the values 0 through 9, so the loop body runs ten times; the body is
     * empty, so the call changes no state and only spends time.
     */
    public void spinLoopOne() {
        // i is a local int bounded by 10, far below Integer.MAX_VALUE, so the counter cannot
        // overflow and nothing outside the method can see it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwentyTwo() {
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

    /**
     * Takes no arguments and returns nothing, so calling it any number of times leaves the
     * activity exactly as it was.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    /**
     * Same fixed count of ten passes on every call; the bound is a constant, so no input can
     * change how long it runs.
     */
    public void spinLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
