/*
 * Shows one screen by inflating a single layout resource when the activity is created. It also
 * carries many self-contained public helpers that neither read nor write instance state. The
 * helpers come in five shapes: static methods that print a fixed greeting, methods that sample the
 * wall clock and report which way it moved, methods that return a fresh Date, methods that always
 * end by throwing an unchecked exception wrapping a checked one, and loops that count without
 * doing work. None of them calls another, so no call order is required among them, and only
 * onCreate is driven by the Android lifecycle.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every method below stands alone. The Android framework creates the
 * instance and calls onCreate, while the other instance methods run only if some code holding a
 * reference to this activity calls them.
 */
public class LayoutActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * result: one "Hello" line on standard output.
     */
    public static void printGreeting1(String[] args) {
        // println writes the text followed by the platform line separator; on Android, standard
        // output normally goes to the system log rather than to the screen.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other numbered greeting printers, but each one carries its own
     * body, so editing one leaves the rest unchanged.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the clock once and then reads it again inside each condition that is evaluated, so
     * a single call can involve up to three separate readings.
     */
    public void checkTimeDirection1() {
        // now is the reference reading; every later comparison is against this one value, not
        // against the previous re-read.
        long now = System.currentTimeMillis();
        // This branch can be reached because currentTimeMillis follows the wall clock, which can
        // be set backwards between two reads, for example by a manual or automatic clock change.
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally; every call ends by propagating a RuntimeException to the caller.
     */
    public void throwWrappedFailure1() {
        try {
            // Creating the checked Exception inside the try lets the catch block convert it, so
            // the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause. Callers get "Failed" from
            // getCause().getMessage(), while the wrapper's own message is the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked trace: now = 1000; the first re-read returns 1000, so the "less than" test fails. The
     * else-if then reads again and gets 1001, so the equality test also fails and the forward
     * message prints, even though the first re-read saw no change.
     */
    public void checkTimeDirection2() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds.
     * Calling setTime on one returned object does not affect dates returned by other calls.
     */
    public Date createCurrentDate1() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createCurrentDate2() {
        return new Date();
    }

    /**
     * Uses the same throw-and-wrap pattern; the cause's stack trace points into this specific
     * method, which tells the numbered variants apart in a log.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection4() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createCurrentDate3() {
        return new Date();
    }

    /**
     * Two calls in quick succession can print different lines, because the outcome depends only on
     * how the clock moves during the call, not on any stored state.
     */
    public void checkTimeDirection5() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection6() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The returned Date reflects the moment of construction, so a caller that keeps it sees a
     * fixed time, not a live clock.
     */
    public Date createCurrentDate4() {
        return new Date();
    }

    public Date createCurrentDate5() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Within one millisecond all reads return the same value, which makes "Time stood still!" the
     * usual output on a fast device.
     */
    public void checkTimeDirection7() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection8() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection9() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createCurrentDate6() {
        return new Date();
    }

    public Date createCurrentDate7() {
        return new Date();
    }

    public void checkTimeDirection10() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Catching the general Exception type here also matches the exception thrown just above it, so
     * control always reaches the rethrow.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDate8() {
        return new Date();
    }

    public void checkTimeDirection11() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Invoked by the framework after the instance is built. savedInstanceState is null on a fresh
     * launch and non-null when the activity is recreated; here it is only passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method; Android throws if an Activity subclass
        // returns from onCreate without calling the superclass version. The superclass also uses
        // the bundle to restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the activity's
        // content. Views declared in that layout exist only after this call, so any lookup of them
        // has to come later.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_uftdthc59_activity_vsidsi8);
    }

    public Date createCurrentDate9() {
        return new Date();
    }

    public void checkTimeDirection12() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A caller that wants to handle this failure must catch RuntimeException, or Exception, and
     * inspect the cause; catching only the checked type will not match.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection13() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()), so it shares the wall-clock behaviour
     * that the time-direction checks depend on.
     */
    public Date createCurrentDate10() {
        return new Date();
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection14() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createCurrentDate11() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, because the if/else-if/else chain is
     * exhaustive.
     */
    public void checkTimeDirection15() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns null; a failure to allocate would surface as an error rather than an empty
     * result.
     */
    public Date createCurrentDate12() {
        return new Date();
    }

    public void checkTimeDirection16() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example where the clock is set back between reads: now = 5000, first re-read 4000, so 4000 <
     * 5000 and "Time travelling, woo hoo!" prints without the other two reads happening.
     */
    public void checkTimeDirection17() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection18() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call builds two new exception objects, and both capture a stack trace, so calling it
     * in a tight loop costs more than an ordinary return.
     */
    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDate13() {
        return new Date();
    }

    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields an independent object, so comparing two results with == is always false
     * even if they show the same millisecond; use equals or compare getTime() values.
     */
    public Date createCurrentDate14() {
        return new Date();
    }

    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9, ten passes with an empty body. No value escapes, so the call has no
     * observable result beyond the time it takes.
     */
    public void runEmptyLoop1() {
        // The bound is the constant 10 and i is local to the loop, so the count never depends on
        // input and the int cannot overflow.
        for (int i=0;i<10;i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i=0;i<10;i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i=0;i<10;i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i=0;i<10;i++) {
        }
    }

    public void runEmptyLoop5() {
        for (int i=0;i<10;i++) {
        }
    }

    public void runEmptyLoop6() {
        for (int i=0;i<10;i++) {
        }
    }

    public void runEmptyLoop7() {
        for (int i=0;i<10;i++) {
        }
    }

    public void runEmptyLoop8() {
        for (int i=0;i<10;i++) {
        }
    }

    public void runEmptyLoop9() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * Takes no parameters and returns nothing, so it cannot fail on null or empty input; it shares
     * the fixed ten-pass count of the other counting loops.
     */
    public void runEmptyLoop10() {
        for (int i=0;i<10;i++) {
        }
    }

    public void runEmptyLoop11() {
        for (int i=0;i<10;i++) {
        }
    }

    public void runEmptyLoop12() {
        for (int i=0;i<10;i++) {
        }
    }

    public void runEmptyLoop13() {
        for (int i=0;i<10;i++) {
        }
    }

    public void runEmptyLoop14() {
        for (int i=0;i<10;i++) {
        }
    }

    public void runEmptyLoop15() {
        for (int i=0;i<10;i++) {
        }
    }

    public void runEmptyLoop16() {
        for (int i=0;i<10;i++) {
        }
    }

    public void runEmptyLoop17() {
        for (int i=0;i<10;i++) {
        }
    }

    public void runEmptyLoop18() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * Nothing reads or writes instance state here, so calling it before or after onCreate makes no
     * difference to the screen.
     */
    public void runEmptyLoop19() {
        for (int i=0;i<10;i++) {
        }
    }

    public void runEmptyLoop20() {
        for (int i=0;i<10;i++) {
        }
    }

    public void runEmptyLoop21() {
        for (int i=0;i<10;i++) {
        }
    }

    public void runEmptyLoop22() {
        for (int i=0;i<10;i++) {
        }
    }

    public void runEmptyLoop23() {
        for (int i=0;i<10;i++) {
        }
    }

    public void runEmptyLoop24() {
        for (int i=0;i<10;i++) {
        }
    }

    public void runEmptyLoop25() {
        for (int i=0;i<10;i++) {
        }
    }

    public void runEmptyLoop26() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * Last of the counting loops; like the others it ends when i reaches 10, and it leaves no
     * state behind for later calls.
     */
    public void runEmptyLoop27() {
        for (int i=0;i<10;i++) {
        }
    }
}
