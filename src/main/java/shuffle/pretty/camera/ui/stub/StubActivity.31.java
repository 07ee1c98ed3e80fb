/*
 * A plain Android Activity whose only framework hook, onCreate, inflates one layout resource.
 * Every other method is a public, self-contained helper that no other method here calls. The
 * helpers come in five repeated shapes: static printers that write the fixed line Hello to
 * standard output; clock checks that compare successive System.currentTimeMillis readings and
 * print one of three messages; failure methods that always throw an unchecked RuntimeException
 * wrapping a checked Exception; factories returning a fresh java.util.Date; and counted loops with
 * an empty body. The class declares no fields, so no state is shared and no call order is required
 * between any of them.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends android.app.Activity directly, so it gets only the platform lifecycle, and like every
 * Activity it must be declared in the app manifest to be launched.
 */
public class StubActivity extends Activity {

    /**
     * The array parameter is never read, so any value, including null or an empty array, gives the
     * same result: the text Hello and a line separator written to System.out.
     */
    public static void echoHello(String[] hello){
        System.out.println("Hello");
    }

    /**
     * Same body as echoHello. A changed message would have to be repeated in each sibling printer
     * through printGreeting, since none delegates to another.
     */
    public static void sendHello(String[] hello){
        System.out.println("Hello");
    }

    public static void announceHello(String[] hello){
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] hello){
        System.out.println("Hello");
    }

    public static void displayHello(String[] hello){
        System.out.println("Hello");
    }

    public static void printHello(String[] hello){
        System.out.println("Hello");
    }

    public static void logHello(String[] hello){
        System.out.println("Hello");
    }

    public static void outputHello(String[] hello){
        System.out.println("Hello");
    }

    /**
     * Prints Hello, not Hi; the output comes only from the string literal in the body, not from
     * the method name or the argument.
     */
    public static void sayHi(String[] hello){
        System.out.println("Hello");
    }

    public static void sayHello(String[] hello){
        System.out.println("Hello");
    }

    public static void dumpHello(String[] hello){
        System.out.println("Hello");
    }

    public static void greet(String[] hello){
        System.out.println("Hello");
    }

    public static void writeHello(String[] hello){
        System.out.println("Hello");
    }

    public static void showHello(String[] hello){
        System.out.println("Hello");
    }

    public static void printNotice(String[] hello){
        System.out.println("Hello");
    }

    /**
     * Last of the sixteen static printers. Being static, these can be called without an Activity
     * instance, unlike the instance methods that follow.
     */
    public static void printGreeting(String[] hello){
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times: once into startTime, once for the less-than test
     * and, only if that test fails, once more for the equality test, so the two tests compare
     * against different readings. Example: startTime 1000, the second read 1000 fails less-than,
     * the third read 1001 fails equality, and the else branch prints the forward message even
     * though the clock had not moved at the first test.
     */
    public void checkTime() {
        long startTime = System.currentTimeMillis();
        // Can only be true if the system clock is set backwards between reads, since
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading still equals startTime, which is common because reads
            // taken microseconds apart usually fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so the method needs no throws clause and callers see an
     * unchecked exception whose getCause() carries the message Failed.
     */
    public void crashApp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace in the wrapped
            // exception's report.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds. Date is mutable, so a
     * caller may change the returned object without affecting later calls.
     */
    public Date newDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-reading comparison as checkTime. Each clock check keeps its own startTime local,
     * so calls on different threads do not interfere.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same effect as crashApp. From the exception message alone, a caller cannot tell which of the
     * throwing methods raised it, since every cause reads Failed.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like newDate, this returns a distinct instance per call, so two results are equal only when
     * created in the same millisecond, because Date.equals compares getTime values.
     */
    public Date generateDate() {
        Date date = new Date();
        return date;
    }

    public void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    public void probeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date takeDate() {
        Date date = new Date();
        return date;
    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing inside the method handles the RuntimeException, so it propagates to the caller. If
     * it is uncaught on the main thread, the app process terminates.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void inspectTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned time is taken when the constructor runs, not when the caller later reads it, so
     * a stored result grows stale.
     */
    public Date buildDate() {
        Date date = new Date();
        return date;
    }

    public void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        Date date = new Date();
        return date;
    }

    public void forceThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Messages go to System.out rather than through a return value, so a caller cannot branch on
     * which of the three cases occurred.
     */
    public void verifyTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampNow() {
        Date date = new Date();
        return date;
    }

    public void sampleClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lifecycle entry point the framework calls when the Activity is created. savedInstanceState
     * is null on a first launch and holds saved state when the Activity is recreated; it is handed
     * to super unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires overrides to call super.onCreate, and the platform
        // throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the window
        // content. Views in it can be looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_pkzhyhb33_activity_wgxrjh7);
    }

    /**
     * Same comparison as checkTime. It sits after onCreate but is not called from it, so it runs
     * only when invoked explicitly.
     */
    public void watchClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws on every call, so any statement a caller places after it is never reached.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        Date date = new Date();
        return date;
    }

    public void watchTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fatalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is cached, so successive calls return equal or later times unless the wall clock is
     * adjusted between them.
     */
    public Date obtainDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Like the other throwing methods, it wraps exactly one new Exception per call, so the cause
     * chain is always one level deep.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakApp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newStamp() {
        Date date = new Date();
        return date;
    }

    public void reportTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date selectDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The RuntimeException is created inside the catch, so the checked Exception never leaves this
     * method unwrapped.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        Date date = new Date();
        return date;
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() {
        Date date = new Date();
        return date;
    }

    public Date deriveDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The wrapper gets no message of its own. Its getMessage() therefore comes from the cause's
     * toString, which is the exception class name followed by Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void haltWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainStamp() {
        Date date = new Date();
        return date;
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch depends on clock resolution: on a clock with coarse granularity all
     * three reads can match, so Time stood still is printed.
     */
    public void observeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        Date date = new Date();
        return date;
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with i taking 0 through 9 and an empty statement as the body. No field or
     * output is touched, so the method returns with no observable effect.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {;}
    }

    /**
     * The counter i is local to the loop, so repeated or concurrent calls share nothing and each
     * starts again from 0.
     */
    public void dozeLoop() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {;}
    }

    /**
     * The bound is the constant 10 rather than a parameter, so callers cannot change the iteration
     * count.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void tarryLoop() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void restWait() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void blockLoop() {
        for (int i = 0; i < 10; i++) {;}
    }

    /**
     * Does not wait on any time or condition; it only counts to ten, so its duration depends on
     * device speed rather than on a clock.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void yieldWait() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {;}
    }

    /**
     * Last of the twenty-five counted loops, all of which have the same bound and an empty body.
     */
    public void holdWait() {
        for (int i = 0; i < 10; i++) {;}
    }
}
