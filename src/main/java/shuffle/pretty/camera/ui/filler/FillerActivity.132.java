/*
 * An Android Activity whose only framework-driven code is onCreate, which restores state through
 * the superclass and then inflates one layout resource as the window content. The class also
 * declares groups of independent public methods that share no fields and need no call order.
 * Static printers write a fixed line to standard output. Instance methods compare successive
 * wall-clock readings and print which case held, others return a newly built Date, run an empty
 * counting loop, or throw a wrapped exception. None of these helpers reads or changes the
 * activity's state or views, so each behaves the same whether called before or after onCreate.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends android.app.Activity directly and declares no fields, so instances carry no state beyond
 * what the superclass holds.
 */
public class FillerActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one "Hello" line on System.out. Being static, it needs no activity instance.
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
     * Reads the wall clock up to three times: once into start, once for the first test and, if
     * that test fails, once more for the second, so the two branches compare start against
     * different readings. For example, with start 1000, a second read of 1000 fails the first
     * test, and a third read of 1001 then lands in the final branch even though the second read
     * had matched start.
     */
    public void checkTimeFlow01() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the device wall clock, which can be set backwards, so
        // this branch runs when the clock moves back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Taken only when the third read equals start, meaning both reads fell in the same
            // clock tick; the method's granularity is a millisecond or coarser, so this is likely
            // when little work runs between reads.
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case, not only forward movement. With start 1000, a second
            // read of 1000 and a third read of 999 after a clock change, both tests fail and this
            // line still runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read sequence as checkTimeFlow01. No state carries over between calls, so each
     * call takes fresh readings and repeated calls can print different lines.
     */
    public void checkTimeFlow02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow05() {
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
     * Identical to the other printers; the unused args parameter lets it be called with any String
     * array, including null.
     */
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures System.currentTimeMillis at construction, so the returned value is fixed
     * and does not advance afterwards. Each call builds a separate mutable Date, so a caller that
     * changes it with setTime affects no other caller's result.
     */
    public Date getCurrentDate01() {
        Date today = new Date();
        return today;
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two results from back-to-back calls never share a reference, yet equals returns true for
     * them when both fall in the same millisecond, because Date equality compares getTime values.
     */
    public Date getCurrentDate02() {
        Date today = new Date();
        return today;
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void checkTimeFlow11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, giving ten iterations and no result. The counter is
     * local, so nothing outside the method can observe the loop, and the runtime's compiler may
     * remove it entirely.
     */
    public void spinLoop01() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed bound of 10 as spinLoop01. Duration does not depend on any input or field, and
     * the int counter cannot overflow at this bound.
     */
    public void spinLoop02() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop03() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop04() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop05() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, such as after a configuration
     * change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws SuperNotCalledException if an
        // override skips it, and it restores framework-managed state, such as view hierarchy
        // state, from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Views in it can be found with
        // findViewById only after this line has run. The id comes from the R class generated for
        // this app's package.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sosxqtb45_activity_wvtske4);
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the earlier spin loops, it takes no arguments, touches no fields and returns nothing,
     * so calling it any number of times changes no observable state.
     */
    public void spinLoop06() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop07() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop08() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop09() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a Date rather than a primitive long, so the result's toString formats it in the
     * default time zone at print time, not at creation time.
     */
    public Date getCurrentDate03() {
        Date today = new Date();
        return today;
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate04() {
        Date today = new Date();
        return today;
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate05() {
        Date today = new Date();
        return today;
    }

    public Date getCurrentDate06() {
        Date today = new Date();
        return today;
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate07() {
        Date today = new Date();
        return today;
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate08() {
        Date today = new Date();
        return today;
    }

    public Date getCurrentDate09() {
        Date today = new Date();
        return today;
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate10() {
        Date today = new Date();
        return today;
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate11() {
        Date today = new Date();
        return today;
    }

    /**
     * Each call allocates a new Date object, so calling it in a tight loop creates garbage in
     * proportion to the number of calls.
     */
    public Date getCurrentDate12() {
        Date today = new Date();
        return today;
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate13() {
        Date today = new Date();
        return today;
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate14() {
        Date today = new Date();
        return today;
    }

    public Date getCurrentDate15() {
        Date today = new Date();
        return today;
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate16() {
        Date today = new Date();
        return today;
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate17() {
        Date today = new Date();
        return today;
    }

    /**
     * The bound is a literal in the loop header, so changing the iteration count here affects only
     * this method and no other spin loop.
     */
    public void spinLoop20() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate18() {
        Date today = new Date();
        return today;
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate19() {
        Date today = new Date();
        return today;
    }

    public Date getCurrentDate20() {
        Date today = new Date();
        return today;
    }

    public Date getCurrentDate21() {
        Date today = new Date();
        return today;
    }

    /**
     * Holds no state between calls, so several calls in a row print one independent line each, in
     * call order. Each line reflects only the readings taken during that call.
     */
    public void checkTimeFlow14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow19() {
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
     * Prints through System.out and returns nothing, so a caller cannot branch on which case
     * occurred; the outcome is visible only in the output stream.
     */
    public void checkTimeFlow20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow22() {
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
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Every call ends in a RuntimeException. Wrapping lets a checked Exception leave a method with
     * no throws clause. The original, with message "Failed", is kept as getCause(). The wrapper's
     * own message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedError01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching Exception would also catch any unchecked exception raised in the try. The
            // only one thrown there is the Exception built on the line above, so that is always
            // the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Exception and a new wrapper are built on each call, so each thrown instance carries
     * its own stack trace that starts at this method.
     */
    public void throwWrappedError08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that catches RuntimeException and wants the text "Failed" must read
     * e.getCause().getMessage(), because e.getMessage() returns the class-qualified form from the
     * wrapped exception.
     */
    public void throwWrappedError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
