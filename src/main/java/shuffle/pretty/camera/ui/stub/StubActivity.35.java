/*
 * An Android Activity that shows one layout when it is created, plus a set of independent public
 * methods that share no state. The methods fall into five groups: printing a fixed line to
 * standard output, comparing successive wall-clock readings, running empty ten-step loops,
 * throwing a checked exception that is immediately rewrapped as unchecked, and returning a new
 * Date for the current instant. No method calls another, and the class declares no fields. The
 * only required call order is the framework lifecycle, in which onCreate runs before the activity
 * is displayed.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Every method below works only on locals and static System calls. Calls can therefore come in any
 * order and from any instance without affecting one another.
 */
public class StubActivity extends Activity {
    /**
     * Runs once each time an instance is created, including recreation after a configuration
     * change, when savedInstanceState is non-null. Here the bundle is only handed to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run; the framework throws SuperNotCalledException if this
        // call is skipped. It comes before the layout is inflated so base initialisation is done
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the window's whole
        // content, replacing anything set earlier.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_qkpbccd80_activity_hkguvg6);
    }



    /**
     * Writes "Hello" followed by the line separator to System.out, which Android routes to logcat
     * rather than to a console. Being static, it needs no Activity instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces exactly the same single line as printHello, so log output cannot tell which of
     * these printers ran.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call adds one more "Hello" line. Ten calls give ten identical lines, with no
     * deduplication.
     */
    public static void sayHello(String[] args) {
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

    /**
     * System.out is a shared PrintStream, so lines from concurrent callers never interleave
     * mid-line, but their order across threads is not fixed.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, the text written is "Hello", the same as every other printer here.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printers. Every printer in this class emits only that fixed literal.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings. The first becomes start, the second is tested for going
     * backwards, and only if that fails does a third reading decide between equal and forward.
     */
    public void assessClockOrder() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch fires only if system time is
        // set back between the two reads, for example by a manual change or a network time sync.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is greater than start, whatever the second
            // reading was, provided it was not below start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to assessClockOrder. The printed outcome depends only on how the clock moves
     * during the call.
     */
    public void diagnoseTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality is common because the resolution is one millisecond. Several reads inside
            // the same millisecond all return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void validateTimeOrder() {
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
     * Output is one of three fixed lines. No value is returned, so callers can observe the result
     * only through standard output.
     */
    public void scanTimeOrder() {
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
     * Despite the name, nothing is measured or accumulated. Each call takes its own readings and
     * keeps none.
     */
    public void monitorClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Start is a local long, so each call begins a new comparison with no memory of
            // earlier calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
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
     * The same three-way check again. A backward step of any size, even one millisecond, selects
     * the first message.
     */
    public void examineClockDrift() {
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
     * Counts i from 0 through 9, ten iterations, with an empty body. It changes no state and
     * returns nothing, and it neither sleeps nor yields the thread.
     */
    public void idleTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is scoped to the for statement. The bound is a constant ten, so it cannot
     * run longer under any input.
     */
    public void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty iterations. Its running time is not tied to any clock, so it gives
     * no defined delay.
     */
    public void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void padCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void iterateEmpty() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyTenLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void noopLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations: i takes the values 0 to 9, and the test fails when i reaches 10.
     */
    public void tickTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops. It behaves the same as idleTenTimes in every case.
     */
    public void noopTen() {
        for(int i = 0; i < 10; i++) {
        }
    }


    /**
     * Never returns normally. Each call ends by throwing a RuntimeException whose cause is a new
     * Exception with the message "Failed".
     */
    public void forwardFailure() {
        try {
            // Throws a checked Exception inside the try so the catch below receives it at once. No
            // code outside the method sees the checked type.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping in the unchecked RuntimeException means the method needs no throws clause.
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as forwardFailure. A caller catching RuntimeException can reach the original
     * through getCause.
     */
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The original exception stays as the cause, so the stack trace shows both the wrapper
            // and the inner throw site.
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that catches only checked Exception subclasses will not intercept this. It must
     * catch RuntimeException, or Exception itself, to stop it.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // A new pair of exceptions is created on every call. No exception instance is shared
            // between calls.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureWrapper() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the methods above it. The cause chain is always exactly two levels deep.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwers. It fails the same way on every call, with no input to vary the result.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds since the epoch. Each
     * call allocates its own mutable object, so a caller changing it with setTime affects no other
     * result.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give Dates with equal getTime values that are still
     * distinct objects; equals is true, but == is false.
     */
    public Date generateDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date deriveDate() {
        return new Date();
    }

    /**
     * Despite the name, the result is a plain Date with millisecond precision, the same as
     * createDate.
     */
    public Date buildTimestamp() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * The instant is fixed when the object is built. Later changes to the system clock do not
     * alter an already returned Date.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Last of the Date factories. Every one of them returns new Date() and nothing else.
     */
    public Date freshTimestamp() {
        return new Date();
    }

    /**
     * The same three-read comparison again. The first read is held in start, and the remaining
     * reads are compared with it in turn.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        // This branch is taken only if the second read falls below start, for example 999 against
        // a start of 1000.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is not monotonic, so wall-clock adjustments during the call can select
        // this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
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
     * Despite the name, no elapsed time is computed or returned. Only one of three fixed lines is
     * printed.
     */
    public void measureTimeElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockFlow() {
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
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * With start = 5000 and both later reads at 5000, the code prints "Time stood still!"; if the
     * third read were 5002, it would print the forward message.
     */
    public void confirmClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void evaluateTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeSnapshot() {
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
     * No difference between readings is stored or printed. The branch taken is the only trace of
     * the comparison.
     */
    public void reviewClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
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
     * No clock state is kept between calls. Each call starts over with its own local start value.
     */
    public void inspectClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSequence() {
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
     * Last of the clock checks. It behaves the same as assessClockOrder and returns nothing.
     */
    public void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
