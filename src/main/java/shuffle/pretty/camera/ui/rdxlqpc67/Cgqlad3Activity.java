/*
 * Hosts an Android screen whose only setup is inflating one layout in onCreate, next to groups of
 * standalone helpers that share no fields and do not call one another. The static print helpers
 * write one fixed line to standard output. The loop helpers count to ten with empty bodies. The
 * failure helpers raise an unchecked exception that wraps a checked one. The date getters return a
 * fresh Date for the moment of the call, and the clock helpers compare successive wall-clock
 * readings and print one of three verdicts. No call order is required between any of them.
 */
package shuffle.pretty.camera.ui.rdxlqpc67;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so the instance helpers behave the same whether or not onCreate has run, and
 * concurrent calls share no data.
 */
public class Cgqlad3Activity extends Activity {

    /**
     * Called by the framework when the screen is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if onCreate returns without it, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content; onCreate runs on the
        // main thread, which view setup needs.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_rdxlqpc67_activity_cgqlad3);
    }

    /** Emits a short marker text to standard output. */
    public static void printHello(String[] args) {
        // println appends the line separator, so the output is the five characters Hello followed
        // by a newline.
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as the helper above; the text does not change with args, so a
     * null or empty array gives identical output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an Activity instance or a running screen.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, not the word in the method name; the text comes only from the literal below.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHey: the literal, not the name, fixes what is written.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No return value; the printed line is the only effect a caller can observe.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9, ten passes, with an empty body; nothing is returned and no field or
     * output changes.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not wait on a time span or a condition; it finishes as soon as ten increments are done,
     * which takes a negligible, machine-dependent time.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUpLoop() {
        // i is local to the loop, so concurrent calls on the same instance do not interfere with
        // each other.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        // With an empty body, changing the bound from 10 changes only how many increments run, not
        // any visible result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pumpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pumpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        // No sleep call is made; the thread is not blocked and keeps running through the ten
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call. The checked Exception raised in the try is caught at once by the
     * matching catch, so it cannot escape as a checked exception and the method needs no throws
     * clause.
     */
    public void triggerFailure() {
        try {
            // The message Failed stays on this inner exception; a caller reaches it through
            // getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its message, so a caller
            // sees java.lang.Exception: Failed from getMessage() and the original Exception from
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void forceRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There is no normal return path; a caller must catch RuntimeException or let it propagate.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping keeps the inner stack trace, which points at the throw inside the try; printed
     * output nests it under the wrapper's own trace as Caused by.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is cleaned up or logged before the rethrow, so the method leaves no side effects
     * behind.
     */
    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A catch for Exception in the caller also catches this wrapper, since RuntimeException is a
     * subclass of Exception.
     */
    public void raiseTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the current clock sample. */
    public Date getNow() {
        // new Date() stores System.currentTimeMillis() at construction, so the value is the
        // instant of this call to the millisecond, not a value fixed when the Activity was
        // created.
        return new Date();
    }

    /** Reads the current clock sample. */
    public Date getCurrentDate() {
        // Each call creates a separate mutable Date; a caller that runs setTime on its copy does
        // not change what later calls return.
        return new Date();
    }

    /** Reads the current clock sample. */
    public Date getTimestamp() {
        return new Date();
    }

    /** Reads the current clock sample. */
    public Date getStartDate() {
        return new Date();
    }

    /** Reads the current clock sample. */
    public Date getCreationDate() {
        return new Date();
    }

    /** Reads the current clock sample. */
    public Date getEventDate() {
        return new Date();
    }

    /** Reads the current clock sample. */
    public Date getCurrentTime() {
        return new Date();
    }

    /** Reads the current clock sample. */
    public Date getUpdatedDate() {
        return new Date();
    }

    /** Reads the current clock sample. */
    public Date getDefaultDate() {
        return new Date();
    }

    /** Reads the current clock sample. */
    public Date getLastUpdated() {
        return new Date();
    }

    /** Reads the current clock sample. */
    public Date getCreatedAt() {
        return new Date();
    }

    /** Reads the current clock sample. */
    public Date getModifiedDate() {
        return new Date();
    }

    /** Reads the current clock sample. */
    public Date getExpiryDate() {
        return new Date();
    }

    /** Reads the current clock sample. */
    public Date getScheduledDate() {
        return new Date();
    }

    /** Reads the current clock sample. */
    public Date getDueDate() {
        // Two getters called back to back may differ, for example getDueDate() at 1000 ms and
        // getReleaseDate() at 1001 ms if the clock ticks between them.
        return new Date();
    }

    /** Reads the current clock sample. */
    public Date getReleaseDate() {
        return new Date();
    }

    /** Reads the current clock sample. */
    public Date getSampleDate() {
        return new Date();
    }

    /** Reads the current clock sample. */
    public Date getRecordDate() {
        // toString formats in the default time zone, but the stored value is milliseconds since
        // the epoch in UTC.
        return new Date();
    }

    /** Prints how the wall clock compares with an earlier reading. */
    public void checkTimeOrder() {
        // Keeps the first reading; each of the two comparisons below takes a fresh reading instead
        // of reusing one value.
        long startMillis = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between reads, as when the system time is
        // set back; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when a third reading equals startMillis; at millisecond resolution, reads
            // within one tick commonly match.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the second reading was not earlier and the third differs from
            // startMillis. Example: start 1000, second read 1000, third read 1001 prints this
            // line, although the second read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints how the wall clock compares with an earlier reading. */
    public void recordClockOrder() {
        // Same three-way check as checkTimeOrder; nothing carries over between calls, so each call
        // judges only the short span it covers.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints how the wall clock compares with an earlier reading. */
    public void reviewTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints how the wall clock compares with an earlier reading. */
    public void inspectClockDrift() {
        // startMillis lives on the stack, so concurrent calls each compare against their own first
        // reading.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints how the wall clock compares with an earlier reading. */
    public void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints how the wall clock compares with an earlier reading. */
    public void probeClockSkew() {
        long startMillis = System.currentTimeMillis();
        // Compares this process's wall clock only with itself; no second clock source is read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints how the wall clock compares with an earlier reading. */
    public void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints how the wall clock compares with an earlier reading. */
    public void validateClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints how the wall clock compares with an earlier reading. */
    public void examineClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints how the wall clock compares with an earlier reading. */
    public void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // The printed line is the only result; the method returns void, so a caller cannot
            // branch on the verdict.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints how the wall clock compares with an earlier reading. */
    public void monitorClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints how the wall clock compares with an earlier reading. */
    public void verifyTimeAdvance() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints how the wall clock compares with an earlier reading. */
    public void measureClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints how the wall clock compares with an earlier reading. */
    public void testClockStability() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints how the wall clock compares with an earlier reading. */
    public void checkClockResolution() {
        long startMillis = System.currentTimeMillis();
        // Resolution is not computed; the equal branch shows only that two reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints how the wall clock compares with an earlier reading. */
    public void checkClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints how the wall clock compares with an earlier reading. */
    public void assertClockAdvance() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints how the wall clock compares with an earlier reading. */
    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints how the wall clock compares with an earlier reading. */
    public void logClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints how the wall clock compares with an earlier reading. */
    public void checkTimeMonotonic() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis can jump either way when the device time changes, so the first branch
        // is reachable.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints how the wall clock compares with an earlier reading. */
    public void sampleClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints how the wall clock compares with an earlier reading. */
    public void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints how the wall clock compares with an earlier reading. */
    public void verifyClockSequence() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints how the wall clock compares with an earlier reading. */
    public void detectTimeTravel() {
        long startMillis = System.currentTimeMillis();
        // A backwards step prints the first message; a forward step of any size, even one
        // millisecond, seen by both later reads prints the last.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints how the wall clock compares with an earlier reading. */
    public void traceClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints how the wall clock compares with an earlier reading. */
    public void watchClockTicks() {
        long startMillis = System.currentTimeMillis();
        // Reads the clock twice when the first branch is taken and three times otherwise, because
        // the equality test runs only after the less-than test fails.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
