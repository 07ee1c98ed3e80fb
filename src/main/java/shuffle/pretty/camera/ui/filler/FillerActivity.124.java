/*
 * An Android Activity that, when the framework creates it, shows one layout resource and does
 * nothing else. The other methods each stand alone and do one of five things: print "Hello" to
 * standard output, throw a RuntimeException that wraps a checked Exception, return a new Date for
 * the current time, compare consecutive System.currentTimeMillis readings and print one of three
 * messages, or run an empty ten-step loop. The class has no fields, and no method calls another.
 * Order of calls therefore matters only through the Android lifecycle, which invokes onCreate.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so an instance keeps no state beyond what Activity itself holds, and any
 * helper below can be called in any order and any number of times.
 */
public class FillerActivity extends Activity {

    /**
     * Never reads args, so a null array, an empty array or any other array gives the same single
     * "Hello" line. The same holds for every static print method down to displayGreeting.
     */
    public static void sayHello(String[] args) { System.out.println("Hello");}

    public static void sayHelloAgain(String[] args) { System.out.println("Hello");}

    public static void greetAgain(String[] args) { System.out.println("Hello");}

    public static void greetConsole(String[] args) { System.out.println("Hello");}

    public static void greetOnce(String[] args) { System.out.println("Hello");}

    public static void greetWorld(String[] args) { System.out.println("Hello");}

    public static void printGreeting(String[] args) { System.out.println("Hello");}

    public static void printGreetingAgain(String[] args) { System.out.println("Hello");}

    public static void printHello(String[] args) { System.out.println("Hello");}

    public static void showHello(String[] args) { System.out.println("Hello");}

    public static void showHelloAgain(String[] args) { System.out.println("Hello");}

    public static void showGreeting(String[] args) { System.out.println("Hello");}

    /**
     * Being static, this can run without an activity instance, e.g.
     * FillerActivity.announceHello(null) prints Hello while the framework never creates the
     * activity.
     */
    public static void announceHello(String[] args) { System.out.println("Hello");}

    public static void announceHelloAgain(String[] args) { System.out.println("Hello");}

    public static void broadcastHello(String[] args) { System.out.println("Hello");}

    public static void echoHello(String[] args) { System.out.println("Hello");}

    public static void echoHelloAgain(String[] args) { System.out.println("Hello");}

    public static void logHello(String[] args) { System.out.println("Hello");}

    public static void logGreeting(String[] args) { System.out.println("Hello");}

    public static void writeHello(String[] args) { System.out.println("Hello");}

    public static void writeHelloAgain(String[] args) { System.out.println("Hello");}

    public static void emitHello(String[] args) { System.out.println("Hello");}

    public static void emitGreeting(String[] args) { System.out.println("Hello");}

    public static void displayHello(String[] args) { System.out.println("Hello");}

    public static void displayGreeting(String[] args) { System.out.println("Hello");}
    /**
     * Never returns normally: every call ends by throwing an unchecked RuntimeException, so
     * callers need no try block to compile but will crash unless they catch it.
     */
    public void raiseError() {
        // The try block always throws, so the catch always runs. Rewrapping the checked Exception
        // lets the method leave out a throws clause.
        try { throw new Exception("Failed"); } catch (Exception ex) {
            // Passing ex as the cause keeps "Failed" reachable through getCause(). The wrapper's
            // own getMessage() is the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly as raiseError, with the same cause chain and message, so a handler written
     * for one fits the other.
     */
    public void raiseErrorAgain() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureOnce() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * new Date() captures System.currentTimeMillis at construction, so the result has millisecond
     * precision and is a distinct object on every call.
     */
    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public java.util.Date newDateAgain() {
        return new java.util.Date();
    }

    /**
     * Prints exactly one of three lines per call, chosen from up to three separate wall-clock
     * readings rather than from a single pair.
     */
    public void checkClock() {
        // Holds milliseconds since the epoch from the wall clock. That clock is not monotonic, so
        // a later reading can be smaller if the system time is set back.
        long before = System.currentTimeMillis();
        // The second reading is taken here. For example, with before at 5000, a reading of 4990
        // selects the first message, while 5000 or more moves on to the next test.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the second reading was not below before and a third, separate
            // reading equals before, e.g. before 5000 with readings 5000 and 5000. With readings
            // 5000 then 5001 it falls through instead.
            System.out.println("Time stood still!");

        } else {
            // Chosen whenever the third reading differs from before, even if it is smaller. Before
            // 5000, second reading 5000 and third reading 4990 still print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void raiseFailureAgain() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading comparison and the same messages as checkClock, printing one line per
     * call.
     */
    public void checkClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date makeDateAgain() {
        return new java.util.Date();
    }

    public void raiseFailureRepeat() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureAgain() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureMore() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailedAgain() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals(), which compares
     * getTime(), but not identical by ==.
     */
    public java.util.Date buildDate() {
        return new java.util.Date();
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a fresh Exception and wrapper, so both stack traces point at this method.
     */
    public void triggerFailureAgain() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOnce() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date buildDateAgain() {
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void triggerError() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date freshDateAgain() {
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date nowDateAgain() {
        return new java.util.Date();
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void testClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date todayDateAgain() {
        return new java.util.Date();
    }

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    /**
     * Called by the Android framework when the activity is created. savedInstanceState is null on
     * first launch and is passed through unchanged; nothing is restored from it here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires subclasses to call super.onCreate
        // and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views from it can only be
        // looked up with findViewById after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_shvsyi8_activity_rktaea0);

    }

    /**
     * Another copy of the clock comparison. It shares no state with the others, so calling it back
     * to back with probeClockAgain gives two independent results.
     */
    public void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date dateSnapshotAgain() {
        return new java.util.Date();
    }

    public void triggerErrorAgain() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Since this always throws, statements after a call to it in the same block compile but never
     * run.
     */
    public void causeFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureLast() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date is mutable, but each call returns a new object, so changing the result with setTime
     * affects no other caller.
     */
    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    public java.util.Date dateValueAgain() {
        return new java.util.Date();
    }

    public java.util.Date pickDate() {
        return new java.util.Date();
    }

    /**
     * When all three readings fall in the same millisecond this prints "Time stood still!". When
     * the clock ticks between readings it prints the forward message.
     */
    public void readClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void abortWithError() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date pickDateAgain() {
        return new java.util.Date();
    }

    public void readClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLater() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()) taken at the moment of the call.
     */
    public java.util.Date currentMoment() {
        return new java.util.Date();
    }

    public void watchClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentMomentAgain() {
        return new java.util.Date();
    }

    /**
     * Throws the same RuntimeException-wrapping-Exception as the other failure helpers, so
     * catching RuntimeException covers all of them.
     */
    public void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date timeStamp() {
        return new java.util.Date();
    }

    public java.util.Date timeStampAgain() {
        return new java.util.Date();
    }

    public java.util.Date laterDate() {
        return new java.util.Date();
    }

    public void traceClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeWithError() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void traceClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Keeps no flag, so it compares and prints on every call, not only the first.
     */
    public void traceClockOnce() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It neither sleeps, yields nor reads the clock, so
     * it guarantees no delay and has no effect.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Does not call Thread.sleep or Object.wait, so it blocks nothing and returns after ten empty
     * steps.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayTickAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop counter is local and no fields are touched, so concurrent calls from several
     * threads cannot interfere.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCyclesAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBrieflyAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCyclesAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ends the empty-loop helpers: it counts to ten and returns with no result or side effect,
     * like each one above.
     */
    public void spinWaitAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
