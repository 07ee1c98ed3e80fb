/*
 * An Android screen whose only lifecycle work is inflating one layout when it is created; every
 * other public method is a self-contained helper that reads no field and calls no other method
 * here. The helpers fall into a few repeated shapes: static printers that write a fixed line to
 * standard output, methods that raise a checked exception and rethrow it wrapped in an unchecked
 * one, methods that compare successive wall-clock readings and print which way time moved, methods
 * that return a fresh timestamp, and methods that run an empty counted loop. No state is kept
 * between calls, so the helpers may be called in any order without affecting one another.
 */
package shuffle.pretty.camera.ui.sqkbqw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity and declares no fields, so each method below depends only on its
 * arguments, the system clock and the console.
 */
public class Gaaskg6Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; args is never read, so null, an
     * empty array or any contents all lead to the same single "Hello" line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same contract as printHello01: one line printed, then return, whatever args holds.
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

    /**
     * Prints through System.out, which is shared by the whole process, so lines from concurrent
     * callers can interleave with other output but each println call writes its whole line.
     */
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the try block throws a checked Exception with message "Failed", the
     * catch takes it at once and rethrows it as the cause of a RuntimeException. Because the
     * rethrown type is unchecked, the method needs no throws clause and callers are not forced to
     * catch anything.
     */
    public void throwWrapped01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the first stack trace in the chain; a RuntimeException
            // built from a cause takes cause.toString() as its message, so getMessage() gives
            // "java.lang.Exception: Failed" while getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading, then compares it with up to two further readings, one per
     * branch test, and prints exactly one of three lines. The wall clock can be set back by the
     * system, so the first branch can be reached; at millisecond resolution, quick successive
     * reads often return the same value.
     */
    public void reportClockDirection01() {
        // final only stops this local from being reassigned; the value is wall-clock milliseconds
        // since the epoch, not a monotonic timer.
        final long startTime = System.currentTimeMillis();
        // Second clock read; it is below startTime only if the clock moved backwards between the
        // two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call builds a new Date stamped with the current wall-clock milliseconds, so two calls
     * give separate objects; Date is mutable, so a caller that changes the returned value does not
     * alter any later result.
     */
    public Date currentDate01() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 over an empty body and returns; no field, argument or output changes,
     * so the only cost is the loop itself.
     */
    public void spinTenTimes01() {
        // The bound is exclusive: i takes the values 0 through 9, ten passes, and i goes out of
        // scope once the loop ends.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-reading comparison as reportClockDirection01; the if, else-if and else together
     * cover every outcome, so each call prints exactly one line.
     */
    public void reportClockDirection02() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like throwWrapped01 it ends only by throwing, so code after a call to it in the caller runs
     * only if the caller catches the RuntimeException.
     */
    public void throwWrapped04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment as a Date; the object holds milliseconds since the epoch in UTC
     * and applies a time zone only when formatted or printed.
     */
    public Date currentDate02() {
        return new Date();
    }

    public void throwWrapped06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock two or three times: three when the first comparison is false, two
     * when it is true, since the else-if test is then skipped.
     */
    public void reportClockDirection03() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDirection04() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The caught variable is typed Exception, and the only thing the try can throw is the
     * Exception created on the line inside it, so the catch always runs.
     */
    public void throwWrapped07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection05() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Result depends only on the clock at call time; no argument or field changes which message
     * prints.
     */
    public void reportClockDirection06() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection07() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDirection08() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Equivalent to currentDate01; the time recorded is the moment of construction, not the moment
     * the caller reads the result.
     */
    public Date currentDate03() {
        return new Date();
    }

    public void reportClockDirection09() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate04() {
        return new Date();
    }

    public Date currentDate05() {
        return new Date();
    }

    /**
     * If the clock jumps forward between reads, the else branch prints; a backward jump between
     * the first and second read prints the first message regardless of the third read, because
     * that test is never reached.
     */
    public void reportClockDirection10() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDirection11() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wrapping in RuntimeException means an uncaught failure here propagates up the caller's stack
     * as an unchecked exception; on the main thread, if nothing catches it, the default
     * uncaught-exception handling ends the process.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate06() {
        return new Date();
    }

    public Date currentDate07() {
        return new Date();
    }

    /**
     * Identical logic to the earlier reportClockDirection methods; changing one copy does not
     * change the others, as none of them delegates to a shared helper.
     */
    public void reportClockDirection12() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate08() {
        return new Date();
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate09() {
        return new Date();
    }

    /**
     * The equality test compares a brand-new reading with startTime, so "Time stood still!" means
     * the first and third reads matched, not the first and second.
     */
    public void reportClockDirection13() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Declared without throws because the rethrown type is unchecked; code written against it gets
     * no compile-time reminder that every call fails.
     */
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection14() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate11() {
        return new Date();
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to standard output only; nothing is returned, so a caller cannot tell which
     * branch was taken except by reading that output.
     */
    public void reportClockDirection15() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection16() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Two calls in quick succession can yield Dates whose getTime() values are equal, since the
     * clock resolution is one millisecond.
     */
    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void reportClockDirection17() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the system when the screen is created; savedInstanceState is null on a fresh start
     * and holds saved state after a recreation, and here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come before other setup; the framework throws if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from that layout
        // exist in this Activity only after this call returns.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sqkbqw22_activity_gaaskg6);
    }

    /**
     * Runs independently of the lifecycle; calling it does not depend on onCreate having run,
     * because it reads no view or field.
     */
    public void reportClockDirection18() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates a new object, so frequent calls create garbage in proportion to the call
     * rate.
     */
    public Date currentDate14() {
        return new Date();
    }

    public void reportClockDirection19() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDirection20() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate15() {
        return new Date();
    }

    public void reportClockDirection21() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate16() {
        return new Date();
    }

    /**
     * The wrapped Exception is created inside this method, so its stack trace starts here rather
     * than at the caller.
     */
    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public void reportClockDirection22() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDirection23() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Three outcomes, tested in order: earlier, equal, later; the final else also catches the case
     * where the third read is earlier than startTime after the second read was not.
     */
    public void reportClockDirection24() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Catching RuntimeException at a call site catches this failure; catching Exception does too,
     * since RuntimeException extends it.
     */
    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection25() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDirection26() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * No synchronization is needed, as the only shared resources touched are the system clock and
     * System.out.
     */
    public void reportClockDirection27() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDirection28() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate18() {
        return new Date();
    }

    public void reportClockDirection29() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDirection30() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Every call fails the same way, with a fresh pair of exception objects; no earlier call's
     * exception is reused.
     */
    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as spinTenTimes01: takes no argument, returns nothing and touches
     * no field.
     */
    public void spinTenTimes02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop counter is a local int, so concurrent calls each get their own counter.
     */
    public void spinTenTimes06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loop runs exactly ten times for any call; there is no input that changes the count.
     */
    public void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns void and changes nothing outside its own stack frame, so calling it in any order
     * with the other helpers gives the same results for them.
     */
    public void spinTenTimes20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-pass loop as the others; i runs from 0 and the loop exits once i reaches 10.
     */
    public void spinTenTimes24() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
