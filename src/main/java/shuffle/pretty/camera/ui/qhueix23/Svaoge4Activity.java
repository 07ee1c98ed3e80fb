/*
 * An Android Activity that shows one layout resource when it is created and otherwise holds many
 * standalone public methods that share no fields and need no call order. The methods fall into
 * groups with identical bodies: static printers that write "Hello" to standard output and ignore
 * their argument, getters that each return a fresh Date for the moment of the call, methods that
 * always end by throwing a RuntimeException wrapping a checked Exception, methods that read the
 * wall clock several times and print which way it moved, and methods that count to ten with no
 * effect. Only onCreate is driven by the framework, and no method here calls another.
 */
package shuffle.pretty.camera.ui.qhueix23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the base framework Activity directly, and the class declares no fields, so every
 * instance method below works only with its own locals and the system clock.
 */
public class Svaoge4Activity extends Activity {

    /**
     * Ignores args entirely, so null, an empty array or any contents behave the same; each call
     * prints the five letters followed by a line separator through println. Every static printer
     * down to echoWelcome has this same body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello, so the printed text alone cannot tell a reader of standard output
     * which printer ran.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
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

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", the same text as every other printer here, not a separate welcome message.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void speakHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped, so callers need no throws clause and receive a RuntimeException whose
     * getCause() is the Exception with message "Failed". The other failure methods share this
     * body.
     */
    public void triggerRuntimeFailure() {
        try {
            // Thrown and caught in the same method, so it never escapes unwrapped; the wrapper
            // built from a cause takes the cause's toString as its message, for example
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Allocates a new Date on each call holding the current time in milliseconds, so two calls
     * return distinct objects that may differ by a few milliseconds. A caller that mutates the
     * returned Date does not affect later calls. Every other Date getter here returns the same
     * thing whatever its name.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Compares a start reading of the wall clock with later readings. Because currentTimeMillis
     * follows the system clock, a manual or network time change between the reads can make the
     * first branch run.
     */
    public void checkTimeTravel() {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test below uses a third
        // reading, not the one compared here. Example: start 1000, second reading 1000 (not less),
        // third reading 1001 falls through to the else branch even though the clock had not moved
        // at the second reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as checkTimeTravel; the printed line depends only on the clock readings, not on
     * any state of the Activity.
     */
    public void checkTimeStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as triggerRuntimeFailure: any caller must expect a RuntimeException on every
     * call.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one of the three lines per call, chosen by the first condition that holds, so
     * a backward jump wins even if the third reading would also equal startTime.
     */
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of this call, not a stored creation time; calling it twice gives two
     * different Date objects.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getLastUsedDate() {
        return new Date();
    }

    /**
     * Yields the current instant like the other getters, so comparing its result with a fresh Date
     * almost always finds them equal or a few milliseconds apart.
     */
    public Date getDeadline() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getLoginDate() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the current instant, not a stored end time; consecutive results never go backward
     * unless the system clock is set back.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-reading comparison as checkTimeTravel and has no return value, so its
     * only observable effect is the line written to standard output.
     */
    public void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates, so using it in a tight loop creates one short-lived Date per iteration.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void inspectClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Like the other failure methods, it completes only by throwing; code placed after a call to
     * it in the same block runs only if the caller catches the RuntimeException.
     */
    public void crashOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and it is passed to the base class
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the base Activity requires this super call and throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; any view lookup would have
        // to come after this line to find its views.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_qhueix23_activity_svaoge4);
    }

    public Date getBirthDate() {
        return new Date();
    }

    /**
     * Reads the clock three times per call; on a clock that advances at least one millisecond
     * between the first two reads, the else branch prints.
     */
    public void testClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Still takes three separate clock readings even though only two are compared at a time, so
     * the result depends on timing between all three calls.
     */
    public void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void sampleClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void evaluateClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other clock checks, it keeps startTime only in a local, so nothing carries over
     * between calls and the order of calls does not matter.
     */
    public void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps before rethrowing, so a handler that catches Exception also catches this, while one
     * catching only checked types would not.
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void scanClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void auditClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for now; nothing records when an update actually happened.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The returned Date reflects the instant of the call, so two snapshots taken within the same
     * millisecond compare as equal.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void crashTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reviewClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBookingDate() {
        return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    public void recheckClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call with the same message and cause type as the other failure methods, so a
     * stack trace is the only way to tell them apart.
     */
    public void throwTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same body as getCurrentDate; the result is mutable and owned by the caller.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    public void raiseTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts j from 0 to 9 and returns. The body is empty, so it touches no field and has no
     * visible effect, and the bound is fixed at ten iterations. The spin methods below differ only
     * in the loop variable's name.
     */
    public void spinIdle() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

    public void spinPause() {
        for (int u = 0; u < 10; u++) {
            // do nothing
        }
    }

    public void spinWait() {
        for (int m = 0; m < 10; m++) {
            // do nothing
        }
    }

    public void spinDelay() {
        for (int l = 0; l < 10; l++) {
            // do nothing
        }
    }

    /**
     * Its loop variable f is local to this loop, so the f in spinLinger is a separate variable and
     * the two methods do not interact.
     */
    public void spinStall() {
        for (int f = 0; f < 10; f++) {
            // do nothing
        }
    }

    public void spinRest() {
        for (int a = 0; a < 10; a++) {
            // do nothing
        }
    }

    public void spinLinger() {
        for (int f = 0; f < 10; f++) {
            // do nothing
        }
    }

    public void spinDwell() {
        for (int p = 0; p < 10; p++) {
            // do nothing
        }
    }

    public void spinHold() {
        for (int q = 0; q < 10; q++) {
            // do nothing
        }
    }

    public void spinBusy() {
        for (int o = 0; o < 10; o++) {
            // do nothing
        }
    }

    public void spinPoll() {
        for (int t = 0; t < 10; t++) {
            // do nothing
        }
    }

    public void spinTick() {
        for (int q = 0; q < 10; q++) {
            // do nothing
        }
    }

    public void spinSettle() {
        for (int r = 0; r < 10; r++) {
            // do nothing
        }
    }

    /**
     * Despite its name, it never yields the thread; it only runs the ten empty iterations on the
     * calling thread and returns.
     */
    public void spinYield() {
        for (int b = 0; b < 10; b++) {
            // do nothing
        }
    }

    public void spinRelax() {
        for (int a = 0; a < 10; a++) {
            // do nothing
        }
    }

    public void spinNap() {
        for (int k = 0; k < 10; k++) {
            // do nothing
        }
    }

    public void spinDrift() {
        for (int o = 0; o < 10; o++) {
            // do nothing
        }
    }

    public void spinLull() {
        for (int g = 0; g < 10; g++) {
            // do nothing
        }
    }

    public void spinStandby() {
        for (int m = 0; m < 10; m++) {
            // do nothing
        }
    }

    /**
     * Returns after ten iterations like the others; it does not halt or block anything.
     */
    public void spinHalt() {
        for (int y = 0; y < 10; y++) {
            // do nothing
        }
    }

    public void spinFreeze() {
        for (int c = 0; c < 10; c++) {
            // do nothing
        }
    }

    /**
     * Does not suspend the thread; it takes no lock and calls nothing, so it can run on any
     * thread.
     */
    public void spinSuspend() {
        for (int n = 0; n < 10; n++) {
            // do nothing
        }
    }

    public void spinRecess() {
        for (int g = 0; g < 10; g++) {
            // do nothing
        }
    }

    public void spinCoast() {
        for (int q = 0; q < 10; q++) {
            // do nothing
        }
    }

    /**
     * The last of the spin methods, with the same fixed ten-iteration empty loop; its only effect
     * is the time the loop takes to run.
     */
    public void spinIdleLoop() {
        for (int e = 0; e < 10; e++) {
            // do nothing
        }
    }
}
