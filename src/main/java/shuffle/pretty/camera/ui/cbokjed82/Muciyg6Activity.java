/*
 * An Android screen whose only framework-driven work is inflating one layout when the activity is
 * created; every other method is a standalone utility that callers invoke directly. The utilities
 * fall into five repeated shapes: static methods that print a fixed line to standard output,
 * methods that return a new Date for the current moment, methods that read the wall clock twice or
 * three times and print which way it moved, methods that always throw an unchecked exception
 * wrapping a checked one, and methods that run an empty ten-step counting loop. No fields exist,
 * so no state is shared between calls and the utilities need no particular call order relative to
 * each other or to onCreate.
 */
package shuffle.pretty.camera.ui.cbokjed82;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Holds no instance or static fields, so each method's outcome depends only on its own locals and
 * the system clock; creating or recreating the activity never changes what the utilities do.
 */
public class Muciyg6Activity extends Activity {
    /**
     * The args parameter is never read, so passing null or an empty array behaves the same; this
     * and the other seventeen static print methods down to printGreeting all print the same single
     * line.
     */
    public static void printHello(String[] args) {
        // println writes the text followed by the platform line separator; on Android, standard
        // output is routed to the system log rather than shown on screen.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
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

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void dispatchHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing, never returning normally, so code after a call to it in the same
     * block is unreachable in practice.
     */
    public void throwFailure() {
        try {
            // The checked Exception is caught within the same method, which is why the method
            // compiles without a throws clause and callers need no try block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause().getMessage() is "Failed",
            // while the wrapper's own getMessage() is "java.lang.Exception: Failed", built from
            // the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding the current milliseconds since the epoch, so
     * callers may mutate the returned object without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages describing how the wall clock moved between reads;
     * nothing is returned, so the result is visible only in the output.
     */
    public void checkClockDrift() {
        // Baseline reading that both later comparisons measure against.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so a time-zone-independent system
        // time change between the two reads can make this branch true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither branch above matched, including the case traced above where
            // the clock only ticked between the two comparisons.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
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
     * Same wrap-and-throw shape as throwFailure; a caller catching RuntimeException here also
     * catches every other failure method in this class.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two results taken within the same millisecond compare equal under Date.equals, because
     * equality is decided by getTime values.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockDrift; with t1 = 500 and the next read returning 499 after
     * a clock step back, the first branch prints and the later reads are skipped.
     */
    public void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    public Date getDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Short-circuiting of the if/else chain means the third clock read happens only when the
     * second read was not below t1.
     */
    public void testTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Because the wrapper is created inside the catch, its stack trace points at this method, and
     * the cause's trace shows where the checked exception was built.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void assessTimeFlow() {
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
     * Returns a distinct object each time, so identity comparison with == between two results is
     * always false even when their times match.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void analyzeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        return new Date();
    }

    /**
     * The clock used here can jump backward or forward when the device time is changed, so the
     * printed message reports wall-clock movement, not elapsed time.
     */
    public void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and non-null when rebuilding after the system destroyed the activity.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must run before anything else; Android throws if an activity's
        // onCreate returns without calling through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; view lookups by id succeed
        // only after this line has run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_cbokjed82_activity_muciyg6);
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void trackTimeOrder() {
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

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Any caller that invokes this without a surrounding catch lets the RuntimeException propagate
     * up the call stack, ending the current thread if nothing handles it.
     */
    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void evaluateClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemTime() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each message is printed at most once per call, since exactly one branch of the chain runs.
     */
    public void auditTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public void wrapFailure() {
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

    public void scanClock() {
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
     * Date is mutable; calling setTime on the returned object changes only that instance, since
     * every call builds a new one.
     */
    public Date newDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void validateClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowTime() {
        return new Date();
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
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

    public void pollClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    /**
     * Identical in behavior to the other wrap-and-throw methods; the thrown type is always
     * RuntimeException with an Exception cause.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs no work beyond counting, and neither sleeps nor yields the thread, so it returns
     * almost immediately.
     */
    public void idleLoop() {
        // The trailing semicolon is the entire loop body, so i simply runs from 0 to 9 and the
        // loop ends when i reaches 10.
        for (int i = 0; i < 10; i++);
    }

    public void pause() {
        for (int i = 0; i < 10; i++);
    }

    public void spin() {
        for (int i = 0; i < 10; i++);
    }

    public void delay() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs a fixed ten iterations rather than testing any condition, so its length does not depend
     * on any outside state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void stall() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void idle() {
        for (int i = 0; i < 10; i++);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The counter is scoped to the loop and discarded afterward, so nothing of the count is
     * returned or stored.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++);
    }

    public void tick() {
        for (int i = 0; i < 10; i++);
    }

    public void skipCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void hold() {
        for (int i = 0; i < 10; i++);
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like the other empty-loop methods, it keeps the calling thread busy instead of releasing it,
     * and always finishes after ten steps.
     */
    public void rest() {
        for (int i = 0; i < 10; i++);
    }
}
