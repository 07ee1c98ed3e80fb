/*
 * An Android Activity whose only framework hook, onCreate, shows a layout resource. The class
 * declares no fields, so no state is shared between its members. The other members are standalone
 * helpers that call only library code: static printers that write one greeting line to standard
 * output, getters that return a fresh Date for the current moment, methods that always throw a
 * wrapped exception, methods that compare successive clock readings and print one of three lines,
 * and counting loops with empty bodies. No call order is needed except the framework's own call to
 * onCreate.
 */
package shuffle.pretty.camera.ui.jkbden13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Android creates instances of this class and calls onCreate. With no fields, every instance
 * method works only from its own locals, the system clock and standard output.
 */
public class Rlbxxd3Activity extends Activity {
    /**
     * Writes "Hello" followed by the line separator to System.out. The args array is never read,
     * so null, an empty array or any contents give the same output. Being static, it needs no
     * Activity instance.
     */
    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as sayHelloBrief; the argument is ignored here too, so passing null
     * cannot throw.
     */
    public static void sayHelloBold(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One println per call: calling it three times writes three separate "Hello" lines.
     */
    public static void sayHelloWarm(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCheerful(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFormal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCasual(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can run before or without any Activity instance existing.
     */
    public static void sayHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLate(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuick(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same five-character word as every other static greeting method in the class; only
     * the method name differs.
     */
    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFancy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGentle(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSharp(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter is unused, so callers may pass any String array, including null.
     */
    public static void sayHelloWide(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCool(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFresh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCalm(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static greeting printers; like the rest it returns nothing and touches no state.
     */
    public static void sayHelloBright(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds. Two calls
     * return distinct objects that may hold different times, so changing the returned object has
     * no effect on later calls.
     */
    public Date getAddedDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch block always runs and the method never returns
     * normally. Wrapping the checked Exception in a RuntimeException lets the method be declared
     * without a throws clause.
     */
    public void raiseWrappedFailureRetry0() {
        try {
            // The checked exception created here carries the message "Failed" and becomes the
            // cause of the exception actually thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so callers see
            // "java.lang.Exception: Failed" and can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getAddedDate, the result reflects the moment of the call, not a stored value.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints exactly one of three lines. The
     * second and third readings are separate calls, so each branch compares a new reading with the
     * first.
     */
    public void logClockStateForward() {
        // First wall-clock reading in milliseconds since the epoch; the branches below compare
        // later readings with this value.
        long before = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two readings, for example after
        // a system time change: before = 5000, this reading = 4990, giving the first message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading exceeds the first, such as before = 5000 and this
            // reading 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; any caller that does not catch RuntimeException ends its own execution here.
     */
    public void raiseWrappedFailureLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailurePrimary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock check as logClockStateForward; the output depends only on the
     * timing of the readings, not on the method name.
     */
    public void logClockStateBackward() {
        long before = System.currentTimeMillis();
        // A backwards step of even one millisecond, such as 7000 followed by 6999, selects the
        // first message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException always has exactly one cause, an Exception with message
     * "Failed".
     */
    public void raiseWrappedFailureBackup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Quick successive calls usually land in the same millisecond, so "Time stood still!" is a
     * common result when nothing delays the thread.
     */
    public void logClockStateSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStateRapid() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStateSlight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStateSudden() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control cannot leave the try block normally, so nothing placed after the throw inside it
     * could run.
     */
    public void raiseWrappedFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new mutable Date; no value is cached between calls.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseWrappedFailureOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Prints to System.out, not to the Android log, so the output shows up only where standard
     * output is captured.
     */
    public void logClockStateGradual() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStateMinor() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStateMajor() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked exception.
     */
    public void raiseWrappedFailureStrict() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If before = 1000, the second reading is 1000 and the third is 1000, the middle branch prints
     * "Time stood still!".
     */
    public void logClockStateHourly() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureLenient() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStateDaily() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the loop body ten times, with i going 0 through 9, and then returns. The body is empty,
     * so the method has no result and no side effect.
     */
    public void spinIdleEmpty() {
        // The bound is exclusive: i = 10 fails the test, so exactly ten iterations run.
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockStateNightly() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date each call; comparing two results with equals can give false if a millisecond
     * passed between the calls.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void logClockStateLatest() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause can be inspected with getCause(), whose getMessage() returns "Failed".
     */
    public void raiseWrappedFailureDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStateEvening() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStateCurrent() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailurePending() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the Android framework when the Activity is created; savedInstanceState is null on
     * a first launch and non-null when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this Activity's content. It runs after
        // super.onCreate so the window is ready to receive the view hierarchy.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jkbden13_activity_rlbxxd3);
    }

    /**
     * Always throws, so any code after a call to it in the same block never runs.
     */
    public void raiseWrappedFailureBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureSingle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureDouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    /**
     * The outcome can differ from one call to the next, since it depends on how much time passes
     * between the three clock readings.
     */
    public void logClockStateStale() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public Date getRequestedDate() {
        return new Date();
    }

    public void logClockStateFresh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStateLocal() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * Example: before = 2000, the second reading is 2001 (not less), the third is 2001 (not
     * equal), so the final message prints.
     */
    public void logClockStateRemote() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStateShort() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stack trace of the thrown exception includes the wrapped cause, whose stack trace is
     * separate.
     */
    public void raiseWrappedFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStateLater() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStateQuick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStateSlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getClosingDate() {
        return new Date();
    }

    public Date getOpeningDate() {
        return new Date();
    }

    /**
     * Exactly one println runs per call, whichever branch is taken.
     */
    public void logClockStateBrief() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStateExtended() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getArrivalDate() {
        return new Date();
    }

    public Date getDepartureDate() {
        return new Date();
    }

    /**
     * A wrapper that throws with no input or state check; the failure is unconditional.
     */
    public void raiseWrappedFailureInitial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatePeriodic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing here is random: the branch depends only on the wall-clock readings.
     */
    public void logClockStateRandom() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureSudden() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMeetingDate() {
        return new Date();
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Even though the exception is caught, it is rethrown at once as a RuntimeException, so the
     * failure still reaches the caller.
     */
    public void raiseWrappedFailureSilent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureForced() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureLocal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Changing the device's time setting between the first two readings is the only way to reach
     * the first branch.
     */
    public void logClockStateManual() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStateTimed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStateSynced() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()) taken at the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; neither the counter nor any result leaves the method.
     */
    public void spinIdleShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleQuiet() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleSilent() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleStill() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Has the same fixed bound of 10 as the other spin methods; changing the bound changes only
     * how many times the empty body runs.
     */
    public void spinIdleDormant() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleBlank() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleRelaxed() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Takes no input and returns nothing, so calling it any number of times leaves no visible
     * trace.
     */
    public void spinIdleTranquil() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleHushed() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdlePassive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleVacant() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The last of the empty counting loops; i exists only inside the loop and is gone when the
     * method returns.
     */
    public void spinIdleUnused() {
        for (int i = 0; i < 10; i++) { }
    }
}
