/*
 * An Android screen that shows one layout when it is created, plus many standalone helpers that
 * share no state. Apart from onCreate, each helper does one of five things. It prints a fixed
 * greeting, returns a fresh current Date, throws a checked exception wrapped in a
 * RuntimeException, reads the wall clock three times and prints which way it moved, or runs an
 * empty ten-step loop. No helper reads or writes a field, and none calls another, so they can be
 * called in any order and any number of times.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so the instance methods depend only on the clock and on their own locals,
 * and the static ones need no Activity instance at all.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and it runs before the content
        // view is set, so the Activity is initialised before any view is inflated;
        // savedInstanceState may be null on a first launch and is only passed through.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id and makes it this screen's
        // content; any code that looks up views from this layout has to run after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_rsbyylb37_activity_ocfvqb1);
    }

    /**
     * The args parameter is never read, so null, an empty array or any strings give the same
     * result: one line with the greeting on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to printHello, so any of these greeting methods can stand in for another
     * without a visible difference.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shares the main-style String[] signature with its neighbours, but its name is not main, so
     * it is not a program entry point.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static greeting group; like the others it has no return value and no side effect
     * beyond the printed line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, holding the time of that call, so two calls return
     * different objects whose times may differ by some milliseconds.
     */
    public java.util.Date getCreateDate() { return new java.util.Date(); }

    /**
     * Every call ends by throwing; Java makes a checked Exception be caught or declared, and
     * catching it here lets the method throw with no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause().getMessage() gives "Failed", while the wrapper's
            // own message is the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is stored, so this value is not a fixed start time; if it is called before
     * getEndDate in the same millisecond, both show the same instant.
     */
    public java.util.Date getStartDate() { return new java.util.Date(); }

    /**
     * Takes three separate clock readings, and the branch chosen depends on all of them. For
     * example, with start 1000, a second reading of 1000 fails the first test, and a third reading
     * of 1001 then fails the equality test, so "moving forward" is printed.
     */
    public void checkClockDirection() {
        // The baseline is read once; only this value is kept for both comparisons.
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            // currentTimeMillis follows the wall clock rather than a monotonic source, so this
            // branch is reached only if the system time is set back between the first two
            // readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Taken only when the third reading still equals the baseline, which on a fast run
            // within one millisecond is the usual case.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is greater than the baseline, or when the system time
            // was moved back after the second reading so that the third reading falls below the
            // baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getEndDate() { return new java.util.Date(); }

    /**
     * Same wrapping as throwFailure; callers that catch RuntimeException receive a fresh wrapper
     * and a fresh cause on every call.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters, the result is mutable and created per call, so changing it
     * affects only that caller's copy.
     */
    public java.util.Date getUpdatedDate() { return new java.util.Date(); }

    /**
     * Same three-reading check as checkClockDirection; exactly one of the three messages is
     * printed on each call.
     */
    public void checkClockNow() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getExpiryDate() { return new java.util.Date(); }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDeadline() { return new java.util.Date(); }

    /**
     * The comparisons use whole milliseconds, so clock steps smaller than one millisecond leave
     * the readings equal.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getModifiedDate() { return new java.util.Date(); }

    public void logClockState() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the throw is unconditional, no statement placed after the try block could ever run.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its behaviour matches the other clock checks exactly, so any one of them can replace
     * another.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getScheduledDate() { return new java.util.Date(); }

    public java.util.Date getReleaseDate() { return new java.util.Date(); }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A jump in the system clock between readings decides the branch; with start 5000, a second
     * reading of 4990 prints the first message.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getIssueDate() { return new java.util.Date(); }

    public void checkClockJump() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDueDate() { return new java.util.Date(); }

    /**
     * Each call throws a new RuntimeException wrapping a new Exception, so stack traces point to
     * this method.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints rather than asserts; a clock moving backwards produces only a printed line, never an
     * exception.
     */
    public void testClockRegression() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getOpenDate() { return new java.util.Date(); }

    public java.util.Date getCloseDate() { return new java.util.Date(); }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeOrder() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getBirthDate() { return new java.util.Date(); }

    public java.util.Date getPublishDate() { return new java.util.Date(); }

    public java.util.Date getRequestDate() { return new java.util.Date(); }

    /**
     * Does not return the outcome; callers can see which branch ran only from the printed text.
     */
    public void auditClockOrder() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getAccessDate() { return new java.util.Date(); }

    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getLoadDate() { return new java.util.Date(); }

    public java.util.Date getSaveDate() { return new java.util.Date(); }

    public void monitorTimeOrder() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, the failure comes from the local throw and catch, not from any check on
     * input or state.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockTicks() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockForward() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getFetchDate() { return new java.util.Date(); }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSentDate() { return new java.util.Date(); }

    /**
     * With start 2000, second reading 2000 and third reading 2000, the equality branch runs and
     * "Time stood still!" is printed.
     */
    public void checkClockStability() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTimeOrder() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getPurchaseDate() { return new java.util.Date(); }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockShift() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The error is the same wrapped "Failed" exception as in the other throwing helpers; it
     * carries no extra detail.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getRecordDate() { return new java.util.Date(); }

    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getLastUsedDate() { return new java.util.Date(); }

    /**
     * Same three readings and branch order as the other clock checks.
     */
    public void watchClockOrder() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Computes no difference between readings; it only compares them and prints one message.
     */
    public void measureClockDelta() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop has an empty body and uses only a local counter, so after ten steps, i going from 0
     * through 9, the method returns with no visible effect.
     */
    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop; it does not sleep or yield, so it takes no fixed time.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs exactly ten iterations regardless of state, so it does not wait on any condition.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter goes from 0 to 9 and stops when it reaches 10; nothing is counted outside the
     * loop.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to spin and the other loop helpers; none of them takes arguments or returns a
     * value.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty-loop group; like the rest it shares nothing with the other methods and can
     * be called at any point.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
