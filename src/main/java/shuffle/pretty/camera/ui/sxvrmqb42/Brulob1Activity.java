/*
 * Sets up an Android screen whose onCreate runs the framework's own creation step and then
 * inflates one layout resource as the window content. Alongside it sit many standalone helpers
 * that share no fields and need no call order. Static greeters print a fixed line to standard
 * output, getters return a fresh timestamp, and a group of methods always ends by throwing an
 * unchecked exception. Clock comparisons print one of three fixed messages, and counting loops
 * have empty bodies. onCreate calls none of these helpers, and none of them touches the layout or
 * the saved state.
 */
package shuffle.pretty.camera.ui.sxvrmqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class has no instance fields, so every instance method reads only the clock or its own
 * locals, and no call's result depends on an earlier call.
 */
public class Brulob1Activity extends Activity {

    /**
     * Static and reading no state, so it runs without an activity instance; args is never read, so
     * a null or empty array behaves the same.
     */
    public static void sayHello1(String[] args) {
        // println writes the literal followed by a line separator on every call.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The greeters are independent of one another, so calling them in any order only repeats the
     * same line on standard output.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never dereferenced, so sayHello15(null) prints the line without a
     * NullPointerException.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on each call holding the wall-clock time at millisecond precision, so a
     * caller may mutate its copy without affecting later results.
     */
    public Date getDate1() {

        // new Date() takes its value from System.currentTimeMillis(), so two calls within the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    /**
     * Never returns normally, and callers need no throws clause because what escapes is a
     * RuntimeException.
     */
    public void failWithException1() {
        try {
            // This checked Exception never leaves the method, because the catch block directly
            // below always intercepts it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so its message and stack trace still
            // appear in the printed chain.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates, so compare results from different getters with equals or getTime, not
     * ==.
     */
    public Date getDate2() {

        return new Date();
    }

    public Date getDate3() {

        return new Date();
    }

    /**
     * Reads the clock three times: once for startTime and once in each comparison, so the branch
     * depends on two separate later readings.
     */
    public void checkTimeDirection1() {
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // set.
        long startTime = System.currentTimeMillis();

        // A stepped-back clock is the only way this first branch can be taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // time have passed
            // Reached whenever the second reading differs from startTime, including when it is
            // earlier, so this line can print even if the clock stepped back between the two
            // checks.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-reading pattern of checkTimeDirection1; the outcome is one of three fixed
     * lines, and nothing is returned or stored.
     */
    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // time have passed
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // time have passed
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw is unconditional, so any statement added after this try block would be unreachable
     * and rejected at compile time.
     */
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {

        return new Date();
    }

    /**
     * Consecutive clock calls often fall within one millisecond, so the equality branch is a
     * common outcome.
     */
    public void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // time have passed
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate5() {

        return new Date();
    }

    public Date getDate6() {

        return new Date();
    }

    public Date getDate7() {

        return new Date();
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // time have passed
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // time have passed
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that wants to recover must catch RuntimeException and can read getCause() to reach
     * the wrapped Exception.
     */
    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // time have passed
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate8() {

        return new Date();
    }

    public Date getDate9() {

        return new Date();
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate10() {

        return new Date();
    }

    public Date getDate11() {

        return new Date();
    }

    public void checkTimeDirection8() {
        long startTime = System.currentTimeMillis();

        // With startTime 5000, a reading of 4999 here, after the clock is set back one
        // millisecond, selects the first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // time have passed
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // time have passed
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Depends only on the device clock, so its result cannot be fixed without changing that clock.
     */
    public Date getDate12() {

        return new Date();
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes cause.toString() as its message, which
            // here gives java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getDate13() {

        return new Date();
    }

    public Date getDate14() {

        return new Date();
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate15() {

        return new Date();
    }

    public Date getDate16() {

        return new Date();
    }

    public void checkTimeDirection10() {
        long startTime = System.currentTimeMillis();

        // Each comparison calls the clock itself; comparing one stored reading instead would
        // change which branch runs when the millisecond ticks between the checks.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // time have passed
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection11() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // time have passed
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate17() {

        return new Date();
    }

    public void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection12() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // time have passed
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the activity is created. savedInstanceState is null on a first launch and holds
     * saved state after recreation, but this method does not read it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity requires the superclass call, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the whole window content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sxvrmqb42_activity_brulob1);
    }

    /**
     * Declared void yet never completes normally; treat every call as ending in a
     * RuntimeException.
     */
    public void failWithException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to standard output only; nothing is returned to the caller.
     */
    public void checkTimeDirection13() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // time have passed
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate18() {

        return new Date();
    }

    public void checkTimeDirection14() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // time have passed
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate19() {

        return new Date();
    }

    public void checkTimeDirection15() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // time have passed
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so a new instance per call keeps callers from altering one another's
     * values.
     */
    public Date getDate20() {

        return new Date();
    }

    public void checkTimeDirection16() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // time have passed
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate21() {

        return new Date();
    }

    public void checkTimeDirection17() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // time have passed
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate22() {

        return new Date();
    }

    public Date getDate23() {

        return new Date();
    }

    public void checkTimeDirection18() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // time have passed
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate24() {

        return new Date();
    }

    public void checkTimeDirection19() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // time have passed
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses only locals, so concurrent calls share no state and each prints its own line.
     */
    public void checkTimeDirection20() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // time have passed
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate25() {

        return new Date();
    }

    public Date getDate26() {

        return new Date();
    }

    public void failWithException21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate27() {

        return new Date();
    }

    public void checkTimeDirection21() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // time have passed
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no parameters, so its behaviour can be observed only through the printed line.
     */
    public void checkTimeDirection22() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // time have passed
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten passes with no side effect
     * and no result.
     */
    public void spinLoop1() {
        // The bound is a literal and i is local, so the count is fixed at ten and cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten passes as spinLoop1; i is scoped to the for statement and is not visible
     * afterwards.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes of an empty body take negligible time, so this method gives no measurable delay
     * or wait.
     */
    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
