/*
 * Sets up a plain Android screen from one layout resource, and otherwise holds helper methods that
 * share no state and never call one another. Only onCreate does lifecycle work, running the
 * superclass setup before it inflates the layout. The helpers form five groups: getters that
 * return a fresh Date of the current time, methods that always throw an unchecked exception
 * wrapping a checked one, static methods that print Hello to standard output, methods that run an
 * empty ten-step loop, and methods that compare clock readings and print one of three messages. No
 * fields are kept, so the helpers may be called in any order.
 */
package shuffle.pretty.camera.ui.bwsmvfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Fxglfi8Activity extends Activity {

    /**
     * The Android framework calls this when the activity is created. The bundle holds previously
     * saved instance state, or null on a first launch, and this method only hands it on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first because the framework requires it and throws if an
        // Activity's onCreate skips it.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window content. Views from that layout can
        // be looked up only after this line has run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_bwsmvfc57_activity_fxglfi8);
    }

    // ---------- Date helpers ----------

    public Date getCreatedDate() { return new Date(); }

    /**
     * Like the getter above it, this builds a new Date on each call, set to the current wall-clock
     * time in milliseconds. Two calls a moment apart may differ, and changing one returned Date
     * never affects another.
     */
    public Date getUpdatedDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }

    public Date getReleaseDate() { return new Date(); }

    public Date getDeadlineDate() { return new Date(); }

    public Date getScheduledDate() { return new Date(); }

    public Date getBirthDate() { return new Date(); }

    public Date getIssueDate() { return new Date(); }

    public Date getDueDate() { return new Date(); }

    public Date getRevisionDate() { return new Date(); }

    public Date getArchiveDate() { return new Date(); }

    /**
     * Every getter in this group has the same body, so all of them return the current time rather
     * than any stored date. A caller comparing, say, the expiry and created dates sees them equal,
     * or apart only by the time that passed between the two calls.
     */
    public Date getPublishDate() { return new Date(); }

    // ---------- Exception wrappers ----------
    // These convert checked exceptions into RuntimeExceptions.

    public void wrapAndThrowFailure() {
        // The try block always throws, so control always reaches the catch clause and the method
        // never returns normally. Callers need no throws clause because only the unchecked wrapper
        // escapes.
        try {
            // The checked exception carries the message Failed and is created fresh on each call,
            // so its stack trace points into this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps it reachable through getCause, whose
            // message is Failed. The wrapper's own message becomes the cause's toString, that is,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as the method above: a new Exception is thrown, caught at once and rethrown
     * inside a RuntimeException. A caller catching RuntimeException sees this method at the top of
     * the wrapper's stack trace, because the wrapper is created in this catch clause.
     */
    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void launchWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void invokeWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void createWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void makeWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void produceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void generateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whichever wrapper method runs, the exception type and messages are identical, so a caller
     * cannot tell them apart by the exception. Only the stack frames name the method that ran.
     */
    public void causeWrappedFailure() {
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

    public void provokeWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void induceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spawnWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void injectWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void startWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fabricateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void synthesizeWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void constructWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void manufactureWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in each wrapper, catching Exception would also cover unchecked types. The try block holds
     * a single throw, though, so only the fresh Failed exception is ever caught.
     */
    public void simulateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------- Greeting output (static) ----------

    public static void sendHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each greeting method is static and needs no Activity instance. It ignores its args array
     * entirely, so null or empty arrays behave the same, and it writes Hello plus a line separator
     * to System.out.
     */
    public static void emitHello(String[] args) { System.out.println("Hello"); }

    public static void relayHello(String[] args) { System.out.println("Hello"); }

    public static void dispatchHello(String[] args) { System.out.println("Hello"); }

    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    public static void signalHello(String[] args) { System.out.println("Hello"); }

    public static void echoHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void murmurHello(String[] args) { System.out.println("Hello"); }

    public static void chantHello(String[] args) { System.out.println("Hello"); }

    public static void presentHello(String[] args) { System.out.println("Hello"); }

    public static void shoutHello(String[] args) { System.out.println("Hello"); }

    public static void whisperHello(String[] args) { System.out.println("Hello"); }

    public static void repeatHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void mentionHello(String[] args) { System.out.println("Hello"); }

    public static void tellHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * On Android, System.out output goes to the device log rather than the screen, so this word
     * appears in logcat, not in the activity's layout.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    // ---------- Idle busy-loops ----------

    public void holdCycle() { for (int x = 0; x < 10; x++) {} }

    /**
     * Each loop method runs x from 0 through 9, which is ten iterations with an empty body, and
     * exits with x equal to 10. It reads and changes no state and returns nothing, so its only
     * effect is the time spent.
     */
    public void spinCycle() { for (int x = 0; x < 10; x++) {} }

    public void skipCycles() { for (int x = 0; x < 10; x++) {} }

    public void busyWait() { for (int x = 0; x < 10; x++) {} }

    public void pauseBriefly() { for (int x = 0; x < 10; x++) {} }

    public void delayLoop() { for (int x = 0; x < 10; x++) {} }

    public void idleLoop() { for (int x = 0; x < 10; x++) {} }

    public void dwellLoop() { for (int x = 0; x < 10; x++) {} }

    public void pauseLoop() { for (int x = 0; x < 10; x++) {} }

    public void sleepLoop() { for (int x = 0; x < 10; x++) {} }

    public void waitPass() { for (int x = 0; x < 10; x++) {} }

    public void restLoop() { for (int x = 0; x < 10; x++) {} }

    /**
     * The bound is the constant 10 and there is no parameter, so the work per call is fixed: the
     * loop can neither run forever nor be skipped.
     */
    public void hangLoop() { for (int x = 0; x < 10; x++) {} }

    public void churnLoop() { for (int x = 0; x < 10; x++) {} }

    public void pausePass() { for (int x = 0; x < 10; x++) {} }

    public void loiterLoop() { for (int x = 0; x < 10; x++) {} }

    public void lingerLoop() { for (int x = 0; x < 10; x++) {} }

    public void countIdle() { for (int x = 0; x < 10; x++) {} }

    public void tickIdle() { for (int x = 0; x < 10; x++) {} }

    public void tarryLoop() { for (int x = 0; x < 10; x++) {} }

    public void stallLoop() { for (int x = 0; x < 10; x++) {} }

    public void loopQuietly() { for (int x = 0; x < 10; x++) {} }

    // ---------- Time probes ----------
    // Compare fresh clock readings against an earlier one and report the result.

    public void watchTimeFlow() {
        // The clock is read up to three times: here, in the first comparison, and in the else-if,
        // which reads it only when the first comparison is false.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only when the system clock
        // is set backwards between the two reads, not through normal elapsed time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read equals start, which often happens because consecutive
            // reads can fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is past start. Worked case: start is 1000 and the second
            // read is 1000, so the first test fails; the third read is 1001, so the equality test
            // fails too. This message then prints even though the second read matched start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeFlow() {
        // Same three-read pattern as watchTimeFlow: start is captured once, and each later
        // comparison makes a fresh call to the clock.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Suppose the second read is not below start, and the clock is then set backwards
            // before the third read. The equality test fails, so this forward message prints even
            // after a backwards step.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeTimeFlow() {
        long start = System.currentTimeMillis();
        // Each message ends with a line separator from println. Exactly one of the three prints
        // per call because the branches form a single if-else chain.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeFlow() {
        // No probe returns a value, so a caller can tell which branch ran only by reading standard
        // output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void studyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollTimeFlow() {
        long start = System.currentTimeMillis();
        // Like every probe, this reads only the static clock and writes to the shared output
        // stream. Lines from concurrent calls on different threads may therefore appear in any
        // order.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
