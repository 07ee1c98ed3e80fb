/*
 * An Android Activity that, when the platform creates it, shows a layout from the app's resources
 * through onCreate. Every other member is a standalone helper with no fields and no calls to the
 * others. The helpers print a fixed line to standard output, return a fresh Date for the current
 * moment, compare readings of the system clock, throw an unchecked exception that wraps a checked
 * one, or run an empty ten-step loop. Because there is no state, none of these methods depends on
 * any other having run first, and any of them can be called in any order.
 */
package shuffle.pretty.camera.ui.bsvedt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so the helper methods share nothing across calls or instances; only onCreate
 * is tied to the Activity lifecycle.
 */
public class Zaqkvb1Activity extends Activity {

    /**
     * Ignores args completely, so an empty array or even null is accepted. The static modifier
     * means it can run without an Activity instance; each call writes the five characters Hello
     * plus the platform line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello text as printHello rather than anything matching its own name; args is
     * never read.
     */
    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output and the same args handling as the other static printers above and below; callers
     * can swap any of them without a change in behaviour.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No broadcast or inter-process messaging takes place; the method only writes Hello to
     * System.out like its neighbours.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; like the rest, it never throws on a null args because the
     * parameter is never dereferenced.
     */
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date from the current wall-clock milliseconds. The caller owns the
     * returned object, and changing it with setTime does not affect later calls.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Two back-to-back calls may return equal or different times; for example, if the clock reads
     * 1000 then 1001, the two Dates differ by one millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Compares one saved clock reading with later readings and prints one of three lines. The
     * result depends on how the wall clock moves between calls, so a clock adjustment can change
     * which line appears.
     */
    public void inspectClock() {
        long before = System.currentTimeMillis();
        // Each comparison makes its own call to currentTimeMillis, so the equality test uses a
        // newer reading than this one. Example: before = 1000, this read returns 1000 so the test
        // fails, then the next read returns 1001, which is not equal, so the final branch prints
        // the moving-forward line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the second reading is not below the saved value and the third
            // reading equals it exactly, meaning no millisecond boundary was crossed between the
            // first and third reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause. The outer
     * exception's message is the cause's toString, java.lang.Exception: Failed, and
     * getCause().getMessage() gives Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause, so stack traces show both the
            // RuntimeException and the inner Exception.
            throw new RuntimeException(ex);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Follows the same three-way logic as inspectClock, with start as the saved reading; the
     * branch order matters, because the less-than check runs before the equality check.
     */
    public void verifyClock() {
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
     * Cannot return normally; any caller that does not catch RuntimeException will have that
     * exception travel up its stack.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClock() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses a separate clock read for each comparison, as inspectClock does; with t0 = 500 and
     * later reads 499 then anything, the first branch prints the time-travel line and the equality
     * read is never made.
     */
    public void testClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockProgress() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the moment of the call, not a stored start time; getEndDate likewise returns a new
     * current Date, so an end value from a later call is never earlier unless the wall clock is
     * set back.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void logClockState() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses deltaBase only as the saved reading; no difference is computed or returned, and the
     * outcome reaches the caller only as printed text.
     */
    public void monitorClock() {
        long deltaBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == deltaBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the time of this call, since nothing in the class records when the Activity was
     * created.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void examineClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as the other clock methods, with alpha as the saved reading; all of them write to
     * System.out and return nothing.
     */
    public void assessClock() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void scanClock() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void traceClock() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long lastBeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastBeat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastBeat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, it takes no message parameter; the wrapped exception always carries the
     * fixed text Failed.
     */
    public void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void issueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current instant; nothing is recorded about when any data was
     * changed.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void runFailingTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRetiredDate() {
        return new Date();
    }

    /**
     * Platform callback run when the Activity is created. The base call must come first, because
     * Android requires super.onCreate and throws SuperNotCalledException if it is skipped. Only
     * after that does the layout get set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's view tree;
        // savedInstanceState is passed only to the superclass and is not read here.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_bsvedt19_activity_zaqkvb1);
    }

    /**
     * Throws on every call, like the other failure helpers; its stack trace shows simulateFailure
     * as the throwing frame, which tells it apart from the others.
     */
    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns the current moment, so an expiry check against this value would compare against the
     * time of the call itself.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The local window is one clock reading, not a range; the branches compare it with two later
     * readings, as in the other clock methods.
     */
    public void validateClock() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Measures no duration; it only reports, as printed text, how the saved reading compares with
     * fresh ones.
     */
    public void measureClock() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date on each call; two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date getEventDate() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison pattern with base as the saved value; under a clock step back of 5 ms, base
     * = 2000 and a next read of 1995 would print the time-travel line.
     */
    public void auditClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClockChange() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * The local timer is a single reading; no timer is started or stopped.
     */
    public void evaluateClock() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other date getters, the result reflects the call time and carries no stored
     * deadline.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException whose cause is an Exception carrying the text
     * Failed.
     */
    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a loop of ten steps, for i from 0 to 9, with an empty body. It has no side effects and
     * takes no sleep, so it returns as soon as the counter reaches 10.
     */
    public void spinWait() {
        // The counter i is local to the loop, and its final value of 10 is dropped on exit.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Counts from 0 up to 9, which is ten iterations; the count is not returned or stored
     * anywhere.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Identical to the other empty loops; no state is prepared, so calling it before other methods
     * changes nothing.
     */
    public void warmupLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Does not sleep or yield the thread; it only runs ten empty iterations.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void dummyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten empty iterations as its neighbours; the method is void and reports nothing.
     */
    public void noopLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last of the empty loop helpers; with a fixed bound of 10 and an int counter, the loop cannot
     * overflow and always ends.
     */
    public void rotateLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
