/*
 * An Android Activity whose only lifecycle override, onCreate, shows a layout resource as the
 * screen's content. The other public methods touch no activity state and call neither each other
 * nor onCreate. They fall into five kinds: static methods that print a fixed line to standard
 * output, checks that compare two clock reads and print a verdict, methods that always throw,
 * methods that return a new Date, and fixed-count loops with empty bodies. The class has no
 * fields, so no call order matters beyond the one Android imposes on the lifecycle.
 */
package shuffle.pretty.camera.ui.htxhgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Pytmxf5Activity extends Activity {
    /**
     * Writes the fixed text plus the line separator to System.out; args is never read, so a null
     * or empty array prints the same thing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an activity instance; it prints exactly what printHello
     * prints.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output goes to the system log rather than to any view, so this text
     * never appears on screen.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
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

    /**
     * The output is the same as every other Hello method here; none of them returns a value or
     * reads its argument.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into now, then reads it again for each comparison, so the branch
     * depends on up to three separate reads. Example: now is 1000, the first re-read returns 1000
     * and fails the less-than test, the second returns 1001 and fails the equality test, so
     * "moving forward" prints even though the first re-read matched.
     */
    public void checkTimeFlow() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can jump backwards if the system clock is set
        // back, which is the only way this branch is taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkTimeFlow; with no shared state, calling one check never changes
     * the outcome of another.
     */
    public void compareTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch;
     * Date is mutable, so a caller changing the returned object affects no later call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped in an unchecked
     * RuntimeException, so the method needs no throws clause; callers get a RuntimeException whose
     * getCause() is the Exception with message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause constructor keeps the inner exception and its stack trace in the chain,
            // and sets the outer message to cause.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void examineTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwFailure: each call ends in a RuntimeException wrapping a new
     * Exception("Failed").
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A caller that catches only Exception also catches this RuntimeException, since
     * RuntimeException is a subclass of Exception.
     */
    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two back-to-back calls can return Dates that are equal, because Date resolves only to the
     * millisecond.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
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

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Identical logic to checkTimeFlow; only the message printed depends on the clock reads.
     */
    public void probeTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local name differs from the other checks, but the comparisons and the three messages are
     * the same.
     */
    public void compareClockTime() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemClock() {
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
     * Ends in a RuntimeException on every call, so any code placed after a call to it in the same
     * block never runs.
     */
    public void postFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the moment of the call, not one cached from an earlier call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public Date lookupDate() {
        return new Date();
    }

    public void reportFailure() {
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
     * Reads the wall clock rather than a monotonic timer, so a clock adjustment between reads can
     * select any of the three branches.
     */
    public void compareWallClock() {
        long atStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date resolveDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * super.onCreate must run first; Android checks that it was called and throws if it was not.
     * savedInstanceState is null on a first launch and is only passed through to the superclass
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content; views from it can
        // be looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_htxhgd3_activity_pytmxf5);
    }

    public void traceTimeFlow() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwFailure: a RuntimeException whose cause carries the message "Failed".
     */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison; the result is only printed and is never returned or stored.
     */
    public void verifyTimeFlow() {
        long startingWorld = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingWorld) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingWorld) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void scanTimeFlow() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void produceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date at the time of the call; each caller owns its copy.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the same comparisons as
     * checkTimeFlow.
     */
    public void watchTimeFlow() {
        long zaroWorld = System.currentTimeMillis();
        if (System.currentTimeMillis() < zaroWorld) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zaroWorld) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditTimeFlow() {
        long beginWorld = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginWorld) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginWorld) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewTimeFlow() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Each call builds and throws a new exception pair, so stack traces point at this method.
     */
    public void invokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dispatchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the clock is steady, the usual outcomes are "Time stood still!" within a millisecond
     * and the forward message otherwise.
     */
    public void pollTimeFlow() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Like the other failure methods, it cannot complete normally, whatever the state of the
     * activity.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike onCreate, none of these checks relies on the activity having been created, so each
     * can run before or after it.
     */
    public void sampleTimeFlow() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    /**
     * A caller unwrapping the failure should read getCause().getMessage(), which is "Failed".
     */
    public void triggerError() {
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

    public void gaugeTimeFlow() {
        long pastWorld = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastWorld) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastWorld) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no arguments and reads no fields, so its result depends only on the system clock.
     */
    public Date getRuntimeDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so i runs from 0 to 9, the loop exits when i reaches 10, and the
     * method returns with no result and no state changed.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed count of ten empty iterations; the count is a literal, not a parameter.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with the same bounds as spinTenTimes; nothing outside the method is
     * read or written.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void marchTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable stays local to the for statement, so nothing is left behind after the
     * method returns.
     */
    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pumpTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rotateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void drainTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, it neither sleeps nor yields; it only counts through the empty loop ten
     * times.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Polls nothing; the ten iterations check only the counter against its bound.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stirTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop with bounds 0 to 10 exclusive; calls can be made in any order with no effect
     * on each other.
     */
    public void driftLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
