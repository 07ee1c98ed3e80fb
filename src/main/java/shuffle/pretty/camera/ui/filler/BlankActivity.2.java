/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the base class
 * setup and then inflates one layout resource as the screen's content. The remaining members stand
 * alone: static methods print a fixed line to standard output, getters build a Date for the
 * current moment, clock methods compare successive wall-clock readings and print which way time
 * moved, throw methods always end in a wrapped exception, and loop methods count through ten empty
 * iterations. None of them reads or writes a field, so they share no state and can be called in
 * any order.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class BlankActivity extends Activity {
    /**
     * The array argument is never read, so a null or empty array behaves the same as any other;
     * each call prints "Hello" followed by a line separator to System.out.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHi(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations, i from 0 through 9, with an empty body; it returns nothing and changes
     * no state.
     */
    public void spinTen() {
        for (int i = 0 ; i < 10 ; i++) {}
    }

    public void idleLoop() {
        for (int i = 0 ; i < 10 ; i++) {}
    }

    public void countToTen() {
        for (int i = 0 ; i < 10 ; i++) {}
    }

    /**
     * Always ends by throwing: the checked Exception is caught and passed as the cause of an
     * unchecked RuntimeException, so the method needs no throws clause and a caller can read the
     * "Failed" message through getCause().
     */
    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch(Exception cause) { throw new RuntimeException(cause); }
    }

    public void reportClockDrift() {
        // The clock is read three times, not once: start here, a second reading for the < test and
        // a third for the == test. The wall clock can be set back, so the first branch can run.
        // Example: readings 1000, 1000, 1001 skip the first branch and, since 1001 != 1000, print
        // the moving-forward line; readings 1000, 1000, 1000 print the stood-still line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { System.out.println(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"); }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { System.out.println(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"); }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so the returned
     * object is not shared with any other call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch(Exception cause) { throw new RuntimeException(cause); }
    }

    public void waitTenCycles() {
        for (int i = 0 ; i < 10 ; i++) {}
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { System.out.println(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"); }
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { System.out.println(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"); }
    }

    public void throwNestedFailure() {
        try { throw new Exception("Failed"); } catch(Exception cause) { throw new RuntimeException(cause); }
    }

    public void burnCycles() {
        for (int i = 0 ; i < 10 ; i++) {}
    }

    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { System.out.println(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"); }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwChainedFailure() {
        try { throw new Exception("Failed"); } catch(Exception cause) { throw new RuntimeException(cause); }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwCaughtFailure() {
        try { throw new Exception("Failed"); } catch(Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * Android requires an Activity's onCreate to call super.onCreate and throws
     * SuperNotCalledException if it is skipped; savedInstanceState is null on a first launch and
     * carries saved state after a recreation.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's whole view hierarchy, replacing any
        // content set before.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_msqsbd3_activity_jezpjm12);
    }

    /**
     * Uses the same three-reading comparison as reportClockDrift; only the third reading decides
     * between the stood-still and moving-forward messages.
     */
    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { System.out.println(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"); }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { System.out.println(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"); }
    }

    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as spinTen; no value escapes the loop.
     */
    public void pauseLoop() {
        for (int i = 0 ; i < 10 ; i++) {}
    }

    public void throwRethrownFailure() {
        try { throw new Exception("Failed"); } catch(Exception cause) { throw new RuntimeException(cause); }
    }

    public void reportClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { System.out.println(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"); }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows in the same way as throwWrappedError, so this method never returns
     * normally.
     */
    public void throwPropagatedFailure() {
        try { throw new Exception("Failed"); } catch(Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwWrappedException() {
        try { throw new Exception("Failed"); } catch(Exception cause) { throw new RuntimeException(cause); }
    }


}
