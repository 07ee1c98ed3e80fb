/*
 * An Android Activity that inflates a single layout when the framework creates it, alongside a
 * large set of standalone public helpers. The static helpers write a fixed greeting to standard
 * output. The instance helpers do one of four things: compare clock readings and print which way
 * time moved, raise a checked exception and rethrow it wrapped in an unchecked one, return a new
 * Date, or run an empty counting loop. The class declares no fields, so the helpers share no state
 * with one another or with the Activity lifecycle. They can be called in any order, before or
 * after onCreate, with the same behaviour.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The system constructs instances of this Activity and calls onCreate. Every helper below works
 * only with locals, its arguments and process-wide facilities such as System.out and the clock.
 */
public class StubActivity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array and any other array give identical
     * behaviour. The only effect is one "Hello" line on standard output, which on Android is sent
     * to the system log rather than a console.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same behaviour as printHello1. Being static, it needs no Activity instance and can be called
     * as StubActivity.printHello2(null).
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
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the other printing helpers, its output does not depend on the argument. Nothing is
     * returned, so a caller cannot tell from the call whether anything was printed.
     */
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
        // Last of the static printing helpers. It differs from printHello1 only in name.
        System.out.println("Hello");
    }


    /**
     * Prints exactly one of three messages by comparing a saved clock reading with later readings.
     * currentTimeMillis is wall-clock time, which can step backwards when the system time is
     * changed, and that is the only way the first branch can be reached.
     */
    public void checkClockDirection1() {
        long nowTime;

        // Read once and kept as the fixed reference point. Each later comparison makes its own
        // separate call to the clock.
        nowTime = System.currentTimeMillis();

        // Each test reads the clock again, so the equality check compares against a third reading,
        // not the one just tested. Example: saved value 1000, first test reads 1000 (not less),
        // second test reads 1001 (not equal), so "moving forward" is printed although the clock
        // had not advanced at the first test.
        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: it raises a checked Exception and converts it. Callers therefore
     * receive an unchecked RuntimeException, and the method needs no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            // The message "Failed" lives on this inner exception. A caller reaches it through
            // getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps e as the cause and uses
            // e.toString() as its own message, giving "java.lang.Exception: Failed". A printed
            // stack trace shows the inner exception under "Caused by".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedFailure1. To handle it, a caller must catch RuntimeException or
     * a supertype, because the checked Exception type never escapes unwrapped.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockDirection1. The outcome depends only on the clock, so two
     * back-to-back calls can print different messages.
     */
    public void checkClockDirection2() {
        long nowTime;

        nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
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

    public void checkClockDirection3() {
        long nowTime;

        nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Takes no input and reads no fields, so calling it before or after onCreate makes no
     * difference to which branch runs.
     */
    public void checkClockDirection4() {
        long nowTime;

        nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * new Date() captures the current time in milliseconds at construction. Each call returns a
     * fresh mutable object, so calling setTime on one result does not affect any other.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Results of successive calls may compare equal under equals, which compares millisecond
     * values, while still being distinct objects. Their order follows the wall clock, which can be
     * set back between calls.
     */
    public Date getCurrentDate2() {
        return new Date();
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

    public void checkClockDirection5() {
        long nowTime;

        nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection6() {
        long nowTime;

        nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection7() {
        long nowTime;

        nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Because both the try block and the catch block end by throwing, the try statement cannot
     * complete normally. Any statement added after it would be unreachable, and the compiler would
     * reject it.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection8() {
        long nowTime;

        nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection9() {
        long nowTime;

        nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one line per call. A caller cannot learn which branch ran, because the method returns
     * void.
     */
    public void checkClockDirection10() {
        long nowTime;

        nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockDirection11() {
        long nowTime;

        nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection12() {
        long nowTime;

        nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Millisecond resolution means two reads in quick succession can match, so "Time stood still!"
     * is a possible result on any call.
     */
    public void checkClockDirection13() {
        long nowTime;

        nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection14() {
        long nowTime;

        nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The stored value is milliseconds since the epoch in UTC. Date.toString formats it in the
     * default time zone, so the same result prints differently under different zone settings.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockDirection15() {
        long nowTime;

        nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Calling this always produces a RuntimeException whose cause is a plain Exception, for every
     * call; there is no input that changes the outcome.
     */
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkClockDirection16() {
        long nowTime;

        nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Shares the three-reading behaviour of checkClockDirection1. The saved value and the two
     * later calls are three independent samples of the clock.
     */
    public void checkClockDirection17() {
        long nowTime;

        nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection18() {
        long nowTime;

        nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state when the Activity is recreated, for example after a
     * rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The framework checks that the superclass method was
        // called and throws SuperNotCalledException otherwise. This call also hands the bundle to
        // the base class for restoring saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content. Views declared in it
        // can be found with findViewById only after this line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_pactpk10_activity_ykjfdj9);
    }

    /**
     * The wrapped exception propagates to whoever called. On the main thread with no catch around
     * the call, an uncaught RuntimeException terminates the app.
     */
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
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

    /**
     * No argument and no state affect this method; its only observable effect is the thrown
     * RuntimeException with a "Failed" cause.
     */
    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Output goes through System.out, so on Android the chosen message appears in the system log.
     */
    public void checkClockDirection19() {
        long nowTime;

        nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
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

    public Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Returns the time at the moment of the call; holding on to the result does not keep it
     * current.
     */
    public Date getCurrentDate14() {
        return new Date();
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection20() {
        long nowTime;

        nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The first branch needs the clock to move backwards between the saved read and the first
     * comparison, which happens only if the wall clock is adjusted during the call.
     */
    public void checkClockDirection21() {
        long nowTime;

        nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each result is a separate Date object, so caching one and comparing it later with a new call
     * shows how much wall-clock time passed, in milliseconds via getTime().
     */
    public Date getCurrentDate16() {
        return new Date();
    }

    public void checkClockDirection22() {
        long nowTime;

        nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparisons and messages as the other clock checks; its behaviour does not depend on
     * its position among them.
     */
    public void checkClockDirection25() {
        long nowTime;

        nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection23() {
        long nowTime;

        nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The original Exception object is kept, not copied, as the cause, so its stack trace points
     * into this method.
     */
    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example of the equal branch: saved value 2000, first test reads 2000 (not less), second test
     * reads 2000, so "Time stood still!" is printed.
     */
    public void checkClockDirection24() {
        long nowTime;

        nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Produces no output, no return value and no change to any field. The counter is declared
     * outside the for statement, so it would remain in scope after the loop.
     */
    public void spinLoop1() {
        // Spin for 10 counts.
        int count;

        // The body runs ten times, for count 0 through 9. The test fails when count reaches 10,
        // and that value is discarded on return. Because nothing reads count afterwards, the
        // runtime is free to drop the loop, so it does not give a dependable delay.
        for (count = 0; count < 10; count++) {
        }
    }

    public void spinLoop2() {
        // Spin for 10 counts.
        int count;

        for (count = 0; count < 10; count++) {
        }
    }

    public void spinLoop3() {
        // Spin for 10 counts.
        int count;

        for (count = 0; count < 10; count++) {
        }
    }

    public void spinLoop4() {
        // Spin for 10 counts.
        int count;

        for (count = 0; count < 10; count++) {
        }
    }

    /**
     * Costs a fixed ten comparisons and increments at most, whatever state the Activity is in.
     */
    public void spinLoop5() {
        // Spin for 10 counts.
        int count;

        for (count = 0; count < 10; count++) {
        }
    }

    public void spinLoop6() {
        // Spin for 10 counts.
        int count;

        for (count = 0; count < 10; count++) {
        }
    }

    public void spinLoop7() {
        // Spin for 10 counts.
        int count;

        for (count = 0; count < 10; count++) {
        }
    }

    public void spinLoop8() {
        // Spin for 10 counts.
        int count;

        for (count = 0; count < 10; count++) {
        }
    }

    public void spinLoop9() {
        // Spin for 10 counts.
        int count;

        for (count = 0; count < 10; count++) {
        }
    }

    public void spinLoop10() {
        // Spin for 10 counts.
        int count;

        for (count = 0; count < 10; count++) {
        }
    }

    public void spinLoop11() {
        // Spin for 10 counts.
        int count;

        for (count = 0; count < 10; count++) {
        }
    }

    /**
     * Identical to spinLoop1; the loop has no body, so there is nothing inside it to change per
     * iteration.
     */
    public void spinLoop12() {
        // Spin for 10 counts.
        int count;

        for (count = 0; count < 10; count++) {
        }
    }

    public void spinLoop13() {
        // Spin for 10 counts.
        int count;

        for (count = 0; count < 10; count++) {
        }
    }

    public void spinLoop14() {
        // Spin for 10 counts.
        int count;

        for (count = 0; count < 10; count++) {
        }
    }

    public void spinLoop15() {
        // Spin for 10 counts.
        int count;

        for (count = 0; count < 10; count++) {
        }
    }

    public void spinLoop16() {
        // Spin for 10 counts.
        int count;

        for (count = 0; count < 10; count++) {
        }
    }

    public void spinLoop17() {
        // Spin for 10 counts.
        int count;

        for (count = 0; count < 10; count++) {
        }
    }

    public void spinLoop18() {
        // Spin for 10 counts.
        int count;

        for (count = 0; count < 10; count++) {
        }
    }

    /**
     * The count is a local, so concurrent calls on the same instance each get their own counter
     * and cannot affect one another.
     */
    public void spinLoop19() {
        // Spin for 10 counts.
        int count;

        for (count = 0; count < 10; count++) {
        }
    }

    public void spinLoop20() {
        // Spin for 10 counts.
        int count;

        for (count = 0; count < 10; count++) {
        }
    }

    public void spinLoop21() {
        // Spin for 10 counts.
        int count;

        // Last of the counting helpers. The bound is a literal 10 compared with <, so count cannot
        // overflow. Changing the test to <= would run eleven iterations.
        for (count = 0; count < 10; count++) {
        }
    }

}
