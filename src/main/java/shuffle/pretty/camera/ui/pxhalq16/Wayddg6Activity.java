/*
 * Shows one screen whose layout is inflated in onCreate. The rest of the class is a large set of
 * self-contained helpers that share no fields and never call each other. They come in five
 * repeated shapes: printing a fixed greeting to standard output, returning a new Date, comparing
 * wall-clock readings and printing which way time moved, throwing a checked exception wrapped in
 * an unchecked one, and running an empty ten-step loop. No call order is needed among them, and
 * onCreate is the only lifecycle method overridden.
 */
package shuffle.pretty.camera.ui.pxhalq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly and declares no instance fields, so every method below
 * depends only on the system clock, standard output and its own locals, and can be called in any
 * order or repeatedly.
 */
public class Wayddg6Activity extends Activity {

    /**
     * Ignores the args array, so null, empty or any other input gives the same result. It writes
     * the fixed greeting and a line separator to System.out, which on Android goes to the system
     * log rather than a terminal.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces exactly the same output as printHello. Being static, it needs no Activity instance
     * and can run before the screen exists.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the greeting a single time, like every other print helper here. A caller wanting two
     * lines must call it twice.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Also prints one line. The three-times behaviour the name suggests does not happen in this
     * code.
     */
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to the same stream with the same text as the other print helpers. Neither this nor
     * printHelloLoudly changes level, volume or destination.
     */
    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each print call flushes nothing explicitly. Ordering against other writers of System.out
     * depends only on the order of calls.
     */
    public static void printHelloFully(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgainAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as printHello. The suffix marks no ordering among the print helpers.
     */
    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the current wall-clock time to the millisecond. Each call returns
     * a distinct object, so a caller that changes it with setTime does not affect later results.
     */
    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Takes up to three clock readings: t1, one for the less-than test, and one more only if that
     * test fails. With t1 = 1000, a second read of 1000 and a third read of 1001, the first test
     * fails, the equality test fails, and the forward message prints, even though the clock did
     * not advance between the first two reads.
     */
    public void checkClockSkew() {
        // Baseline reading in milliseconds since the epoch. Both comparisons below take fresh
        // readings instead of storing a second value.
        long t1 = System.currentTimeMillis();
        // Can be true only if the wall clock was set back between the reads. currentTimeMillis
        // follows the adjustable system time, not a monotonic counter.
        if(System.currentTimeMillis() < t1) {
            System.out .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading still equals t1. Because the unit is one millisecond,
            // back-to-back reads on a fast device can land here often.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check and messages as checkClockSkew. The result depends only on the clock at
     * call time, so two calls in a row may print different lines.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getCurrentDate, returns a separate new Date for the moment of the call. Two calls in
     * the same millisecond give equal but not identical objects.
     */
    public Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    public Date getNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and see the original with message Failed
     * through getCause.
     */
    public void throwFailureDeep() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the original stack trace in the chain. The wrapper's
            // own message becomes e.toString(), which reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        Date dateValue = new Date();
        return dateValue;
    }

    /**
     * Repeats the three-way comparison with no parameters and no stored result. Its only
     * observable effect is one printed line.
     */
    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        Date dateStamp = new Date();
        return dateStamp;
    }

    public void checkClockTilt() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves identically to throwFailureDeep. Nothing is delayed, and the throw happens on the
     * first call.
     */
    public void throwFailureLate() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateInstance() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    /**
     * Throws once per call. A second exception is produced only by calling it again.
     */
    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends in a
     * RuntimeException.
     */
    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock comparison. The printed branch reflects only millisecond timing
     * during this one call, not a rate measured over time.
     */
    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSoon() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Quietly makes no difference. The RuntimeException still propagates to the caller and, if
     * uncaught on the main thread, ends the app process.
     */
    public void throwFailureQuietly() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the call instant. Holding it keeps that instant fixed, because
     * later clock changes do not alter an existing Date.
     */
    public Date getDateSnapshot() {
        Date dateSnapshot = new Date();
        return dateSnapshot;
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateReading() {
        Date dateReading = new Date();
        return dateReading;
    }

    public void checkClockCycle() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSample() {
        Date dateSample = new Date();
        return dateSample;
    }

    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping pattern. To get the message Failed, read getCause().getMessage(), because the
     * outer exception's message is the cause's toString.
     */
    public void throwFailureHard() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this also always throws the wrapped exception. Callers must catch
     * RuntimeException if they need to continue.
     */
    public void throwFailureSafely() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateProbe() {
        Date dateProbe = new Date();
        return dateProbe;
    }

    /**
     * Prints one of three fixed lines. No gap value is computed or returned, so callers cannot
     * read the elapsed time.
     */
    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateLatest() {
        Date dateLatest = new Date();
        return dateLatest;
    }

    public Date getDateToken() {
        Date dateToken = new Date();
        return dateToken;
    }

    public void checkClockNudge() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateCurrent() {
        Date dateCurrent = new Date();
        return dateCurrent;
    }

    /**
     * Produces a two-level chain, with RuntimeException outermost and Exception as its cause. No
     * further wrapping happens here.
     */
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateCapture() {
        Date dateCapture = new Date();
        return dateCapture;
    }

    public void checkClockSlew() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateReport() {
        Date dateReport = new Date();
        return dateReport;
    }

    public Date getDateTicket() {
        Date dateTicket = new Date();
        return dateTicket;
    }

    /**
     * Called by the framework when the activity is created or recreated, for example after a
     * configuration change. savedInstanceState is null on a first launch and otherwise holds state
     * saved earlier.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework checks that the superclass onCreate was called and fails
        // the launch if it was not, and it restores saved window state from the bundle.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and attaches it as the window content. Views inside it can
        // be found with findViewById only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_pxhalq16_activity_wayddg6);
    }

    /**
     * Same comparison again. A delta is never computed, only the order of t1 and the later
     * readings decides the message.
     */
    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps exactly once, so the chain is one level deep, the same as every other throwFailure
     * helper.
     */
    public void throwFailureChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Boxing here means wrapping in RuntimeException. The method still always throws and never
     * returns.
     */
    public void throwFailureBoxed() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateEntry() {
        Date dateEntry = new Date();
        return dateEntry;
    }

    /**
     * Prints one line per call. The readings are local and are discarded when the method returns.
     */
    public void checkClockReading() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlux() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates one Date. Calling it in a tight loop creates garbage at the same rate.
     */
    public Date getDateSignal() {
        Date dateSignal = new Date();
        return dateSignal;
    }

    public void checkClockProbe() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws immediately. No timer or thread is involved despite the name.
     */
    public void throwFailureDelayed() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateBeacon() {
        Date dateBeacon = new Date();
        return dateBeacon;
    }

    public Date getDateStored() {
        Date dateStored = new Date();
        return dateStored;
    }

    public void throwFailureMarked() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTag() {
        Date dateTag = new Date();
        return dateTag;
    }

    /**
     * Identical throw-and-wrap body. Catching Exception at the call site also catches it, because
     * RuntimeException is a subclass.
     */
    public void throwFailureRaised() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSignaled() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same checks as the other clock helpers. With a clock that advanced between all three reads,
     * the result is always the forward message.
     */
    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date. Its toString uses the device's default time zone
     * when printed.
     */
    public Date getDateBadge() {
        Date dateBadge = new Date();
        return dateBadge;
    }

    public void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateMark() {
        Date dateMark = new Date();
        return dateMark;
    }

    public Date getDateSpan() {
        Date dateSpan = new Date();
        return dateSpan;
    }

    public Date getDateWindow() {
        Date dateWindow = new Date();
        return dateWindow;
    }

    /**
     * Nothing is held or paused. The method takes only up to three quick clock reads and prints
     * once.
     */
    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the Date helpers. Like the others it allocates a new object per call and keeps no
     * reference to it.
     */
    public Date getDateFrame() {
        Date dateFrame = new Date();
        return dateFrame;
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns. The loop changes no state, so it
     * takes almost no time, the runtime may optimize it away, and it gives no timing guarantee.
     */
    public void spinWait() {
        // The semicolon after the closing brace is an empty statement and has no effect. The loop
        // variable exists only inside the loop.
        for(int i=0; i<10; i++) {};
    }

    public void spinWaitBrief() {
        for(int i=0; i<10; i++) {};
    }

    /**
     * Runs the same ten empty steps as spinWait. Long and Brief differ only in name, not in
     * iteration count.
     */
    public void spinWaitLong() {
        for(int i=0; i<10; i++) {};
    }

    public void spinWaitQuick() {
        for(int i=0; i<10; i++) {};
    }

    public void spinWaitSlow() {
        for(int i=0; i<10; i++) {};
    }

    public void spinWaitFirst() {
        for(int i=0; i<10; i++) {};
    }

    /**
     * Does not sleep or yield the thread. It is the same short loop, so calling it on the main
     * thread does not block the UI for any noticeable time.
     */
    public void spinWaitNap() {
        for(int i=0; i<10; i++) {};
    }

    public void spinWaitThird() {
        for(int i=0; i<10; i++) {};
    }

    public void spinWaitRepeat() {
        for(int i=0; i<10; i++) {};
    }

    public void spinWaitExtra() {
        for(int i=0; i<10; i++) {};
    }

    public void spinWaitPause() {
        for(int i=0; i<10; i++) {};
    }

    public void spinWaitBurn() {
        for(int i=0; i<10; i++) {};
    }

    public void spinWaitCount() {
        for(int i=0; i<10; i++) {};
    }

    /**
     * The count of 10 is fixed in the loop header. No tick count or duration can be passed in.
     */
    public void spinWaitTicks() {
        for(int i=0; i<10; i++) {};
    }

    public void spinWaitRound() {
        for(int i=0; i<10; i++) {};
    }

    public void spinWaitSweep() {
        for(int i=0; i<10; i++) {};
    }

    public void spinWaitPass() {
        for(int i=0; i<10; i++) {};
    }

    public void spinWaitCycle() {
        for(int i=0; i<10; i++) {};
    }

    /**
     * Last loop helper. Like the rest it takes no argument and returns nothing, so changing its
     * length means editing the bound of 10 directly.
     */
    public void spinWaitBlock() {
        for(int i=0; i<10; i++) {};
    }
}
