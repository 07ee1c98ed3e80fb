/*
 * An Android screen shows one layout when it is created. The class also holds many small,
 * independent helpers of five repeated shapes. Clock checks compare wall-clock readings and print
 * a verdict. Failure methods always throw an unchecked wrapper exception. Date providers return
 * the current time. Spin methods run a fixed ten-step loop. Static greet methods print a greeting.
 * There are no fields, so no method shares state with another and no call order is required. The
 * Android framework calls onCreate, and every other method runs only when some caller invokes it.
 * All output goes to System.out, and all time comes from System.currentTimeMillis or new Date,
 * which read the wall clock and not a monotonic source.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no instance fields, so every method below works only from its own locals, its arguments
 * and the system clock.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run; the framework throws SuperNotCalledException if
        // Activity.onCreate is skipped. savedInstanceState is null on a first launch and holds
        // saved state when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; a findViewById call for that
        // layout's ids only finds views after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_dcqnuxc75_activity_ltfpzb1);
    }

    /**
     * Static, so it can be called without an Activity instance; each call prints "Hello" plus a
     * line separator to standard output, and the behaviour is the same for a null, empty or full
     * array.
     */
    public static void greetWorld(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Takes three separate wall-clock readings: one kept as start and one inside each comparison.
     * The two tests can therefore see different times, and exactly one of the three messages
     * prints per call.
     */
    public void checkClockSkew() {
        // Milliseconds since the Unix epoch from the wall clock, which is not monotonic; a clock
        // adjustment between reads can make a later reading smaller.
        long start = System.currentTimeMillis();
        // This fresh reading is the only route to a backward result, for example start 5000 and
        // this read 4990 after the system clock is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Runs when neither reading meets its test, which includes the mixed case where the
            // first comparison read was equal and the second was later.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockSkew; no checkClock method delegates to another, so a change to the
     * comparison rule has to be made in each one.
     */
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

    /**
     * Same three-reading check; the branch taken depends only on how the clock moves between
     * reads, since there is no input.
     */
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

    /**
     * Same rule, so two back-to-back calls can print different verdicts.
     */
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
     * Same comparison; nothing is returned, so the verdict is visible only in standard output.
     */
    public void checkClockTick() {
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
     * Same three-way check; each call costs three System.currentTimeMillis calls.
     */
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

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and must catch
     * RuntimeException to carry on.
     */
    public void throwPrimaryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its message is the cause's
            // toString(), "java.lang.Exception: Failed"; getCause() returns the original
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than test comes first, so a backward jump seen by the first comparison reading is
     * reported before equality is tried.
     */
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

    /**
     * Same clock check as above; it keeps no record of readings between calls.
     */
    public void checkClockLapse() {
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
     * Same wrap-and-rethrow as throwPrimaryFailure; nothing after the catch runs, so the method
     * never returns normally.
     */
    public void throwSecondaryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time at that moment, to the millisecond.
     * Date is mutable, but because each result is a new object, setTime on one result does not
     * change later ones.
     */
    public Date provideDateNow() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is a freshly created Exception("Failed"); each call
     * creates new exception objects with their own stack traces.
     */
    public void throwFatalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the middle message only when the second comparison reading equals start exactly.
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

    /**
     * Returns a new current-time Date; two calls within one millisecond give equal but distinct
     * objects.
     */
    public Date provideDateToday() {
        return new Date();
    }

    /**
     * getTime() on the result gives the same epoch-millisecond count that System.currentTimeMillis
     * would return at that moment.
     */
    public Date provideDateStamp() {
        return new Date();
    }

    /**
     * Throws the same wrapped failure; the cause chain is one level deep, with the Exception's own
     * cause null.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh current-time Date on every call.
     */
    public Date provideDateMoment() {
        return new Date();
    }

    /**
     * Compare results with equals, before, after or getTime, since == only tests identity and each
     * call returns a new object.
     */
    public Date provideDateInstant() {
        return new Date();
    }

    /**
     * Throws on every call before doing anything else; the wrapped cause carries the message
     * "Failed".
     */
    public void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same immediate wrap-and-throw as the other throw methods.
     */
    public void throwDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result's getTime() counts milliseconds since the Unix epoch up to the moment of the
     * call.
     */
    public Date provideDateEpoch() {
        return new Date();
    }

    /**
     * Compares readings by sign only; the size of any difference is never computed or printed.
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

    /**
     * Same check; exactly one of the three messages prints per call.
     */
    public void checkClockRate() {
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
     * Always throws by the shared wrap pattern; a caller that catches RuntimeException can inspect
     * getCause().
     */
    public void throwForcedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison; start is never updated after its first read.
     */
    public void checkClockRecord() {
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
     * Same check, taking one sample per comparison rather than reusing a single one.
     */
    public void checkClockSample() {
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
     * Fresh Date for the current instant.
     */
    public Date provideDateSpot() {
        return new Date();
    }

    /**
     * New current-time Date per call, never cached.
     */
    public Date provideDateReading() {
        return new Date();
    }

    /**
     * Same clock check as checkClockSkew.
     */
    public void checkClockProbe() {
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
     * Current-time Date on every call.
     */
    public Date provideDateMarker() {
        return new Date();
    }

    /**
     * Same clock check; the first comparison reading can never be below start unless the wall
     * clock is moved back.
     */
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

    /**
     * Same wrapped failure thrown at once.
     */
    public void throwRaisedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now.
     */
    public Date provideDateTag() {
        return new Date();
    }

    /**
     * The RuntimeException carries the Exception as its cause, giving a two-level chain.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check.
     */
    public void checkClockWatch() {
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
     * Same check; a tie at the second comparison prints "stood still".
     */
    public void checkClockGuard() {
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
     * The Exception is caught only to be wrapped and rethrown, so it always escapes as a
     * RuntimeException.
     */
    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check with three separate readings.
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

    /**
     * Current-time Date, a new object each call.
     */
    public Date provideDateMark() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException and throws it.
     */
    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date for the moment of the call.
     */
    public Date provideDatePoint() {
        return new Date();
    }

    /**
     * Same check; it measures no interval, only which of the three cases held.
     */
    public void checkClockMeasure() {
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
     * Current-time Date per call.
     */
    public Date provideDateToken() {
        return new Date();
    }

    /**
     * Same three-reading clock check.
     */
    public void checkClockInspect() {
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
     * Throws the wrapped Exception; callers see a RuntimeException.
     */
    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for now.
     */
    public Date provideDateValue() {
        return new Date();
    }

    /**
     * New Date for now; the results of two calls differ by however many milliseconds passed
     * between them.
     */
    public Date provideDateCapture() {
        return new Date();
    }

    /**
     * Same wrap-and-throw failure.
     */
    public void throwSignaledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check; its output depends only on timing.
     */
    public void checkClockVerify() {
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
     * Fresh current-time Date.
     */
    public Date provideDateRecord() {
        return new Date();
    }

    /**
     * Same RuntimeException wrapper with cause message "Failed".
     */
    public void throwEscalatedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison of start with two later readings.
     */
    public void checkClockCompare() {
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
     * Same clock check.
     */
    public void checkClockMonitor() {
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
     * Same clock check, printing one line.
     */
    public void checkClockObserve() {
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
     * Same clock check.
     */
    public void checkClockReview() {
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
     * Same check; it does not sleep or wait between readings.
     */
    public void checkClockWait() {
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
     * Current-time Date per call.
     */
    public Date provideDateEvent() {
        return new Date();
    }

    /**
     * Same clock check.
     */
    public void checkClockExamine() {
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
     * Same clock check, printing through System.out.
     */
    public void checkClockLog() {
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
     * Same check; no trend is stored between calls.
     */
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

    /**
     * Counts i from 0 to 9 with an empty body and returns; the counter is local, so no state
     * changes.
     */
    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current-time Date.
     */
    public Date provideDateClock() {
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date provideDateTime() {
        return new Date();
    }

    /**
     * Current-time Date; the result is a single instant, not a range.
     */
    public Date provideDateSpan() {
        return new Date();
    }

    /**
     * Same clock check.
     */
    public void checkClockTrack() {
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
     * Same clock check.
     */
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

    /**
     * Same clock check.
     */
    public void checkClockAssess() {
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
     * Same ten-iteration loop with an empty body.
     */
    public void spinBare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock check.
     */
    public void checkClockTest() {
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
     * Current-time Date.
     */
    public Date provideDateSample() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop.
     */
    public void spinLazy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock check, taking one reading per comparison.
     */
    public void checkClockPoll() {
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
     * Same clock check.
     */
    public void checkClockScope() {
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
     * Always throws the wrapped Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check.
     */
    public void checkClockSurvey() {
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
     * Current-time Date.
     */
    public Date provideDateWindow() {
        return new Date();
    }

    /**
     * Same clock check.
     */
    public void checkClockVet() {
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
     * Same clock check.
     */
    public void checkClockRead() {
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
     * Ten empty iterations.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinSmall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; the loop always ends after i reaches 10.
     */
    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinSilent() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static; prints "Hello" and a line separator each call, the same for a null or empty array.
     */
    public static void greetUser(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" once per call.
     */
    public static void greetAgain(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" once per call.
     */
    public static void greetNow(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" once per call.
     */
    public static void greetFirst(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" once per call.
     */
    public static void greetSecond(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" once per call.
     */
    public static void greetQuietly(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" once per call.
     */
    public static void greetLoudly(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" once per call.
     */
    public static void greetBriefly(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" on every call.
     */
    public static void greetOnce(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" once per call.
     */
    public static void greetHere(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" once per call.
     */
    public static void greetThere(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" once per call.
     */
    public static void greetAll(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" once per call.
     */
    public static void greetSoon(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" once per call.
     */
    public static void greetLater(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" once per call, like every other greet method.
     */
    public static void greetAnew(String[] name) {
        System.out.println("Hello");
    }

}
