/*
 * Displays a single layout when the activity is created, and otherwise holds standalone helpers of
 * five repeated kinds: static methods that print a fixed greeting, methods that return a new Date
 * for the current moment, methods that read the system clock several times and print which way it
 * seemed to move, methods that always throw an unchecked exception wrapping a checked one, and
 * methods that count a local variable up to ten. The class declares no fields and no method calls
 * another, so there is no shared state and no required call order. Only onCreate takes part in the
 * Android lifecycle; every other method runs only when invoked directly.
 */
package shuffle.pretty.camera.ui.iddmqoc66;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The system creates and drives instances of this Activity. The class keeps no fields, so each
 * instance method depends only on its locals and the system clock, and two calls of the same
 * method never affect each other.
 */
public class Thfgsj9Activity extends Activity {
    /**
     * Static, so it needs no activity instance. args is never read, so null, an empty array or any
     * contents give the same result: one line, Hello plus the line separator, written to
     * System.out.
     */
    public static void printGreeting(String[] args) {
        // Print greeting
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        // Print greeting
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        // Print greeting
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        // Print greeting
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        // Print greeting
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        // Print greeting
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        // Print greeting
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        // Print greeting
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        // Print greeting
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Print greeting
        System.out.println("Hello");
    }

    /**
     * Prints Hello like the other printers, not a separate welcome text. Each printer holds its
     * own copy of the call, so changing what one prints leaves every other printer unchanged.
     */
    public static void printWelcome(String[] args) {
        // Print greeting
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        // Print greeting
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        // Print greeting
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        // Print greeting
        System.out.println("Hello");
    }

    /**
     * Output errors do not surface here: PrintStream records them internally instead of throwing,
     * and checkError() on System.out is the only way to see them.
     */
    public static void printGreetingLine(String[] args) {
        // Print greeting
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current System.currentTimeMillis() value, so it has millisecond
     * resolution. Date is mutable, but each call returns a distinct object, so a caller changing
     * one result does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock once into t1, then each branch test takes its own fresh reading, so the
     * three cases are judged against different instants. Example: t1 = 1000; the first fresh read
     * gives 1000, which is not less, so the else-if reads again and gets 1001, which is not equal,
     * and the method prints the moving-forward line even though the clock had not advanced at the
     * first check.
     */
    public void verifyTimeOrder() {
        // Compare timestamps
        long t1 = System.currentTimeMillis();
        // A fresh reading can fall below t1 only if the wall clock was set backwards between the
        // two reads; currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when this third reading equals t1. Consecutive reads often fall within the
            // same millisecond, so this branch is often the one taken.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second reading was not below t1 and the third differs from t1.
            // This includes a clock that moved back between the second and third reads, which
            // still prints the moving-forward line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three reads and branches as the other clock checks. The result is only
     * printed, never returned, so a caller cannot act on which branch ran.
     */
    public void reportClockOrder() {
        // Compare timestamps
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        // Compare timestamps
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        // Compare timestamps
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing. The checked Exception created in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause or catch, and the
     * method can never return normally.
     */
    public void throwWrappedError() {
        // Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message Failed and the inner stack trace reachable
            // through getCause(). The wrapper's own message becomes the cause's toString(), here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * To tell this failure apart from others, a caller must catch RuntimeException and inspect
     * getCause(), since every throwing method here uses the same wrapper type.
     */
    public void throwWrappedFailure() {
        // Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedError() {
        // Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        // Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block always throws and so does the catch, so the try statement can never complete
     * normally. Any statement placed after it would be unreachable, and the compiler would reject
     * it.
     */
    public void triggerFailureWrap() {
        // Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes at most three clock readings: t1, the first comparison, and a third only when the
     * first comparison fails. If time went backwards, the third read is skipped.
     */
    public void inspectClock() {
        // Compare timestamps
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitWrappedException() {
        // Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap() {
        // Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        // Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return Date objects that are equal under equals but are
     * distinct objects, so compare results with equals, not ==.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void causeWrappedFailure() {
        // Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowFailure() {
        // Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection() {
        // Compare timestamps
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No difference between readings is computed or kept. The method only classifies the order of
     * the readings and prints one of three fixed lines.
     */
    public void probeTimeDelta() {
        // Compare timestamps
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped cause has type Exception exactly, so a handler that tests getCause() against a
     * more specific checked type such as IOException will not match it.
     */
    public void throwAndWrapError() {
        // Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void validateClock() {
        // Compare timestamps
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result's toString() formats in the device's default time zone, while getTime() gives
     * milliseconds since the epoch, independent of zone.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        // Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        // Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        // Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDrift() {
        // Compare timestamps
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseChainedError() {
        // Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleTimeOrder() {
        // Compare timestamps
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is fetched from storage or the network; the value comes only from the local system
     * clock at the moment of the call.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void measureTimeShift() {
        // Compare timestamps
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        // Compare timestamps
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void detectTimeReversal() {
        // Compare timestamps
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockSkew() {
        // Compare timestamps
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception chain is two deep: a RuntimeException whose cause is an Exception with message
     * Failed and no cause of its own.
     */
    public void throwNestedFailure() {
        // Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFailure() {
        // Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The platform calls this when the activity is first created and again whenever it is
     * recreated. savedInstanceState is null on the first creation and is passed to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if an Activity subclass's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. The generated R
        // constant must match a layout file in the resources, or the build fails.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_iddmqoc66_activity_thfgsj9);
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void traceTimeProgress() {
        // Compare timestamps
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void confirmTimeSequence() {
        // Compare timestamps
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void wrapFailureThrow() {
        // Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureChain() {
        // Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockStep() {
        // Compare timestamps
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalChainedFailure() {
        // Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchTimeFlow() {
        // Compare timestamps
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equality is tested against the second fresh reading, not the first. A tie at the first
     * comparison therefore does not guarantee the equal branch.
     */
    public void checkTimeEquality() {
        // Compare timestamps
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void watchClockAdvance() {
        // Compare timestamps
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void recordClockCheck() {
        // Compare timestamps
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void raiseFailureChain() {
        // Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitChainedFailure() {
        // Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Not a copy of any earlier Date. Each call reads the clock anew, so two results generally
     * differ.
     */
    public Date getDateCopy() {
        return new Date();
    }

    public void compareTimeSnapshot() {
        // Compare timestamps
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockProgress() {
        // Compare timestamps
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An uncaught RuntimeException on the main thread ends the app's process. Calling this from
     * onCreate or another lifecycle method would crash the activity unless a caller catches it.
     */
    public void throwRuntimeFailure() {
        // Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void gaugeTimeDirection() {
        // Compare timestamps
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRuntimeFailure() {
        // Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalRuntimeError() {
        // Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public Date getDateInstance() {
        return new Date();
    }

    public Date getDateValue() {
        // The clock is wall time, so a later call can return an earlier Date than a previous call
        // if the system time was set back in between.
        return new Date();
    }

    public void testTimeMonotonic() {
        // Compare timestamps
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrapping throwers, it takes no input, so every call produces the same message
     * and the same cause type.
     */
    public void throwRuntimeWrap() {
        // Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10: the test runs eleven times and the body ten times, after which i
     * is 10 and the method returns. i is local, so nothing outside observes the count.
     */
    public void spinIdleCycles() {
        int i = 0;
        // Strict less-than stops the loop at 10; with <= the body would run eleven times.
        while (i < 10) {
            i++;
        }
    }

    /**
     * The loop's end state, i equal to 10, is discarded on return; the method has no parameters
     * and no result.
     */
    public void busyWaitTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void burnCyclesTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void iterateTenEmpty() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void emptyIterationRun() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void noopLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pulseLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runNoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The start value 0 and the bound 10 are literals, so the iteration count cannot change at
     * runtime.
     */
    public void skipLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void churnTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like every counting method here, it starts at 0, stops when i reaches 10 and returns
     * nothing.
     */
    public void repeatNoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
