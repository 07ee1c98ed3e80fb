/*
 * Hosts an Android screen whose only lifecycle hook, onCreate, inflates a single layout resource,
 * while the rest of the class is independent helpers that share no fields and need no call order.
 * The helpers come in five repeated shapes. Static printers write "Hello" to standard output and
 * ignore their argument. Clock probes compare successive System.currentTimeMillis readings and
 * print one of three messages. Getters return a fresh Date for the current instant, failure
 * methods always end by throwing a RuntimeException that wraps a checked Exception, and ten-step
 * loops have empty bodies. None of the helpers touch the activity's views, so they behave the same
 * before or after onCreate.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares an Activity subclass with no fields of its own, so instances carry nothing between
 * helper calls and all screen state lives in the framework superclass.
 */
public class ContentActivity extends Activity{

    /**
     * Writes the literal line "Hello" via System.out regardless of args, so args may be null or
     * empty because it is never read. On Android, System.out output is redirected to the system
     * log rather than a console.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Produces the same output as printHello and takes the args array only to match that
     * signature, so passing anything, including null, leaves the printed text unchanged.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Sends nothing to other components and only writes to standard output on the calling thread.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints "Hello", because the string literal, not the method name, decides the text.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints the same fixed text for every caller, since no user value is taken in to insert.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints only "Hello" with no second word appended, and println adds the platform line
     * separator after it.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Takes one reading into before, then each branch test makes its own new call to
     * System.currentTimeMillis, so up to three readings are compared. For example, with before =
     * 5000 the first test may read 5000, which is not less. The second test may then read 5001,
     * which is not equal, so the else branch prints the forward message although the clock had not
     * moved at the first test. A backward result is possible because currentTimeMillis follows
     * wall-clock time, which the system can set back.
     */
    public void assertTimeAdvances() {
        // Holds the baseline in milliseconds since the epoch as a long, since that value exceeds
        // int range.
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
     * Returns a new Date set to the instant of the call at millisecond precision. Each call
     * allocates a separate mutable object, so one caller's changes never reach another caller's
     * Date.
     */
    public Date createDate() {
        return new Date();
    }
    
    /**
     * Runs the same three-way check as assertTimeAdvances; which message appears depends on
     * scheduling and clock resolution, so repeated calls may print different lines.
     */
    public void probeClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public Date queryDate() {
        return new Date();
    }
    
    /**
     * Always exits by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which lets the method omit a throws clause. Callers see a RuntimeException
     * whose getCause() is the Exception with message "Failed", and whose own message is the
     * cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace attached, so
            // a logged trace shows both the wrapper and the "Caused by" entry.
            throw new RuntimeException(e);
        }
    }
    
    public Date currentTimestamp() {
        return new Date();
    }
    
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date produceDate() {
        return new Date();
    }
    
    public Date resolveDate() {
        return new Date();
    }
    
    public void checkTimeOrdering() {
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
     * The catch clause would wrap any Exception subclass, but only the one thrown just above can
     * reach it here.
     */
    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void monitorTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeMovement() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date captureDate() {
        return new Date();
    }
    
    public void verifyClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date fetchDate() {
        return new Date();
    }
    
    /**
     * Never returns normally, so code after a call to it in the same block runs only if the caller
     * catches RuntimeException.
     */
    public void forceFailure() {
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
    
    public Date issueDate() {
        return new Date();
    }
    
    public void traceTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date newDateValue() {
        return new Date();
    }
    
    public void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void inspectClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareSystemTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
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
    
    public void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void issueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date buildDate() {
        return new Date();
    }
    
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Framework callback run when the activity is created. savedInstanceState is null on a first
     * launch and holds the previously saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call must come first: Android throws SuperNotCalledException if an
        // activity's onCreate skips it, and it restores saved framework state before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the window
        // content; views from that layout can be looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_urvreh7_activity_jeevpj9);
    }
    
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * No branch throws or returns a value, so a backward clock is reported only through standard
     * output and the caller cannot detect it.
     */
    public void testTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date obtainDate() {
        return new Date();
    }
    
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date snapshotDate() {
        return new Date();
    }
    
    public void throwTestException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Computes no amount of skew, because the difference between readings is only compared, never
     * calculated. A 1 ms jump and a 1000 ms jump therefore print the same forward message.
     */
    public void examineClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date readCurrentDate() {
        return new Date();
    }
    
    public void throwWrappedError() {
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
    
    /**
     * Each call yields a distinct Date, and equals() between two results is true only when both
     * were created in the same millisecond.
     */
    public Date sampleDate() {
        return new Date();
    }
    
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A stall is reported only when the second reading equals before. With millisecond resolution,
     * two calls a few microseconds apart often land on that case, for example both reading 7000.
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
    
    public Date generateDate() {
        return new Date();
    }
    
    public Date provideDate() {
        return new Date();
    }
    
    public void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads the clock two or three times depending on which test fails first. A backward reading
     * stops after two reads; otherwise a third read decides between equal and forward.
     */
    public void observeClock() {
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
     * Allocates on every call, so hold the returned Date instead of calling again when one instant
     * must be shared by several computations.
     */
    public Date acquireDate() {
        return new Date();
    }
    
    /**
     * Like the other failure helpers, the cause message is fixed as "Failed" and no argument can
     * vary it.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs the counter from 0 to 9 with an empty statement as its body, so nothing observable
     * happens. Ten increments take negligible time, which makes this no dependable delay.
     */
    public void busyWait() {
        // The trailing semicolon is the whole loop body: a statement placed on the next line would
        // run once after the loop, not ten times.
        for (int i = 0; i < 10; i++);
    }
    
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }
    
    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }
    
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    public void waitCycles() {
        for (int i = 0; i < 10; i++);
    }
    
    public void loopNoOp() {
        for (int i = 0; i < 10; i++);
    }
    
    public void iterateNothing() {
        for (int i = 0; i < 10; i++);
    }
    
    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    public void warmUpLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    public void loopIdle() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Never sleeps or yields the thread; the ten increments finish almost at once and the calling
     * thread is not released in between.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    public void noOpLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    public void tickTen() {
        for (int i = 0; i < 10; i++);
    }
    
    public void loopPause() {
        for (int i = 0; i < 10; i++);
    }
    
    public void churnCycles() {
        for (int i = 0; i < 10; i++);
    }
    
    public void idleTicks() {
        for (int i = 0; i < 10; i++);
    }
    
    public void stallTicks() {
        for (int i = 0; i < 10; i++);
    }
    
    public void busyIterate() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinIdle() {
        for (int i = 0; i < 10; i++);
    }
    
    public void loopDelay() {
        for (int i = 0; i < 10; i++);
    }
    
    public void emptyLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Ends after exactly ten passing checks (i = 0 through 9) and one failing check at i = 10.
     * Since i is local, nothing survives the call.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }
    
}
