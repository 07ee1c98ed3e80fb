/*
 * An Android screen that shows one layout resource when the framework creates it. Every other
 * method is a standalone helper that calls nothing else in the class. The static helpers print
 * Hello to standard output and ignore their argument array. The instance helpers are of four
 * kinds: some return a new Date set to the current time, some read the wall clock more than once
 * and print how the readings compare, some throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, and some run an empty ten-step loop. The class declares no fields, so no
 * helper depends on another helper or on the order of calls.
 */
package shuffle.pretty.camera.ui.jtunhmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Activities are normally constructed by the Android framework, so the implicit no-argument
 * constructor is the one used. The instance helpers below read no fields and behave the same on
 * any instance.
 */
public class Hfvyqi8Activity extends Activity {
    /**
     * Lifecycle entry point, run once for each created instance. savedInstanceState is null on a
     * fresh launch and carries saved state after a recreation, but this method only passes it to
     * the superclass and never reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework checks that an onCreate override
        // reached Activity.onCreate and throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Looking up views by id
        // only works after this line, so any code that wires up views belongs below it.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jtunhmb38_activity_hfvyqi8);
    }

/**
 * Static, so it can be called without an Activity instance. args is never read, so null, an empty
 * array or a full array all give the same output.
 */
public static void greetHello(String[] args) {

            // println adds a line separator, so each call writes exactly one line containing
            // Hello.
            System.out.println("Hello");
        }

/**
 * Writes the same single Hello line as greetHello; no World text is printed.
 */
public static void printHelloWorld(String[] args) {

            System.out.println("Hello");
        }

public static void sayHello(String[] args) {

            System.out.println("Hello");
        }

public static void announceHello(String[] args) {

            System.out.println("Hello");
        }

public static void displayHello(String[] args) {

            System.out.println("Hello");
        }

public static void outputHello(String[] args) {

            System.out.println("Hello");
        }

public static void showHello(String[] args) {

            System.out.println("Hello");
        }

public static void writeHello(String[] args) {

            System.out.println("Hello");
        }

public static void echoHello(String[] args) {

            System.out.println("Hello");
        }

public static void logHello(String[] args) {

            System.out.println("Hello");
        }

public static void broadcastHello(String[] args) {

            System.out.println("Hello");
        }

/**
 * Writes Hello, like the printers above, rather than any separate welcome wording.
 */
public static void printWelcome(String[] args) {

            System.out.println("Hello");
        }

public static void printSalutation(String[] args) {

            System.out.println("Hello");
        }

public static void printHi(String[] args) {

            System.out.println("Hello");
        }

public static void emitHello(String[] args) {

            System.out.println("Hello");
        }

public static void dumpHello(String[] args) {

            System.out.println("Hello");
        }

public static void echoGreeting(String[] args) {

            System.out.println("Hello");
        }

public static void printIntro(String[] args) {

            System.out.println("Hello");
        }

public static void printPrompt(String[] args) {

            System.out.println("Hello");
        }

/**
 * Like the other static printers, this takes a String[] as a main method would. Only a method
 * named main can be a program entry point, so this runs only when something calls it directly.
 */
public static void printSignOn(String[] args) {

            System.out.println("Hello");
        }

/**
 * Returns a new Date set to the instant of the call, in milliseconds since the epoch. Each call
 * builds its own object, and Date is mutable, so a caller that changes the result does not affect
 * later calls.
 */
public Date getCreationDate() {

            return new Date();
        }

/**
 * Reads the wall clock up to three times and prints one of three lines. currentTimeMillis can step
 * backward when the system time is adjusted, and that is the only way the first branch can run.
 */
public void reportClockSkew() {

            // Baseline reading that each later reading is compared against.
            long beforeTime = System.currentTimeMillis();
            // Second reading. For example, with a baseline of 1000 and a read of 999 after the
            // clock is set back, the first message is printed.
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                // This branch takes its own fresh reading. With a baseline of 1000, the second
                // read can return 1000 (not less) and this third read 1001 (not equal), so control
                // skips this message and reaches the else.
                System.out.println("Time stood still!");
            } else {
                // The third reading was later than the baseline, for example 1003 against 1000.
                // With millisecond resolution, back-to-back reads often match, so the stood-still
                // message is also a common outcome.
                System.out.println("Ok, time still moving forward");
            }
        }

/**
 * Every call ends by throwing. The checked Exception is caught at once and rethrown as an
 * unchecked RuntimeException, so the method needs no throws clause and callers are not forced to
 * catch anything.
 */
public void failWithCause() {

            try {
                // The Failed message stays on this inner exception. A RuntimeException built from
                // a cause takes the cause's toString as its own message, so the wrapper's message
                // reads java.lang.Exception: Failed.
                throw new Exception("Failed");
            } catch (Exception e) {
                // Passing e as the cause keeps the original stack trace. Calling getCause on what
                // the caller catches returns this Exception.
                throw new RuntimeException(e);
            }
        }

/**
 * Same throw-and-wrap as failWithCause. A caller that wants the plain Failed text must read
 * getCause().getMessage().
 */
public void raiseWrappedError() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

/**
 * Same three-way clock comparison as reportClockSkew. The output depends only on the clock
 * readings, not on this instance.
 */
public void inspectClockFlow() {

            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

public void compareTimeNow() {

            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

public void inspectTimeDrift() {

            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

public void probeTimeSkew() {

            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

public void examineClock() {

            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

/**
 * The readings come from the wall clock rather than System.nanoTime, so a forward result here does
 * not show that the clock cannot step back.
 */
public void testTimeMonotonic() {

            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

public void verifyClockOrder() {

            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

/**
 * The catch clause matches the Exception just thrown, so control cannot pass beyond the try
 * statement and the method cannot return normally.
 */
public void throwWrappedFailure() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

/**
 * As with getCreationDate, the value is the moment of the call, not a stored time. Two calls a few
 * milliseconds apart return different values, and equals between them is false unless both fall in
 * the same millisecond.
 */
public Date getStartDate() {

            return new Date();
        }

public void triggerFailure() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

public void forceCrash() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

public void checkClockPulse() {

            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

public void measureTimeDelta() {

            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

public void sampleTimePair() {

            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

public void logClockState() {

            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

public void traceTimeOrder() {

            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

/**
 * Returns the present instant, not a future one. Compared with a Date made right after it, before
 * returns true only if at least one millisecond passed between the two constructions.
 */
public Date getExpiryDate() {

            return new Date();
        }

public void watchClockDrift() {

            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

public void sampleClockJump() {

            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

public void trackTimeProgress() {

            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

public void validateClockStep() {

            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

/**
 * Throws on every call, with the same wrapping and cause chain as failWithCause.
 */
public void generateError() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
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

public Date getModifiedDate() {

            return new Date();
        }

public void provokeException() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

public void gaugeClockPhase() {

            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

public void rethrowFailure() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

/**
 * getTime on the result equals what currentTimeMillis returned at construction. For example, a
 * call made 1000 ms after the epoch gives 1000.
 */
public Date getTimestamp() {

            return new Date();
        }

public void throwAndWrap() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

/**
 * No rate or difference is computed. Only the ordering of the readings is printed, and no reading
 * is returned.
 */
public void gaugeClockRate() {

            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

public Date getLoggedDate() {

            return new Date();
        }

public Date getCaptureDate() {

            return new Date();
        }

public void monitorTimeSkew() {

            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

public void scanClockPhase() {

            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

public void causeException() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

public void checkTimeOrder() {

            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

public Date getDeadlineDate() {

            return new Date();
        }

public void emitFailure() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

public Date getScheduledDate() {

            return new Date();
        }

public void abortWithError() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

public Date getIssueDate() {

            return new Date();
        }

public Date getPublishDate() {

            return new Date();
        }

public void reviewClockFlow() {

            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

public Date getRecordedDate() {

            return new Date();
        }

/**
 * Throws on every call. A caller that needs to continue afterwards must wrap the call in a try
 * block that catches RuntimeException.
 */
public void faultOnPurpose() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

public Date getOpenedDate() {

            return new Date();
        }

public void confirmTimeStep() {

            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

/**
 * The thrown type is RuntimeException in every case. A catch for Exception in a caller also
 * matches it, because RuntimeException extends Exception.
 */
public void injectFailure() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

public Date getClosedDate() {

            return new Date();
        }

public void wrapAndThrow() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

public Date getDueDate() {

            return new Date();
        }

public void observeClockFlow() {

            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

public Date getRefreshDate() {

            return new Date();
        }

public void recordTimeTrend() {

            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

/**
 * Stamped at call time from the system clock, so its value moves with any adjustment to that
 * clock.
 */
public Date getSyncDate() {

            return new Date();
        }

/**
 * Prints exactly one of the three messages on each call, because the if and else-if chain ends in
 * an unconditional else.
 */
public void evaluateClockOrder() {

            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

/**
 * Same unconditional throw as the others. Surrounding code that catches only checked exceptions
 * does not intercept it.
 */
public void raiseTestError() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

/**
 * Counts waitIndex from 0 to 9 with an empty body and exits when it reaches 10. No field or output
 * changes, so the method returns with nothing observable done, and its duration is neither
 * measured nor used.
 */
public void spinBriefly() {

            // waitIndex is local to the loop header, so each call starts again from zero, and
            // calls on different threads share no counter.
            for (int waitIndex = 0; waitIndex < 10; waitIndex += 1) {}
        }

public void waitShortly() {

            for (int waitIndex = 0; waitIndex < 10; waitIndex += 1) {}
        }

public void idleTenTimes() {

            for (int waitIndex = 0; waitIndex < 10; waitIndex += 1) {}
        }

public void burnCycles() {

            for (int waitIndex = 0; waitIndex < 10; waitIndex += 1) {}
        }

public void stallBriefly() {

            for (int waitIndex = 0; waitIndex < 10; waitIndex += 1) {}
        }

public void loopSilently() {

            for (int waitIndex = 0; waitIndex < 10; waitIndex += 1) {}
        }

public void spinAround() {

            for (int waitIndex = 0; waitIndex < 10; waitIndex += 1) {}
        }

public void pollQuietly() {

            for (int waitIndex = 0; waitIndex < 10; waitIndex += 1) {}
        }

/**
 * Exactly ten passes. The condition is tested eleven times and fails on the eleventh, when
 * waitIndex is 10.
 */
public void tickTenTimes() {

            for (int waitIndex = 0; waitIndex < 10; waitIndex += 1) {}
        }

public void iterateQuietly() {

            for (int waitIndex = 0; waitIndex < 10; waitIndex += 1) {}
        }

public void spinCounter() {

            for (int waitIndex = 0; waitIndex < 10; waitIndex += 1) {}
        }

public void marchEmpty() {

            for (int waitIndex = 0; waitIndex < 10; waitIndex += 1) {}
        }

public void cycleNoop() {

            for (int waitIndex = 0; waitIndex < 10; waitIndex += 1) {}
        }

public void runEmptyPass() {

            for (int waitIndex = 0; waitIndex < 10; waitIndex += 1) {}
        }

public void loopBriefly() {

            for (int waitIndex = 0; waitIndex < 10; waitIndex += 1) {}
        }

public void churnCycles() {

            for (int waitIndex = 0; waitIndex < 10; waitIndex += 1) {}
        }

/**
 * Provides no real pause. The loop neither sleeps nor yields, so the calling thread, including the
 * main thread, continues at once.
 */
public void pausePass() {

            for (int waitIndex = 0; waitIndex < 10; waitIndex += 1) {}
        }

public void stepThroughNoop() {

            for (int waitIndex = 0; waitIndex < 10; waitIndex += 1) {}
        }

public void drainCycles() {

            for (int waitIndex = 0; waitIndex < 10; waitIndex += 1) {}
        }

public void repeatNothing() {

            for (int waitIndex = 0; waitIndex < 10; waitIndex += 1) {}
        }

public void skipRounds() {

            for (int waitIndex = 0; waitIndex < 10; waitIndex += 1) {}
        }

/**
 * Same empty ten-step loop as spinBriefly. Because nothing is returned or stored, callers cannot
 * tell from its result that it ran.
 */
public void wasteTime() {

            for (int waitIndex = 0; waitIndex < 10; waitIndex += 1) {}
        }

public void blankPass() {

            for (int waitIndex = 0; waitIndex < 10; waitIndex += 1) {}
        }

public void noopSweep() {

            // The int counter stops at 10, far below Integer.MAX_VALUE, so these loops cannot
            // overflow.
            for (int waitIndex = 0; waitIndex < 10; waitIndex += 1) {}
        }
}
