/*
 * Shows one screen by installing a layout in onCreate, which the Android framework calls when the
 * activity is created. Every other method is a standalone public helper, and the class declares no
 * fields, so no helper shares state with another. The helpers come in five kinds: static methods
 * that print Hello and ignore their argument, methods that throw a checked Exception and rethrow
 * it wrapped, methods returning a fresh Date, methods that read the wall clock several times and
 * print one of three messages, and methods running an empty ten-step loop. No helper calls
 * another, so they work in any order.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly and holds no instance state, so recreation after a
 * configuration change has nothing of its own to restore.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Prints Hello followed by the line separator to System.out. args is never read, so null, an
     * empty array or any other value behaves the same. The name is not main, so this runs only
     * when something calls it explicitly.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHello. Being static, it needs no activity instance and can run
     * before onCreate has happened.
     */
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each static greeting method, this one included, writes the identical string, so the output
     * alone cannot tell a reader which one ran.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods, it ignores its argument; passing null here is harmless
     * because args is never dereferenced.
     */
    public static void displayHello(String[] args) {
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

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, it writes to standard output like its siblings rather than using any
     * logging API.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the static greeting methods; all of them share the same signature and
     * body, so changing the message means editing each one.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. The inner throw is caught at once by the catch below,
     * and the wrapper is thrown instead, so callers get an unchecked RuntimeException and need no
     * throws clause.
     */
    public void throwFailure() {
        try {
            // Exception is a checked type. Throwing it inside try and catching it locally is what
            // lets the method keep a plain void signature with no throws declaration.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace. The wrapper's message becomes
            // the cause's toString, java.lang.Exception: Failed, while getCause().getMessage()
            // gives just Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwFailure. A caller that catches RuntimeException and inspects
     * getCause will find an Exception whose message is Failed.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the milliseconds since the epoch at
     * construction. Two calls in a row may return equal or different values, and changing one
     * returned object never affects a later result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages depending on how
     * later readings compare with the first. It returns nothing, so the outcome is visible only on
     * standard output.
     */
    public void checkClockDrift() {
        // Captures the starting wall-clock time once. Each comparison below takes a fresh reading
        // of its own instead of reusing a single second value.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back by the user or by
        // time sync, so this branch can run even though readings usually do not decrease.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading was not below start and a third reading equals it.
            // For example, start 1000, second 1000 and third 1000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the two checks see different readings. For example, start 1000,
            // second 1000 (not less) and third 1001 (not equal) end up here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the same kind of value as getCurrentDate; the two can be swapped for each other by
     * callers.
     */
    public Date fetchNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Performs the same three-way check as checkClockDrift. Which message appears depends only on
     * timing and clock adjustments, so a caller cannot predict it in advance.
     */
    public void compareClocks() {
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
     * Wraps and rethrows like the other failure helpers. Code after a call to it in the same block
     * is reached only if the exception is caught.
     */
    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Same reading pattern as the other clock checks. On a fast device the second and third
     * readings often fall in the same millisecond as start.
     */
    public void verifyTimeOrder() {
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
     * Always ends by throwing. An Android caller on the main thread that does not catch the
     * exception will crash the process.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackTimeFlow() {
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
     * The wrapper and its cause are created fresh on each call, so every stack trace shows the
     * frame of this method.
     */
    public void causeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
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
     * Returns the current instant and not midnight of the current day; Date carries a full
     * timestamp.
     */
    public Date getToday() {
        return new Date();
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, since the if/else-if/else chain picks a
     * single branch.
     */
    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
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
     * Compares wall-clock readings only. System.currentTimeMillis is not a monotonic source, so
     * this cannot prove that time moved steadily.
     */
    public void checkMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void validateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on first
     * launch and non-null after recreation, but it is only forwarded here and never read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. The platform Activity checks that the superclass method was called and
        // throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this id and makes it the whole window content. Views from that
        // layout can be looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_mjszcad78_activity_ydwfad3);
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public void issueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same structure as checkClockDrift. With start 1000, a second reading of 999 prints the first
     * message and skips the third reading entirely.
     */
    public void detectDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fireError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClock() {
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
     * It never returns a value or completes. The RuntimeException it throws carries the checked
     * Exception as its cause.
     */
    public void generateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void makeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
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
     * Each call allocates a new Date, so identity comparison with == between two results is false
     * even when getTime values match.
     */
    public Date obtainDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitError() {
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

    public void assessTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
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
     * Wraps rather than rethrows the original. Catching Exception in a caller still works because
     * RuntimeException is a subclass of it.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date and not a java.time Instant. The value is milliseconds since the epoch, read
     * when the object is constructed.
     */
    public Date getInstant() {
        return new Date();
    }

    public void reviewTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshot() {
        return new Date();
    }

    /**
     * The printed message reflects at most three readings taken within one call. No state carries
     * over between calls.
     */
    public void judgeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void studyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void eyeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void scanTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void studyFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Nothing here returns a result or throws. Confirmation happens only through the printed line.
     */
    public void confirmTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeFlow() {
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
     * Despite the name, nothing from a caller is passed on. The exception is created and wrapped
     * entirely inside this method.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body ten times as i goes from 0 to 9. There is no side effect and no
     * guaranteed duration, so it cannot serve as a timed pause.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same loop as spinBriefly. i is local, so concurrent calls on different threads do not
     * interfere.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Finishes after the tenth iteration. The loop never blocks and does not yield the thread.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void lingerShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes no arguments and changes nothing, so calling it any number of times leaves the
     * activity unchanged.
     */
    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void nap() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tarry() {
        for (int i = 0; i < 10; i++) {}
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {}
    }

    public void dawdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound 10 is fixed in the code. Changing it changes only the iteration count, since the
     * body is empty.
     */
    public void loiter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void slowDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts 0 through 9 but exposes no count. The value of i is discarded when the loop ends.
     */
    public void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last of the empty-loop helpers. Like the others, it has no effect that a caller can
     * observe.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
