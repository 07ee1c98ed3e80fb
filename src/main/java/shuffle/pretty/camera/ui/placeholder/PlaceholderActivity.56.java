/*
 * Sets a single layout as the screen's content when Android creates the activity; every other
 * method is a self-contained helper that neither reads nor writes anything shared. The helpers
 * repeat five patterns: print a fixed greeting, compare successive clock readings, throw a wrapped
 * exception, return a fresh Date, or count through an empty loop. The class has no fields and no
 * method calls another, so the helpers can run in any order or on any thread without affecting
 * each other. Only onCreate depends on the activity lifecycle; the framework calls it, and none of
 * the helpers depend on it having run.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Android instantiates this class itself, so it needs its implicit no-argument constructor; with
 * no fields, each instance carries only the state inherited from Activity.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is never read, so a null array, an empty array and a full array all
     * produce the same single line of output.
     */
    public static void printHello1(String[] args) {
        // println writes "Hello" followed by the platform line separator to the standard output
        // stream.
        System.out.println("Hello");
    }

    /**
     * Being static, this and the other greeting methods can be called without an activity
     * instance, even before onCreate has run.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello1; the numbered variants differ only in name.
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
     * Last greeting variant, and like the rest it returns nothing and cannot fail on its argument.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three branches compare one stored baseline against later, separate clock reads. Example:
     * baseline 1000 and a second read of 999 takes the first branch; if the second read is 1000, a
     * third read is taken, and 1000 prints "stood still" while 1001 falls to the last branch.
     */
    public void checkTimeDirection1() {
        // The baseline is read once here; every comparison below makes a new call rather than
        // reusing a shared value.
        long timeNow = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
        // can be smaller than the baseline and this branch is reachable.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is larger than the baseline, which is the usual
            // outcome once at least a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside, then rethrown as
     * an unchecked RuntimeException, so callers need no throws clause or try block.
     */
    public void throwWrappedException1() {
        try {
            // The catch below handles this immediately, so the checked exception never leaves the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as getCause() and
            // sets its own message to the cause's toString, here "java.lang.Exception: Failed", so
            // a stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so a caller that mutates the result with setTime does not
     * affect dates returned to other callers.
     */
    public Date createCurrentDate1() {
        // The no-argument Date constructor captures the current wall-clock time in milliseconds
        // since the epoch.
        Date date = new Date();
        return date;
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Same comparison sequence as checkTimeDirection1, including the separate third clock read in
     * the equality test.
     */
    public void checkTimeDirection2() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createCurrentDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * Same wrap-and-rethrow as throwWrappedException1; calling it always ends with a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public Date createCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, like the other date helpers, regardless of its number in
     * the sequence.
     */
    public Date createCurrentDate23() {
        Date date = new Date();
        return date;
    }

    public void checkTimeDirection3() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createCurrentDate8() {
        Date date = new Date();
        return date;
    }

    public Date createCurrentDate9() {
        Date date = new Date();
        return date;
    }

    /**
     * On a fast device the second and third reads often match the baseline, so "stood still" is a
     * common result here.
     */
    public void checkTimeDirection4() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createCurrentDate10() {
        Date date = new Date();
        return date;
    }

    /**
     * A caller that catches RuntimeException can use getCause().getMessage() to recover the text
     * "Failed".
     */
    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection7() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls a few milliseconds apart give distinct Date objects whose getTime values may be
     * equal or differ.
     */
    public Date createCurrentDate24() {
        Date date = new Date();
        return date;
    }

    /**
     * Lifecycle entry point the framework calls once per created instance; savedInstanceState is
     * null on a first launch and non-null when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, otherwise the framework throws
        // SuperNotCalledException; calling it first also restores any saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content; views from that
        // layout can only be looked up with findViewById after this line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_mfxrebc53_activity_dcgjug6);
    }

    public void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each invocation prints exactly one of three messages, chosen by up to three clock reads.
     */
    public void checkTimeDirection8() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection9() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createCurrentDate11() {
        Date date = new Date();
        return date;
    }

    public Date createCurrentDate12() {
        Date date = new Date();
        return date;
    }

    /**
     * Wrap-and-rethrow again; the inner Exception is created fresh on every call, so each failure
     * has its own stack trace.
     */
    public void throwWrappedException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock is adjusted between the first and second read, this call reports time going
     * backwards even though the method itself did nothing.
     */
    public void checkTimeDirection10() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createCurrentDate13() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality check runs only when the second read is not less than the baseline, so the
     * number of clock calls is two or three.
     */
    public void checkTimeDirection11() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createCurrentDate14() {
        Date date = new Date();
        return date;
    }

    public Date createCurrentDate15() {
        Date date = new Date();
        return date;
    }

    public void checkTimeDirection12() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection13() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection14() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Placing a call to this inside onCreate would abort activity creation with the wrapped
     * exception.
     */
    public void throwWrappedException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDate16() {
        Date date = new Date();
        return date;
    }

    public Date createCurrentDate17() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints to standard output rather than returning a result, so a caller cannot tell which
     * branch ran.
     */
    public void checkTimeDirection15() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createCurrentDate18() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-read comparison; with a baseline of 5000, reads of 5000 and 5001 give the last
     * branch.
     */
    public void checkTimeDirection16() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; code after a call to it in the same block never runs.
     */
    public void throwWrappedException21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is mutable and independent of every other call's result.
     */
    public Date createCurrentDate19() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedException24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDate20() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedException26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDate21() {
        Date date = new Date();
        return date;
    }

    /**
     * Last wrapped-exception variant, with the same cause, message and unchecked result as the
     * others.
     */
    public void throwWrappedException27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final date helper; like the others it takes no input and cannot fail.
     */
    public Date createCurrentDate22() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9, ten passes in all, with no body; the loop leaves no result and changes
     * no state.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do absolutely nothing!
        }
    }

    /**
     * Identical ten-pass loop; i is local, so nothing is visible to the caller when it ends.
     */
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do absolutely nothing!
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do absolutely nothing!
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do absolutely nothing!
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do absolutely nothing!
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do absolutely nothing!
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do absolutely nothing!
        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do absolutely nothing!
        }
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do absolutely nothing!
        }
    }

    /**
     * Loop bound is fixed at 10, so the iteration count never depends on input.
     */
    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
            // Do absolutely nothing!
        }
    }

    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
            // Do absolutely nothing!
        }
    }

    public void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
            // Do absolutely nothing!
        }
    }

    public void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
            // Do absolutely nothing!
        }
    }

    public void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
            // Do absolutely nothing!
        }
    }

    public void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
            // Do absolutely nothing!
        }
    }

    public void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
            // Do absolutely nothing!
        }
    }

    public void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) {
            // Do absolutely nothing!
        }
    }

    public void runEmptyLoop18() {
        for (int i = 0; i < 10; i++) {
            // Do absolutely nothing!
        }
    }

    /**
     * Last empty-loop variant; it returns once i reaches 10.
     */
    public void runEmptyLoop19() {
        for (int i = 0; i < 10; i++) {
            // Do absolutely nothing!
        }
    }
}
