/*
 * An Android Activity that shows one layout when it is created. It also carries many public
 * helpers in five groups: static methods that print "Hello", getters that return a new Date for
 * the current moment, methods that read the system clock and print which way it moved, methods
 * that throw a RuntimeException wrapping a checked Exception, and methods that run an empty
 * ten-step loop. The helpers share no fields and none calls another, so they can be called in any
 * order and on any instance. onCreate is the only Activity callback overridden here.
 */
package shuffle.pretty.camera.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no instance fields, so each instance method's result depends only on the system clock
 * or on constants, and any two instances behave alike.
 */
public class PlaceholderActivity extends Activity  {

    /**
     * Writes the fixed text "Hello" and a line separator to System.out. The args array is never
     * read, so null, an empty array or any contents give the same output. Every static method down
     * to greetAgain has this same body, whatever its name says.
     */
    public static void printGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Being static, this needs no Activity instance, so it can be called before or without
     * onCreate.
     */
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The local message exists only for this call, and nothing is returned, so the sole observable
     * effect is the printed line.
     */
    public static void logHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloAgain(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void emitHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void outputHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void writeHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void announceHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void broadcastHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Despite the name, no user data is consulted; the printed text is the same constant as in its
     * neighbours.
     */
    public static void greetUser(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void echoHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloWorld(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greetAll(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void welcomeMessage(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void displayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printWelcome(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloLine(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHi(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHi(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The last of the static printers; the methods after it are instance methods and need an
     * Activity object to call.
     */
    public static void greetAgain(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Returns a new Date set to System.currentTimeMillis() at the moment of the call. Each call
     * builds a separate object, so a caller that changes it with setTime does not affect later
     * results. Every get...Date method below has this body, so getStartDate and getEndDate called
     * back to back give the same instant or a later one.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes up to three separate wall-clock readings and prints one of three messages depending on
     * how the later readings compare with the first.
     */
    public void checkTimeDirection() {
        // Only this first reading is stored; each comparison below makes its own fresh call, not a
        // comparison against one saved second value.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, for example by a
        // time sync or a manual change. That is the only way this branch can run.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading logic as checkTimeDirection, so the same straddling-tick outcome applies.
     */
    public void checkTimeOrdering() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Prints rather than returns or throws, so a caller cannot tell in code which branch was
     * taken.
     */
    public void verifyClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause. The
     * caller receives a RuntimeException whose getCause() is that Exception with message "Failed".
     * Its own message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace, which is printed under "Caused
            // by" when the outer exception is logged.
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw body as throwFailure. It never returns normally, so code written after a
     * call to it in the same block is not reached.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void logTimeComparison() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, no difference is computed or printed; only one of the three fixed messages
     * is printed.
     */
    public void reportTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Nothing is asserted or thrown here, so a backwards clock does not fail a test that calls it;
     * only the first message is printed.
     */
    public void testTimeMonotonicity() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unchecked, so if this runs on the main thread and no caller catches it, the app process
     * stops with the wrapped exception.
     */
    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void probeTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current instant like every other Date getter here, not a date after getStartDate.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }
    

    /**
     * Runs when the framework creates the activity; savedInstanceState is non-null only when the
     * activity is being recreated from state it saved before.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called from this override; the framework throws SuperNotCalledException if
        // onCreate returns without reaching Activity's own implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this id and makes it the activity's content, so views in that
        // layout can be looked up with findViewById only after this line.
        this.setContentView(R.layout.ic_shuffle_pretty_camera_ui_mjszcad78_activity_hskhsj9);
    }
    
    /**
     * Like every throwing helper here, this keeps the message "Failed", so stack traces from
     * different helpers differ only in the method frames.
     */
    public void simulateCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-way clock comparison again; with t1 = 5000 and a clock moved back, the next read
     * of 4990 prints the first message.
     */
    public void detectTimeReversal() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assertTimeAdvances() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Wrapping means callers catch RuntimeException, or Exception, not the inner checked type
     * alone.
     */
    public void injectError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakFlow() {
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

    /**
     * Returns the time of the call, not a stored value, so two calls a millisecond apart give
     * different results.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public Date getArrivalDate() {
        return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    /**
     * Two reads within the same millisecond satisfy the equality test, which is how the middle
     * message appears on a fast device.
     */
    public void examineClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause chain is exactly two levels deep: the RuntimeException and the Exception it wraps,
     * which has no cause of its own.
     */
    public void dieWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void panicNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No elapsed time is measured or kept; t1 is discarded when the method returns.
     */
    public void measureTimeElapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh object per call, so storing the result and mutating it later does not change
     * anything held elsewhere.
     */
    public Date getPublishDate() {
        return new Date();
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A large forward jump of the clock lands in the else branch, the same as normal progress;
     * only backward moves are told apart.
     */
    public void scanTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void evaluateClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    /**
     * The catch block rethrows unconditionally, so no path through this method completes normally.
     */
    public void blowUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFetchDate() {
        return new Date();
    }

    public void observeTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is created, thrown and caught inside one try, so it never escapes
     * unwrapped.
     */
    public void wrapAndThrow() {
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
     * The body is empty: i counts from 0 to 9, ten iterations, and has no other effect. The loop
     * neither sleeps nor yields, so it gives no fixed or measurable delay. Every loop method below
     * is identical.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Nothing is polled or awaited; the method returns as soon as the counter reaches 10.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * i is local to the loop, so the count is not visible to the caller or kept between calls.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void padCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No condition is checked between iterations, so the loop cannot exit early and the count is
     * always ten.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop does not call Thread.yield, so other threads get no extra chance to run because of
     * it.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void skipTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void noopRepeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void churnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last of the loop methods; like the others, it holds no state and is safe to call
     * repeatedly or from any thread.
     */
    public void cycleIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
