/*
 * Gives this Activity its screen: when the platform creates it, onCreate calls the superclass and
 * then sets one layout resource as its content. Every other method stands alone, reading and
 * writing no fields and calling no other method here, so there is no shared state and no required
 * call order. They follow five repeated shapes: static printers that write Hello to standard
 * output whatever argument they get, methods that always end by throwing a RuntimeException
 * wrapping a checked Exception, clock checks that print one of three messages, getters that return
 * a new Date for the current moment, and empty ten-step loops.
 */
package shuffle.pretty.camera.ui.hkkkeob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly and declares no fields, so nothing carries over between
 * method calls beyond what the superclass keeps.
 */
public class Gcdzoa0Activity extends Activity {


    /**
     * Ignores args entirely, so null, an empty array or any contents give the same result: one
     * line, Hello, written to standard output, which Android routes to the system log rather than
     * the screen.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printBanner(String args[]) {
        System.out.println("Hello");
    }

    public static void printNotice(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception created in the try block is caught by the catch right below it, so the
     * method can never return normally; every call ends in a RuntimeException whose getCause() is
     * that Exception with the message Failed.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException is what lets the method skip a throws clause; callers
            // get no compile-time prompt, and only a catch of RuntimeException or a supertype
            // stops it, otherwise it propagates to the thread's uncaught-exception handler.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times instead of once: t first, a fresh reading for the
     * less-than test, and, only if that test fails, yet another fresh reading for the equality
     * test.
     */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        // True only if the wall clock moved backward between the first two reads, which
        // currentTimeMillis allows because it follows the adjustable system time rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                // Reached whenever the third reading differs from t, including when it is smaller
                // because the clock stepped back between the second and third reads, so this
                // message does not prove time moved forward.
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls return
     * separate mutable objects and a setTime on one leaves the other and later results untouched.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The value depends only on when the call happens; two calls in the same millisecond give
     * equal but distinct Date objects.
     */
    public Date getStampDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getParseDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Throws on every path: the inner Exception never escapes as a checked type, and the caller
     * sees a RuntimeException whose cause carries the message Failed, exactly as with the other
     * throwing methods here.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as the other clock checks; if all readings fall in the same
     * millisecond, Time stood still is printed.
     */
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Static, so it can be called without an Activity instance; the args parameter has the
     * main-method shape but is never read.
     */
    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    public void flagFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call, not the Activity's creation time, since nothing here stores
     * a Date when onCreate runs.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public static void printLine(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The message Failed is fixed, so a stack trace from this method and one from any other
     * throwing method here differ only in the frames, not in the cause's text.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFetchDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each branch prints via System.out.println, so on Android the result appears only in the
     * system log; the method returns nothing and records no state.
     */
    public void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void panicOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Declared void yet throws on every path; statements after a call to it in the same block
     * never run, and only code in a surrounding catch or finally does.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockLapse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public static void printHelloWorld(String args[]) {
        System.out.println("Hello");
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t=5000, a second read of 4999 after a clock adjustment takes the first branch and
     * prints the time-travel line; the equality test and its third read are then skipped.
     */
    public void checkClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public static void printMessage(String args[]) {
        System.out.println("Hello");
    }

    public void failFastOn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Returns the present instant at call time, like every date getter here; no offset is added to
     * it.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void checkClockEpoch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void haltWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not caught anywhere in this class, so whatever calls it must decide how to handle the
     * RuntimeException.
     */
    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Not cached: calling it twice, seconds apart, yields Dates seconds apart.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Output is identical to every other print method; the text Hello is hard-coded and args
     * cannot change it.
     */
    public static void printStatus(String args[]) {
        System.out.println("Hello");
    }

    public Date getEndDate() {
        return new Date();
    }

    public static void printHeader(String args[]) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public static void printFooter(String args[]) {
        System.out.println("Hello");
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCaptureDate() {
        return new Date();
    }

    public void emitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String args[]) {
        System.out.println("Hello");
    }

    public static void printReply(String args[]) {
        System.out.println("Hello");
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public static void printAck(String args[]) {
        System.out.println("Hello");
    }

    public Date getPublishDate() {
        return new Date();
    }

    public static void printSignal(String args[]) {
        System.out.println("Hello");
    }

    public static void printTag(String args[]) {
        System.out.println("Hello");
    }

    public static void printLabel(String args[]) {
        System.out.println("Hello");
    }

    public static void printMarker(String args[]) {
        System.out.println("Hello");
    }

    public static void printNote(String args[]) {
        System.out.println("Hello");
    }

    public static void printTrace(String args[]) {
        System.out.println("Hello");
    }

    public static void printProbe(String args[]) {
        System.out.println("Hello");
    }

    public Date getPostDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten iterations, no field, clock or thread touched,
     * and nothing returned, so it waits for no fixed length of time.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwellBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in the other empty loops, the only thing changed is the loop counter, a local that
     * disappears when the method returns; the ten passes take no specified duration.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads System.currentTimeMillis, not a monotonic source such as SystemClock.elapsedRealtime,
     * so a user or network time change between reads decides the branch as much as elapsed time
     * does.
     */
    public void checkClockWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Example of a stall: t=2000, second read 2000, third read 2000 prints Time stood still, since
     * the less-than test saw no drop and the equality test saw no change.
     */
    public void checkClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * All clock checks share this body, so a change to the comparison must be repeated in each
     * method.
     */
    public void checkClockBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /*
初始化方法
*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if onCreate returns without
        // calling it. savedInstanceState is null on first launch and holds saved state when the
        // Activity is recreated, and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views in it can be found
        // with findViewById only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_hkkkeob40_activity_gcdzoa0);
    }
}
