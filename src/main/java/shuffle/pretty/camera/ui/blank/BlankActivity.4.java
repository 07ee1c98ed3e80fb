/*
 * An Android activity whose only framework work is in onCreate, which shows a single layout;
 * everything else is a set of stand-alone helpers with no shared fields. The static printers write
 * a fixed line to standard output, the Date methods hand back the current time, the failure
 * methods throw a RuntimeException wrapping a checked Exception, and the clock methods compare
 * successive wall-clock readings and print which way time went. The remaining methods run a
 * ten-step empty loop. None of the helpers depends on another, so they can be called in any order,
 * and none needs onCreate to have run.
 */
package shuffle.pretty.camera.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so the only state an instance carries is what the Activity base class keeps.
 */
public class BlankActivity extends Activity {

    /**
     * Prints the fixed line Hello whatever array is passed; args is never read, so null, empty and
     * full arrays all give the same output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this and the other printers need no activity instance and behave identically
     * before or after onCreate.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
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

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is the same single Hello line as every other printer here, not a longer greeting.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printReadyMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printFanfare(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one line, so calling several printers in a row gives one Hello per call.
     */
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Allocates a new Date holding the current wall-clock time in milliseconds, so two calls can
     * return different values; each caller gets its own object and may change it without affecting
     * later calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without a throws
     * clause; callers catch a RuntimeException whose getCause() is the Exception with message
     * Failed, and whose own message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        // The inner exception records its stack trace when it is built here, so the trace points
        // into this method rather than at the caller.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Prints exactly one of three lines, chosen by comparing later readings of the wall clock with
     * the first one.
     */
    public void verifyClockForward() {
        // currentTimeMillis follows the system clock and is not monotonic, so a later reading can
        // be smaller if the clock is set back.
        long first = System.currentTimeMillis();
        // The first comparison uses a second, fresh reading, not a stored value.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third reading is greater than first.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getTimestamp: a fresh Date per call, reflecting the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same three-way check as verifyClockForward, with its own readings, so two calls back to back
     * may print different lines.
     */
    public void inspectClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so code after a call to it in the same block is never reached.
     */
    public void raiseError() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void triggerFailure() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void checkWallClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time; since Date is mutable, storing it and later calling setTime
     * changes only that copy.
     */
    public Date loadDate() {
        return new Date();
    }

    public void inspectTimeDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapTimestamp() {
        return new Date();
    }

    public void forceFailure() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Within one millisecond the second and third readings usually match first, giving Time stood
     * still!; a slower or preempted thread is more likely to see the forward branch.
     */
    public void sampleTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void checkTimeTravel() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure methods, the wrapped exception carries the fixed message Failed, so
     * callers cannot tell which method threw from the message alone, only from the stack trace.
     */
    public void signalFailure() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void abortWithFailure() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void crashWithFailure() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public Date deriveDate() {
        return new Date();
    }

    public void propagateFailure() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the base class restores state from
        // savedInstanceState, which is null on a first launch, and the framework throws if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it the activity's whole view tree,
        // replacing any earlier content; views in it can be looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jsnxhgb32_activity_puetfd3);

    }

    public Date sampleDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Another copy of the three-way clock check; its printed line depends only on the readings
     * taken during this call.
     */
    public void scanTimeStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date computeDate() {
        return new Date();
    }

    public void examineClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a new exception on each call instead of rethrowing one that was caught earlier.
     */
    public void rethrowFailure() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public Date readDate() {
        return new Date();
    }

    public void throwTestFailure() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void throwLaterFailure() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Reads the clock two or three times: twice when time went backward, three times otherwise.
     */
    public void gaugeClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void explodeFailure() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public Date produceDate() {
        return new Date();
    }

    /**
     * Nothing from a previous call is kept, so each call compares readings taken within this call
     * only.
     */
    public void pollTimeSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to the other Date factories; the value is fixed when the Date is created, not
     * when it is later read.
     */
    public Date generateDate() {
        return new Date();
    }

    public Date yieldDate() {
        return new Date();
    }

    public void traceTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing, so it never returns normally to its caller.
     */
    public void fallThrough() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void throwAnother() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public Date craftDate() {
        return new Date();
    }

    public Date emitDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Same check again; when the system clock is set back between the first and second readings,
     * the first branch runs.
     */
    public void observeClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body; it does not sleep, yield or touch shared state,
     * so it returns almost at once and leaves nothing behind.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes of an empty loop; the pause it gives is too short to measure and does not grow
     * with any input.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop; i is local, so concurrent calls on different threads do not
     * interfere.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void coastLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rollIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No observable effect; calling it any number of times leaves the activity unchanged.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void standbyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hangLoop() {
        // Like the other loop methods, it finishes after exactly ten passes and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
