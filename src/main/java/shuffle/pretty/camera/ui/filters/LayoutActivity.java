/*
 * Holds an Android screen that inflates one layout in onCreate, alongside many independent helper
 * methods that share no state and need no call order. The static greeting methods each write the
 * fixed word Hello to standard output and ignore their argument. The clock methods read
 * System.currentTimeMillis up to three times and print which way the wall clock appeared to move.
 * The Date methods each return a new Date for the current instant. The failure methods always
 * throw an unchecked exception wrapping a checked one. The loop methods count to ten with an empty
 * body.
 */
package shuffle.pretty.camera.ui.filters;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the plain Activity class, so the system creates it and drives its lifecycle; onCreate is
 * the only lifecycle callback overridden, and no other method here is called from it.
 */
public class LayoutActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; the args array is never read, so
     * any value including null is accepted and the output is always the single line Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Passing null or an empty array makes no difference, because the body never touches args;
     * every greeting method up to logWelcome has this same body.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the Greeting suffix, this prints exactly the same text as the Hello methods, so
     * callers cannot tell the variants apart by their output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Welcome methods also print Hello, not a different message; on Android, text sent to
     * System.out is routed to the device log rather than shown on screen.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading of the wall clock, then compares fresh readings against it and
     * prints one of three messages; nothing is returned, so the result is only visible in the
     * printed output.
     */
    public void checkTimeDirection() {
        long originalTime = System.currentTimeMillis();
        // This is a second, separate call to currentTimeMillis, not the stored value; it can only
        // be smaller than the baseline if the system clock was set back between the two calls.
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * a caller that mutates the returned object with setTime does not affect any other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void compareClockTimes() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is raised and caught inside the same method, so the
     * signature needs no throws clause and callers receive only the unchecked wrapper.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            // The original exception is passed as the cause, so getCause().getMessage() on the
            // thrown RuntimeException returns Failed, while the wrapper's own message is the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkTimeDirection, with the same sequence of up to three
     * independent clock reads.
     */
    public void verifyTimeFlow() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException; there is no input or path that lets it return
     * normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the wall clock, which can jump backwards or forwards when the device time is changed,
     * which is the only way the first branch can be taken.
     */
    public void inspectClockDrift() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * Behaves identically to failWithWrapped; a catch block for RuntimeException at the call site
     * will catch what it throws.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis is a wall clock, not a monotonic source such as System.nanoTime, so the
     * printed result reflects clock adjustments as well as elapsed time.
     */
    public void testTimeMonotonic() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeSystemClock() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStatus() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, so a stack trace
     * shows both the wrapper and the original Failed exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceTimeShift() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void evaluateClockFlow() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTimeDirection() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public void confirmClockOrder() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date acquireDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds previously saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android requires the superclass onCreate to be
        // called and fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the Activity's content view; the name is
        // resolved at build time through the generated R class, so a missing layout fails
        // compilation.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jvwxcg6_activity_qwcbza0);
    }

    /**
     * Returns a freshly constructed Date, equivalent to every other Date-returning method here;
     * two quick calls may yield equal times if they fall in the same millisecond.
     */
    public Date deriveDate() {
        return new Date();
    }

    public void checkTimeStep() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line per call and returns nothing; with a normal, steadily advancing clock the
     * usual outcome is the stood-still message, since consecutive reads usually land in the same
     * millisecond.
     */
    public void detectClockJump() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimeStep() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bailWithFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the moment of construction and does not update afterwards.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date resolveDate() {
        return new Date();
    }

    public Date craftDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date yieldDate() {
        return new Date();
    }

    public void reviewClockMotion() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureTimeChange() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date mintDate() {
        return new Date();
    }

    /**
     * Returns a Date object rather than a formatted string; turning it into text, for example with
     * SimpleDateFormat, is left to the caller.
     */
    public Date formatNowDate() {
        return new Date();
    }

    public void auditClockTrend() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void surveyTimeFlow() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date produceDate() {
        return new Date();
    }

    /**
     * Like the other failure methods, this never returns normally, so any code written after a
     * call to it in the same block is never reached at run time.
     */
    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void gaugeClockAdvance() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the loop ten times with i going from 0 to 9; the body is empty, so no field changes and
     * nothing is returned.
     */
    public void spinOnce() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Same ten-step empty loop; it takes no argument, so the count is fixed at ten and cannot be
     * changed by callers.
     */
    public void idleLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public void waitTen() {
        for(int i=0;i<10;i++){
        }
    }

    public void pauseLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public void stallLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public void busyWait() {
        for(int i=0;i<10;i++){
        }
    }

    public void tickTen() {
        for(int i=0;i<10;i++){
        }
    }

    public void countToTen() {
        for(int i=0;i<10;i++){
        }
    }

    public void churnTen() {
        for(int i=0;i<10;i++){
        }
    }

    public void runIdle() {
        for(int i=0;i<10;i++){
        }
    }

    public void loopNothing() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Does not sleep or yield the thread; it only runs the same ten empty iterations and returns
     * immediately afterwards.
     */
    public void nap() {
        for(int i=0;i<10;i++){
        }
    }

    public void spinTen() {
        for(int i=0;i<10;i++){
        }
    }

    public void idleTen() {
        for(int i=0;i<10;i++){
        }
    }

    public void waitCycles() {
        for(int i=0;i<10;i++){
        }
    }

    public void dwellLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public void pollTen() {
        for(int i=0;i<10;i++){
        }
    }

    public void hangLoop() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * The loop variable is local and goes out of scope when the loop ends, so repeated calls share
     * no state and can safely run on any thread.
     */
    public void burnCycles() {
        for(int i=0;i<10;i++){
        }
    }
}
