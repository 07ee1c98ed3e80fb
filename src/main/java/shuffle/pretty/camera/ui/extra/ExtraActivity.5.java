/*
 * An Android activity whose onCreate is called by the framework and sets a single layout as its
 * screen. The other members are standalone helpers that share no state, so they can be called in
 * any order. The static sayHello methods print a fixed word to standard output. The
 * checkTimeDirection methods take successive wall-clock readings and print which way the clock
 * seemed to move, and the throwFailure methods end by throwing an unchecked exception. The
 * createDate methods return the current time as a new Date, and the spinLoop methods count to ten
 * with no side effects.
 */
package shuffle.pretty.camera.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extending the platform Activity lets the system create instances and drive the lifecycle
 * callbacks. The class declares no fields, so nothing persists between calls to any of its
 * methods.
 */
public class ExtraActivity extends Activity {

    /**
     * Writes "Hello" and the platform line separator to System.out. The args array is never read,
     * so a null or empty array behaves the same as any other. The name is not main, so the JVM
     * will not use this as an entry point.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like sayHello1: each call writes exactly one line, so the number of lines printed
     * equals the number of calls.
     */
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

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello1. The numeric suffixes on these helpers do not run in sequence, so
     * callers must use the exact name rather than compute one.
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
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

    /**
     * Last of the print helpers. Like the others, it ignores its argument and returns nothing.
     */
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times and prints one of three lines. Only the readings
     * decide which line appears; nothing on the activity is read or changed.
     */
    public void checkTimeDirection1() {
        // This reading is the baseline. currentTimeMillis is wall-clock time and can jump backward
        // if the system clock is reset, which is the only way the first branch can print.
        long before = System.currentTimeMillis();
        // Each condition makes a fresh reading. The equality test below therefore compares a third
        // reading with the baseline, not the one taken here.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than the baseline lands here, including one smaller than the
            // baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; every call ends with a RuntimeException.
     */
    public void throwFailure1() {
        try {
            // The enclosing catch handles this checked Exception immediately, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as getCause(). The new exception's message
            // becomes the cause's toString, which is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date set to the current time in milliseconds. Each call allocates a separate
     * mutable object, so a caller changing it with setTime affects no other caller's copy.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Same three-reading logic as checkTimeDirection1. The line printed depends only on the clock
     * readings taken during the call.
     */
    public void checkTimeDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in quick succession may return equal or different times, depending on whether the
     * millisecond changed between them.
     */
    public Date createDate2() {
        return new Date();
    }

    public void checkTimeDirection27() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void checkTimeDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailure1. A caller catching RuntimeException gets the wrapper and must call
     * getCause to reach the inner Exception with message "Failed".
     */
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three readings are made in order: the baseline, then one per condition. Reordering the
     * branches would change which reading each comparison uses.
     */
    public void checkTimeDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper is created inside the catch block, so its stack trace starts here and the
     * cause's trace starts at the throw above.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection28() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * No time zone is applied. A Date stores milliseconds since the epoch, and only formatting it
     * later brings a zone in.
     */
    public Date createDate5() {
        return new Date();
    }

    public void checkTimeDirection7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate15() {
        return new Date();
    }

    /**
     * Prints through System.out. On Android that stream is often redirected to the log or
     * discarded, so these lines may not appear on screen.
     */
    public void checkTimeDirection8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void checkTimeDirection9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same unconditional wrap-and-throw as the other throwFailure methods. Nothing after a call to
     * it in the same block will run unless the exception is caught.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public void checkTimeDirection11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to reading System.currentTimeMillis() and wrapping the value. getTime() on the
     * result returns that reading.
     */
    public Date createDate9() {
        return new Date();
    }

    public void checkTimeDirection13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate10() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created. The bundle is null on a fresh launch
     * and holds saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before the rest of the method: the base Activity records that super was called,
        // and the framework throws if it was not. The bundle is passed on unread.
        super.onCreate(bundle);
        // Inflates the layout from the generated R class and makes it this activity's content.
        // Views in it can be looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_oimxffd83_activity_vxpchg6);
    }

    public void checkTimeDirection14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. If it is called on the main thread and never caught, the exception ends the
     * app's process.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the clock is set back between the first two readings, the first branch prints and the
     * other readings are skipped, so that call takes only two readings.
     */
    public void checkTimeDirection29() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate11() {
        return new Date();
    }

    public void checkTimeDirection17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The inner Exception carries the fixed message "Failed" and no cause, so the chain is exactly
     * two exceptions deep.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate12() {
        return new Date();
    }

    /**
     * Returns a new instance on every call, so two results compared with == are never the same
     * object, even when equals reports the same time.
     */
    public Date createDate13() {
        return new Date();
    }

    public void checkTimeDirection19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection20() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection21() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With a millisecond clock, a fast machine often gets the same value twice in a row, so "Time
     * stood still!" is a common result, not a rare one.
     */
    public void checkTimeDirection22() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs in constant time and allocates nothing beyond the strings it prints.
     */
    public void checkTimeDirection23() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection24() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection25() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception is thrown on the calling thread. Code in a finally block of the caller still
     * runs before it propagates further.
     */
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other createDate helpers. The value comes from the system clock, so it can move
     * backward if the device time is changed.
     */
    public Date createDate14() {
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

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last throwFailure helper, with the same checked-to-unchecked wrapping as all the others.
     */
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last time-direction check. Its output has the same three cases as checkTimeDirection1,
     * chosen by the same reading order.
     */
    public void checkTimeDirection26() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the loop exactly ten times with an empty body. It reads no fields and returns nothing,
     * so a call has no visible effect beyond the time it takes.
     */
    public void spinLoop1() {
        // The bound is exclusive: i takes the values 0 through 9, and the test fails at i = 10.
        // The counter cannot overflow at this bound.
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

    /**
     * Same fixed ten-iteration count as spinLoop1; no argument or field can change the number of
     * passes.
     */
    public void spinLoop23() {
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

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is a local declared in the loop header, so separate calls, even from different
     * threads, share nothing.
     */
    public void spinLoop26() {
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

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last member of the class, with the same empty ten-pass loop as the other spinLoop
     * methods.
     */
    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
