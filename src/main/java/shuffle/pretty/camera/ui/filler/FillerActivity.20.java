/*
 * Hosts one Android screen whose only lifecycle work is in onCreate, which runs the superclass
 * setup first and then inflates a single layout resource. Alongside it sit groups of
 * self-contained public methods. There are static greeters that print a fixed line, getters that
 * build a Date from the current clock, and methods that raise a checked exception and rethrow it
 * unchecked. There are also clock probes that compare two readings of the system time, and loops
 * that count to ten with empty bodies. The class declares no fields, and none of these methods
 * reads or writes activity state or calls another, so they can be invoked in any order without
 * prior setup.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, so only onCreate relies on lifecycle callbacks; every
 * other member behaves the same whether or not the activity has been created.
 */
public class FillerActivity extends Activity {

    /**
     * The tmp array is never read, so null, an empty array or any length is accepted; the call
     * writes the same line to System.out, which on Android goes to logcat rather than to the
     * screen.
     */
    public static void greetStatic1(String[] tmp) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like greetStatic1; the text is a literal in each method, not a shared
     * constant, so editing one greeter leaves the others unchanged.
     */
    public static void greetStatic2(String[] tmp) {
        System.out.println("Hello");
    }

    public static void greetStatic3(String[] tmp) {
        System.out.println("Hello");
    }

    public static void greetStatic4(String[] tmp) {
        System.out.println("Hello");
    }

    public static void greetStatic5(String[] tmp) {
        System.out.println("Hello");
    }

    public static void greetStatic6(String[] tmp) {
        System.out.println("Hello");
    }

    public static void greetStatic7(String[] tmp) {
        System.out.println("Hello");
    }

    public static void greetStatic8(String[] tmp) {
        System.out.println("Hello");
    }

    public static void greetStatic9(String[] tmp) {
        System.out.println("Hello");
    }

    public static void greetStatic10(String[] tmp) {
        System.out.println("Hello");
    }

    public static void greetStatic11(String[] tmp) {
        System.out.println("Hello");
    }

    public static void greetStatic12(String[] tmp) {
        System.out.println("Hello");
    }

    public static void greetStatic13(String[] tmp) {
        System.out.println("Hello");
    }

    public static void greetStatic14(String[] tmp) {
        System.out.println("Hello");
    }

    public static void greetStatic15(String[] tmp) {
        System.out.println("Hello");
    }

    public static void greetStatic16(String[] tmp) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called as FillerActivity.greetStatic17(null) without any activity
     * instance existing.
     */
    public static void greetStatic17(String[] tmp) {
        System.out.println("Hello");
    }

    /**
     * Gets date.
     *
     * @return the date
     */
    public Date getDate1() {
        // new Date() records System.currentTimeMillis at construction, so each call yields a
        // separate mutable object and a caller that changes it cannot affect later results.
        return new Date();
    }

    /**
     * Gets date.
     *
     * @return the date
     */
    public Date getDate2() {
        return new Date();
    }

    /**
     * Gets date.
     *
     * @return the date
     */
    public Date getDate3() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown inside the try, caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause and callers
     * need no catch.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ec) {
            // Passing ec as the cause keeps the original stack trace reachable through getCause(),
            // and this constructor sets the new message to the cause's toString, giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ec);
        }
    }

    /**
     * Gets date.
     *
     * @return the date
     */
    public Date getDate4() {
        return new Date();
    }

    public void checkClock1() {
        // Wall-clock milliseconds since the epoch; this clock can be adjusted by the system or the
        // user, unlike SystemClock.elapsedRealtime or System.nanoTime.
        long start = System.currentTimeMillis();

        // Each test reads the clock again, so the two comparisons may see different values; for
        // example, with start = 1000, this read returning 1000 and the next returning 1001,
        // neither test matches and control falls to the else branch.
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock was set backwards between the read into start and
            // this read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Taken whenever the second read lands in the same millisecond as start, which the
            // short gap between reads makes common.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first read equalled start but the millisecond ticked over
            // before the second read, as in the trace above.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets date.
     *
     * @return the date
     */
    public Date getDate5() {
        return new Date();
    }

    /**
     * Gets date.
     *
     * @return the date
     */
    public Date getDate6() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets date.
     *
     * @return the date
     */
    public Date getDate7() {
        return new Date();
    }

    /**
     * Gets date.
     *
     * @return the date
     */
    public Date getDate8() {
        return new Date();
    }

    /**
     * A caller that catches RuntimeException here sees the wrapper; to react to the original
     * failure, unwrap it with getCause() and test for Exception.
     */
    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    /**
     * Gets date.
     *
     * @return the date
     */
    public Date getDate9() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing, so the outcome is
     * observable only in the log output.
     */
    public void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets date.
     *
     * @return the date
     */
    public Date getDate10() {
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is created on every call, so each invocation captures a fresh stack trace
     * whose top frame is this method.
     */
    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * start is a local, so concurrent calls on different threads each compare against their own
     * reading and do not interfere.
     */
    public void checkClock9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets date.
     *
     * @return the date
     */
    public Date getDate11() {
        return new Date();
    }

    public void checkClock10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets date.
     *
     * @return the date
     */
    public Date getDate12() {
        return new Date();
    }

    /**
     * Gets date.
     *
     * @return the date
     */
    public Date getDate13() {
        return new Date();
    }

    /**
     * Results depend on clock resolution; where the clock advances in coarse steps, the equal
     * branch appears more often because both reads fall in the same step.
     */
    public void checkClock11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calling this from onCreate or any other lifecycle method would propagate the
     * RuntimeException out of the framework callback and end the process unless it is caught.
     */
    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    public void checkClock12() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets date.
     *
     * @return the date
     */
    public Date getDate14() {
        return new Date();
    }

    public void checkClock13() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause names Exception, so it also catches any RuntimeException; here only the
     * checked one thrown two lines above can reach it.
     */
    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity completes its own setup;
        // savedInstanceState is null on a first launch and non-null when the activity is
        // recreated, and it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window content; views inside it can be found
        // with findViewById only after this call returns.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_dcqnuxc75_activity_gbaguc2);
    }

    /**
     * Gets date.
     *
     * @return the date
     */
    public Date getDate15() {
        // The getters take no arguments and read no fields, so two calls differ only by the time
        // that passed between them; equal millisecond readings give Dates that compare equal.
        return new Date();
    }

    /**
     * Gets date.
     *
     * @return the date
     */
    public Date getDate16() {
        return new Date();
    }

    /**
     * Moving the start read below the comparisons or reusing a single read for both tests would
     * change which branches can occur, because the current two-read order is what makes the
     * fall-through to the else case possible.
     */
    public void checkClock14() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets date.
     *
     * @return the date
     */
    public Date getDate17() {
        return new Date();
    }

    /**
     * Because the throw is unconditional, code placed after the try/catch would be unreachable and
     * Java would reject it at compile time.
     */
    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    /**
     * Gets date.
     *
     * @return the date
     */
    public Date getDate18() {
        return new Date();
    }

    public void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    public void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    /**
     * Uses System.out.println for output; output printed by the greeters and the clock probes
     * interleaves in call order on the same stream.
     */
    public void checkClock15() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    /**
     * Gets date.
     *
     * @return the date
     */
    public Date getDate19() {
        return new Date();
    }

    public void failWithWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    public void failWithWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    public void failWithWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    /**
     * None of the branches loops or retries, so the method always completes after at most three
     * clock reads and one print.
     */
    public void checkClock16() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets date.
     *
     * @return the date
     */
    public Date getDate20() {
        return new Date();
    }

    public void failWithWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    public void checkClock17() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unlike the getters, this method has no return value to test; verify its behaviour by
     * asserting that a RuntimeException with an Exception cause is thrown.
     */
    public void failWithWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    /**
     * Gets date.
     *
     * @return the date
     */
    public Date getDate21() {
        return new Date();
    }

    /**
     * Gets date.
     *
     * @return the date
     */
    public Date getDate22() {
        return new Date();
    }

    /**
     * Adjusting the device time while this runs is the only way to exercise the first branch,
     * since the wall clock otherwise never moves backwards.
     */
    public void checkClock18() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets date.
     *
     * @return the date
     */
    public Date getDate23() {
        return new Date();
    }

    public void checkClock19() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The printed strings are literals repeated in each probe; changing the wording in one leaves
     * the others as they are.
     */
    public void checkClock20() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    /**
     * Gets date.
     *
     * @return the date
     */
    public Date getDate24() {
        return new Date();
    }

    /**
     * Gets date.
     *
     * @return the date
     */
    public Date getDate25() {
        return new Date();
    }

    /**
     * Returns void and keeps no history between calls, so repeated calls cannot detect drift
     * across invocations; only the two reads inside one call are compared.
     */
    public void checkClock21() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets date.
     *
     * @return the date
     */
    public Date getDate26() {
        // Date wraps a long millisecond count, so two instances can be compared with before, after
        // or getTime regardless of which getter produced them.
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and exits after ten iterations with an empty body, so nothing is read
     * or written and the method has no observable effect.
     */
    public void idleLoop1() {
        // The counter is local to the loop header, so i is out of scope after it and the bound of
        // 10 cannot overflow an int.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Matches idleLoop1 except for blank-line placement, which does not affect behaviour.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes no parameters, so the iteration count is fixed; varying it would mean editing the
     * literal bound.
     */
    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop22() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop24() {
        // Same fixed ten-step empty loop as the others; it returns normally on every call and
        // throws nothing.
        for (int i = 0; i < 10; i++) {
        }

    }
}
