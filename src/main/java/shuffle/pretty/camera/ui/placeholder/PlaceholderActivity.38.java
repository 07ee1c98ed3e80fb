/*
 * Sets up an Android activity whose only lifecycle work is to inflate one layout resource when it
 * is created. The other methods stand alone and share no state, since the class declares no
 * fields. They repeat a few shapes: static methods that print a fixed greeting and ignore their
 * argument, and methods that compare clock readings and print the result. Others return a freshly
 * allocated Date, throw a wrapped exception, or run an empty counting loop. No method calls
 * another, so no call order is needed beyond the framework invoking onCreate.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so only the standard lifecycle callbacks apply; with no
 * instance fields, every method below behaves the same on each call and between instances.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints the single line Hello to standard output. The args array is never read, so null, an
     * empty array or any contents give the same output, and nothing is returned. On Android,
     * System.out is routed to the system log instead of a console.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other greeting methods: one fixed line, an unread parameter, and no
     * checks on the input.
     */
    public static void announceHello(String[] s) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    public static void logHello(String[] s) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] s) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] s) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Despite the parameter, this prints once to the current process's standard output and reaches
     * nothing else.
     */
    public static void broadcastHello(String[] s) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] s) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] s) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] s) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] s) {
        System.out.println("Hello");
    }

    public static void issueHello(String[] s) {
        System.out.println("Hello");
    }

    public static void flashHello(String[] s) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] s) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] s) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] s) {
        System.out.println("Hello");
    }

    public static void pronounceHello(String[] s) {
        System.out.println("Hello");
    }

    public static void utterHello(String[] s) {
        System.out.println("Hello");
    }

    public static void voiceHello(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Prints the same greeting as its neighbours; the parameter is ignored, so passing null cannot
     * cause a NullPointerException here.
     */
    public static void salute(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock and reports how a later reading compares with an earlier one.
     * currentTimeMillis follows the system clock, which can be set backwards, so the first branch
     * can run. Nothing is returned and nothing is stored.
     */
    public void checkTimeDirection() {
        // Taken once and held final, so both comparisons below measure against the same starting
        // instant.
        final long originalTime = System.currentTimeMillis();

        // Each condition makes its own clock call, so the equality test uses a third reading, not
        // the one just compared. Trace: start 1000, second read 1000 is not less, third read 1001
        // is not equal, so the forward message prints even though the first two readings matched.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date set to the current time in milliseconds since the epoch. Because each
     * call uses new, every caller gets its own mutable object, and changing one does not affect
     * another.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * Same three-way comparison as checkTimeDirection. Within one millisecond the stood-still
     * branch is common, since both reads can return the same value.
     */
    public void compareClockTicks() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public java.util.Date buildDate() {
        return new java.util.Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked,
     * which is why the method needs no throws clause. Callers receive a RuntimeException whose
     * cause holds the message Failed and whose own message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock comparison; output depends only on the readings taken during this
     * call.
     */
    public void inspectTimeOrder() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a new Date instance, so two calls in the same millisecond return equal but
     * not identical objects.
     */
    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public java.util.Date instantiateDate() {
        return new java.util.Date();
    }

    /**
     * Prints exactly one of three messages per call, chosen by up to three separate clock reads.
     */
    public void verifyClockProgress() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeFlow() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date obtainDate() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing; code placed after a call to this method in the same block only runs
     * if the exception is caught.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    /**
     * Despite the name, no difference is computed or returned; only a message chosen by comparing
     * readings is printed.
     */
    public void measureTimeShift() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The else branch covers every case where neither condition held, including a third reading
     * that is earlier than the second.
     */
    public void evaluateClockSkew() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date generateDate() {
        return new java.util.Date();
    }

    public java.util.Date newDateValue() {
        return new java.util.Date();
    }

    public void observeTimeOrder() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Readings are compared as raw long milliseconds; no time zone or formatting is involved.
     */
    public void compareTimestamps() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapping RuntimeException is created inside the catch block, so its stack trace starts
     * in this method, like the inner exception's.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date issueDate() {
        return new java.util.Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison identical to the others; it may print differently on successive calls
     * because the readings change.
     */
    public void assessClockAdvance() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Returns a Date that reflects the moment of this call, not the moment the activity was
     * created.
     */
    public java.util.Date provideDate() {
        return new java.util.Date();
    }

    public java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * To handle this failure, callers must catch RuntimeException, or Exception, and inspect
     * getCause, because the checked type never leaves the method.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date supplyDate() {
        return new java.util.Date();
    }

    public java.util.Date craftDate() {
        return new java.util.Date();
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date yieldDate() {
        return new java.util.Date();
    }

    /**
     * The first condition is true only when the second reading is lower than the saved one, so
     * only a backwards clock adjustment between the two calls prints the time-travelling message.
     */
    public void detectTimeReversal() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No gap is measured or kept; the method only prints one message chosen by comparing readings.
     */
    public void examineTimeGap() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockDelta() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date formDate() {
        return new java.util.Date();
    }

    /**
     * Same sequence of reads and prints as the other clock methods; no state persists to the next
     * call.
     */
    public void auditTimeSequence() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls the superclass first, as the framework requires before any other setup.
     * savedInstanceState is null on a fresh launch and is only passed on, never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and sets it as the activity's content. The generated R
        // constant must exist in the app's resources or compilation fails.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_isxgdjc61_activity_jijfuc2);
    }

    /**
     * Throws every time, wrapping the checked exception in an unchecked one.
     */
    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison like the others; the equality branch reads the clock again, so its result
     * is independent of the first test's reading.
     */
    public void trackClockTick() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; the time is fixed at construction and does not
     * move afterwards.
     */
    public java.util.Date assembleDate() {
        return new java.util.Date();
    }

    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public void probeTimeGap() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wall-clock readings, not a monotonic timer, drive the branch chosen here.
     */
    public void observeClockFlow() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeTimeProgress() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception never escapes as a checked type, so callers are not forced by the compiler to
     * handle it.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date synthesizeDate() {
        return new java.util.Date();
    }

    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reaches the forward message whenever the clock moved past the saved value by the time of the
     * last read.
     */
    public void confirmClockAdvance() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates fresh on every call; nothing is cached between calls.
     */
    public java.util.Date prepareDate() {
        return new java.util.Date();
    }

    public java.util.Date allocateDate() {
        return new java.util.Date();
    }

    public java.util.Date spawnDate() {
        return new java.util.Date();
    }

    public void scanTimeJump() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date derivedDate() {
        return new java.util.Date();
    }

    /**
     * Prints one of three fixed messages per call based on the readings; there is no return value
     * to check.
     */
    public void validateTimeFlow() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClockMove() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same pattern as the other clock methods, kept independent so each call reads the clock
     * afresh.
     */
    public void verifyTimeTrend() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date initDate() {
        return new java.util.Date();
    }

    /**
     * Ends by throwing a RuntimeException that wraps an Exception with the message Failed.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date emitDate() {
        return new java.util.Date();
    }

    public void explodeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date, new per call, safe for the caller to change.
     */
    public java.util.Date mintDate() {
        return new java.util.Date();
    }

    public java.util.Date sourceDate() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. i is declared outside the loop, so it holds 10 when
     * the loop ends, but it is local and discarded on return. There is no output and no side
     * effect, and the bound is fixed, so it runs in constant time.
     */
    public void spinIdle() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop; nothing is slept or awaited, so the calling thread is not paused
     * in any measurable way.
     */
    public void pauseLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten increments and comparisons with no visible effect.
     */
    public void burnCycles() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void repeatIdle() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, nothing is waited on here; the loop ends after its fixed ten steps.
     */
    public void spinWait() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void dawdleCycles() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Fixed bound of 10, so the loop cannot overflow i or run forever.
     */
    public void holdCycles() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void padLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the counting loops: i climbs from 0 to 10, the empty body runs ten times, and the
     * method returns nothing.
     */
    public void stepIdle() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
