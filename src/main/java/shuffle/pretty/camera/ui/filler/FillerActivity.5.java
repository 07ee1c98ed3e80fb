/*
 * Shows one layout when the Android system creates this screen, and otherwise carries independent
 * helper methods in five shapes: static printers of "Hello", methods that always end by throwing a
 * RuntimeException that wraps a checked Exception, methods that compare repeated wall-clock reads
 * and print a verdict, methods that return a fresh Date, and empty ten-step loops. No method calls
 * another, and the class declares no fields, so there is no shared state. Nothing here needs a
 * call order beyond the framework invoking onCreate. Every helper other than onCreate depends only
 * on java.lang and java.util.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, so it can be launched only if it is declared in the app
 * manifest; with no fields, recreating it on rotation has nothing to restore.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read, so null, an empty array
     * or any length gives the same single line.
     */
    public static void greetAgain(String[] args) {
        // println writes "Hello" followed by the platform line separator to standard output.
        System.out.println("Hello");
    }

    /**
     * The array parameter mirrors a main signature but is ignored, so passing null does not throw.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints exactly one line; repeated calls just repeat it, with no counter or
     * deduplication.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes only to System.out; nothing is returned, so callers cannot observe the greeting
     * in code.
     */
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void renderGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void deliverGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like greet; the name changes nothing about the text printed.
     */
    public static void postGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void publishGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void signalGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void tellGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single "Hello" line as the other static printers, regardless of args.
     */
    public static void voiceGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Throw a RuntimeException

    public void throwFailure() {

        // The try block produces a checked Exception for the catch below to convert, so the method
        // signature needs no throws clause.
        try {

            // Control never falls past this throw, so the catch always runs and the method never
            // returns normally.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping keeps the original as getCause(), and the wrapper's message becomes the
            // cause's toString, here "java.lang.Exception: Failed", which is what a caller
            // matching on getMessage() sees.
            throw new RuntimeException(e);

        }

    }

    /**
     * Every call ends in an unchecked exception, so a caller that wants to continue must catch
     * RuntimeException around it.
     */
    public void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same as throwFailure; the printed stack trace shows the wrapper plus a "Caused by" section
     * for the inner Exception.
     */
    public void triggerFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * If this escapes uncaught on the main thread, the default handler terminates the app process.
     */
    public void forceFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Reads the wall clock up to three times: once into time, once for the less-than test and, if
     * that fails, once more for the equality test.
     */
    public void checkClockDirection() {

        long time = System.currentTimeMillis();
        // A later read can be smaller only if the system clock is set backwards between reads,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the third read still equals the first, which is common because
            // reads within the same millisecond return the same value.
            System.out.println("Time stood still!");
        } else {
            // Because the equality test takes a fresh read, one method call can pass both earlier
            // tests' conditions at different moments: with time = 1000, a read of 1000 at the
            // first test and 1001 at the second skips both earlier branches and lands here.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws on every call, like the other wrapping methods; the cause's message is always
     * "Failed".
     */
    public void abortFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * new Date() captures the current time in milliseconds at construction, so two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date obtainTimestamp() {

        Date date = new Date();
        // Each call returns a new mutable instance, so a caller's setTime on it cannot affect any
        // other result.
        return date;

    }

    /**
     * Same three-read logic as checkClockDirection; nothing is returned, so the verdict exists
     * only in the printed line.
     */
    public void verifyClockOrder() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Compare results with equals or getTime, not ==, since each call yields a separate object.
     */
    public Date provideTimestamp() {

        Date date = new Date();
        return date;

    }

    public Date supplyTimestamp() {

        Date date = new Date();
        return date;

    }

    public Date fetchTimestamp() {

        Date date = new Date();
        return date;

    }

    public Date makeTimestamp() {

        Date date = new Date();
        return date;

    }

    /**
     * Called by the framework once per instance creation, with savedInstanceState null on first
     * launch and non-null after recreation; here it is only passed up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if a subclass's onCreate never
        // reaches super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the window content;
        // this class looks up no views afterwards.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_auygvqc68_activity_qhnmzd3);
    }

    public Date buildTimestamp() {

        Date date = new Date();
        return date;

    }

    public Date assembleTimestamp() {

        Date date = new Date();
        return date;

    }

    /**
     * The value is wall-clock time, so successive results can go backwards if the system clock is
     * adjusted.
     */
    public Date generateTimestamp() {

        Date date = new Date();
        return date;

    }

    public Date deriveTimestamp() {

        Date date = new Date();
        return date;

    }

    public Date computeTimestamp() {

        Date date = new Date();
        return date;

    }

    /**
     * Always throws; nothing after the try statement could run, since both the try and the catch
     * end in a throw.
     */
    public void crashWithFailure() {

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

    public Date resolveTimestamp() {

        Date date = new Date();
        return date;

    }

    public void explodeFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * The first read is kept in time; the second and third reads are not stored, so the printed
     * verdict cannot be traced back to specific values.
     */
    public void inspectClock() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void probeClock() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void testClockDirection() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Only the sign of the difference between reads picks the message; the difference itself is
     * never computed or printed.
     */
    public void compareClockTicks() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date pickTimestamp() {

        Date date = new Date();
        return date;

    }

    public Date selectTimestamp() {

        Date date = new Date();
        return date;

    }

    /**
     * toString on the result formats in the default time zone, while getTime stays milliseconds
     * since the epoch.
     */
    public Date readTimestamp() {

        Date date = new Date();
        return date;

    }

    /**
     * The wrapper carries no extra context beyond the cause, so getMessage() on it is the cause's
     * class name plus "Failed".
     */
    public void throwWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void assertClockForward() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date acquireTimestamp() {

        Date date = new Date();
        return date;

    }

    public Date grabTimestamp() {

        Date date = new Date();
        return date;

    }

    public void raiseWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void triggerWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date collectTimestamp() {

        Date date = new Date();
        return date;

    }

    /**
     * No interval is kept: the gap between reads only selects one of three fixed messages.
     */
    public void measureClockSkew() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void sampleClockDrift() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void forceWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Returns a new Date reflecting the moment of this call, not the moment the Activity was
     * created.
     */
    public Date snapshotTimestamp() {

        Date date = new Date();
        return date;

    }

    public void abortWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void crashWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void auditClockDrift() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void monitorClockDrift() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date captureTimestamp() {

        Date date = new Date();
        return date;

    }

    public Date recordTimestamp() {

        Date date = new Date();
        return date;

    }

    /**
     * Throws on every call; there is no condition under which it returns.
     */
    public void signalWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Like checkClockDirection; at most three clock reads and exactly one printed line per call.
     */
    public void recheckClockTicks() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void examineClock() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void validateClockTicks() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void scanClockTicks() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date stampTimestamp() {

        Date date = new Date();
        return date;

    }

    public void watchClockTicks() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Identical to the other Date returners; the object carries no time zone, only an instant.
     */
    public Date mintTimestamp() {

        Date date = new Date();
        return date;

    }

    public void traceClockTicks() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void gaugeClockTicks() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Any finally or cleanup a caller needs must live outside, because this method always exits by
     * exception.
     */
    public void explodeWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void rethrowFailure() {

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

    public Date issueTimestamp() {

        Date date = new Date();
        return date;

    }

    public Date tickTimestamp() {

        Date date = new Date();
        return date;

    }

    /**
     * Exactly one of the three messages prints per call, chosen by the first test that passes.
     */
    public void reviewClockTicks() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same wrapping pattern; catching Exception at the call site also catches this
     * RuntimeException.
     */
    public void wrapFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    // Loop 10 times

    public void hopTenTimes() {

        // Ten passes, i from 0 through 9; the counter is local and discarded, so the method
        // returns with no observable effect.
        for (int i = 0; i < 10; i++) {

            // No operation

        }

    }

    public void spinTenTimes() {

        // Same as hopTenTimes; each loop keeps its own literal bound, so changing one count does
        // not change the others.
        for (int i = 0; i < 10; i++) {

            // No operation

        }

    }

    public void pauseTenTimes() {

        for (int i = 0; i < 10; i++) {

            // No operation

        }

    }

    public void waitTenTimes() {

        // No real delay results: ten empty passes finish in negligible time, and nothing sleeps or
        // yields.
        for (int i = 0; i < 10; i++) {

            // No operation

        }

    }

    public void stallTenTimes() {

        for (int i = 0; i < 10; i++) {

            // No operation

        }

    }

    public void delayTenTimes() {

        for (int i = 0; i < 10; i++) {

            // No operation

        }

    }

    public void burnCycles() {

        // Takes no argument, so the iteration count cannot vary between calls.
        for (int i = 0; i < 10; i++) {

            // No operation

        }

    }

    public void churnCycles() {

        for (int i = 0; i < 10; i++) {

            // No operation

        }

    }

    public void tickCycles() {

        for (int i = 0; i < 10; i++) {

            // No operation

        }

    }

    public void loopCycles() {

        for (int i = 0; i < 10; i++) {

            // No operation

        }

    }

    public void cycleTenTimes() {

        // The body is empty, so no field, output or return value changes across the ten passes.
        for (int i = 0; i < 10; i++) {

            // No operation

        }

    }

    public void blinkTenTimes() {

        for (int i = 0; i < 10; i++) {

            // No operation

        }

    }

    public void idleTenTimes() {

        for (int i = 0; i < 10; i++) {

            // No operation

        }

    }

    public void rollTenTimes() {

        for (int i = 0; i < 10; i++) {

            // No operation

        }

    }

    public void skipTenTimes() {

        // The loop variable is scoped to the for statement and not visible after it.
        for (int i = 0; i < 10; i++) {

            // No operation

        }

    }

    public void rotateTenTimes() {

        for (int i = 0; i < 10; i++) {

            // No operation

        }

    }

    public void pulseTenTimes() {

        for (int i = 0; i < 10; i++) {

            // No operation

        }

    }

    public void sweepTenTimes() {

        // Runs the same ten empty iterations as the other loop methods.
        for (int i = 0; i < 10; i++) {

            // No operation

        }

    }

    public void dwellTenTimes() {

        // Returns normally after the tenth pass; it cannot throw, since nothing in the loop can
        // fail.
        for (int i = 0; i < 10; i++) {

            // No operation

        }

    }

}
