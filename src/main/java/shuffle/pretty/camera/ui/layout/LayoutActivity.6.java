/*
 * An Android Activity whose only lifecycle work is inflating one layout resource when the
 * framework calls onCreate. The rest of the class is standalone helper methods that do not call
 * each other. They fall into five groups: static printers that write one line to standard output,
 * clock probes that compare successive wall-clock readings and print a verdict, factories that
 * return the current time as a Date, methods that wrap a checked exception in a RuntimeException
 * and throw it, and empty counting loops. No fields exist, so no state is shared and no call order
 * is required.
 */
package shuffle.pretty.camera.ui.layout;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The framework creates this class, so it keeps the implicit no-argument constructor. Every helper
 * below touches only the system clock, System.out or the exception it throws itself.
 */
public class LayoutActivity extends Activity {

    /**
     * Writes "Hello" plus the platform line separator to System.out. The args array is never
     * dereferenced, so null, empty or long arrays all give the same single line.
     */
    public static void sayHelloOnce(String[] args) {
        // System.out is shared by the whole process, so output from concurrent callers may
        // interleave with this line.
        System.out.println("Hello");
    }

    /**
     * Prints exactly one "Hello" line, the same as sayHelloOnce, despite its name. Repeated calls
     * are needed for repeated output.
     */
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is one line regardless of args; the method returns normally and has no other effect.
     */
    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printed text is "Hello" alone. Nothing from args is appended.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloStdout(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the static printers. Like the others, it can be called without an Activity
     * instance because it is static.
     */
    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline reading of System.currentTimeMillis against up to two later readings and
     * prints one of three messages. Nothing is returned or stored.
     */
    public void probeClockDrift() {
        // Baseline taken once. Each comparison below makes its own fresh call rather than reusing
        // one second reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only when the second reading is smaller than the baseline. currentTimeMillis
            // follows the wall clock, so this happens if system time is set backwards between the
            // two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This test uses a third reading. Example: baseline 1000, second read 1000 (not less),
            // third read 1001. The equality fails and "moving forward" prints, even though the
            // second read had not advanced.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Captures the current wall-clock time in milliseconds at construction. Each call allocates a
     * new Date, so two calls in a row may differ by a millisecond or more.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Same three-way check as probeClockDrift. Which message appears depends on whether the
     * millisecond counter ticks between the baseline and the second and third readings.
     */
    public void probeClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        // Two reads inside the same millisecond give equal values, so this branch is skipped on a
        // steady clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Always ends by throwing; it never returns normally. The checked Exception is caught and
     * wrapped so the method needs no throws clause. Callers get a RuntimeException whose
     * getCause() is the original Exception with message "Failed".
     */
    public void rethrowFailure() {
        try {
            // Thrown directly inside the try, so control passes straight to the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call. Date is mutable, so callers that change it
     * do not affect later results.
     */
    public Date makeMarkDate() {
        return new Date();
    }

    public Date makeNowDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw behavior as rethrowFailure. A caller catching RuntimeException receives
     * the wrapper and must call getCause() to reach the "Failed" Exception.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one verdict per call. The baseline and the later readings are separate
     * System.currentTimeMillis calls, so the outcome can change from call to call.
     */
    public void probeClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed only when the third reading equals the baseline. This needs no tick across
            // at least three clock calls.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeEpochStamp() {
        return new Date();
    }

    /**
     * Guaranteed to throw. Code placed after a call to it in the same block will not run unless
     * the RuntimeException is caught.
     */
    public void throwStrayFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison of the wall clock against itself. The result is only printed, so
     * callers cannot branch on it.
     */
    public void probeClockLatency() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to the other probes. Results are not comparable between probes because each
     * takes its own baseline.
     */
    public void probeClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call reads the clock anew; two Dates from back-to-back calls satisfy equals only if
     * both fall in the same millisecond.
     */
    public Date makeSnapshotDate() {
        return new Date();
    }

    public Date makeTickDate() {
        return new Date();
    }

    public Date makeClockDate() {
        return new Date();
    }

    /**
     * The millisecond counter's granularity decides how often "Time stood still" appears. Coarser
     * ticks make equal readings more frequent.
     */
    public void probeClockResolution() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void probeClockPrecision() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void probeClockStability() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints "Time travelling" only if the wall clock reads lower on the second call. Steady
     * forward time yields one of the other two messages.
     */
    public void probeClockMonotonicity() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The stack trace shows a RuntimeException caused by java.lang.Exception: Failed.
     */
    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeMomentDate() {
        return new Date();
    }

    public void probeClockWarp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeInstantDate() {
        return new Date();
    }

    /**
     * The backward branch is the only place a clock step backwards becomes visible. Both later
     * branches treat any non-decreasing reading the same way.
     */
    public void probeClockRollback() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void probeClockAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current time, not the epoch. new Date() with no argument reads the clock; it
     * does not start at zero.
     */
    public Date makeEpochDate() {
        return new Date();
    }

    public void probeClockPause() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void probeClockReverse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void probeClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The value is wall-clock time. Changing the device clock changes what later calls return.
     */
    public Date makeWallDate() {
        return new Date();
    }

    public Date makeLocalDate() {
        return new Date();
    }

    public void probeClockDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeStampDate() {
        return new Date();
    }

    public Date makeRefDate() {
        return new Date();
    }

    /**
     * Catch RuntimeException and call getCause() to reach the original checked Exception "Failed".
     */
    public void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity work here. Skipping the super call makes the platform
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this Activity's view tree. Views from it can be
        // looked up only after this line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sowipnb39_activity_bkmugh7);
    }

    /**
     * Throws on every call. The catch exists only to convert the checked Exception into an
     * unchecked one.
     */
    public void throwForwarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is a local variable, so concurrent calls on different threads do not affect
     * each other's comparison.
     */
    public void probeClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeTimeMark() {
        return new Date();
    }

    /**
     * Each call performs two or three clock reads, depending on which branch is taken first.
     */
    public void probeClockBurst() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwTunneled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSlew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Nothing is logged despite the name. The exception is only wrapped and rethrown to the
     * caller.
     */
    public void throwLoggedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimeSample() {
        return new Date();
    }

    public void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch covers any third reading that is not equal to the baseline, given the second
     * reading was not lower.
     */
    public void probeClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeStampMoment() {
        return new Date();
    }

    public void probeClockBias() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void probeClockNoise() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A Date carries millisecond precision, matching the currentTimeMillis readings used by the
     * probes.
     */
    public Date makeTimeReading() {
        return new Date();
    }

    public void probeClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeTimePoint() {
        return new Date();
    }

    /**
     * Like the other throw methods, it always throws a RuntimeException with the "Failed"
     * Exception as its cause.
     */
    public void throwEscalated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaisedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a verdict but returns nothing. Repeated calls are the only way to sample the clock
     * more than once.
     */
    public void probeClockEpoch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwStackedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMaskedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void probeClockHop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwSealedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is a long of milliseconds since the epoch. It does not wrap within realistic
     * time, so that cannot trigger the backward branch.
     */
    public void probeClockWrap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwCarriedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockDrop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeTimeCapture() {
        return new Date();
    }

    /**
     * A caller that catches Exception here catches the RuntimeException wrapper, not the original
     * checked Exception.
     */
    public void throwTrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, then returns. Nothing is read, written or
     * printed, so there is no observable effect.
     */
    public void idleWait() {
        // The loop variable is local to the loop, so repeated calls share nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no timing effect; ten empty iterations take negligible time and do not sleep or yield
     * the thread.
     */
    public void idleBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwist() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleScan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as idleWait; callers can invoke it in any order or not at all.
     */
    public void idleSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleGuard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTrail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleChurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the empty loops. It completes without side effects.
     */
    public void idleSoak() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
