/*
 * Serves as an Android Activity whose only lifecycle work is to hand the saved state to the
 * framework's onCreate and then inflate one layout resource as its content. The other methods
 * stand alone: static ones print a fixed greeting, while instance ones return a fresh Date,
 * compare clock readings, throw a wrapped exception, or run an empty loop ten times. The class
 * declares no fields, so no method reads state another sets, and the methods can be called in any
 * order. onCreate calls none of these helpers, so the screen's setup does not depend on them.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * No constructor is declared, so the implicit public no-argument one is what the Android framework
 * uses when it instantiates this Activity.
 */
public class StubActivity extends Activity {

    /**
     * Writes "Hello" followed by a line separator to standard output; args is never read, so a
     * null or empty array gives the same result as any other.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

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
     * On Android, text sent to System.out ends up in the system log rather than on screen, so this
     * output is only visible through logging tools.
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

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an Activity instance and never touches the Activity's
     * views or lifecycle.
     */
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
     * Output does not depend on its argument; each call prints one line.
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

    /**
     * Each of these static print methods produces identical output, so which one a caller picks
     * changes nothing observable.
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds at construction, so
     * a caller may change the returned object without affecting later results.
     */
    public Date currentDate01() {
        return new Date();
    }

    /**
     * Takes a start reading, then each condition calls currentTimeMillis again, so the equality
     * test uses a later reading than the less-than test. Example: start 1000, the first check
     * reads 1000 (not less), the second reads 1001 (not equal), so the final branch runs even
     * though the first check saw no change.
     */
    public void checkTimeDirection01() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source, so this branch can
        // only run if the system clock is set backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever both fresh reads are later than startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught locally, then rethrown
     * inside an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace; callers catching
            // RuntimeException reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in quick succession may return Dates with equal times, but they are still distinct
     * objects.
     */
    public Date currentDate02() {
        return new Date();
    }

    public Date currentDate03() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call; which one depends on timing, so repeated
     * calls can print different lines.
     */
    public void checkTimeDirection02() {
        long startTime = System.currentTimeMillis();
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

    public Date currentDate06() {
        return new Date();
    }

    /**
     * Any caller of this method must catch RuntimeException or let it propagate; code after the
     * call in the same block is skipped.
     */
    public void throwFailure03() {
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

    public Date currentDate07() {
        return new Date();
    }

    public Date currentDate08() {
        return new Date();
    }

    public Date currentDate09() {
        return new Date();
    }

    /**
     * The thrown RuntimeException's own message is the cause's toString, since it is built from
     * the exception alone.
     */
    public void throwFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection03() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Each call takes its own start reading, so results of earlier calls do not carry over.
     */
    public void checkTimeDirection04() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection05() {
        long startTime = System.currentTimeMillis();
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

    /**
     * Wraps and rethrows on every call; no input or state changes the outcome.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
     * carries saved state after recreation, and here it is only forwarded to the superclass.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first; Android throws an exception if an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; the generated R
        // constant must name a layout present in the build or compilation fails.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_apwzuzb51_activity_cudvxa0);
    }

    /**
     * Three currentTimeMillis calls at most: one for the start, one for the less-than test, and
     * one more only when that test fails.
     */
    public void checkTimeDirection06() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection07() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    /**
     * Prints to standard output only, so the outcome is not returned or stored for the caller.
     */
    public void checkTimeDirection08() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Because the exception is caught inside the method, it never escapes as a checked type; only
     * the wrapping RuntimeException leaves.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the device clock at the moment of the call, including any manual
     * change to it.
     */
    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output for the same call can vary from run to run, because it depends on how fast the clock
     * ticks between reads.
     */
    public void checkTimeDirection09() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    public Date currentDate20() {
        return new Date();
    }

    public void checkTimeDirection11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection12() {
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
     * A fresh object per call means no shared mutable Date exists between callers.
     */
    public Date currentDate21() {
        return new Date();
    }

    public void checkTimeDirection13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the try block exists only to turn the checked Exception into an unchecked
     * one.
     */
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Time is captured when the Date is constructed, not when it is later read.
     */
    public Date currentDate22() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no output
     * and no change to any state; i is local and discarded.
     */
    public void loopTenTimes01() {
        // The bound is exclusive, so i takes the values 0 through 9 and the loop stops when i
        // reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no input and returns nothing, so every call behaves the same.
     */
    public void loopTenTimes09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter starts fresh at zero on each call.
     */
    public void loopTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; the method cannot throw.
     */
    public void loopTenTimes20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed count of ten; nothing inside the loop depends on i.
     */
    public void loopTenTimes25() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
