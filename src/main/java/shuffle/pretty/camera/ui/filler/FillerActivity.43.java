/*
 * An Android screen that, when the framework creates it, passes saved state to its superclass and
 * shows one layout. Every other method is a standalone public helper that reads no fields and
 * calls no other method here. The helpers form five families, and every member of a family has the
 * same body. Clock probes read the wall clock several times and print one of three lines. Date
 * getters return a fresh Date for the current moment. Thrower methods always raise a
 * RuntimeException wrapping a checked Exception. Idle methods count to ten with no effect, and
 * static printers ignore their argument and print Hello. No state is shared, so the helpers can be
 * called in any order, and only onCreate depends on the Activity lifecycle.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so the instance helpers give the same result on any instance, and none of
 * them needs the Activity to be attached by the framework first.
 */
public class FillerActivity extends Activity {

    /**
     * Takes one wall-clock reading as the baseline, then reads the clock again for each test, so
     * the branch chosen depends on up to two later readings taken at different moments. Trace:
     * start is 1000, the first re-read gives 1000 and is not less, the second re-read gives 1001
     * and is not equal, so the last branch prints the moving-forward line although time had not
     * advanced at the first test.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, which the system may set backwards. This
        // branch can therefore be taken when the clock is adjusted between the two reads, not
        // through elapsed time alone.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way probe with the same messages. Output goes to standard output and nothing is
     * returned, so a caller can learn which branch ran only by reading that stream.
     */
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWarp() {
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
     * Calling this twice in a row can print different lines, because the result depends on where
     * the millisecond boundaries fall between the three clock reads.
     */
    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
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
     * No difference is computed. Only the order of the readings relative to start decides the
     * message, so a gap of 1 ms and a gap of ten seconds print the same line.
     */
    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAlign() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGauge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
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
     * Last of the probe family. All of them share this body, so changing the message text or the
     * branch order here leaves the others printing the old output unless each is edited too.
     */
    public void checkClockSkip() {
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
     * Returns a new Date holding the wall-clock millisecond at the moment of the call, not a
     * stored or computed value. Date is mutable, but each call builds a new object, so a caller
     * that changes its result affects no other caller.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Two calls, whether to this getter or to its siblings, can return values a millisecond or
     * more apart, so comparing two results for equality may fail even within a single method.
     */
    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, and rethrowing
     * it inside a RuntimeException lets the method omit a throws clause. getCause on the result
     * gives the inner Exception with message Failed. getMessage is built from the cause and reads
     * java.lang.Exception: Failed.
     */
    public void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace reachable through getCause and
            // shows it under Caused by in printed traces.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Behaves like the other thrower methods. A caller that catches RuntimeException and needs the
     * original checked type must unwrap it with getCause.
     */
    public void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch, and here it is only handed to the superclass, which restores view state from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to be called, because Activity checks that the super call happened and throws
        // SuperNotCalledException otherwise. It runs first so that base setup is done before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it this Activity's view tree. Any
        // later view lookups depend on this having run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ggnpvgc58_activity_miagsa0);
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void throwWrappedStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every getter in this family, the result reflects the device clock, so it moves if the
     * user or network time changes the system time.
     */
    public Date getCaptureDate() {
        return new Date();
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getEntryDate() {
        return new Date();
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Last of the thrower family. Any method that calls one of these must expect an
            // unchecked exception every time.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10 with one increment per pass, so the body runs exactly ten times.
     * The method then returns with no output and no change to any state. A bound of zero or less
     * would skip the loop entirely.
     */
    public void idleLoop() {
        int i = 0;
        // i is a local int, and with the bound fixed at 10 it never comes near overflow.
        while (i < 10) { /*stall */ i++; }
    }

    public void idleHum() {
        int i = 0;
        while (i < 10) { /*stall */ i++; }
    }

    public void idleSweep() {
        int i = 0;
        while (i < 10) { /*stall */ i++; }
    }

    public void idleRound() {
        int i = 0;
        while (i < 10) { /*stall */ i++; }
    }

    public void idleDoze() {
        int i = 0;
        while (i < 10) { /*stall */ i++; }
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) { /*stall */ i++; }
    }

    public void idleNap() {
        int i = 0;
        while (i < 10) { /*stall */ i++; }
    }

    public void idleBeat() {
        int i = 0;
        while (i < 10) { /*stall */ i++; }
    }

    public void idlePause() {
        int i = 0;
        while (i < 10) { /*stall */ i++; }
    }

    public void idleCycle() {
        int i = 0;
        while (i < 10) { /*stall */ i++; }
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) { /*stall */ i++; }
    }

    public void idleFill() {
        int i = 0;
        while (i < 10) { /*stall */ i++; }
    }

    /**
     * The count is discarded when the method returns, so a compiler or the runtime may drop the
     * loop entirely. Do not rely on this for any measurable delay.
     */
    public void idleStall() {
        int i = 0;
        while (i < 10) { /*stall */ i++; }
    }

    public void idleRun() {
        int i = 0;
        while (i < 10) { /*stall */ i++; }
    }

    public void idleRepeat() {
        int i = 0;
        while (i < 10) { /*stall */ i++; }
    }

    public void idleTock() {
        int i = 0;
        while (i < 10) { /*stall */ i++; }
    }

    public void idleRest() {
        int i = 0;
        while (i < 10) { /*stall */ i++; }
    }

    public void idleSettle() {
        int i = 0;
        while (i < 10) { /*stall */ i++; }
    }

    public void idleHold() {
        int i = 0;
        while (i < 10) { /*stall */ i++; }
    }

    public void idleTick() {
        int i = 0;
        while (i < 10) { /*stall */ i++; }
    }

    public void idlePass() {
        int i = 0;
        while (i < 10) { /*stall */ i++; }
    }

    public void idleSteady() {
        int i = 0;
        while (i < 10) { /*stall */ i++; }
    }

    public void idleCount() {
        int i = 0;
        while (i < 10) { /*stall */ i++; }
    }

    /**
     * Last of the idle family. Each member has this body, so they are interchangeable for any
     * caller.
     */
    public void idleDrift() {
        int i = 0;
        while (i < 10) { /*stall */ i++; }
    }

    /**
     * Static, so it can be called without an Activity instance. args is never read, so null or an
     * empty array behaves the same. Each call writes Hello and a line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores its argument like every printer here, so the name gives no hint of different output.
     * Every printer prints the same Hello line.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printCue(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printer family. It returns nothing, so callers cannot check whether the write
     * reached its destination.
     */
    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

}
