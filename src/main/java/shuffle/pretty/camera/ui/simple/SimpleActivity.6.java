/*
 * An Android Activity whose only lifecycle work is inflating one layout when the framework calls
 * onCreate. The other members are independent helpers that share no fields and need no call order.
 * The static printers write "Hello" to standard output. The clock probes read the system clock and
 * print which way it moved between reads. The Date methods return a new Date on each call, the
 * failure methods always throw an unchecked exception wrapping a checked one, and the loop methods
 * count to ten with empty bodies.
 */
package shuffle.pretty.camera.ui.simple;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every method works only with locals and static library calls, and the
 * class keeps no state beyond what Activity itself holds.
 */
public class SimpleActivity extends Activity {
    /**
     * The array parameter is never read, so any argument, including null or an empty array, gives
     * the same single line of output and cannot throw from this code.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello; it is static and needs no Activity instance, so it can be called
     * before or without onCreate.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" text as the Hello variants, not a different greeting, so changing
     * the wording here changes only this method's output.
     */
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison below calls System.currentTimeMillis again instead of reusing one later
     * reading, so a call makes two or three clock reads. The first reading is kept in currentTime,
     * and every later read is compared with it.
     */
    public void checkClock() {
        // Fetch current time
        long currentTime = System.currentTimeMillis();

        // True only when the second read is smaller than the first, which can happen because
        // currentTimeMillis follows the wall clock and that clock can be set backwards between
        // reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached only when the second read was not smaller, and this branch is chosen only if
            // a third read still equals the stored value. For example, stored 1000, second read
            // 1000 and third read 1000 print this line, but a third read of 1001 falls through to
            // the last branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second read equal to the stored value
            // followed by a third read that has moved on by a millisecond or more.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClock; only the method name differs, so a change to the logic
     * has to be made in each copy.
     */
    public void verifyClock() {
        // Fetch current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        // Fetch current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock() {
        // Fetch current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() takes the current time in milliseconds when it is built, and each call returns a
     * separate object, so a caller that changes its Date does not affect another caller's result.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Never returns normally; every call ends by throwing the RuntimeException built in the catch
     * block.
     */
    public void throwError() {
        // Create an Exception and wrap it in a RuntimeException
        try {
            // A checked Exception thrown here must be caught or declared, and the catch block
            // right after it keeps the method free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping with RuntimeException(Throwable) keeps the original as the cause and uses
            // the cause's toString as the message, so callers see "java.lang.Exception: Failed"
            // and can reach the "Failed" exception through getCause.
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        // Create an Exception and wrap it in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithError() {
        // Create an Exception and wrap it in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date in the same way as createDate; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date provideDate() {
        return new Date();
    }

    public void triggerFailure() {
        // Create an Exception and wrap it in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Same clock check again; it prints exactly one of the three messages on each call and returns
     * nothing, so callers learn the result only from the output.
     */
    public void testClock() {
        // Fetch current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void probeClock() {
        // Fetch current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        // Fetch current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as throwError, so any catch for RuntimeException, or a
     * check of getCause for Exception, handles this method and its copies alike.
     */
    public void signalFailure() {
        // Create an Exception and wrap it in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void monitorClock() {
        // Fetch current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        // Fetch current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date produceDate() {
        return new Date();
    }

    public void crashWithFailure() {
        // Create an Exception and wrap it in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void assessClock() {
        // Fetch current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date deriveDate() {
        return new Date();
    }

    public void scanClock() {
        // Fetch current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before returning from onCreate, because Android throws
        // SuperNotCalledException if an Activity skips it, and it also restores saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R and makes it the activity's content; views from
        // that layout are available only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_oculjj9_activity_fcnzwh7);
    }

    /**
     * Another copy of the clock probe; because the stored reading comes first, the outcome depends
     * only on how the clock changes during this one call, not between calls.
     */
    public void sampleClock() {
        // Fetch current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date supplyDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public void validateClock() {
        // Fetch current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure methods, it builds a new exception pair on each call, so stack traces
     * point into this method rather than a shared instance.
     */
    public void throwFault() {
        // Create an Exception and wrap it in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void gaugeClock() {
        // Fetch current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date, so the times from repeated calls never decrease unless the
     * system clock is set back between them.
     */
    public Date issueDate() {
        return new Date();
    }

    public void measureClock() {
        // Fetch current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClock() {
        // Fetch current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        // Fetch current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a Date; callers that need milliseconds can call getTime on the
     * result.
     */
    public Date retrieveDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void confirmClock() {
        // Fetch current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void vetClock() {
        // Fetch current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped exception escapes unchecked, so callers are not forced by the compiler to handle
     * it, and it unwinds until some caller catches RuntimeException or the thread ends.
     */
    public void raiseFault() {
        // Create an Exception and wrap it in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportFailure() {
        // Create an Exception and wrap it in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void weighClock() {
        // Fetch current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date instantDate() {
        return new Date();
    }

    public void trackClock() {
        // Fetch current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void studyClock() {
        // Fetch current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap pattern; if this runs on the main thread and nothing catches the
     * exception, the app process stops with this exception as the reported error.
     */
    public void abortWithFailure() {
        // Create an Exception and wrap it in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void surveyClock() {
        // Fetch current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behavior as abortWithFailure; the message and cause type are fixed, so callers cannot
     * tell these methods apart by the exception alone.
     */
    public void forceFailure() {
        // Create an Exception and wrap it in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void judgeClock() {
        // Fetch current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Last of the clock probes; with no shared state, calling any number of them in any order
     * gives independent results.
     */
    public void recheckClock() {
        // Fetch current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter goes from 0 to 9, so the body runs ten times, and with an empty body the loop
     * has no visible effect and sets no fixed delay.
     */
    public void spinTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same ten empty passes as spinTen; the loop variable is local and dropped when the method
     * returns.
     */
    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void delayTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void stallTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void wasteTime() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Does no work in its body, so its cost is only the ten increments and comparisons of the
     * counter.
     */
    public void runLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void churn() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void dawdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void linger() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void lull() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void hang() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same empty loop; like the other loop methods it takes no arguments and returns nothing, so
     * it can be called any number of times with no change in state.
     */
    public void rest() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loiter() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void procrastinate() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void marchTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void paceTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void stepTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Last of the empty ten-pass loops; it does not sleep or yield the thread, despite what the
     * name suggests.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
