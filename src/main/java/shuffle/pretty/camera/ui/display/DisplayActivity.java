/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate; the rest is a
 * set of independent public methods that keep no fields and call no other method here, so they can
 * run in any order and any number of times. The static print methods write one fixed line to
 * standard output. The clock methods read the wall clock several times and print which of three
 * comparisons held. The date getters return the time of the call, the failure methods always throw
 * an unchecked exception, and the wait methods run an empty ten-step loop.
 */
package shuffle.pretty.camera.ui.display;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so no method reads state left by another; each result comes only
 * from the system clock or from constants in its own body.
 */
public class DisplayActivity extends Activity {
    /**
     * The args array is never read, so a null, empty or long array gives the same output; the
     * method only prints the fixed word "Hello" followed by a line separator.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Same body as printGreeting, as are all the print methods through printFooter: the name
     * selects nothing, and each call writes the identical line.
     */
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printNote(String[] args) { System.out.println("Hello"); }
    public static void printFrame(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printLine(String[] args) { System.out.println("Hello"); }
    public static void printText(String[] args) { System.out.println("Hello"); }
    /**
     * Because these methods are static, they can be called without an activity instance and
     * without touching the Android lifecycle.
     */
    public static void printSample(String[] args) { System.out.println("Hello"); }
    public static void printStatus(String[] args) { System.out.println("Hello"); }
    public static void printOutput(String[] args) { System.out.println("Hello"); }
    public static void printDemo(String[] args) { System.out.println("Hello"); }
    public static void printSplash(String[] args) { System.out.println("Hello"); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    public static void printSignal(String[] args) { System.out.println("Hello"); }
    public static void printPreview(String[] args) { System.out.println("Hello"); }
    public static void printTitle(String[] args) { System.out.println("Hello"); }
    public static void printLabel(String[] args) { System.out.println("Hello"); }
    public static void printFlash(String[] args) { System.out.println("Hello"); }
    /**
     * The last of the static print methods; it also ignores args and prints the same fixed line.
     */
    public static void printFooter(String[] args) { System.out.println("Hello"); }

    /**
     * Reads the wall clock up to three times: once into clockA, once for the first test and once
     * more for the second test, so the two branch tests compare clockA with different readings.
     * Example: clockA is 1000, the second read gives 1000 (not less, so the first test fails), and
     * the third read gives 1001 (not equal), so the last branch prints the moving-forward line.
     */
    public void trackClock() {
        // System.currentTimeMillis is wall-clock time in milliseconds since the epoch, not a
        // monotonic counter, so a clock adjustment between reads can make a later reading smaller.
        long clockA=System.currentTimeMillis();
        // This branch is taken only when the system time moved backwards between the first and
        // second readings.
        if (System.currentTimeMillis() < clockA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * A Date built with no argument holds the moment of construction, so each call returns a new
     * object with the current time; callers that change it do not affect later calls.
     */
    public Date getCaptureDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause;
     * the caller receives a RuntimeException whose getCause() is the Exception with message
     * "Failed". It never returns normally.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Same three-way comparison as trackClock, so which line it prints depends on clock ticks and
     * adjustments between its own reads.
     */
    public void checkClock() {
        long clockA=System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Like throwFailure, it always ends in a RuntimeException wrapping a checked Exception with
     * the message "Failed".
     */
    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Same body as trackClock; within one millisecond the equal branch usually wins, since the
     * second and third reads match clockA.
     */
    public void verifyClock() {
        long clockA=System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * The third reading can differ from the second, so even a clock that never goes backwards can
     * make both of the first two tests fail.
     */
    public void compareClock() {
        long clockA=System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Returns the current time as a fresh Date, the same as every other getter of this shape in
     * the class.
     */
    public Date getSystemDate() {
        return new Date();
    }
    public void testClock() {
        long clockA=System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Same three reads and three branches as trackClock; exactly one line is printed per call.
     */
    public void probeClock() {
        long clockA=System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Never completes normally; a caller that needs to continue must catch RuntimeException and
     * can reach the original Exception through getCause().
     */
    public void failHard() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void inspectClock() {
        long clockA=System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Two calls in a row can return equal Dates when they fall in the same millisecond, but never
     * the same object.
     */
    public Date getTodayDate() {
        return new Date();
    }
    public Date getDateNow() {
        return new Date();
    }
    public void auditClock() {
        long clockA=System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Same comparison as trackClock; the output is printed, not returned, so callers cannot act on
     * which branch ran.
     */
    public void scanClock() {
        long clockA=System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void examineClock() {
        long clockA=System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void confirmClock() {
        long clockA=System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Holds the time at which this method was called, not any stored start time, since the class
     * keeps no fields.
     */
    public Date getStartDate() {
        return new Date();
    }
    public void validateClock() {
        long clockA=System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void reviewClock() {
        long clockA=System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Same wrap-and-throw as throwFailure; the wrapped Exception carries the stack trace of this
     * method.
     */
    public void causeFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Same three-way comparison as trackClock; a backward jump shows up only if it happens between
     * the first and second reads.
     */
    public void checkSkew() {
        long clockA=System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getRecordDate() {
        return new Date();
    }
    public void watchClock() {
        long clockA=System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Returns a new Date for the current moment; nothing is recorded between calls.
     */
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void abortFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Same body as trackClock; all reads happen within one call, so no state is carried between
     * calls.
     */
    public void monitorClock() {
        long clockA=System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void sampleClock() {
        long clockA=System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void readClock() {
        long clockA=System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Always throws; the RuntimeException wraps a checked Exception whose message is "Failed".
     */
    public void crashFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getIssueDate() {
        return new Date();
    }
    /**
     * Runs when the system creates the activity; it is the only lifecycle callback this class
     * overrides.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework raises
        // SuperNotCalledException. Passing savedInstanceState lets the base class restore saved
        // view state, and the value is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; it must come after the
        // super call, and view lookups only work once it has run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ggnpvgc58_activity_qbnnvi8);
    }
    /**
     * Same wrap-and-throw as throwFailure; this and the two methods after it differ only in name.
     */
    public void panicFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void faultFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void breakFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getDueDate() {
        return new Date();
    }
    /**
     * Same three reads and three-way branch as trackClock.
     */
    public void pollClock() {
        long clockA=System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void gaugeClock() {
        long clockA=System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Always ends in a RuntimeException with the checked Exception as its cause.
     */
    public void explodeFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void measureClock() {
        long clockA=System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getReleaseDate() {
        return new Date();
    }
    /**
     * Same comparison as trackClock; output goes to standard output rather than the Android log.
     */
    public void assessClock() {
        long clockA=System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void wreckFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Same body as trackClock, so the printed line depends only on the timing of its own three
     * reads.
     */
    public void checkTick() {
        long clockA=System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void observeClock() {
        long clockA=System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void jamFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Returns the moment of the call as a fresh Date; no stored date is involved.
     */
    public Date getBirthDate() {
        return new Date();
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public void tickCheck() {
        long clockA=System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Same three-way comparison as trackClock; the first branch needs a backward wall-clock step
     * between the first two reads.
     */
    public void clockSkew() {
        long clockA=System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getAccessDate() {
        return new Date();
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * Same body as trackClock; it compares single readings and does not measure the size of any
     * drift.
     */
    public void clockDrift() {
        long clockA=System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void stallFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getSyncDate() {
        return new Date();
    }
    /**
     * Uses the wall clock like the other clock methods, so it can print the backwards line; it
     * does not read a monotonic source such as System.nanoTime.
     */
    public void timeMonotonic() {
        long clockA=System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getLoadDate() {
        return new Date();
    }
    public Date getPublishDate() {
        return new Date();
    }
    /**
     * Always throws; it does not stop the process unless the RuntimeException goes uncaught.
     */
    public void haltFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Same wrap-and-throw as throwFailure; the caught Exception is always the one created in the
     * try block.
     */
    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Counts i from 0 to 9 with an empty body and then returns. It calls no sleep or yield, so the
     * time it takes is not a set delay, and it changes nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void burnWait() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same empty ten-iteration loop as spinWait; it does not block the calling thread beyond the
     * loop itself.
     */
    public void stallWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void delayWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void holdWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void lingerWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void dozeWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void restWait() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * It does not call Thread.sleep; it runs the same empty loop as spinWait and returns.
     */
    public void sleepWait() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * It does not call Thread.yield; the loop gives up no processor time on purpose.
     */
    public void yieldWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void coastWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void loiterWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void dwellWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void tarryWait() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The last wait method; like the others it finishes after ten empty iterations and has no
     * effect on state.
     */
    public void hangWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
