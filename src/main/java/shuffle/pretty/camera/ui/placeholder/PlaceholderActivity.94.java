/*
 * An Android screen that shows one layout when created and otherwise holds standalone helpers:
 * static methods that print "Hello" to standard output, instance methods that return a new Date
 * for the current moment, empty counting loops, methods that always end by throwing an unchecked
 * exception, and methods that compare clock readings and print one of three messages. None of the
 * helpers calls another, and the class keeps no fields, so they may be called in any order and any
 * number of times. Only onCreate is driven by the Android framework; every other method runs only
 * when some caller invokes it.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * With no fields, an instance carries no state from one helper call to the next, so each result
 * depends only on the clock and standard output at the moment of the call.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity checks that subclasses make it and throws
        // if they skip it. It also restores saved state from savedInstanceState, which is null on
        // a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the window's
        // content. Nothing here looks up or changes views afterwards, so the screen stays as
        // inflated.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sxvrmqb42_activity_nshqdj9);
    }

    /**
     * The argument is never read, so null, an empty array or any contents behave alike. The method
     * writes Hello and a line separator to System.out and returns nothing.
     */
    public static void appendHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] arg) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void logHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello text as the other static printers; the output does not change with the
     * method name or the argument.
     */
    public static void printWelcome(String[] arg) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] arg) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an Activity instance. No greeting method touches the
     * view hierarchy.
     */
    public static void printHelloMessage(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloMessage(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] arg) {
        System.out.println("Hello");
    }

    public static void logHelloMessage(String[] arg) {
        System.out.println("Hello");
    }

    public static void writeHelloMessage(String[] arg) {
        System.out.println("Hello");
    }

    public static void displayHelloMessage(String[] arg) {
        System.out.println("Hello");
    }

    public static void outputHelloMessage(String[] arg) {
        System.out.println("Hello");
    }

    public static void echoHelloMessage(String[] arg) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Like its neighbours, it has no return value and no failure path beyond whatever System.out
     * itself does.
     */
    public static void emitGreeting(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh, mutable Date holding the current wall-clock time in milliseconds.
     * The caller owns the returned object, and changing it affects no later result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Records only the instant of construction. Two calls in the same millisecond give Dates where
     * equals is true and == is false, because each call allocates its own instance.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Returns a Date rather than a long; call getTime() on it to get epoch milliseconds.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date retrieveDate() {
        return new Date();
    }

    public Date getNewDate() {
        return new Date();
    }

    /**
     * Identical in effect to every other Date getter here, so callers may use any of them
     * interchangeably.
     */
    public Date produceDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and produces no result or side effect.
     * It neither sleeps nor yields, so the thread pauses no longer than the ten steps take.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop; i stays local and is gone on return.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another empty ten-step loop with no observable effect on fields, views or output.
     */
    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception and catches it at once, wrapping it in a RuntimeException so the
     * method needs no throws clause. It never returns normally: the caller gets a RuntimeException
     * whose cause is the original and whose message is the cause's toString, "java.lang.Exception:
     * Failed".
     */
    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline reading against fresh clock reads and prints exactly one of three lines.
     */
    public void compareClockTime() {
        long now = System.currentTimeMillis();
        // The clock is read again here instead of reusing the baseline. Because
        // System.currentTimeMillis follows the wall clock, this branch runs only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed"; no input
     * or state can change this.
     */
    public void crashOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as compareClockTime, including one baseline and two
     * further reads.
     */
    public void verifyTimeFlow() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackTimeFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeFlow() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrap keeps the original exception reachable through getCause(), so a handler can tell
     * these throws apart from other RuntimeExceptions by checking for a cause of plain Exception
     * with the message "Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection() {
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long originClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < originClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * On a typical run the three reads land within the same millisecond, so "Time stood still!" is
     * the usual output. The forward message appears only when the clock ticks before the third
     * read.
     */
    public void printTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockOrder() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call prints exactly one line and returns nothing; the readings are local and are not
     * kept for later calls.
     */
    public void probeTimeFlow() {
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimeFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch cannot be skipped, because the try block always throws, so control always ends at
     * the wrapping throw.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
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

    /**
     * Throws the same wrapped "Failed" exception as the other failure methods.
     */
    public void signalError() {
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

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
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

    public void triggerFailure() {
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

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that catch Exception, or RuntimeException, will receive this throw; callers that
     * catch neither will see it end the current thread of execution.
     */
    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison of a baseline and two later reads; reading the clock three times
     * means the printed line reflects the last two reads, not one shared value.
     */
    public void detectTimeTravel() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
