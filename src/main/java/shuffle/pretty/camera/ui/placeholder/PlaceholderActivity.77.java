/*
 * An Android Activity that, when created, shows one layout resource and otherwise offers many
 * small public helpers grouped into a few repeated bodies. Those bodies print a fixed greeting,
 * return a fresh Date, compare two or three successive wall-clock readings and print a verdict,
 * throw a wrapped checked exception, or count an empty loop to ten. No helper reads or writes
 * instance state, so they can be called in any order, from any number of callers, and each call is
 * independent of the others. Only onCreate is driven by the Android lifecycle; every other method
 * runs only when something calls it directly.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly rather than a support or compat base class, and declares
 * no fields, so every instance method here works only from its local variables and the system
 * clock.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Ignores args entirely, so null or an empty array both work; it writes "Hello" plus the
     * platform line separator to System.out, which on Android usually ends up in logcat rather
     * than on screen.
     */
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as presentHello: args is never read and the output is the single line "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greeting helpers, so it needs no Activity instance and can be called
     * before onCreate has run.
     */
    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
     * calls never share an object and a caller may mutate the result without affecting later
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then re-reads the clock for each comparison, so the branch depends
     * on up to three separate readings; for example with older = 1000, a second reading of 1000
     * fails the first test, and a third reading of 1001 then fails the equality test too and
     * prints the "moving forward" line.
     */
    public void checkTimeDirection() {
        long older = System.currentTimeMillis();
        // A later reading smaller than older can only happen if the wall clock was set backwards
        // between calls, because currentTimeMillis follows the adjustable system time rather than
        // a monotonic source.
        if(System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it on the spot, then rethrows it wrapped in a
     * RuntimeException, so the method needs no throws clause yet never returns normally; callers
     * see the original "Failed" exception through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the caught exception as the cause, so its message and stack trace
            // survive in the unchecked exception that leaves the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkTimeDirection, with its own fresh reads and no
     * shared state.
     */
    public void checkTimeOrder() {
        long older = System.currentTimeMillis();
        if(System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the moment of the call; like every Date helper here it never returns
     * null.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException with a "Failed" cause, so any code placed after a
     * call to it in the same block cannot be reached.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call; which one depends on the comparisons made at
     * that moment.
     */
    public void verifyClock() {
        long older = System.currentTimeMillis();
        if(System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow path as raiseFailure; an uncaught call on the main thread ends the app
     * process.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long older = System.currentTimeMillis();
        if(System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call, so successive calls return non-decreasing times only while the system
     * clock is not set back.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void probeClock() {
        long older = System.currentTimeMillis();
        if(System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each run of this comparison is independent, so calling it twice can print different
     * verdicts.
     */
    public void testClock() {
        long older = System.currentTimeMillis();
        if(System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void examineClock() {
        long older = System.currentTimeMillis();
        if(System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, no drift amount is computed or returned; it only prints one of the three
     * fixed messages.
     */
    public void reportClockDrift() {
        long older = System.currentTimeMillis();
        if(System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to calling new Date() directly; the result reflects the device time zone only
     * when it is formatted, not when it is stored.
     */
    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Unconditionally throws; the try block exists only so the checked exception can be caught and
     * converted.
     */
    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long older = System.currentTimeMillis();
        if(System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date produceDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same body as the other clock checks, so a change to the comparison logic must be repeated in
     * each copy to keep them consistent.
     */
    public void traceClockDrift() {
        long older = System.currentTimeMillis();
        if(System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        long older = System.currentTimeMillis();
        if(System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException carries the caught Exception as its cause, so its own message is the
     * cause's toString().
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClock() {
        long older = System.currentTimeMillis();
        if(System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Lifecycle entry point the system calls when the Activity is created, and also on recreation,
     * for example after a rotation, with savedInstanceState holding whatever state the framework
     * saved.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the window content; views
        // from it can be looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_pkzhyhb33_activity_yarctd3);
    }

    public void stopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throwing body as raiseFailure; callers that want to continue must catch
     * RuntimeException.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; nothing is cached between calls.
     */
    public Date captureDate() {
        return new Date();
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and prints one verdict, with no return value or stored
     * result.
     */
    public void auditClock() {
        long older = System.currentTimeMillis();
        if(System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void surveyClock() {
        long older = System.currentTimeMillis();
        if(System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void scanClock() {
        long older = System.currentTimeMillis();
        if(System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Never completes normally; the stack trace of the wrapped exception points into this method.
     */
    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * As with the other clock checks, the middle branch is decided by a fresh read rather than by
     * the value tested in the first branch.
     */
    public void checkClockSkew() {
        long older = System.currentTimeMillis();
        if(System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void evaluateClock() {
        long older = System.currentTimeMillis();
        if(System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public Date selectDate() {
        return new Date();
    }

    public void measureClock() {
        long older = System.currentTimeMillis();
        if(System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message "Failed", exactly as the other
     * failure helpers do.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void gaugeClock() {
        long older = System.currentTimeMillis();
        if(System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void judgeClock() {
        long older = System.currentTimeMillis();
        if(System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date on each call; mutating the returned object does not affect later results.
     */
    public Date takeDate() {
        return new Date();
    }

    public Date readToday() {
        return new Date();
    }

    public void faultFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date acquireDate() {
        return new Date();
    }

    public Date obtainNow() {
        return new Date();
    }

    public void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as the other clock checks; its output goes to System.out only.
     */
    public void sampleClockDrift() {
        long older = System.currentTimeMillis();
        if(System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no effect a caller can observe and
     * returns after ten iterations.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations take a negligible and unpredictable time, and the runtime may drop the
     * loop entirely, so it gives no measurable delay.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop; i is local and discarded when the method returns.
     */
    public void grindLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void turnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void hopLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void hoverLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the empty loops: i runs from 0 to 9, nothing is read or written, and the method
     * returns normally.
     */
    public void drillLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
