/*
 * Shows one layout when the activity is created; that is its only lifecycle behavior. The other
 * public methods fall into five groups of identical bodies: static methods that print a greeting,
 * methods that compare successive clock readings, methods that return a fresh Date, methods that
 * always throw a wrapped exception, and loops that count to ten with no visible effect. The class
 * declares no fields, so the methods share no state and can be called in any order. Nothing in the
 * class calls any of these helpers itself.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The platform creates this Activity and drives onCreate. Because there are no fields, every
 * instance method behaves the same on any instance.
 */
public class StubActivity extends Activity {
    /**
     * Writes "Hello" and a line separator to standard output. The args parameter is never read, so
     * a null or empty array is accepted. sayHello02 through sayHello30 have exactly this body.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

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

    public static void sayHello15(String[] args) {
        // The signature matches a Java main method, but only a method named main is launched as an
        // entry point, so this runs only when code calls it directly.
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        // Last of the thirty identical greeting printers. Changing the text here changes only this
        // variant, not the others.
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages by comparing a baseline clock reading with two later readings.
     * There is no return value, so the outcome can be seen only on standard output.
     * checkTimeDirection02 through checkTimeDirection25 repeat this logic exactly.
     */
    public void checkTimeDirection01() {
        // Baseline wall-clock time in milliseconds since the epoch. Both later comparisons measure
        // against it.
        long t1 = System.currentTimeMillis();

        // Makes a fresh clock read rather than reusing t1. currentTimeMillis follows the system
        // wall clock, which can move backward if the device time is adjusted, so this branch can
        // be reached.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call builds a separate
     * mutable object, so changing one result does not affect another. getCurrentDate02 through
     * getCurrentDate17 are identical.
     */
    public Date getCurrentDate01() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeDirection01. Which message prints depends only on how
     * the clock moves between the reads.
     */
    public void checkTimeDirection02() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate01. Two calls in a row may hold equal times when both fall in the same
     * millisecond.
     */
    public Date getCurrentDate02() {
        return new Date();
    }

    public Date getCurrentDate03() {
        return new Date();
    }

    public Date getCurrentDate04() {
        return new Date();
    }

    /**
     * Never returns normally. It always ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed". Wrapping turns the checked exception into an unchecked
     * one, so the method needs no throws clause and callers are not forced to catch it.
     * throwAndRethrow02 through throwAndRethrow16 behave the same.
     */
    public void throwAndRethrow01() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original exception. getCause().getMessage() yields
            // "Failed", and this RuntimeException's own message becomes the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate05() {
        return new Date();
    }

    public void checkTimeDirection03() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap as throwAndRethrow01. A caller that catches RuntimeException must unwrap
     * getCause() to reach the original checked exception.
     */
    public void throwAndRethrow02() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection04() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndRethrow03() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate06() {
        return new Date();
    }

    public Date getCurrentDate07() {
        return new Date();
    }

    public Date getCurrentDate08() {
        return new Date();
    }

    public void throwAndRethrow04() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate09() {
        return new Date();
    }

    public void checkTimeDirection05() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison. The three reads are independent, so a slow thread
     * between reads makes the forward-moving message the likely result.
     */
    public void checkTimeDirection06() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndRethrow05() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void throwAndRethrow06() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection07() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndRethrow07() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void checkTimeDirection08() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndRethrow08() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Lifecycle entry point the platform calls when the activity is created. savedInstanceState is
     * null on first launch and non-null when the activity is recreated after the system saved its
     * state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The platform requires the superclass call and raises
        // an error if it is skipped, and it restores any saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, replacing anything set
        // before. Views from this layout can be looked up only after this call returns.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_bwsmvfc57_activity_skbpjh7);
    }

    public void checkTimeDirection09() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection10() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection11() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection12() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection13() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection14() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same always-throwing wrapper. Calling it from onCreate would make activity creation fail
     * with this RuntimeException.
     */
    public void throwAndRethrow09() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndRethrow10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndRethrow11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndRethrow12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock comparison identical to checkTimeDirection01. Only standard output shows the result;
     * nothing is stored or returned.
     */
    public void checkTimeDirection15() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection16() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection17() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection18() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection19() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection20() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical throw-and-wrap. The wrapped Exception is created and thrown inside the try, so the
     * catch block always runs.
     */
    public void throwAndRethrow13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection21() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant, the same as the other getCurrentDate methods.
     */
    public Date getCurrentDate15() {
        return new Date();
    }

    public void checkTimeDirection22() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndRethrow14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public void throwAndRethrow15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison. If the wall clock is set back between the first and second read, the
     * first branch prints.
     */
    public void checkTimeDirection23() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndRethrow16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection24() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection25() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the date helpers. The result reflects the moment of construction and does not update
     * afterward.
     */
    public Date getCurrentDate17() {
        return new Date();
    }

    /**
     * Counts a local variable from 0 up to 10 and then returns. Nothing is read, written or
     * returned outside the method, so the only effect is the time the loop takes. spinIdle02
     * through spinIdle17 are identical.
     */
    public void spinIdle01() {
        int i = 0;
        // Trace: i takes the values 1, 2, …, 10 across ten iterations. When i reaches 10 the
        // condition fails and the loop exits. Starting i at 10 or more would skip the loop
        // entirely.
        while (i < 10) {
            i++;
        }
    }

    public void spinIdle02() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdle03() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdle04() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdle05() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdle06() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdle07() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdle08() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step loop. The counter is local, so concurrent calls on different threads cannot
     * interfere with each other.
     */
    public void spinIdle09() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdle10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdle11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdle12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdle13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdle14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdle15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdle16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Final copy of the ten-step counting loop. Its bound and start value match every other
     * spinIdle method.
     */
    public void spinIdle17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
