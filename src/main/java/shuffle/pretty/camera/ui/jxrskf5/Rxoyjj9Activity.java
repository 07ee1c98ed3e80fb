/*
 * An Android Activity that, when created, shows a single layout, and otherwise holds standalone
 * helper methods in five repeated kinds. The kinds are: static printers of Hello, getters that
 * return a new Date for the current moment, clock checks that compare millisecond readings and
 * print one of three lines, methods that always throw a wrapped exception, and fixed ten-step
 * empty loops. The class has no fields, so the helpers share no state and need no call order. Only
 * onCreate takes part in the Android lifecycle.
 */
package shuffle.pretty.camera.ui.jxrskf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * With no fields, each method here works only on the system clock or standard output. Any instance
 * method can run right after construction, and the static ones need no instance.
 */
public class Rxoyjj9Activity extends Activity {

    /**
     * Takes a String[] like a main method but never reads it, so null or an empty array behaves
     * the same. It writes Hello followed by the line separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what sayHello prints. The parameter is ignored here as well, so the argument
     * has no effect on the output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Sends nothing to other components or receivers. Like every static printer above it, it
     * writes one line to System.out and returns.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the static printers. It can be called from anywhere without an Activity
     * instance, because it touches no instance state.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. The Activity base class records that the super call happened, and the
        // framework throws if it did not. Passing savedInstanceState on lets the base class
        // restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it the window
        // content. No views are looked up afterwards, so this class wires no listeners to the
        // screen.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jxrskf5_activity_rxoyjj9);
    }

    /**
     * Builds a new Date from the current millisecond clock on each call. Each caller gets its own
     * mutable object, so changing one result does not affect the next call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    // Reads the clock twice and reports whether it went back, stayed or moved on
    public void checkTimeDirection() {
        // The baseline reading, in milliseconds since the epoch. Both later tests compare against
        // this one value.
        long initialTime = System.currentTimeMillis();
        // A second reading. It can only be lower if the wall clock was set back between the two
        // reads, because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in an unchecked exception. The checked Exception is thrown and caught inside the
     * same method, so the method needs no throws clause and callers need no try block.
     */
    public void simulateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapper keeps the caught exception as its cause. Its message becomes the cause's
            // toString, here java.lang.Exception: Failed, and a printed stack trace shows both
            // exceptions.
            throw new RuntimeException(exception);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the same kind of value as getCurrentDate: a fresh Date for the moment of the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Nothing is asserted or returned. The only effect is one printed line from the same three-way
     * comparison as checkTimeDirection, so callers cannot branch on the outcome.
     */
    public void verifyClockMonotonic() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the same wrapped exception as simulateError. Code that catches RuntimeException can
     * call getCause to reach the original Exception with message Failed.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void detectTimeTravel() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the time of the call, not a stored modification time. The class keeps no record that
     * could hold one.
     */
    public Date getLastModified() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Repeats the three-read comparison. With millisecond resolution, two reads taken in quick
     * succession often match, so the stood-still line is a common result.
     */
    public void compareClockTicks() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A creation time only in the sense of when this getter ran. Calling it twice gives two
     * different objects and possibly two different times.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public void inspectClockSkew() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the current moment, the same value any other Date getter here would give at that
     * instant.
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * Prints rather than throws, so a clock that moves back only produces the time-travelling line
     * and the method returns normally.
     */
    public void assertClockForward() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every failure method in the class, it never completes normally. Any code after a call
     * to it in the same block is not reached.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void generateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void probeTimeOrder() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Yields now, computed at call time. It is not tied to getIssueDate or to any stored interval.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void provokeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void hurlError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void tripFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    /**
     * Follows the same throw, catch and wrap sequence. The outer exception's type is
     * RuntimeException and its cause's type is Exception.
     */
    public void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkWallClock() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock at three points but keeps only the first value. Drift between readings is
     * never measured or stored, only classified by the two comparisons.
     */
    public void monitorClockDrift() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void testClockSteady() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void examineTimeFlow() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fireError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A backward jump in system time between the first read and the second is what selects the
     * first branch. A forward jump of any size selects the last branch.
     */
    public void scanClockJump() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void blowUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getJoinDate() {
        return new Date();
    }

    public Date getLoginDate() {
        return new Date();
    }

    public void haltWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of the same three lines. The order of ticks is judged only between the baseline
     * and the second and third reads, never between the later two.
     */
    public void validateTickOrder() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockState() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickStability() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockOrder() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pushFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getLogoutDate() {
        return new Date();
    }

    /**
     * Returns a new Date for now. No synchronisation state exists in the class for it to report.
     */
    public Date getSyncDate() {
        return new Date();
    }

    public void injectError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void stageFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void mockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getBirthDateAlt() {
        return new Date();
    }

    /**
     * Does not loop or poll repeatedly. It makes one pass through the three-way comparison and
     * returns.
     */
    public void pollClockChange() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDispatchDate() {
        return new Date();
    }

    /**
     * Throws immediately on entry. The Failed message is fixed, so every caller sees the same
     * cause text.
     */
    public void hurlFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts index from 0 to 9 with an empty body. It changes no state and produces no output, and
     * the bound is fixed, so the work never depends on input.
     */
    public void spinCycles() {
        for (int index = 0; index < 10; index++) {}
    }

    public void idleCycles() {
        for (int index = 0; index < 10; index++) {}
    }

    public void stallCycles() {
        for (int index = 0; index < 10; index++) {}
    }

    public void pauseCycles() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Waits on no clock or condition. It runs the same ten empty iterations as the other loop
     * helpers and returns.
     */
    public void busyWait() {
        for (int index = 0; index < 10; index++) {}
    }

    public void waitCycles() {
        for (int index = 0; index < 10; index++) {}
    }

    public void yieldCycles() {
        for (int index = 0; index < 10; index++) {}
    }

    public void throttleCycles() {
        for (int index = 0; index < 10; index++) {}
    }

    public void dwellCycles() {
        for (int index = 0; index < 10; index++) {}
    }

    public void lingerCycles() {
        for (int index = 0; index < 10; index++) {}
    }

    public void settleCycles() {
        for (int index = 0; index < 10; index++) {}
    }

    public void restCycles() {
        for (int index = 0; index < 10; index++) {}
    }

    public void coolCycles() {
        for (int index = 0; index < 10; index++) {}
    }

    public void holdCycles() {
        for (int index = 0; index < 10; index++) {}
    }

    public void drainCycles() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Calls no Thread.sleep and gives no fixed delay. It returns as soon as ten empty iterations
     * finish.
     */
    public void sleepCycles() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * The last loop helper. The index stays local to the loop, so nothing is left behind after it
     * returns.
     */
    public void tickCycles() {
        for (int index = 0; index < 10; index++) {}
    }
}
