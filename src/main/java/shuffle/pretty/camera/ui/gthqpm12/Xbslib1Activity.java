/*
 * Sets up an Android screen whose only lifecycle work is in onCreate, which inflates a single
 * layout resource. The other methods are self-contained and share no fields, so they need no
 * particular call order. The static printHello methods write one fixed line to standard output.
 * The checkClock methods compare separate readings of the wall clock and print one of three
 * messages. The currentDate methods hand back a new Date, each throwFailure method always ends by
 * throwing an unchecked exception that wraps a checked one, and the emptyLoop methods only count
 * from zero to nine.
 */
package shuffle.pretty.camera.ui.gthqpm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so no instance method here reads or changes state kept between calls; only
 * onCreate touches inherited Activity state, through the framework calls it makes.
 */
public class Xbslib1Activity extends Activity {
    /**
     * Never reads the array parameter, so passing null, an empty array or any contents gives the
     * same result: "Hello" followed by the platform line separator on System.out. The name differs
     * from main, so the runtime does not treat it as a program entry point.
     */
    public static void printHello1(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello1; the argument is ignored here too, so null is accepted
     * without a NullPointerException.
     */
    public static void printHello2(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Same single fixed line as the other printHello methods; being static, it needs no Activity
     * instance and can run before onCreate.
     */
    public static void printHello5(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out rather than the Android log, so where it ends up depends on how
     * the process redirects standard output.
     */
    public static void printHello10(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Identical body to printHello1; changing the message here changes only this method, since no
     * text is shared through a constant.
     */
    public static void printHello20(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; like the others, it returns nothing and throws nothing for any
     * argument value.
     */
    public static void printHello28(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once to fix startTime, then reads it again inside each test that runs. The
     * "less than" test and the "equal" test therefore compare startTime against different
     * readings. For example, with start 1000, a second read of 1000 fails the first test; a third
     * read of 1001 then fails the equality test, so the method prints the "moving forward" message
     * even though the second read matched.
     */
    public void checkClock1() {
        // Grab the time and then check it again.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable only when the system time is adjusted between the two reads.
        if (System.currentTimeMillis() < startTime) {
            // Printed when the second reading is smaller than startTime, such as a start of 5000
            // followed by a read of 4990 after a clock change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading still equals startTime. Because the clock has
            // millisecond resolution, calls made back to back on a fast device often land here.
            System.out.println("Time stood still!");
        } else {
            // Catch-all branch: the third reading is later than startTime. It is also taken if the
            // clock moved backwards between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClock1, with the same message order and the same
     * chance that the two tests see different times.
     */
    public void checkClock2() {
        // Grab the time and then check it again.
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
     * Each checkClock call takes its own startTime, so running several in sequence can print
     * different messages depending on when the millisecond changes.
     */
    public void checkClock3() {
        // Grab the time and then check it again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        // Grab the time and then check it again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        // Grab the time and then check it again.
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
     * Output depends only on the timing of the clock reads, not on any argument or field, so
     * repeated calls can legitimately print different lines.
     */
    public void checkClock6() {
        // Grab the time and then check it again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        // Grab the time and then check it again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        // Grab the time and then check it again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        // Grab the time and then check it again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        // Grab the time and then check it again.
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
     * Throws a checked Exception and catches it at once, so the method ends by throwing a
     * RuntimeException and never returns normally. Callers need no throws clause; getCause() on
     * the thrown exception gives the inner one with message "Failed".
     */
    public void throwFailure1() {
        try {
            // The local catch below always catches this exception, because Exception matches it
            // exactly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception and its stack trace, so a log of
            // the outer exception shows both, under "Caused by".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date set to the current time in milliseconds on every call. Date is mutable,
     * but each caller gets its own object, so changing it cannot affect later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same clock comparison as checkClock1; its result is printed only, so callers cannot branch
     * on which message appeared.
     */
    public void checkClock11() {
        // Grab the time and then check it again.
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
     * Two calls made in the same millisecond return equal but distinct Date objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; a caller catching RuntimeException receives it,
     * while a catch of only checked Exception subtypes does not.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the start-then-compare check; the equality branch depends on how fast the following
     * reads run.
     */
    public void checkClock12() {
        // Grab the time and then check it again.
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
     * Returns a fresh Date like currentDate1; its value follows the device clock, so it can move
     * backwards after a time change.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Always throws, so any statement placed after a call to it in the same block does not run.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock13() {
        // Grab the time and then check it again.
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
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The Activity base class records that super.onCreate
        // ran, and the platform raises an exception if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant into the window. Renaming or
        // removing that layout resource breaks compilation here, and views in it can be looked up
        // only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_gthqpm12_activity_xbslib1);
    }

    public void checkClock14() {
        // Grab the time and then check it again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock15() {
        // Grab the time and then check it again.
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
     * Returns a new Date; nothing in this class keeps a reference to it.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Ends with a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check; if the clock is adjusted backwards, the first message can
     * appear.
     */
    public void checkClock16() {
        // Grab the time and then check it again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock17() {
        // Grab the time and then check it again.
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
     * Wraps and rethrows like the other throwFailure methods; the wrapping exception's message
     * comes from the cause's toString.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date reflecting the time of that call.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock18() {
        // Grab the time and then check it again.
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
     * Independent of the other checkClock methods, since startTime is a local variable.
     */
    public void checkClock19() {
        // Grab the time and then check it again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock20() {
        // Grab the time and then check it again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Always completes abruptly; it has no code path that returns.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same clock comparison as above, with identical messages and branch order.
     */
    public void checkClock21() {
        // Grab the time and then check it again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock22() {
        // Grab the time and then check it again.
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
     * The catch here catches only the exception thrown two lines above it, then rethrows it
     * wrapped.
     */
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock23() {
        // Grab the time and then check it again.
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
     * Prints exactly one of the three messages on every call.
     */
    public void checkClock24() {
        // Grab the time and then check it again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three clock reads per call; the third read happens only when the first
     * comparison fails.
     */
    public void checkClock25() {
        // Grab the time and then check it again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock26() {
        // Grab the time and then check it again.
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
     * A caller sees RuntimeException as the thrown type, never the checked Exception itself.
     */
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock27() {
        // Grab the time and then check it again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to currentDate1; a change to the device time zone does not alter the stored
     * millisecond value.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Last clock check; it behaves like checkClock1 in every case.
     */
    public void checkClock28() {
        // Grab the time and then check it again.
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
     * Runs the loop header ten times, with i going from 0 to 9, and does nothing else. Since i is
     * local and the body is empty, nothing visible changes, and the runtime may remove the loop
     * entirely.
     */
    public void emptyLoop1() {
        // The bound is fixed at 10, so the iteration count never depends on input and no int
        // overflow is possible.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as emptyLoop1; it returns immediately in effect and has no side
     * effects.
     */
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no parameters and no result, so a call to it can be removed without changing any other
     * output.
     */
    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; it is identical to emptyLoop1, with i going from 0 to 9 and no work
     * done.
     */
    public void emptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
