/*
 * Shows one screen. onCreate hands the saved state to the framework Activity and then sets a
 * layout resource as the window content. The other methods share no state with onCreate or with
 * each other. The static ones print a fixed greeting. The rest throw a wrapped exception, count
 * through an empty loop, compare clock readings and print the result, or return a Date for the
 * current moment. onCreate calls none of them, so the order in which they run makes no difference
 * to the screen.
 */
package shuffle.pretty.camera.ui.gthqpm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly and declares no fields, so every lifecycle callback
 * except onCreate keeps its inherited behaviour. Each method works only with its own locals, the
 * system clock or standard output.
 */
public class Tmcmoj9Activity extends Activity {
    /**
     * Writes Hello and a line separator to standard output, which on Android goes to the system
     * log rather than a terminal. args is never read, so a null or empty array gives the same
     * result.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as printHello01: the parameter is ignored and nothing is returned or
     * stored.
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
     * Being static, this can be called without an Activity instance, and it touches no lifecycle
     * state.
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

    /**
     * Each call prints exactly one line, so calling several of these methods prints one Hello per
     * call.
     */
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

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same effect as every other printHello method; none reads its argument array.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once by the surrounding catch and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() returns the Exception whose
            // message is Failed. Because the wrapper is built from a cause alone, its own message
            // becomes the cause's toString(), which is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }

    }

    /**
     * The semicolon after the header makes the loop body empty. i runs from 0 through 9, the test
     * fails when i reaches 10, and the method returns with nothing changed.
     */
    public void spinEmptyLoop01() {
        for (int i = 0; i < 10 ; i++);
    }

    public void spinEmptyLoop02() {
        for (int i = 0; i < 10 ; i++);
    }

    public void spinEmptyLoop03() {
        for (int i = 0; i < 10 ; i++);
    }

    /**
     * Takes three clock readings: one stored in currentTime and one inside each comparison. The
     * middle branch is therefore tested against a fresh reading, not the one the first test saw.
     */
    public void checkClockDrift01() {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards. This branch
        // can be reached when the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Callers see a RuntimeException; the checked Exception is reachable only through getCause().
     */
    public void throwFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinEmptyLoop04() {
        for (int i = 0; i < 10 ; i++);
    }

    public void spinEmptyLoop05() {
        for (int i = 0; i < 10 ; i++);
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds since the epoch.
     * Changing one returned Date with setTime therefore leaves the others as they were.
     */
    public Date createDate01() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClockDrift01. At millisecond resolution,
     * back-to-back reads usually match, so the line printed depends on whether a millisecond tick
     * falls between the reads.
     */
    public void checkClockDrift02() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDrift03() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends by throwing RuntimeException, so code after a call to it in the same block runs
     * only if a caller catches that exception.
     */
    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The loop counter exists only inside the for statement, so nothing from the loop survives the
     * call.
     */
    public void spinEmptyLoop06() {
        for (int i = 0; i < 10 ; i++);
    }

    public void throwFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinEmptyLoop07() {
        for (int i = 0; i < 10 ; i++);
    }

    public void throwFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints exactly one of three messages per call, because the branches form a single if,
     * else-if, else chain.
     */
    public void checkClockDrift04() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinEmptyLoop08() {
        for (int i = 0; i < 10 ; i++);
    }

    public void throwFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockDrift05() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The returned Date reflects the moment of this call, not the moment the Activity was created.
     */
    public Date createDate02() {
        return new Date();
    }

    public void spinEmptyLoop09() {
        for (int i = 0; i < 10 ; i++);
    }

    public void throwFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * If the first comparison reads a value below currentTime, the second reading is never taken;
     * short-circuiting in the chain means later reads happen only when earlier tests fail.
     */
    public void checkClockDrift06() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDrift07() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDrift08() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The bound 10 is fixed and the counter is never used after the loop.
     */
    public void spinEmptyLoop10() {
        for (int i = 0; i < 10 ; i++);
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinEmptyLoop11() {
        for (int i = 0; i < 10 ; i++);
    }

    /**
     * Prints through System.out, so the output goes to standard output and not to the screen laid
     * out in onCreate.
     */
    public void checkClockDrift09() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDrift10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDrift11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinEmptyLoop12() {
        for (int i = 0; i < 10 ; i++);
    }

    public void spinEmptyLoop13() {
        for (int i = 0; i < 10 ; i++);
    }

    /**
     * Returns a non-null object on every call; there is no input, so there is no empty or failing
     * case.
     */
    public Date createDate03() {
        return new Date();
    }

    public void checkClockDrift12() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDrift13() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate04() {
        return new Date();
    }

    /**
     * The throw and catch sit in the same try statement, so no other code runs between them.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The framework passes a null savedInstanceState on a fresh start and a Bundle of saved state
     * when the Activity is re-created. This override passes it on unchanged and reads nothing from
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the override. The framework raises SuperNotCalledException
        // if an Activity's onCreate never reaches the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this window's content. The views it
        // declares exist only after this call returns, so code that looks them up has to come
        // after it.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_gthqpm12_activity_tmcmoj9);
    }

    public Date createDate05() {
        return new Date();
    }

    /**
     * The same reading of the first value and two later values as in the other checkClockDrift
     * methods, so results can differ from call to call.
     */
    public void checkClockDrift14() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate06() {
        return new Date();
    }

    public void checkClockDrift15() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns as soon as i reaches 10; the method takes no input, so every call runs the same ten
     * iterations.
     */
    public void spinEmptyLoop14() {
        for (int i = 0; i < 10 ; i++);
    }

    public void spinEmptyLoop15() {
        for (int i = 0; i < 10 ; i++);
    }

    public Date createDate07() {
        return new Date();
    }

    /**
     * The RuntimeException escapes to whoever called this method; nothing here logs or handles it.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createDate08() {
        return new Date();
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createDate09() {
        return new Date();
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Under a clock adjusted forward between reads, this still prints the last message, since that
     * only needs a later reading.
     */
    public void checkClockDrift16() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinEmptyLoop16() {
        for (int i = 0; i < 10 ; i++);
    }

    public void checkClockDrift17() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The two Date-returning methods next to each other each build their own instance, so two
     * calls in a row give distinct objects that may hold equal times.
     */
    public Date createDate10() {
        return new Date();
    }

    public Date createDate11() {
        return new Date();
    }

    /**
     * Three message strings are fixed, so output from any checkClockDrift call is one of exactly
     * these lines.
     */
    public void checkClockDrift18() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate12() {
        return new Date();
    }

    public void spinEmptyLoop17() {
        for (int i = 0; i < 10 ; i++);
    }

    public void spinEmptyLoop18() {
        for (int i = 0; i < 10 ; i++);
    }

    public Date createDate13() {
        return new Date();
    }

    /**
     * The stack trace of the wrapper starts here and the cause's trace starts at the throw inside
     * the try, so both point into this method.
     */
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createDate14() {
        return new Date();
    }

    /**
     * Works without any Activity state, even though it is an instance method.
     */
    public void checkClockDrift19() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockDrift20() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Has no parameters or return value, so its only observable effect is the time the loop takes.
     */
    public void spinEmptyLoop19() {
        for (int i = 0; i < 10 ; i++);
    }

    public void spinEmptyLoop20() {
        for (int i = 0; i < 10 ; i++);
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The milliseconds value is available through getTime(), for example to compare with a later
     * System.currentTimeMillis reading.
     */
    public Date createDate15() {
        return new Date();
    }

    public void spinEmptyLoop21() {
        for (int i = 0; i < 10 ; i++);
    }

    /**
     * Example: if all three reads return 5000, the first test fails, the second matches, and "Time
     * stood still!" is printed.
     */
    public void checkClockDrift21() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate16() {
        return new Date();
    }

    public void spinEmptyLoop22() {
        for (int i = 0; i < 10 ; i++);
    }

    public void spinEmptyLoop23() {
        for (int i = 0; i < 10 ; i++);
    }

    /**
     * Any caller that catches RuntimeException can tell this failure apart by checking getCause()
     * for an Exception with message Failed.
     */
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinEmptyLoop24() {
        for (int i = 0; i < 10 ; i++);
    }

    public void spinEmptyLoop25() {
        for (int i = 0; i < 10 ; i++);
    }

    public void spinEmptyLoop26() {
        for (int i = 0; i < 10 ; i++);
    }

    /**
     * Behaves the same as the other throwFailure methods: control never reaches the closing brace.
     */
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
