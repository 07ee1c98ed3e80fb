/*
 * Sets up an Android screen whose onCreate inflates one layout resource. Beside it sit many
 * independent helpers in five shapes: static methods that print "Hello" and ignore their String[]
 * argument, methods that wrap a checked Exception in a RuntimeException and throw it, methods that
 * compare successive wall-clock readings and print one of three messages, methods that return a
 * new Date, and methods that count a local int up to ten. The class declares no fields, and none
 * of its methods calls another method declared here, so they share no state and need no call
 * order. Only onCreate is driven by the Activity lifecycle.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends Activity, so the system creates the instance and calls onCreate. The other instance
 * methods need an instance but read nothing from it, and the static methods need none at all.
 */
public class FillerActivity extends Activity {

    /**
     * Prints "Hello" followed by a line separator to System.out. args is never read, so any array,
     * including null, gives the same output. The signature matches main(String[]) but the name
     * differs, so the JVM would not choose it as an entry point.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Prints "Hello" regardless of the method name. Each method holds its own copy of the literal
     * with no shared constant, so editing this one leaves the others unchanged.
     */
    public static void sayHi(String[] args) {

        System.out.println("Hello");

    }

    public static void sayGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void sayWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloAgain(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOnce(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloTwice(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloThrice(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Like every static print method here, it writes the identical string. A caller wanting
     * different text must change the literal in the very method it calls.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printHi(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloAgain(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloOnce(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloTwice(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloThrice(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Writes through System.out.println rather than a logging API, so the output carries no tag or
     * level.
     */
    public static void logHello(String[] args) {

        System.out.println("Hello");

    }

    public static void logHi(String[] args) {

        System.out.println("Hello");

    }

    public static void logGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void logWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void logHelloAgain(String[] args) {

        System.out.println("Hello");

    }

    public static void logHelloOnce(String[] args) {

        System.out.println("Hello");

    }

    public static void logHelloTwice(String[] args) {

        System.out.println("Hello");

    }

    public static void logHelloThrice(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Static and free of Android calls, so it can run without an Activity instance, on whatever
     * thread calls it.
     */
    public static void outputHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Prints "Hello", not "Hi". The argument is ignored as in the other static print methods.
     */
    public static void outputHi(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Never returns normally. Callers receive a RuntimeException whose getCause() is an Exception
     * with message "Failed".
     */
    public void raiseFailure() {

        try {

            // Exception matches the catch clause below, so this throw is caught on every call.
            throw new Exception("Failed");

        } catch (Exception e) {

            // RuntimeException(Throwable) keeps the Exception as its cause and takes
            // cause.toString(), here "java.lang.Exception: Failed", as its own message. Because it
            // is unchecked, the method needs no throws clause.
            throw new RuntimeException(e);

        }

    }

    /**
     * Takes one clock reading, then rereads the clock inside each condition, and prints which way
     * time appears to have moved. It returns nothing.
     */
    public void checkTimeDirection() {

        // System.currentTimeMillis is wall-clock time, which can move backward if the device clock
        // is set back, so the first branch is reachable.
        long before = System.currentTimeMillis();

        // Each condition reads the clock anew, so the two tests can see different values. Trace:
        // before = 1000, the first reread gives 1000 and fails the < test, the second reread gives
        // 1001 and fails the == test, so the forward message prints.
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            // Reached when the second reread still equals before, which is common because both
            // reads usually fall within the same millisecond.
            System.out.println("Time stood still!");

        } else {

            // Reached when the first reread was not earlier than before and the second reread
            // differs from before.
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * new Date() captures the current time in milliseconds at the moment of the call. Each call
     * returns a separate mutable Date, so a caller changing it with setTime affects no other
     * caller.
     */
    public Date getCurrentDate() {

        return new Date();

    }

    /**
     * Runs the same three-way comparison as checkTimeDirection with its own clock reads. The
     * message depends only on those reads, not on any earlier call.
     */
    public void checkTimeDrift() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeOrder() {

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
     * Returns a fresh Date for the current instant, built the same way as getCurrentDate.
     */
    public Date getNewDate() {

        return new Date();

    }

    /**
     * Throws on every call. A caller can catch RuntimeException and use getCause() to reach the
     * Exception carrying "Failed".
     */
    public void raiseError() {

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

    public void checkTimeSkew() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getTimestamp() {

        return new Date();

    }

    /**
     * Throws on every call, not just the first, because nothing records that an earlier call
     * happened.
     */
    public void failOnce() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Reads the clock separately from the other check methods. Two back-to-back calls can print
     * different messages.
     */
    public void checkTimeJump() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeShift() {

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
     * Compares an initial clock reading with two later ones, one per branch. The result is only
     * printed, never returned.
     */
    public void checkTimeWarp() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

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

    public void checkTimeLapse() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getDateNow() {

        return new Date();

    }

    /**
     * Prints "Time stood still!" only when the second reread lands in the same millisecond as
     * before.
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

    /**
     * The wrapped Exception is created and thrown inside this method, so its stack trace points
     * here rather than at the caller.
     */
    public void triggerFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkTimeTick() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeStep() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void causeFailure() {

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

    public void checkTimeGap() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void abortFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkTimeBack() {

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
     * Returns the current instant down to the millisecond, not a date truncated to midnight. Date
     * holds an instant, and a time zone applies only when it is formatted.
     */
    public Date getToday() {

        return new Date();

    }

    public void checkTimeFwd() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getDateValue() {

        return new Date();

    }

    public Date getCurrentTime() {

        return new Date();

    }

    public void crashFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void explodeFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Reads the system wall clock through the Date constructor, so it shifts if the device clock
     * is changed.
     */
    public Date getSystemDate() {

        return new Date();

    }

    public Date getDateSnapshot() {

        return new Date();

    }

    public void bombFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkTimeSkip() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeRun() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeEdge() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void faultFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkTimeRate() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimePulse() {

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
     * Each call allocates a new Date, so two calls in the same millisecond return equal but
     * distinct objects.
     */
    public Date getDateFresh() {

        return new Date();

    }

    /**
     * Called by the system when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the method returns; Activity throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the generated R class and makes it the window
        // content. Lookups of views in that layout work only after this line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jtunhmb38_activity_ovweqa0);
    }

    public void errorFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Returns a mutable Date. Callers that keep it and later change it alter only their own copy.
     */
    public Date getDateStamp() {

        return new Date();

    }

    public void checkTimeHold() {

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
     * Throws on every call, and the Exception with message "Failed" is always the cause.
     */
    public void panicFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void stopFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void haltFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkTimeMark() {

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
     * Equivalent to new Date(System.currentTimeMillis()), read at the moment of the call.
     */
    public Date getClockDate() {

        return new Date();

    }

    /**
     * Creates a new Date from the current time rather than copying any existing object.
     */
    public Date getDateCopy() {

        return new Date();

    }

    public void jamFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void breakFailure() {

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

    public void checkTimeProbe() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getBootDate() {

        return new Date();

    }

    public void checkTimeScan() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeLoop() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeTrack() {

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
     * Returns the current instant, not a fixed default value, so the result differs between calls.
     */
    public Date getDefaultDate() {

        return new Date();

    }

    public void checkTimeAudit() {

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
     * Always throws, so any code placed after a call to it in the same block would never run.
     */
    public void dieFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void endFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkTimeVerify() {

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
     * Prints exactly one of the three messages on each call. Unlike the Date methods, it returns
     * nothing.
     */
    public void checkTimeInspect() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void killFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spoilFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Increments a local counter until the condition fails. Nothing is returned, stored or
     * printed, so the method has no effect a caller can observe.
     */
    public void spinLoop() {

        int i = 0;

        // Trace: i goes 0, 1, ... 10 over ten passes. At i = 10 the test 10 < 10 is false, so the
        // loop ends after exactly ten iterations.
        while (i < 10) {

            i = i + 1;

        }

    }

    public void idleSpin() {

        int i = 0;

        while (i < 10) {

            i = i + 1;

        }

    }

    public void spinOnce() {

        int i = 0;

        while (i < 10) {

            i = i + 1;

        }

    }

    public void pauseLoop() {

        int i = 0;

        while (i < 10) {

            i = i + 1;

        }

    }

    /**
     * Counts i from 0 to 10 in ten steps. The count is neither returned nor kept, since i is local
     * to this call.
     */
    public void countToTen() {

        int i = 0;

        while (i < 10) {

            i = i + 1;

        }

    }

    public void delayLoop() {

        int i = 0;

        while (i < 10) {

            i = i + 1;

        }

    }

    public void spinTwice() {

        int i = 0;

        while (i < 10) {

            i = i + 1;

        }

    }

    public void emptyLoop() {

        int i = 0;

        while (i < 10) {

            i = i + 1;

        }

    }

    /**
     * Neither sleeps nor yields: the loop runs ten increments without blocking, so it sets no
     * fixed wait time.
     */
    public void waitLoop() {

        int i = 0;

        while (i < 10) {

            i = i + 1;

        }

    }

    public void noopLoop() {

        int i = 0;

        while (i < 10) {

            i = i + 1;

        }

    }

    public void spinDelay() {

        int i = 0;

        while (i < 10) {

            i = i + 1;

        }

    }

    /**
     * Same ten-step counting loop as spinLoop, with its own local counter, so calls on different
     * threads do not interfere.
     */
    public void idleWait() {

        int i = 0;

        while (i < 10) {

            i = i + 1;

        }

    }

}
