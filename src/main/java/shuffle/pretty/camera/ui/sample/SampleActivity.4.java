/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which passes the saved
 * state to the framework and then inflates a fixed layout resource. The other public methods share
 * no fields and do not call one another, so they can be invoked in any order and any number of
 * times. They follow a few repeated shapes: static methods that print a fixed greeting, getters
 * that return a newly built Date, methods that compare successive clock readings and print the
 * outcome, methods that wrap a checked exception in an unchecked one and throw it, and ten-pass
 * loops with empty bodies.
 */
package shuffle.pretty.camera.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Holds no instance state, so each method's result depends only on the clock and its own locals;
 * the framework creates the instance and calls onCreate.
 */
public class SampleActivity extends Activity {

    /**
     * The args array is not read, so null, empty or any contents give the same output: the text
     * Hello followed by the line separator on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock time in milliseconds, so two back-to-back calls
     * can return different values, and each caller gets its own object that it can change without
     * affecting other callers.
     */
    public Date getNowDate(){
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes three separate clock readings instead of one pair, so the branch chosen depends on
     * when each read happens.
     */
    public void compareTimeOrder() {
        // The first reading is the only one stored, and it is the reference for both later tests.
        long half = System.currentTimeMillis();
        // A second, independent read. It is below half only if the wall clock was set back between
        // the two calls, because currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < half) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == half) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read is below half, for example after a clock change
            // between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Can only end by throwing: the checked Exception is created and caught inside the same try,
     * then rethrown as the cause of a RuntimeException, which is why no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace reachable through getCause(). The
            // wrapper's message becomes the cause's toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getTodayDate(){
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-read comparison as compareTimeOrder, keyed on mid. Only the first read
     * is kept, so the less-than and equality tests can see different clock values.
     */
    public void compareClockTick() {
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that catches RuntimeException here finds, through getCause(), an Exception whose
     * getMessage() is Failed.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getEndDate(){
        return new Date();
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The value is the time of this call. No earlier moment is stored anywhere in the class.
     */
    public Date getCreatedDate(){
        return new Date();
    }

    public Date getUpdatedDate(){
        return new Date();
    }

    /**
     * Prints Hello, the same text as the other greeting methods, whatever its argument.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call. Nothing is returned or recorded, so the
     * outcome is visible only on standard output.
     */
    public void inspectTimeOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getModifiedDate(){
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException wrapping an Exception with message Failed. No path
     * returns normally.
     */
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getReleaseDate(){
        return new Date();
    }

    public Date getDueDate(){
        return new Date();
    }

    public void verifyTimeFlow() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checks read the adjustable wall clock, so a backward clock adjustment is the way the
     * first message is reached.
     */
    public void testTimeMonotonic() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getIssueDate(){
        return new Date();
    }

    public Date getPurchaseDate(){
        return new Date();
    }

    public Date getBirthDate(){
        return new Date();
    }

    public Date getDeadlineDate(){
        return new Date();
    }

    public Date getExpiryDate(){
        return new Date();
    }

    /**
     * The three conditions are tested in order. Once the less-than test fails, the result depends
     * only on how the third read compares with before.
     */
    public void monitorTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastModifiedDate(){
        return new Date();
    }

    public void assertTimeAdvances() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control reaches the catch block on every call, because the throw is the only statement in
     * the try.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClockOrder() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void examineTimeSkew() {
        long sampleTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers cannot prevent the throw: the method takes no input and has no condition around it.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void watchTimeDrift() {
        long gauge = System.currentTimeMillis();
        if (System.currentTimeMillis() < gauge) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gauge) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * savedInstanceState is null on first creation and holds the saved state when the activity is
     * recreated. It is passed straight to the superclass, which restores the state the framework
     * manages.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set. The Activity base class raises
        // SuperNotCalledException if an override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Views from it can be
        // looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_mjszcad78_activity_qlkzlf5);
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the device's own clock. Nothing in this method contacts another machine.
     */
    public Date getServerDate(){
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores flagOne once and compares two later reads against it, one for less-than and one for
     * equality.
     */
    public void traceTimeOrder() {
        long flagOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flagOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void scanClockJump() {
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void issueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void bubbleException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the device's current time at the moment of the call, like the other Date getters in
     * the class.
     */
    public Date getClientDate(){
        return new Date();
    }

    public void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void injectFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSnapshotDate(){
        return new Date();
    }

    /**
     * Worked example of the first branch: timePoint = 5000, then the clock is set back so the
     * second read is 4990, and the first message is printed.
     */
    public void reviewTimeShift() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSessionDate(){
        return new Date();
    }

    public Date getLoginDate(){
        return new Date();
    }

    public Date getAccessDate(){
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRequestDate(){
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getResponseDate(){
        return new Date();
    }

    /**
     * Throws immediately on each call, so code placed after a call to it in the same block does
     * not run unless the exception is caught.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseBoxedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwExceptionChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void auditTimeOrder() {
        long eventMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == eventMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date, so comparing two results with == is false even when their
     * times match.
     */
    public Date getStampDate(){
        return new Date();
    }

    public void logTimeDirection() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInitDate(){
        return new Date();
    }

    public void doThrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void faultWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No difference between the reads is computed. Only the order of the readings decides which
     * line is printed.
     */
    public void measureTimeSkew() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAnchorDate(){
        return new Date();
    }

    /**
     * The wrapped cause is the same Exception object that was caught, so its stack trace points
     * into this method.
     */
    public void throwCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getBaseDate(){
        return new Date();
    }

    /**
     * Reports a reversal only when the second read falls below the first. A reversal between the
     * second and third reads lands in the forward branch instead.
     */
    public void detectTimeReversal() {
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRefDate(){
        return new Date();
    }

    /**
     * Runs i from 0 through 9, ten passes, with an empty body. It has no side effects and returns
     * nothing, so calling it changes no state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not sleep or yield the thread. Its cost is only ten increments and comparisons, which
     * gives no dependable delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not hand the processor to another thread. Only the local counter moves, from 0 up to
     * 10, where the test fails and the loop exits.
     */
    public void yieldShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local to the loop, so repeated or concurrent calls do not affect one another.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other empty loops, it completes after ten passes and leaves the activity unchanged.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
