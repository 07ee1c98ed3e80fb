/*
 * Sets up an Android screen by inflating one layout in onCreate, and also carries many static and
 * instance helpers that share no state. The static methods each print one fixed line to standard
 * output, the Date getters each return a new Date for the moment of the call, and the clock
 * methods read System.currentTimeMillis several times and print how the readings compared. The
 * throwing methods always end in an unchecked exception, and the loop methods count to ten with no
 * side effects. The class declares no fields, so no method needs another to have run first, and
 * only onCreate is called by the platform lifecycle.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so the framework creates instances and calls onCreate;
 * every other method is an ordinary call that can be made at any time.
 */
public class FillerActivity extends Activity {

    /**
     * Never reads args, so null, an empty array or any other input behave the same; each call
     * writes the single line Hello followed by a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
/**
 * Behaves exactly like the other static printers here: args is ignored and each call writes one
 * Hello line.
 */
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
public static void logHello(String[] args) {
        System.out.println("Hello");
    }
public static void emitHello(String[] args) {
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
public static void presentHello(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }
public static void showHello(String[] args) {
        System.out.println("Hello");
    }
public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }
/**
 * Prints the same Hello line as its siblings; no banner text or formatting is built from args.
 */
public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }
public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
/**
 * Writes to System.out only, so nothing is sent anywhere other than the process's standard output
 * stream.
 */
public static void sendHello(String[] args) {
        System.out.println("Hello");
    }
/**
 * Builds a new Date on every call, set to the current wall-clock millisecond, so two calls return
 * distinct objects whose values may differ; a caller that mutates the returned Date does not
 * affect later calls.
 */
public Date getDate() {
    return new Date();
}

/**
 * Reads the wall clock three separate times, once into before and once inside each comparison, so
 * the two branch tests do not compare the same pair of values.
 */
public void checkClockDirection() {
    long before = System.currentTimeMillis();
    // Only a backwards change of the system clock between the two reads can make this true,
    // because currentTimeMillis follows wall-clock time and is not monotonic.
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Never returns normally: the checked Exception is caught at once and rethrown inside a
 * RuntimeException, whose getCause() is the original exception with the message Failed.
 */
public void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping in RuntimeException lets the method compile without a throws Exception clause,
        // since Exception is checked and RuntimeException is not.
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

public Date getNowDate() {
    return new Date();
}

public void triggerFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getTimestamp() {
    return new Date();
}

public void signalException() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Same three-read comparison as checkClockDirection; it measures no skew value and returns
 * nothing, only printing one of three messages.
 */
public void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void forceRuntimeError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getCurrentTime() {
    return new Date();
}

public Date getStartDate() {
    return new Date();
}

public void verifyClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void wrapFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwWrappedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The first branch is the only one that reports a reversal, and it fires only when the second
 * reading is earlier than before.
 */
public void detectTimeReversal() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void propagateFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void compareClockToStart() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void throwTestError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Returns the current moment, not a stored end time, so subtracting getStartDate's getTime() from
 * this result gives only the milliseconds between the two calls, for example 5 if the calls ran 5
 * ms apart.
 */
public Date getEndDate() {
    return new Date();
}

public void abortWithException() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getCreatedAt() {
    return new Date();
}

public Date getUpdatedAt() {
    return new Date();
}

/**
 * Like the other getters it returns now, so a check such as result.before(new Date()) made right
 * after the call is usually false or true only by a millisecond's difference.
 */
public Date getExpiryDate() {
    return new Date();
}

public void checkTimeStalled() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date getReleaseDate() {
    return new Date();
}

/**
 * Throws a plain RuntimeException, not a subclass, so a catch block for IllegalStateException or
 * another narrower type will not catch it; callers must catch RuntimeException or Exception.
 */
public void throwIllegalState() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getDueDate() {
    return new Date();
}

public void throwFaultWrapper() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void raiseTestFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getSnapshotDate() {
    return new Date();
}

    /**
     * Runs on the main thread when the framework creates the activity; savedInstanceState is null
     * on a first launch and holds saved state after a recreation such as a rotation.
     */
    @Override
    public void onCreate(
            final Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass onCreate to run and the
        // platform throws if an override skips it; restoring any saved view state is left to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it this
        // activity's content view; no code in this class looks up views inside it afterwards.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_denkha0_activity_oqcbui8);
    }
public void throwSimulatedError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Each call prints exactly one of three messages, chosen by the order of the three clock reads,
 * and keeps no record of earlier results between calls.
 */
public void checkTimeProgress() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date getDisplayDate() {
    return new Date();
}

public void throwStubException() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwDummyError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwGenericFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void logClockState() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void reportClockStatus() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date getOpenedDate() {
    return new Date();
}

public void probeClockMovement() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date getBirthDate() {
    return new Date();
}

/**
 * The wrapped cause is always a plain Exception with the message Failed, so code that inspects
 * getCause() cannot tell this method's failure apart from the other throwing methods' failures.
 */
public void throwCheckedAsRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwSampleFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getViewedDate() {
    return new Date();
}

public Date getSaveDate() {
    return new Date();
}

public Date getCaptureDate() {
    return new Date();
}

public void inspectClockTicks() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date getAccessDate() {
    return new Date();
}

public void throwNotice() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwAlert() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getScheduledDate() {
    return new Date();
}

/**
 * No bound is checked here; the method throws unconditionally on every call, whatever the object's
 * state.
 */
public void throwBoundaryError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getIssueDate() {
    return new Date();
}

public Date getPostedDate() {
    return new Date();
}

public Date getRecordedDate() {
    return new Date();
}

public Date getLoadedDate() {
    return new Date();
}

/**
 * Prints to standard output rather than returning a result, so a caller cannot act on the outcome
 * of the comparison.
 */
public void auditTimeFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void monitorTimeDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void throwMarkerException() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getSyncDate() {
    return new Date();
}

/**
 * Compares only single reads a few nanoseconds apart, so on a normal clock the equal or forward
 * message is the usual outcome.
 */
public void validateClockTrend() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void throwPlaceholderError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwSentinelError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The loop body is empty and i is local, so the method changes no state and returns after ten
 * passes, with i going from 0 to 9; the JIT may remove the loop entirely, so it gives no reliable
 * delay.
 */
public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }
public void loopBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
public void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }
public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
public void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }
public void passTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
public void walkTen() {
        for (int i = 0; i < 10; i++) {}
    }
public void runCounter() {
        for (int i = 0; i < 10; i++) {}
    }
public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }
/**
 * Spends no measurable time: ten empty iterations with no reads or writes outside the loop
 * variable.
 */
public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
public void skipTen() {
        for (int i = 0; i < 10; i++) {}
    }
public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
/**
 * Warms no cache or code path beyond this method's own bytecode, since the loop touches nothing
 * but its counter.
 */
public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
