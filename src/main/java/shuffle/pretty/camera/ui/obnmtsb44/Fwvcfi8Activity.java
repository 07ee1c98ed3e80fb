/*
 * An Android Activity whose only lifecycle work is to inflate one layout in onCreate. Every other
 * method stands alone: none reads or writes a field, because the class declares none, and none
 * calls another method of the class. Apart from onCreate, each method falls into one of five
 * kinds. Static printers write "Hello" to standard output. Clock probes compare successive
 * System.currentTimeMillis readings and print one of three messages. Date getters return a new
 * Date. Throwers always end by throwing a RuntimeException that wraps a checked Exception.
 * Counting loops step an int from 0 to 10 and return nothing. No method depends on being called
 * before or after another.
 */
package shuffle.pretty.camera.ui.obnmtsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Fwvcfi8Activity extends Activity {
    
    /**
     * Static and ignores args, so it needs no Activity instance and accepts a null or empty array;
     * each call writes the single line "Hello" to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The output is the same "Hello" line as printHello, whatever the name suggests; args is never
     * read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Like the other static printers, it has no return value and no side effect beyond one println
     * on standard output.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The text printed is "Hello", not a welcome message; callers that parse output should expect
     * exactly that line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * It prints only "Hello", without a second word, and args is ignored.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetLine(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Last of the static printers; each writes the same line, so output alone cannot show which of
     * them ran.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The first reading is saved in localTime, and each test in the chain then reads the clock
     * afresh, so one call can read the clock up to three times. Example: reads of 1000, 1000, then
     * 1001 fail the "<" test, fail the "==" test on the third read, and print the "moving forward"
     * message. That happens even though the second read matched the first.
     */
    public void checkClockSkew() {
        long localTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock went backwards between the two reads, for
        // example after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockJitter() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds. Callers get
     * their own mutable object, so changing it with setTime affects no other caller.
     */
    public Date getNow() {
        return new Date();
    }
    
    public void checkClockOrder() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Never returns normally: the checked Exception is created and caught at once, then rethrown
     * wrapped in an unchecked RuntimeException. Callers therefore need no throws clause or catch
     * for it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the "Failed" message and original stack trace
            // reachable through getCause(); the RuntimeException's own message becomes the cause's
            // toString.
            throw  new RuntimeException(ex);
        }
    }
    
    /**
     * Same behaviour as getNow: a fresh Date taken at call time, so two calls may differ by the
     * time elapsed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Output depends on timing alone: with no input and no state, repeated calls can print
     * different lines.
     */
    public void checkClockTick() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed"; any code placed after a call to it cannot run.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    /**
     * The try block holds only the throw, so the catch always runs and the wrapped exception
     * always reaches the caller.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }
    
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }
    
    public Date getSystemDate() {
        return new Date();
    }
    
    /**
     * Only three outcomes are printed, and a failed first test always leads to a second clock
     * read, so the middle branch is not a plain rerun of the first comparison.
     */
    public void checkClockAdvance() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }
    
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }
    
    public Date getClockDate() {
        return new Date();
    }
    
    /**
     * Callers catching RuntimeException get this; callers catching only checked exceptions do not,
     * since the thrown type is unchecked.
     */
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }
    
    public Date getInstant() {
        return new Date();
    }
    
    public void checkClockPause() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Prints "Time travelling" only when a later reading is smaller than localTime, so an ordinary
     * steady clock never prints it.
     */
    public void checkClockRewind() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }
    
    /**
     * Nothing is returned or stored; the result is visible only as one line on standard output.
     */
    public void checkClockSync() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getDateValue() {
        return new Date();
    }
    
    public void throwInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }
    
    public Date getRunDate() {
        return new Date();
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    /**
     * The catch parameter is the exception thrown just above, so the resulting chain is always
     * RuntimeException caused by Exception("Failed").
     */
    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public void checkClockCompare() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }
    
    public void checkClockReading() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework checks that Activity.onCreate ran and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view; views in it can
        // be looked up only after this line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_obnmtsb44_activity_fwvcfi8);
    }
    /**
     * Despite its place after onCreate, this is unrelated to the lifecycle and is not called by
     * it; when called, it always throws.
     */
    public void explodeOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }
    
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }
    
    /**
     * The Date reflects the moment of this call, not the moment the Activity was created.
     */
    public Date getMomentDate() {
        return new Date();
    }
    
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }
    
    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }
    
    public Date getLatestDate() {
        return new Date();
    }
    
    public Date getFreshDate() {
        return new Date();
    }
    
    /**
     * The probe compares readings taken within one call; it keeps nothing between calls, so it
     * cannot compare times across separate invocations.
     */
    public void checkClockProbe() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockWatch() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockPoll() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }
    
    /**
     * Returns a mutable java.util.Date, not an immutable java.time value; holders who want to keep
     * the time fixed should keep their own copy.
     */
    public Date getCurrentInstant() {
        return new Date();
    }
    
    public void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }
    
    /**
     * Like the other probes, this method prints one of the three messages per call and does not
     * raise an exception.
     */
    public void checkClockStatus() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCapturedDate() {
        return new Date();
    }
    
    public void checkClockRead() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }
    
    public void checkClockVerify() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getReadDate() {
        return new Date();
    }
    
    public Date getCheckDate() {
        return new Date();
    }
    
    public Date getTickDate() {
        return new Date();
    }
    
    public Date getDateStamp() {
        return new Date();
    }
    
    public Date getBootDate() {
        return new Date();
    }
    
    /**
     * The wrapped exception carries no extra context beyond "Failed", so stack traces are the only
     * way to tell which thrower fired.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }
    
    public void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }
    
    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }
    
    public void checkClockTrace() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSample() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }
    
    /**
     * It uses the default system clock, so the Date follows wall time and can jump if the device
     * time is changed.
     */
    public Date getWallDate() {
        return new Date();
    }
    
    public void raiseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }
    
    public void checkClockGuard() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getEpochDate() {
        return new Date();
    }
    
    public void throwSentinel() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }
    
    /**
     * Every probe has the same body, so which method ran cannot be inferred from its output.
     */
    public void checkClockAudit() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getRequestDate() {
        return new Date();
    }
    
    public Date getQueryDate() {
        return new Date();
    }
    
    /**
     * The loop body runs exactly ten times: i goes 0, 1, … 9, each step adds one, and the test
     * fails once i reaches 10. i is local and nothing is returned, so the method leaves no
     * observable result.
     */
    public void spinLoop() {
        int i = 0;
        // The bound is fixed at 10 and i starts at 0, so the loop always ends and i cannot
        // overflow.
        while(i < 10) {
            i = i + 1;
        }
    }
    
    public void idleLoop() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }
    
    /**
     * The method does not sleep or block; its duration is just the ten increments, typically far
     * below a millisecond.
     */
    public void busyWait() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }
    
    public void pauseBriefly() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }
    
    public void burnCycles() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }
    
    public void spinQuiet() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }
    
    public void delayLoop() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }
    
    public void stallCycles() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }
    
    /**
     * Counts i from 0 up to 10, stopping when i equals 10; the final value is discarded when the
     * method returns.
     */
    public void countToTen() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }
    
    public void spinTen() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }
    
    public void idleTen() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }
    
    public void holdCycles() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }
    
    public void yieldCycles() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }
    
    /**
     * Nothing is polled here: the loop reads only the local counter, never a clock, field or
     * external flag.
     */
    public void pollWait() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }
    
    public void spinSilent() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }
    
    /**
     * It does not call Thread.sleep; its run time is only the cost of ten additions, taken on the
     * calling thread.
     */
    public void sleepSpin() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }
}
