/*
 * Defines an Android activity whose only lifecycle hook, onCreate, inflates one layout resource;
 * every other member is a standalone public helper that shares no fields with the rest and calls
 * no other method here. The helpers fall into five kinds: static methods that print a fixed
 * greeting, instance methods that compare readings of the wall clock and print one of three
 * messages, methods that return a fresh Date for the current instant, methods that always end by
 * throwing an unchecked exception that wraps a checked one, and methods that run an empty ten-pass
 * loop. No call order is needed among them, since none reads or writes instance state.
 */
package shuffle.pretty.camera.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * When the framework starts this activity, onCreate is its entry point; the other public methods
 * run only if some caller invokes them directly, and the static ones need no activity instance at
 * all.
 */
public class ContentActivity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: println writes "Hello" followed by the platform line separator to standard output
     * and returns nothing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly the same text as sayHello; being static, it can run before or without any
     * activity instance and touches no activity state.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, nothing is sent beyond standard output; there is no receiver, listener or
     * return value involved.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The text printed is "Hello", not a separate welcome message, and each greeting method holds
     * its own literal, so a wording change has to be made in each method separately.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into startTime, then reads it again inside each test and prints
     * which of three relations held; it returns nothing, so the outcome is visible only on
     * standard output.
     */
    public void compareClockToStart() {
        // Milliseconds since the epoch from the wall clock, which can move backward when the
        // device time is set back; that is the only way the first branch can be taken.
        long startTime = System.currentTimeMillis();
        // Each condition makes its own call to currentTimeMillis, so the less-than test and the
        // equality test compare startTime against two different readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date set to the current time at millisecond precision; because each
     * call builds its own object, a caller that calls setTime on the result changes no value
     * returned by any other call.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Two calls made within the same millisecond return Dates that are equal by equals() yet are
     * distinct objects.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, and only the
     * RuntimeException carrying it escapes, which is why no throws clause is declared.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception stays available through getCause(), and because the cause-only
            // constructor is used, the new message is the cause's toString(), which reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same three-way check as compareClockToStart, with the same behaviour that the equality
     * branch looks at a newer reading than the less-than branch.
     */
    public void verifySystemClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must expect a RuntimeException on every call; catching RuntimeException and reading
     * getCause().getMessage() yields "Failed".
     */
    public void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchNowDate() {
        return new Date();
    }

    /**
     * Output depends only on timing between the reads, so repeated calls can print different lines
     * with no change to any input.
     */
    public void inspectClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only a single pair of reads is compared and nothing is stored, so no drift is accumulated or
     * reported across calls.
     */
    public void monitorClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTimeJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause only re-wraps, so the checked exception is never handled here and the stack
     * trace of the escaping exception shows this method as the throw site.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public void examineTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the try block always throws, the catch block always runs, and the method ends the
     * same way on every call.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailureUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the wall clock, not a monotonic source, so comparing two results
     * can show a later call with an earlier time if the device clock was set back.
     */
    public Date obtainDate() {
        return new Date();
    }

    public void reviewClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date produceDate() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call starts a fresh startTime, so consecutive calls do not share or compare readings
     * with one another.
     */
    public void trackTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeClockMotion() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward jump is caught only if it happens between the first read and the less-than test;
     * a change before the first read goes unseen.
     */
    public void detectClockRewind() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void confirmTimeProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * start and holds saved state when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the platform requires the superclass
        // onCreate and raises SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; any view lookups
        // would have to come after this call, since the view tree does not exist before it.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_pbscxz25_activity_sfxnda0);
    }

    /**
     * The chosen message goes to standard output rather than through the Android logging API, so
     * it carries no tag or log level.
     */
    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date generateNowDate() {
        return new Date();
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches cover every outcome of comparing two long values, so exactly one message
     * is printed per call.
     */
    public void validateTimeSequence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The snapshot is taken at construction; the object does not update itself afterwards, so
     * later reads of it return the same instant.
     */
    public Date takeDateSnapshot() {
        return new Date();
    }

    public Date provideCurrentDate() {
        return new Date();
    }

    public void generateWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date supplyNowDate() {
        return new Date();
    }

    public Date deliverDate() {
        return new Date();
    }

    /**
     * A single comparison at millisecond resolution cannot measure jitter below one millisecond,
     * so almost all calls print the forward or still message.
     */
    public void measureClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date deriveTimestamp() {
        return new Date();
    }

    public Date renderDate() {
        return new Date();
    }

    public void pollClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fabricateDate() {
        return new Date();
    }

    public void fabricateRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the comparison one time per call; there is no loop or retry, so a single call prints
     * exactly one line.
     */
    public void verifyTimeFlowOnce() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date constructNowDate() {
        return new Date();
    }

    /**
     * The exception escapes on every call, so any code placed after a call to this method in the
     * same block only runs if the caller catches the RuntimeException.
     */
    public void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date formTimestamp() {
        return new Date();
    }

    public void evaluateTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date assembleDate() {
        return new Date();
    }

    /**
     * The loop body is empty and the counter is local, so nothing outside the method changes and
     * the caller gets no result; how long it takes is not fixed, since the runtime may drop an
     * empty loop entirely.
     */
    public void pauseBriefly() {
        // The counter takes the values 0 to 9, giving ten passes before the i < 10 test fails at
        // 10.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleForCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * No sleep, yield or clock read is involved, so the thread is never released and no wait of
     * any known length is produced.
     */
    public void busyLoopTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stallTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void delayTenIterations() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void cycleTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void holdTenPasses() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void restTenRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throttleTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Ten increments of a local int cannot overflow and have no side effect, so the method returns
     * after the same fixed work on every call.
     */
    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void sleepTenIterations() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void marchTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pulseTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void ruminateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void churnTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void dwellTenRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void lingerTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Like the other ten-pass loops, it leaves no trace behind, so removing a call to it changes
     * no state visible to other code.
     */
    public void hoverTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
