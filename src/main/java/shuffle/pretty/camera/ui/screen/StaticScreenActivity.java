/*
 * An Android Activity whose one lifecycle hook, onCreate, shows a single layout, alongside many
 * public helpers in five identical families. The families print a fixed greeting, return a new
 * Date, compare clock readings and print which way time moved, throw a wrapped checked exception,
 * or run an empty ten-step loop. The class declares no fields, so the helpers share no state and
 * may be called in any order. onCreate calls none of them, and no helper calls another, so each
 * one's effect is only what its own body does.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so all screen behaviour beyond the base class comes from
 * the onCreate override further down.
 */
public class StaticScreenActivity extends Activity {

    /**
     * Prints the same fixed line to standard output on every call and never reads args, so any
     * array, empty or null, gives the same result. The static void String[] shape resembles an
     * entry point, but the name is not main, so the runtime will not start the program here. On
     * Android, System.out output goes to the system log rather than a console.
     */
    public static void printHelloFirst(String[] args) { System.out.println("Hello"); }

    /**
     * Same behaviour as printHelloFirst: args is ignored and one fixed line is printed per call.
     */
    public static void printHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void printHelloThird(String[] args) { System.out.println("Hello"); }

    public static void printHelloFourth(String[] args) { System.out.println("Hello"); }

    public static void printHelloFifth(String[] args) { System.out.println("Hello"); }

    public static void printHelloSixth(String[] args) { System.out.println("Hello"); }

    public static void printHelloSeventh(String[] args) { System.out.println("Hello"); }

    /**
     * Identical to the other printHello variants; changing the text here changes this variant
     * alone, since none delegates to another.
     */
    public static void printHelloEighth(String[] args) { System.out.println("Hello"); }

    public static void printHelloNinth(String[] args) { System.out.println("Hello"); }

    public static void printHelloTenth(String[] args) { System.out.println("Hello"); }

    public static void printHelloEleventh(String[] args) { System.out.println("Hello"); }

    public static void printHelloTwelfth(String[] args) { System.out.println("Hello"); }

    public static void printHelloThirteenth(String[] args) { System.out.println("Hello"); }

    public static void printHelloFourteenth(String[] args) { System.out.println("Hello"); }

    public static void printHelloFifteenth(String[] args) { System.out.println("Hello"); }

    public static void printHelloSixteenth(String[] args) { System.out.println("Hello"); }

    public static void printHelloSeventeenth(String[] args) { System.out.println("Hello"); }

    public static void printHelloEighteenth(String[] args) { System.out.println("Hello"); }

    /**
     * The last printHello variant, with the same body; being static, it needs no Activity
     * instance.
     */
    public static void printHelloNineteenth(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date stamped with the wall-clock milliseconds at construction, so two
     * calls in a row may differ by a few milliseconds. The caller owns the returned mutable
     * object; changing it affects no other caller, because nothing is cached.
     */
    public Date getCurrentDateFirst() { return new Date(); }

    /**
     * Same as getCurrentDateFirst: a fresh Date per call, never shared.
     */
    public Date getCurrentDateSecond() { return new Date(); }

    /**
     * Takes one clock reading as the baseline, then takes a fresh reading in each comparison, so
     * up to three readings occur. Each message is printed to standard output and nothing is
     * returned.
     */
    public void checkClockDirectionFirst() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which the system may set back, so a later
        // reading can be smaller than start and this branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockDirectionFirst, with the same messages and the
     * same chance of skipping the equal branch.
     */
    public void checkClockDirectionSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught within this method, then
     * rethrown wrapped, so no throws clause is needed. A caller receives a RuntimeException whose
     * getCause() is the Exception carrying the message "Failed".
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps it as the cause, so the original stack trace
            // appears in the wrapped exception's trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwFailureFirst; every call ends in a RuntimeException wrapping a new
     * Exception("Failed").
     */
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the first variant; each call reads the clock independently of other
     * variants.
     */
    public void checkClockDirectionThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, as getCurrentDateFirst does.
     */
    public Date getCurrentDateThird() { return new Date(); }

    public Date getCurrentDateFourth() { return new Date(); }

    public Date getCurrentDateFifth() { return new Date(); }

    public Date getCurrentDateSixth() { return new Date(); }

    /**
     * Always throws a RuntimeException wrapping a new Exception with the message "Failed"; there
     * is no success path.
     */
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSeventh() { return new Date(); }

    public void checkClockDirectionFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateEighth() { return new Date(); }

    /**
     * Same clock comparison; printed output depends on when the fresh readings land relative to
     * millisecond ticks.
     */
    public void checkClockDirectionFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateNinth() { return new Date(); }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionSixth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSeventh() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTenth() { return new Date(); }

    public Date getCurrentDateEleventh() { return new Date(); }

    /**
     * Always ends by throwing the wrapped exception; code after a call to it in the same block
     * will not run unless the caller catches RuntimeException.
     */
    public void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwelfth() { return new Date(); }

    public void throwFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; because the readings are taken live, repeated calls can print
     * different messages.
     */
    public void checkClockDirectionEighth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionNinth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionTenth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionEleventh() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwelfth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThirteenth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSixteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call; it does not reuse any earlier result.
     */
    public Date getCurrentDateThirteenth() { return new Date(); }

    public void throwFailureSeventeenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFourteenth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The platform calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated; it is passed to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate to run, and the platform
        // throws if an override skips it. It also restores any saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the whole content
        // of the window. The screen's appearance depends entirely on that layout, since no views
        // are looked up or changed here.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_gpswzv21_activity_jacmdg6);
    }

    /**
     * Same clock comparison as the other variants, placed after onCreate but unrelated to it.
     */
    public void checkClockDirectionFifteenth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a new Exception("Failed").
     */
    public void throwFailureEighteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNineteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionSixteenth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFourteenth() { return new Date(); }

    public void checkClockDirectionSeventeenth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionEighteenth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapped-exception behaviour; a caller catching Exception will also catch this
     * RuntimeException.
     */
    public void throwFailureTwentieth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionNineteenth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFifteenth() { return new Date(); }

    /**
     * Runs the loop body ten times (i from 0 to 9) with an empty body, so it has no side effects
     * and returns nothing. It does not sleep, yield or block, so it gives no guaranteed delay.
     */
    public void pauseBrieflySixteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates and returns a new Date for each call.
     */
    public Date getCurrentDateSixteenth() { return new Date(); }

    public void checkClockDirectionTwentieth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison; the first reading is kept in a local variable, so concurrent calls do
     * not interfere.
     */
    public void checkClockDirectionTwentyFirst() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeventeenth() { return new Date(); }

    public Date getCurrentDateEighteenth() { return new Date(); }

    public void checkClockDirectionTwentySecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateNineteenth() { return new Date(); }

    public Date getCurrentDateTwentieth() { return new Date(); }

    public Date getCurrentDateTwentyFirst() { return new Date(); }

    /**
     * Throws on every call; the catch block runs each time because the try block always throws.
     */
    public void throwFailureTwentyFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwentySecond() { return new Date(); }

    /**
     * Same clock comparison; only one of the three messages is printed per call.
     */
    public void checkClockDirectionTwentyThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwentySecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionTwentyFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 and exits when i reaches 10; with an empty body, the method's only
     * effect is the time the loop takes.
     */
    public void pauseBrieflyFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflySixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop; i is local, so calls on different threads do not share it.
     */
    public void pauseBrieflySeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyFifteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as pauseBrieflyFirst.
     */
    public void pauseBrieflySeventeenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as the other pauseBriefly variants; it touches no Activity state and can run
     * on any thread.
     */
    public void pauseBrieflyEighteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
