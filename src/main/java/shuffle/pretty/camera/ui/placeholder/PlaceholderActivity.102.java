/*
 * An Android activity whose only platform-driven behaviour is showing one layout resource when it
 * is created. The other methods are standalone and share no state, since the class declares no
 * fields and none of these methods calls another. They fall into five groups: static printers that
 * write one fixed line, clock checks that compare successive wall-clock readings, methods that
 * always end by throwing an unchecked exception, factories that return the current time as a Date,
 * and loops with empty bodies. Only onCreate is reached through the activity lifecycle.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * With no fields of its own, an instance holds only the state inherited from Activity. The helper
 * methods touch none of that state, so they give the same result on any instance, created or not.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args parameter is never read, so a null or empty array works as well as a filled one.
     * The method writes "Hello" plus the line separator to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * This printer matches the first one, and being static it can be called without an activity
     * instance.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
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
     * The last of the 26 printers behaves like every other printHello method and also ignores its
     * argument.
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection1() {
        // This keeps one reading as the baseline. Each condition below reads the clock again
        // instead of reusing a single second reading, so the branch chosen can depend on up to two
        // later readings.
        long test = System.currentTimeMillis();
        // The result can only be smaller if the wall clock was set back between reads, because
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calling this never returns normally, so any code after a call to it in the caller is
     * unreachable at run time.
     */
    public void throwWrappedFailure1() {
        try {
            // The local catch of Exception matches this checked exception at once and rethrows it
            // wrapped in a RuntimeException. As a result the method needs no throws clause, and
            // the caller sees an unchecked exception whose getCause() message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap it inside the RuntimeException
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        // A new Date holds the millisecond at which it was built. Each call returns a distinct
        // mutable object, so a caller that changes its copy with setTime does not affect dates
        // handed out earlier.
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * This has the same wrap-and-rethrow path as throwWrappedFailure1. Catching RuntimeException
     * at the call site is enough, and the original Exception stays reachable through getCause().
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap it inside the RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, this prints exactly one of three lines per call and returns
     * nothing, so callers can only observe it through standard output.
     */
    public void checkClockDirection2() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap it inside the RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Two back-to-back calls can return equal times, because Date resolution is one millisecond.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockDirection3() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException, so wrapping a call in a retry would fail the same way
     * each time.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap it inside the RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap it inside the RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock itself, so a series of these calls yields non-decreasing times
     * only while the system clock is not adjusted backwards.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void checkClockDirection6() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The new exception keeps the checked one as its cause, so a stack trace shows both, the
     * wrapper first and the cause under "Caused by".
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap it inside the RuntimeException
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap it inside the RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a fresh object on each call; no cached Date is shared between callers.
     */
    public Date getCurrentDate12() {
        return new Date();
    }

    public void checkClockDirection7() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    /**
     * The "stood still" branch needs the first two reads to be equal and also the third read to
     * equal the first.
     */
    public void checkClockDirection8() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap it inside the RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap it inside the RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * The platform calls this when the activity is created. paramBundle is null on a fresh start
     * and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle paramBundle) {
        // Activity requires the superclass call here, and it must come first so the base class can
        // set up the window before any content is attached.
        super.onCreate(paramBundle);
        // This inflates the layout resource and makes it the activity's content. Views in that
        // layout can only be looked up after this line has run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_vkstxvc73_activity_yfgmtg6);
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    /**
     * Placement after onCreate has no effect on behaviour, since the platform never calls this
     * method.
     */
    public void checkClockDirection9() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public void checkClockDirection10() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection11() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    public Date getCurrentDate21() {
        return new Date();
    }

    /**
     * The catch clause names Exception, so it would also wrap any other Exception subtype thrown
     * inside the try block.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap it inside the RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection12() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection13() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate22() {
        return new Date();
    }

    /**
     * Each call makes two or three clock reads depending on which condition succeeds first: two
     * when the first comparison is true, three otherwise.
     */
    public void checkClockDirection14() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate23() {
        return new Date();
    }

    public void checkClockDirection15() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate24() {
        return new Date();
    }

    public void checkClockDirection16() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate25() {
        return new Date();
    }

    public Date getCurrentDate26() {
        return new Date();
    }

    public void checkClockDirection17() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection18() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped message is always the fixed text "Failed", so this failure cannot be told apart
     * from the other throwWrappedFailure methods by message alone.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap it inside the RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap it inside the RuntimeException
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate27() {
        return new Date();
    }

    public void checkClockDirection19() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last clock check is identical in flow to the first, and the printed line is its only
     * output.
     */
    public void checkClockDirection20() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten times with i going 0 to 9. After the tenth pass the check 10 < 10 fails
     * and the method returns without producing any result or side effect.
     */
    public void runEmptyLoop1() {
        // The counter is local to the loop, so nothing of it survives after the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With the bound fixed at 10 and nothing done in the body, every call does the same fixed
     * amount of work regardless of input.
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

    public void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the 20 empty loops runs the same ten iterations as the others and returns
     * nothing.
     */
    public void runEmptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
