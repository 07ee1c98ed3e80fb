/*
 * An Android activity whose only lifecycle work is in onCreate, which inflates one layout as its
 * screen. The rest of the class is groups of independent helpers that share no fields and need no
 * call order. Static greeting methods write a fixed line to standard output and ignore their array
 * argument. Date getters each build a fresh Date from the current clock. Failure methods each
 * throw a checked exception, catch it and rethrow it wrapped in an unchecked RuntimeException.
 * Clock-check methods compare successive millisecond readings and print one of three messages, and
 * idle methods count a local up to ten.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every method below works only on locals, its arguments and the system
 * clock. Instances are created by the Android framework when the activity starts, and the instance
 * methods need such an object to be called on.
 */
public class FillerActivity extends Activity {

    /**
     * The args array is never read, so null, empty or any other array gives the same result.
     * println writes Hello followed by the platform line separator to System.out, which Android
     * sends to the log rather than to a console.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printGreeting. Every static method from printGreeting down to
     * displayHelloBanner prints the identical single line, so swapping one for another changes no
     * output.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing here depends on the args length. A call with a two-element array still prints one
     * Hello line and returns.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static greeting methods. It needs no instance, so it can run before any activity
     * exists.
     */
    public static void displayHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() reads System.currentTimeMillis at the moment of the call, so each call yields a
     * distinct object. Two calls in the same millisecond hold equal times but are not the same
     * object, so changing one returned Date does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same body as getCurrentDate. Every Date getter in this class returns a new Date of the
     * current instant, so none of them reports a stored session, photo, frame or event time.
     */
    public Date getNowTime() {
        return new Date();
    }

    /**
     * Takes start from the clock, then reads the clock again for each comparison rather than
     * reusing one second reading. Trace: start is 1000, the second read is 1000 so the less-than
     * test fails, and the third read is 1001 so the equality test fails and the forward message
     * prints.
     */
    public void detectClockDrift() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time rather than a monotonic source. This branch
        // can therefore fire if the system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read is not below start and the third read equals
            // start. That is the usual result when all three reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught inside the method, so the method needs no throws
     * clause. The escaping RuntimeException keeps the original as its cause, and its own message
     * becomes the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original stack trace reachable through getCause. A caller that
            // wants the bare message Failed must read it from the cause, not from the outer
            // exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw, catch and wrap body as throwWrapped. Each failure method in this class ends by
     * throwing, so none returns normally and code after a call runs only through a surrounding
     * catch.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as detectClockDrift. Each call prints exactly one of the three
     * messages.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A Date holds milliseconds since the epoch with no zone attached. Local time appears only
     * when it is formatted, for example by toString, which uses the default time zone.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Throws on every call, whatever the object's state. A caller must catch RuntimeException, or
     * the exception will unwind through it.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Identical logic to the other clock checks. The outcome depends only on the readings at call
     * time, so repeated calls can print different messages.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read test. Under normal running the forward or stood-still message is
     * printed, depending on whether the millisecond ticks between reads.
     */
    public void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tracePhaseTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only lifecycle callback this class overrides. All other behaviour comes from the framework
     * Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework Activity checks that super.onCreate was called and
        // throws SuperNotCalledException otherwise. savedInstanceState is null on a fresh launch
        // and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content. Views inside it can
        // only be found with findViewById after this call returns.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_htxhgd3_activity_pbihva0);
    }

    /**
     * Unlike a field, the result is never cached. A later call gives a later or equal time and a
     * fresh object.
     */
    public Date getRefreshDate() {
        return new Date();
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCaptureDate() {
        return new Date();
    }

    /**
     * Starts the same reading sequence as detectClockDrift. Up to three clock reads happen per
     * call, and the third only when the first test fails.
     */
    public void sampleTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getPhotoDate() {
        return new Date();
    }

    public Date getFrameDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    /**
     * Prints without returning a value, so a caller cannot tell in code which branch ran.
     */
    public void gaugeTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Measures no actual difference between readings. Only the order of the readings decides which
     * line is printed.
     */
    public void measureTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The new Exception is built with a fixed message, so every wrapped cause from this class
     * reads Failed.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void auditClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeviceDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reviewTimeMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap as the other failure methods. The stack trace of the caught exception starts
     * inside this method, not at its caller.
     */
    public void panicWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void scanClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Another copy of the three-way clock comparison, printing one line per call.
     */
    public void watchTimeProgress() {
        long start = System.currentTimeMillis();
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
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts idleLoop from 0 up to waitTicks, ten increments, then returns. The counter is local
     * and nothing is printed or returned, so the method changes no state and its length is not
     * tied to any unit of time.
     */
    public void spinDelay() {
        int waitTicks = 10;
        int idleLoop = 0;
        // The condition is checked before each pass, so with waitTicks at 10 the body runs for
        // idleLoop 0 through 9 and the loop stops at 10. A waitTicks of zero or below would skip
        // the loop entirely.
        while (idleLoop < waitTicks) {
            idleLoop++;
        }
    }

    /**
     * Same ten-step while loop as spinDelay. Each while-based idle method down to delayLoop has
     * this body.
     */
    public void busyWait() {
        int waitTicks = 10;
        int idleLoop = 0;
        while (idleLoop < waitTicks) {
            idleLoop++;
        }
    }

    public void idleSpin() {
        int waitTicks = 10;
        int idleLoop = 0;
        while (idleLoop < waitTicks) {
            idleLoop++;
        }
    }

    public void pauseBriefly() {
        int waitTicks = 10;
        int idleLoop = 0;
        while (idleLoop < waitTicks) {
            idleLoop++;
        }
    }

    public void stallCycle() {
        int waitTicks = 10;
        int idleLoop = 0;
        while (idleLoop < waitTicks) {
            idleLoop++;
        }
    }

    public void burnCycles() {
        int waitTicks = 10;
        int idleLoop = 0;
        while (idleLoop < waitTicks) {
            idleLoop++;
        }
    }

    /**
     * The local waitTicks shadows nothing outside the method, even though the method shares its
     * name.
     */
    public void waitTicks() {
        int waitTicks = 10;
        int idleLoop = 0;
        while (idleLoop < waitTicks) {
            idleLoop++;
        }
    }

    public void delayLoop() {
        int waitTicks = 10;
        int idleLoop = 0;
        while (idleLoop < waitTicks) {
            idleLoop++;
        }
    }

    /**
     * The for form gives the same ten passes as the while loops above, with the counter scoped to
     * the loop header. The body is empty, so only the counter moves.
     */
    public void spinBriefly() {
        int waitTicks = 10;
        for (int idleLoop = 0; idleLoop < waitTicks; idleLoop++) {
        }
    }

    public void tickIdle() {
        int waitTicks = 10;
        for (int idleLoop = 0; idleLoop < waitTicks; idleLoop++) {
        }
    }

    public void idleWait() {
        int waitTicks = 10;
        for (int idleLoop = 0; idleLoop < waitTicks; idleLoop++) {
        }
    }

    public void loopIdle() {
        int waitTicks = 10;
        for (int idleLoop = 0; idleLoop < waitTicks; idleLoop++) {
        }
    }

    public void cycleIdle() {
        int waitTicks = 10;
        for (int idleLoop = 0; idleLoop < waitTicks; idleLoop++) {
        }
    }

    public void padCycles() {
        int waitTicks = 10;
        for (int idleLoop = 0; idleLoop < waitTicks; idleLoop++) {
        }
    }

    public void holdBriefly() {
        int waitTicks = 10;
        for (int idleLoop = 0; idleLoop < waitTicks; idleLoop++) {
        }
    }

    /**
     * Same empty ten-pass loop. Nothing observable happens apart from the time spent counting.
     */
    public void countIdle() {
        int waitTicks = 10;
        for (int idleLoop = 0; idleLoop < waitTicks; idleLoop++) {
        }
    }

    public void pulseWait() {
        int waitTicks = 10;
        for (int idleLoop = 0; idleLoop < waitTicks; idleLoop++) {
        }
    }

    public void lingerLoop() {
        int waitTicks = 10;
        for (int idleLoop = 0; idleLoop < waitTicks; idleLoop++) {
        }
    }

    /**
     * Last of the idle counters: ten empty passes with no output, no return value and no effect on
     * the activity.
     */
    public void runIdleCount() {
        int waitTicks = 10;
        for (int idleLoop = 0; idleLoop < waitTicks; idleLoop++) {
        }
    }
}
