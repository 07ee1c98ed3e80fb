/*
 * Defines an Activity whose only framework callback, onCreate, lets the superclass restore saved
 * state and then inflates one layout resource as the screen's content. The other methods fall into
 * groups of near-identical copies: empty counting loops, methods returning a fresh Date for the
 * current time, methods that always throw a RuntimeException wrapping a checked Exception, static
 * methods printing a fixed greeting, and methods that compare several readings of the wall clock
 * and print which way it moved. The class declares no fields. Apart from onCreate, which sets the
 * Activity's view, the methods share no state and need no particular call order.
 */
package shuffle.pretty.camera.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, so only platform lifecycle callbacks apply here. The
 * system, not a constructor call in this class, creates instances and invokes onCreate while the
 * Activity is being created.
 */
public class SampleActivity extends Activity {

    /**
     * Counts i from 0 up to 9 with an empty body. It computes nothing, returns nothing and changes
     * nothing that any caller can observe.
     */
    public void runEmptyLoop01() {
        // The counter is scoped to the loop header. The test i < 10 fails once i reaches 10, which
        // gives exactly ten passes with indices 0 through 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as runEmptyLoop01. No copy calls another, so editing one leaves the
     * rest unchanged.
     */
    public void runEmptyLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another independent copy of the empty loop. It takes no parameters, so there is no empty,
     * null or overflowing input to handle.
     */
    public void runEmptyLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes of i = 0 through 9 as in the other copies. The bound is a literal, so the count
     * cannot vary between calls.
     */
    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty-loop copies. Like the rest, it declares no exceptions, and its own
     * statements cannot throw.
     */
    public void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lifecycle entry point called by the system. The bundle is null on a first launch and holds
     * previously saved state when the Activity is recreated, for example after a configuration
     * change.
     */
    @Override
    public void onCreate(android.os.Bundle bundle) {
        // This must come first. The framework checks that the superclass onCreate ran and throws
        // if it did not, and the superclass uses the bundle to restore state that the framework
        // itself saved.
        super.onCreate(bundle);
        // Inflates the layout identified by this generated R constant and makes it the whole
        // content view. The resource must exist in this app module because the constant is
        // resolved at build time. Views in the layout exist only after this call returns.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_qkpbccd80_activity_sgyuyd3);
    }

    /**
     * Returns a new, mutable Date set to the current wall-clock time in milliseconds since the
     * epoch. Each call allocates a separate object, so a caller can modify its result without
     * affecting any other call's result.
     */
    public Date makeDateStamp01() {
        // The no-argument constructor reads System.currentTimeMillis at this moment. Two calls in
        // the same millisecond therefore give equal but distinct objects, for example both with
        // getTime() returning 1000.
        return new Date();
    }

    public Date makeDateStamp02() {
        return new Date();
    }

    public Date makeDateStamp03() {
        return new Date();
    }

    public Date makeDateStamp04() {
        return new Date();
    }

    /**
     * Identical copy. A Date holds no time zone; a zone applies only when the value is formatted
     * or converted.
     */
    public Date makeDateStamp05() {
        return new Date();
    }

    public Date makeDateStamp06() {
        return new Date();
    }

    public Date makeDateStamp07() {
        return new Date();
    }

    public Date makeDateStamp08() {
        return new Date();
    }

    public Date makeDateStamp09() {
        return new Date();
    }

    /**
     * Like the other copies, it cannot return null, because the result of a constructor call is
     * never null.
     */
    public Date makeDateStamp10() {
        return new Date();
    }

    public Date makeDateStamp11() {
        return new Date();
    }

    public Date makeDateStamp12() {
        return new Date();
    }

    public Date makeDateStamp13() {
        return new Date();
    }

    public Date makeDateStamp14() {
        return new Date();
    }

    public Date makeDateStamp15() {
        return new Date();
    }

    public Date makeDateStamp16() {
        return new Date();
    }

    /**
     * Final date-stamp copy. Its value follows the device clock, so a later call can return an
     * earlier time if the system time is reset in between.
     */
    public Date makeDateStamp17() {
        return new Date();
    }

    /**
     * Never returns normally. It creates a checked Exception with the message Failed, catches it
     * at once, and rethrows it wrapped in an unchecked RuntimeException. The method therefore
     * needs no throws clause, and callers are not forced to catch anything.
     */
    public void throwWrappedFailure01() {
        try {
            // Throwing inside the try guarantees that the catch block runs; no other statement in
            // the try can be reached or skipped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor keeps the original exception as getCause(). The outer
            // exception's own message becomes the cause's toString, java.lang.Exception: Failed,
            // so printed traces show both layers.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence. A caller that catches RuntimeException and calls getCause()
     * receives the inner Exception carrying the message Failed.
     */
    public void throwWrappedFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical copy. The stack trace records this method's own frame, and that frame is what
     * tells the copies apart in a report.
     */
    public void throwWrappedFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in every wrapping copy, the checked Exception never escapes unwrapped, because the catch
     * clause matches Exception itself.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour. Code placed after this call in the same block is reached only if the caller
     * catches the RuntimeException.
     */
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last wrapping copy. Because the catch block always throws, control never reaches the
     * method's closing brace.
     */
    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance. The args array is never read, so null, empty or
     * any length gives the same output.
     */
    public static void printHello01(String[] args) {
        // println writes Hello followed by the platform line separator to whatever stream
        // System.out currently holds, and System.setOut can replace that stream.
        System.out.println("Hello");
    }

    /**
     * Same shape as printHello01. Since it is not named main, the JVM will not treat it as a
     * program entry point.
     */
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical copy. Each call writes one more line, so repeated calls repeat the output rather
     * than replacing it.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another static copy. It ignores its argument, and the only effect of a call is one written
     * line.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greeting copy, with the same ignored args parameter and the same single output line.
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into timestampBefore, then reads it again inside each test. It
     * prints one of three fixed lines saying whether time appeared to go back, stand still or move
     * forward.
     */
    public void reportClockDrift01() {
        // currentTimeMillis is wall-clock time, not a monotonic counter. A system time change
        // between reads can therefore make a later reading smaller.
        long timestampBefore = System.currentTimeMillis();

        // Each condition calls the clock again, so the equality test compares against a third
        // reading, not the one the first test saw. For example, if before is 1000, the first check
        // reads 1000 and is not less, and the second check reads 1001 and is not equal. The method
        // then prints that time moved forward.
        if (System.currentTimeMillis() < timestampBefore) {
            // Wow, the clock is running backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            // Wow, the clock stood still
            System.out.println("Time stood still!");
        } else {
            // ok, what we expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison. Readings have millisecond granularity, so reads taken within one
     * millisecond compare equal and select the stood-still branch.
     */
    public void reportClockDrift02() {
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            // Wow, the clock is running backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            // Wow, the clock stood still
            System.out.println("Time stood still!");
        } else {
            // ok, what we expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift03() {
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            // Wow, the clock is running backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            // Wow, the clock stood still
            System.out.println("Time stood still!");
        } else {
            // ok, what we expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift04() {
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            // Wow, the clock is running backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            // Wow, the clock stood still
            System.out.println("Time stood still!");
        } else {
            // ok, what we expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift05() {
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            // Wow, the clock is running backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            // Wow, the clock stood still
            System.out.println("Time stood still!");
        } else {
            // ok, what we expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical copy. Which line it prints depends only on the clock readings at call time, not on
     * any earlier call.
     */
    public void reportClockDrift06() {
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            // Wow, the clock is running backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            // Wow, the clock stood still
            System.out.println("Time stood still!");
        } else {
            // ok, what we expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift07() {
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            // Wow, the clock is running backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            // Wow, the clock stood still
            System.out.println("Time stood still!");
        } else {
            // ok, what we expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift08() {
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            // Wow, the clock is running backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            // Wow, the clock stood still
            System.out.println("Time stood still!");
        } else {
            // ok, what we expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift09() {
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            // Wow, the clock is running backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            // Wow, the clock stood still
            System.out.println("Time stood still!");
        } else {
            // ok, what we expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same structure. Exactly one of the three println calls runs on each invocation, because the
     * final else catches every case the first two tests reject.
     */
    public void reportClockDrift10() {
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            // Wow, the clock is running backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            // Wow, the clock stood still
            System.out.println("Time stood still!");
        } else {
            // ok, what we expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift11() {
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            // Wow, the clock is running backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            // Wow, the clock stood still
            System.out.println("Time stood still!");
        } else {
            // ok, what we expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift12() {
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            // Wow, the clock is running backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            // Wow, the clock stood still
            System.out.println("Time stood still!");
        } else {
            // ok, what we expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift13() {
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            // Wow, the clock is running backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            // Wow, the clock stood still
            System.out.println("Time stood still!");
        } else {
            // ok, what we expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another clock comparison copy. Its output varies from run to run, so tests cannot rely on
     * one fixed line.
     */
    public void reportClockDrift14() {
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            // Wow, the clock is running backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            // Wow, the clock stood still
            System.out.println("Time stood still!");
        } else {
            // ok, what we expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift15() {
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            // Wow, the clock is running backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            // Wow, the clock stood still
            System.out.println("Time stood still!");
        } else {
            // ok, what we expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift16() {
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            // Wow, the clock is running backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            // Wow, the clock stood still
            System.out.println("Time stood still!");
        } else {
            // ok, what we expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift17() {
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            // Wow, the clock is running backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            // Wow, the clock stood still
            System.out.println("Time stood still!");
        } else {
            // ok, what we expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic. Every path returns normally; none of the branches throws or exits early.
     */
    public void reportClockDrift18() {
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            // Wow, the clock is running backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            // Wow, the clock stood still
            System.out.println("Time stood still!");
        } else {
            // ok, what we expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift19() {
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            // Wow, the clock is running backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            // Wow, the clock stood still
            System.out.println("Time stood still!");
        } else {
            // ok, what we expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift20() {
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            // Wow, the clock is running backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            // Wow, the clock stood still
            System.out.println("Time stood still!");
        } else {
            // ok, what we expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift21() {
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            // Wow, the clock is running backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            // Wow, the clock stood still
            System.out.println("Time stood still!");
        } else {
            // ok, what we expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Copy of the comparison. Its result reaches callers only as printed text, never as a return
     * value.
     */
    public void reportClockDrift22() {
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            // Wow, the clock is running backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            // Wow, the clock stood still
            System.out.println("Time stood still!");
        } else {
            // ok, what we expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift23() {
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            // Wow, the clock is running backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            // Wow, the clock stood still
            System.out.println("Time stood still!");
        } else {
            // ok, what we expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock comparison copy. Like the rest, it returns void, so its outcome is visible only
     * through the printed line.
     */
    public void reportClockDrift24() {
        long timestampBefore = System.currentTimeMillis();

        // The less-than test runs first, so a backward jump is reported even if a later read would
        // have matched timestampBefore.
        if (System.currentTimeMillis() < timestampBefore) {
            // Wow, the clock is running backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            // Wow, the clock stood still
            System.out.println("Time stood still!");
        } else {
            // ok, what we expected
            System.out.println("Ok, time still moving forward");
        }
    }
}
