/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created.
 * Everything else is stand-alone methods in five groups: static methods that print "Hello",
 * methods that return a new Date for the current moment, methods that always throw a
 * RuntimeException wrapping a checked Exception, methods that read the system clock three times
 * and print which way it moved, and methods that run an empty ten-pass loop. No method calls
 * another and the class has no fields, so there is no shared state and no call order beyond the
 * framework calling onCreate.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Subclasses the framework Activity directly and overrides only onCreate; every other method runs
 * only when some caller invokes it explicitly.
 */
public class FillerActivity extends Activity {

    /**
     * The ss array is never read, so any value, including null or an empty array, is accepted. The
     * shape matches main, but the JVM only uses a method named main as an entry point.
     */
    public static void printHello(String[] ss) {
        // println writes "Hello" followed by the line separator; on Android, standard output goes
        // to the system log rather than to a terminal.
        System.out.println("Hello");
    }

    /**
     * Prints exactly the same text as printHello, so when several of these run, the output does
     * not show which method produced a given line.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Being static, this and the other printing methods can be called without an Activity
     * instance, so they don't depend on the framework having created one.
     */
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] ss) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] ss) {
        System.out.println("Hello");
    }

    public static void logHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Despite the Greeting name, it prints the same "Hello" text as the Hello variants; nothing in
     * the body depends on the method name.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The no-argument Date constructor captures System.currentTimeMillis at construction. Each
     * call returns a separate mutable object, so calling setTime on one result changes no other
     * result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same try block, so the method never
     * completes normally. Rethrowing it wrapped lets the method compile without a throws clause.
     */
    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // message is "java.lang.Exception: Failed", and getCause returns the original
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        // Wall-clock milliseconds since the epoch. This clock can move backwards if the system
        // time is set back, and that is the only way the first branch can be taken.
        long checkClockStepBefore = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of comparing one stored second
        // reading, so the two tests can see different times.
        if (System.currentTimeMillis() < checkClockStepBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockStepBefore) {
            // Reached when this re-read falls in the same millisecond as the first read; at
            // millisecond resolution, back-to-back calls can easily do so.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second read is not earlier than before and the third differs from
            // it. This includes a third read that is earlier than before, because this branch
            // checks no direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal by equals but are
     * distinct objects, so == is false.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Each call builds a new Exception and a new RuntimeException, so both stack traces start in
     * throwFailure itself.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the Date holds the full current instant to the millisecond, not the start
     * of the day.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockStep. Nothing is returned, so the outcome is visible
     * only in the printed line.
     */
    public void compareClockTimes() {
        long compareClockTimesBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockTimesBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareClockTimesBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call and never throws.
     */
    public void verifyClockOrder() {
        long verifyClockOrderBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyClockOrderBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == verifyClockOrderBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch Exception also catch this, because RuntimeException extends Exception.
     * Catching RuntimeException alone is enough to recover.
     */
    public void raiseFailure() {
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

    /**
     * Samples the clock once per call and returns; it does not repeat or keep watching.
     */
    public void monitorClock() {
        long monitorClockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorClockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monitorClockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void traceClock() {
        long traceClockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceClockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == traceClockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date, not a long; calling getTime on the result gives the epoch milliseconds.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Nothing is changed before the throw, so a caller that catches the exception has nothing to
     * undo.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollClock() {
        long pollClockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < pollClockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pollClockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If a caller on the main thread does not catch this, the default uncaught-exception handling
     * ends the app process.
     */
    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void rethrowFailure() {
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

    public void reviewClock() {
        long reviewClockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < reviewClockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reviewClockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The starting reading is a local variable, so calls running at the same time on different
     * threads cannot affect each other's comparison.
     */
    public void auditClock() {
        long auditClockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < auditClockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == auditClockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void inspectClock() {
        long inspectClockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspectClockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inspectClockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside the catch block exits the method at once; no finally block runs afterwards.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long probeClockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeClockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void panic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bailOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
        long sampleClockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleClockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleClockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long examineClockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < examineClockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == examineClockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long scanClockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < scanClockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == scanClockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created. The bundle is null on first creation
     * and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else here. The framework requires the super call and throws if
        // an activity's onCreate skips it, and the super call is also where saved view state is
        // handed over.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window's content view. Any view lookups
        // would have to come after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_vrvnpo14_activity_qtrdca0);
    }

    /**
     * Each call allocates a new Date, so keeping a reference freezes that moment even while later
     * calls return newer times.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, it prints only the direction the clock moved, never the size of
     * the difference in milliseconds.
     */
    public void watchClock() {
        long watchClockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchClockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watchClockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The cause's message stays "Failed" and can be read through getCause().getMessage().
     */
    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long checkTimeOrderBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOrderBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeOrderBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()); the value shares the wall clock's
     * millisecond resolution and can be set back with it.
     */
    public Date currentTimeAsDate() {
        return new Date();
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both comparisons use the same starting value but fresh clock reads, so a single call can see
     * the time move between its two tests.
     */
    public void compareTimestamps() {
        long compareTimestampsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimestampsBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareTimestampsBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel() {
        long checkTimeTravelBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeTravelBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeTravelBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long inspectTimeFlowBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspectTimeFlowBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inspectTimeFlowBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSequence() {
        long checkTimeSequenceBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeSequenceBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeSequenceBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is written to standard output and not returned, so a caller has no way to act on
     * which branch was taken.
     */
    public void reportTimeDirection() {
        long reportTimeDirectionBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTimeDirectionBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reportTimeDirectionBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long logTimeDirectionBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimeDirectionBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logTimeDirectionBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowAsDate() {
        return new Date();
    }

    public void observeClock() {
        long observeClockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < observeClockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observeClockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports only the sign of the change, not an amount of drift; any forward step, whether one
     * millisecond or more, prints the same line.
     */
    public void checkClockDrift() {
        long checkClockDriftBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockDriftBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockDriftBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter goes from 0 to 9, so the loop runs ten times. Its body is empty and nothing is
     * returned or changed, so the only effect is the time the ten passes take.
     */
    public void spinTen() {
        // The counter is scoped to the loop and discarded at exit. Changing the bound 10 changes
        // only how many passes run.
        for (int spinTenCount = 0; spinTenCount < 10; spinTenCount++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void burnCycles() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
            // do nothing
        }
    }

    public void loopTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }

    public void delayTicks() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
            // do nothing
        }
    }

    public void iterateTen() {
        for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {
            // do nothing
        }
    }

    public void stallBriefly() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    public void runEmptyLoop() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {
            // do nothing
        }
    }

    /**
     * Contains no sleep, wait or yield call, so it never gives up the thread; it takes only as
     * long as ten empty iterations.
     */
    public void throttle() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
            // do nothing
        }
    }

    public void spinDelay() {
        for (int innerLoopCount = 0; innerLoopCount < 10; innerLoopCount++) {
            // do nothing
        }
    }

    public void repeatTen() {
        for (int repeatCounter = 0; repeatCounter < 10; repeatCounter++) {
            // do nothing
        }
    }

    public void consumeTime() {
        for (int timeCounter = 0; timeCounter < 10; timeCounter++) {
            // do nothing
        }
    }

    public void waitTicks() {
        for (int waitTickCount = 0; waitTickCount < 10; waitTickCount++) {
            // do nothing
        }
    }

    public void tickTen() {
        for (int tickCounter = 0; tickCounter < 10; tickCounter++) {
            // do nothing
        }
    }

    public void skipCycles() {
        for (int workerIndex = 0; workerIndex < 10; workerIndex++) {
            // do nothing
        }
    }

    public void pauseBriefly() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
            // do nothing
        }
    }

    public void spinCycles() {
        for (int spinner = 0; spinner < 10; spinner++) {
            // do nothing
        }
    }

    public void hold() {
        for (int holdCount = 0; holdCount < 10; holdCount++) {
            // do nothing
        }
    }

    /**
     * Waits on no condition; it exits after exactly ten passes whatever the state of the program.
     */
    public void busyWait() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // do nothing
        }
    }

    public void pulseLoop() {
        for (int pulseCount = 0; pulseCount < 10; pulseCount++) {
            // do nothing
        }
    }

    /**
     * Does not call Thread.yield; like the other loops, it only counts to ten.
     */
    public void yieldLoop() {
        for (int yieldCount = 0; yieldCount < 10; yieldCount++) {
            // do nothing
        }
    }

    /**
     * count reaches 10 when the loop exits, but it is scoped to the loop, so that final value
     * cannot be observed.
     */
    public void countToTen() {
        for (int count = 0; count < 10; count++) {
            // do nothing
        }
    }
}
