/*
 * Defines an Android activity that does one thing in its lifecycle: it inflates a single layout in
 * onCreate. Its other public members are independent helpers that share no state and need no call
 * order. They fall into five groups, and each group repeats one body: ten-step loops with empty
 * bodies, getters that return a fresh Date for the moment of the call, checks that compare
 * successive System.currentTimeMillis readings and print one of three messages, methods that
 * always end by throwing an unchecked exception, and static methods that print a greeting. No
 * helper reads or writes a field, and the class declares none.
 */
package shuffle.pretty.camera.ui.cjjsjp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other method can
 * be called on any instance without prior setup.
 */
public class Pdcivf5Activity extends Activity {

    /**
     * Counts i from 0 to 9 and returns. The loop touches no field and prints nothing, so its only
     * effect is the time spent, and an optimizing runtime may remove even that because the body is
     * empty.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
    /**
     * Uses the same ten-step loop as spinCycle, and i is local to the loop, so calls from several
     * threads at once cannot interfere with one another.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
    /**
     * Returns right after ten empty iterations. It never waits on a lock, timer or condition, so
     * it gives no real delay when called on the main thread.
     */
    public void waitTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
    /**
     * Does not block or yield the thread, whatever its name says. It only counts ten iterations,
     * so it cannot hold back later work.
     */
    public void sleepTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public void stepTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public void churnTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public void burnTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
    /**
     * The loop still runs ten times, not once, because its bound is the same literal 10 used by
     * every loop method here.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }


    /**
     * Each call builds a new Date with the no-arg constructor, which records the current
     * wall-clock milliseconds at construction. Date is mutable, so a caller that calls setTime on
     * the result changes only its own copy and affects no later call.
     */
    public Date getClock() {
        return new Date();
    }
    public Date getInstant() {
        return new Date();
    }
    /**
     * Returns the current moment, not the epoch. The no-arg constructor stores whatever the wall
     * clock reads, so getTime() on the result gives a large positive millisecond count rather than
     * 0.
     */
    public Date getEpochDate() {
        return new Date();
    }
    public Date getDateTime() {
        return new Date();
    }
    /**
     * Keeps the time of day down to the millisecond, since nothing rounds it down to midnight. Two
     * calls on the same day compare unequal unless they fall within the same millisecond.
     */
    public Date getToday() {
        return new Date();
    }
    public Date getNow() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getCurrentTime() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date getTimeNow() {
        return new Date();
    }
    public Date getTimeStamp() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Returns a Date rather than a long, so callers who need epoch milliseconds must call
     * getTime() on the result.
     */
    public Date getTime() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * The Date holds an instant as milliseconds since the epoch and carries no time zone. The
     * default zone is applied only when the value is turned into text, for example by toString().
     */
    public Date getLocalDate() {
        return new Date();
    }
    public Date getDateNow() {
        return new Date();
    }
    public Date getCurrentMoment() {
        return new Date();
    }
    public Date getDateCurrent() {
        return new Date();
    }
    public Date getTimeMark() {
        return new Date();
    }
    public Date getStamp() {
        return new Date();
    }
    public Date getDateStamp() {
        return new Date();
    }
    /**
     * Never returns null, because the object is freshly constructed; the only way it can fail is
     * an OutOfMemoryError during allocation.
     */
    public Date getMoment() {
        return new Date();
    }


    /**
     * Reads the wall clock up to three times: once into before, once for the less-than test, and,
     * only when that test fails, once more for the equality test, so the two comparisons see
     * different readings.
     */
    public void detectTimeShift() {
        long before = System.currentTimeMillis();
        // Wall-clock time can jump backwards when the system clock is reset, so this branch can be
        // reached, although rarely.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is greater than before. Readings taken back to back
            // often share one millisecond value, so on a fast device the stood-still message is a
            // common result.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs the same three-reading comparison as detectTimeShift. It returns nothing and stores no
     * result, so a caller learns the outcome only from standard output.
     */
    public void ensureTimeAdvances() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void validateClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTimeAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void detectTimeWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void assertTimeForward() {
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
     * Computes and keeps no drift value: the readings are compared but never subtracted, and
     * before is discarded when the method returns.
     */
    public void measureClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeReversal() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public void reportTimeDirection() {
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
     * The stall message prints only when the third reading equals before, which means all the
     * readings fell within the same millisecond value.
     */
    public void checkTimeStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void confirmClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testClockDirection() {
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
     * Throws a checked Exception and catches it in the same try, then rethrows it wrapped in a
     * RuntimeException. The method therefore never returns normally, and its signature needs no
     * throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper uses the cause-only constructor, so its message becomes the cause's
            // toString(), here "java.lang.Exception: Failed". getCause() returns the original
            // exception with its own stack trace.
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
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithError() {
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
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void emitFailure() {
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
    /**
     * Propagates nothing from the caller: the exception is created inside the method, so every
     * call fails the same way whatever the activity's state.
     */
    public void propagateFailure() {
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
    public void throwDemoError() {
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
    public void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * If no caller catches the RuntimeException on the main thread, the default uncaught-exception
     * handling ends the app process.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTestFailure() {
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
     * Static, so it runs without an activity instance. args is never read, so null and an empty
     * array behave the same, and the output is "Hello" followed by the line separator.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The String array parameter has the shape of main's, but Android starts activities through
     * the framework, so nothing here calls this as an entry point.
     */
    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation, but this override reads none of it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws SuperNotCalledException when an
        // override of onCreate leaves it out.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource named by the generated R constant and makes it the window's
        // content. Its views exist only after this call, so any findViewById lookup must come
        // after it.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_cjjsjp15_activity_pdcivf5);
    }
}
