/*
 * An Android activity that only inflates one layout in onCreate, plus many helpers that have no
 * fields and never call each other. The static printers each write the same greeting to standard
 * output. The Date getters each return the moment they are called. The clock checks compare
 * wall-clock readings and print one of three messages. The raise methods always end by throwing an
 * unchecked exception that wraps a checked one. The idle methods run an empty ten-step loop. No
 * call order is needed among any of them.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every helper below depends only on its arguments, the system clock or
 * standard output, and any of them can be called in any order, or on any thread that may touch
 * System.out, without setting anything up first.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Writes the fixed line "Hello" followed by the platform line separator to System.out; the
     * array parameter is never read, so passing null, an empty array or any contents gives the
     * same output.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello: the output never depends on the argument, so this prints "Hello"
     * rather than anything built from s.
     */
    public static void printGreeting(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" whatever s holds, including null, because the parameter is never
     * dereferenced.
     */
    public static void printHelloLast(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloTag(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloStatus(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", not a different welcome text; callers wanting other output must change the
     * literal here, since no argument affects it.
     */
    public static void printWelcome(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloSimple(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] s) {
        System.out.println("Hello");
    }

    public static void showHelloLine(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Prints the fixed "Hello" and ignores s, so it cannot be used to print an arbitrary message
     * as the argument might suggest.
     */
    public static void printMessage(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Writes to standard output through System.out.println, not through Android's logging API, so
     * the text goes wherever the runtime routes standard output.
     */
    public static void logHello(String[] s) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] s) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello(String[] s) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] s) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] s) {
        System.out.println("Hello");
    }

    public static void logHelloConsole(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Prints a single "Hello" line; nothing from s is written out.
     */
    public static void dumpHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] s) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Like every static printer in this class, prints "Hello" once per call and returns nothing.
     */
    public static void displayHello(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the current wall-clock time on each call, so two calls a moment
     * apart return different values and the result is not a stored or fixed date.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times and prints which way it moved between the first
     * reading and a later one.
     */
    public void checkClockOffset() {
        // First reading in milliseconds since the epoch; System.currentTimeMillis follows the
        // system wall clock, which can be set backwards, so a later reading being smaller is
        // possible.
        long first = System.currentTimeMillis();
        // Second reading, compared only for the backward case; if it is not smaller, the else-if
        // below takes a third reading rather than reusing this one.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Reached only when the third reading equals the first. For example, with first =
            // 1000, a second read of 1000 fails the less-than test, and a third read of 1001 skips
            // this branch and prints the forward message, even though the clock had not moved at
            // the earlier comparison.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the third reading is larger than the first, and also the
            // rare case where the clock stepped back only after the second reading, which makes
            // the third reading smaller than the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date on each call; nothing about a snapshot is stored.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as checkClockOffset. Because the equality test takes its own
     * reading, the message depends on timing between the two comparisons, not on a single measured
     * delta.
     */
    public void checkClockPause() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three fixed messages and returns nothing, so callers cannot read the result
     * except through standard output.
     */
    public void checkClockShift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the try block always throws, the catch always rethrows, and callers
     * get a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void raiseChainedFailure() {
        try {
            // Creates a checked Exception that is caught right below; the method declares no
            // throws clause, and it compiles only because the catch converts the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so a handler can reach the "Failed"
            // message through the cause; the RuntimeException's own message is built from that
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseChainedFailure: always throws an unchecked RuntimeException whose cause has the
     * message "Failed".
     */
    public void raiseCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-reading clock check; on a clock with coarse resolution, fast
     * successive reads often give equal values, which makes the "stood still" branch more likely
     * there.
     */
    public void checkClockPulse() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the call-time moment, not any file or record timestamp.
     */
    public Date getLastModifiedDate() {
        return new Date();
    }

    public void checkClockBoundary() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Throws at once on every call; nothing is deferred, because the exception is created and
     * rethrown within this method.
     */
    public void raiseDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockCycle() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLevel() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; two calls never share the same Date object.
     */
    public Date getChequeDate() {
        return new Date();
    }

    /**
     * Catches only the exception it has just thrown, then rethrows it wrapped, so no failure is
     * ever trapped or suppressed here.
     */
    public void raiseTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows without writing anything, so any logging of the failure is left to
     * whoever catches the RuntimeException.
     */
    public void raiseLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeat() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockSpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Converts the checked Exception into a RuntimeException, so callers need no try block or
     * throws clause to call this method.
     */
    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on recreation, and this code passes it to the superclass
     * without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here as the activity's view; if that resource id is
        // removed, the reference to R.layout no longer compiles.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_rdxlqpc67_activity_vrscnc2);
    }

    public void checkClockRun() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading clock check; despite the name, it measures no amount of drift and only
     * reports direction at the moment of reading.
     */
    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time at call time.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void raiseBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void checkClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockMark() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws one RuntimeException per call, with exactly one wrapped cause.
     */
    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch clause is reached on every call, so the RuntimeException always follows.
     */
    public void raiseGuardedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the "Failed" Exception.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEagerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPace() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the call-time moment as a new Date, like every other Date getter here.
     */
    public Date getCheckedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void checkClockRhythm() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFixedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDirectFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Same three-reading clock check; it reports a backward step only if it happens between the
     * first two readings.
     */
    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void checkClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check; the printed message is its only effect.
     */
    public void checkClockWatch() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getShipDate() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, so it does no work and waits for no set time.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations; the loop produces no result and changes no state.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWheels() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Not a timed wait: ten empty iterations finish almost at once and check no condition.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs exactly ten iterations (i = 0 to 9) and returns; nothing happens in the body.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickEmpty() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleEmpty() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void marchCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Polls nothing; the loop only advances its local counter.
     */
    public void pollIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sweepIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Gives no reliable pause: the time taken is whatever ten empty loop steps cost, which the
     * runtime may cut to nearly nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as the other idle methods; it returns once i reaches 10.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
