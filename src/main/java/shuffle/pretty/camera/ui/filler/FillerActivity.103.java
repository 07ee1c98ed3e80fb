/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * members stand alone and share no state. They form five groups: static methods that print "Hello"
 * to standard output, getters that each return a new Date for the current moment, methods that
 * wrap a checked Exception in a RuntimeException and throw it, methods that compare wall-clock
 * readings and print which way time moved, and methods that run an empty ten-step loop. No method
 * calls another, so they can be called in any order and any number of times.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so each method works only from the system clock or standard
 * output. The Android framework creates instances of an Activity, so the instance methods need
 * one, but the static Hello printers can be called without any activity.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so a null or empty array is accepted. println writes
     * "Hello" followed by the platform line separator to System.out, which on Android usually ends
     * up in the device log rather than on screen.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This and each static printer down to printHelloMessage has its own copy of the same body, so
     * changing the text in one leaves the others unchanged.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, this prints the same "Hello" text as the other printers, not a different
     * greeting.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Two calls give separate
     * objects whose times may differ by a few milliseconds, and a caller that changes the returned
     * Date affects no other caller.
     */
    public Date getSentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Every call ends by throwing, so a caller must expect a RuntimeException each time, not just
     * on some paths.
     */
    public void throwWrappedError() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping passes the original exception as the cause, so getCause() on what the
            // caller catches returns the Exception with message "Failed", and the stack trace
            // shows both.
            throw new RuntimeException(ex);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock reading, then reads the clock again in each condition, so the two
     * comparisons may see different times.
     */
    public void checkClockTicks() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards (for example by a
        // time sync), so this first branch can be taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current moment, not a later expiry time. Every Date getter in this class works
     * the same way.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockTicks, including the separate re-read in each
     * condition; the printed line depends on timing and can differ from run to run.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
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
     * Same wrapping as throwWrappedError. Catching RuntimeException around a call receives the
     * wrapper, not the original Exception.
     */
    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void detectClockSkew() {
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

    public void inspectClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void throwFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Whether the first message appears depends only on whether the wall clock was moved back
     * between the two reads, which a caller cannot force from here.
     */
    public void probeTimeTravel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void compareClockReadings() {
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

    public void failWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * "Time stood still!" is common in practice, because two reads a moment apart often fall in
     * the same millisecond.
     */
    public void testClockStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public void assessClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSubmittedDate() {
        return new Date();
    }

    public Date getReceivedDate() {
        return new Date();
    }

    /**
     * Android calls onCreate when the activity is first created and again when it is recreated,
     * for example after a configuration change. savedInstanceState is null on a first start and
     * holds the saved state on a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; leaving it out makes Android throw when the
        // activity starts. It must come before setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the activity's view
        // tree. Calling findViewById before this line would find none of the layout's views.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ownfxbb27_activity_yupyld3);
    }  public void reportClockDelta() {
        // Declared on the same line as the closing brace of onCreate, but it is a separate method
        // that onCreate does not call. It runs the same clock comparison as the others.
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
     * Same wrapping as the other failure methods. An uncaught throw from an activity method on the
     * main thread crashes the app.
     */
    public void crashRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current moment, like every other Date getter here.
     */
    public Date getApprovedDate() {
        return new Date();
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public Date getCompletedDate() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical in behaviour to checkClockTicks; only the name differs.
     */
    public void sampleClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void monitorClockSteps() {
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
     * The cause's message is always "Failed", so the wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void triggerChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As with the other clock methods, before is a local variable, so calls on different threads
     * do not affect each other's readings.
     */
    public void validateClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFirstSeenDate() {
        return new Date();
    }

    public Date getLastSyncDate() {
        return new Date();
    }

    public void failWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void examineClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockSequence() {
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
     * Returns the current time, not a time calculated for a later run.
     */
    public Date getNextRunDate() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Also returns the current time, not an earlier one.
     */
    public Date getPreviousDate() {
        return new Date();
    }

    public void triggerNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The last of the failure methods. Each one throws a new exception pair per call, so cause
     * objects are never shared between calls.
     */
    public void throwExceptionChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns. It does not sleep, yield or touch
     * any field, so it creates no real delay on the calling thread.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations. i is local to the loop, so nothing remains after it ends.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWithoutEffect() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The fixed bound of 10 means the loop always ends whatever the caller passes, since it takes
     * no arguments.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWheels() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dawdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void padTimeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, this does not call Thread.sleep; it only runs the empty ten-step loop.
     */
    public void sleepLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hangLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the empty-loop methods, with the same body; it returns normally after i reaches
     * 10.
     */
    public void loopNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
