/*
 * An Android screen whose onCreate shows a layout, plus many independent public methods in five
 * families. The families are: printing Hello to standard output, throwing a wrapped exception,
 * returning a fresh Date, comparing successive wall-clock readings, and running an empty ten-step
 * loop. No method reads or writes a field, so the methods share no state and need no particular
 * call order beyond the Activity lifecycle that the system drives through onCreate.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every instance method below depends only on the system clock and standard
 * output, never on earlier calls on the same object.
 */
public class FillerActivity extends Activity {

    /**
     * Writes Hello followed by the platform line separator to System.out on every call; ss is
     * never read, so a null, empty or filled array gives the same output.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHello: one Hello line per call, whatever ss holds.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello text as the other printing methods; the word greeting in the name does
     * not change the output.
     */
    public static void showGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void logHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Last printing method; like the rest it is static, so it can be called without an Activity
     * instance.
     */
    public static void emitGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends by throwing an unchecked RuntimeException, so
     * callers need no throws clause or catch block to compile.
     */
    public void raiseCrash() {
        try {
            // The checked Exception is caught immediately by the catch below, which is why the
            // method signature can omit throws Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // thrown message is "java.lang.Exception: Failed" and getCause returns the original
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three lines depending on how the
     * later readings compare with the first; the output can differ between calls.
     */
    public void detectClockJump() {
        // Baseline in milliseconds since the epoch; it is read once and never updated.
        long t = System.currentTimeMillis();
        // A fresh reading is taken here; it can only be smaller than t if the system wall clock
        // was set back between the two calls.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller
     * that changes the returned object does not affect values returned by other calls.
     */
    public Date obtainNow() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date supplyDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern as raiseCrash; the caller always receives a RuntimeException
     * whose cause has the message Failed.
     */
    public void triggerAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchNow() {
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
     * Same three-reading comparison as detectClockJump; on a steady clock the equal or forward
     * branch is printed.
     */
    public void evaluateClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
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

    public void signalError() {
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

    public void assessTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; two calls within the same millisecond give equal
     * but distinct objects.
     */
    public Date readDate() {
        return new Date();
    }

    public Date deriveDate() {
        return new Date();
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name it uses System.out, not a logger; it prints exactly one of the three clock
     * messages per call.
     */
    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public void queryClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public Date selectDate() {
        return new Date();
    }

    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Throws unconditionally, so any statement placed after a call to it in the same block is
     * never reached.
     */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void triggerWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public Date examineDate() {
        return new Date();
    }

    /**
     * Because each comparison reads the clock again, the branch chosen reflects readings taken at
     * slightly different moments, not one snapshot.
     */
    public void verifyTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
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

    public void throwCrash() {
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

    public Date produceDate() {
        return new Date();
    }

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
     * non-null when the Activity is recreated from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the Android framework throws
        // SuperNotCalledException if an Activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource that R names and makes it this screen's view hierarchy; a
        // missing resource id would fail at startup with a Resources.NotFoundException.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_oculjj9_activity_utzcud3);
    }

    /**
     * Prints one of three messages; on a normal clock, fast repeated calls usually print the still
     * or forward line depending on whether a millisecond boundary is crossed.
     */
    public void compareClocks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void trackTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeTimeShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void monitorTimeShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()); the value is fixed when the call runs
     * and does not advance afterwards.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date resolveDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void detectClockRegression() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throw methods, it builds a new Exception and RuntimeException on each call,
     * so stack traces point at this method.
     */
    public void throwFailure() {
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

    public void testTimeMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void observeClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseAlarm() {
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

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time; Date has millisecond resolution, so finer timing cannot be derived
     * from it.
     */
    public Date nowDate() {
        return new Date();
    }

    public void validateClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date grabDate() {
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name refers to the two-level chain it produces: a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void inspectTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the wall clock is set back during the call, the first branch prints the time-travelling
     * line; otherwise one of the other two lines is printed.
     */
    public void detectTimeReversal() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 and then returns; the body is empty, so nothing is printed or stored
     * and the call takes negligible time.
     */
    public void delayTen() {
        // i starts at 0 and the body runs while i < 10, giving ten passes (i = 0 through 9); after
        // the tenth increment i is 10, the test fails and the loop ends.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void padLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty passes like delayTen; it does not sleep or yield the thread.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-pass empty loop as the others in this group; it changes no state and returns
     * immediately.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
