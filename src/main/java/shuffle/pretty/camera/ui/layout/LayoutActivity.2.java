/*
 * An Android Activity whose setup work is in onCreate, which inflates one layout resource as its
 * screen. Everything else is a set of independent public helpers that print fixed text, compare
 * clock readings, build Date objects, raise a wrapped exception or run a counting loop. The class
 * holds no fields, so these helpers share no state and need no call order. The framework drives
 * onCreate, while the helpers run only when some caller invokes them directly.
 */
package shuffle.pretty.camera.ui.layout;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * With no instance fields, every method works only with its own locals and with process-wide state
 * such as the system clock and System.out, so calls from different places cannot affect one
 * another through this object.
 */
public class LayoutActivity extends Activity {
    /**
     * Ignores args entirely, so null, an empty array or any contents give the same result: the
     * text Hello followed by the platform line separator on System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and self-contained, so it can run without an Activity instance, for example from a
     * plain JVM unit test. Although the parameter matches a main signature, the JVM will not use
     * it as an entry point because the name is not main.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, output written to System.out is routed to logcat rather than to any screen, so
     * this line is visible only in the device log.
     */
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

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each printHello variant writes the same fixed text, so the numeric suffix changes nothing
     * about behaviour.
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

    /**
     * args is never dereferenced, so passing null cannot cause a NullPointerException here.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages by reading the wall clock up to three times. The first reading
     * is the baseline, and each comparison after it takes a fresh reading rather than reusing a
     * stored second value.
     */
    public void checkTimeDirection1() {
        // Baseline in milliseconds since the epoch, taken from the wall clock, which is not
        // monotonic.
        long time = System.currentTimeMillis();
        // True only if the wall clock was moved backwards between the two reads, for example by a
        // network time sync or a manual change. System.nanoTime would never take this branch,
        // because it is monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-way check, so the printed message depends on how many millisecond ticks pass
     * between consecutive clock calls. On a fast device, several calls usually fall inside one
     * millisecond, which makes the equality branch common.
     */
    public void checkTimeDirection2() {
        long time = System.currentTimeMillis();
        // Ordering matters: the backwards test comes first, so a clock stepped back is reported
        // even if a later read would match the baseline.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally, since every path ends in a throw. Wrapping the checked Exception in
     * a RuntimeException lets a void method with no throws clause pass the failure up.
     */
    public void throwWrappedFailure1() {
        try {
            // Thrown and caught within the same method, so control always goes straight to the
            // catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor copies cause.toString() as its message,
            // so callers see java.lang.Exception: Failed, and getCause() returns the inner
            // exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date stamped with the current millisecond. Because Date is mutable,
     * the caller owns its copy and can change it without affecting later calls.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Does not return the outcome; the result exists only as printed text, so callers cannot
     * branch on it.
     */
    public void checkTimeDirection3() {
        long time = System.currentTimeMillis();
        // Because currentTimeMillis follows the system time setting, a user changing the device
        // clock during this call is the ordinary way to reach this branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Two back-to-back calls return distinct objects, so == is false, but equals can still be true
     * when both fall in the same millisecond, because Date equality compares getTime values.
     */
    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * Callers that catch this should unwrap with getCause() to reach the original checked
     * Exception; catching Exception around the call also works, because RuntimeException is a
     * subclass.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The returned Date carries no time zone; formatting it for display applies the device's
     * default zone at that point.
     */
    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate20() {
        Date date = new Date();
        return date;
    }

    /**
     * Output goes to System.out, which on Android reaches logcat, so any of the three messages is
     * visible only in the device log.
     */
    public void checkTimeDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The stack trace of the thrown RuntimeException starts in this method, and its cause holds a
     * trace from the inner throw, so both frames point here.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The result is never null, since a new Date is always constructed.
     */
    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public void checkTimeDirection7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    /**
     * Any finally or cleanup in a caller runs as this exception unwinds, because it escapes
     * unchecked.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Between reads, a thread switch or garbage collection pause can add several milliseconds,
     * which pushes the result towards the forward message.
     */
    public void checkTimeDirection8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long millisecond values cannot overflow here for any realistic clock value, so the
     * less-than and equality tests compare exact instants.
     */
    public void checkTimeDirection9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection27() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Built from System.currentTimeMillis, so it shifts whenever the wall clock is adjusted, just
     * like the readings in the checkTimeDirection methods.
     */
    public Date getCurrentDate9() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-way check gives every run exactly one printed line, because the else covers every
     * case the first two tests leave.
     */
    public void checkTimeDirection11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * No local state survives the throw; the method has no fields to leave half-updated.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate10() {
        Date date = new Date();
        return date;
    }

    public void checkTimeDirection14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection15() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection16() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate21() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs when the framework creates the Activity, before it is shown, and it is the only
     * lifecycle callback overridden here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class expects super.onCreate to be called and raises
        // an exception if an override skips it, and it also restores saved window state from the
        // bundle.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this Activity's view tree. Looking up views by ID
        // only succeeds after this call, so any such lookups added later belong below it.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_gniqpeb30_activity_jgsayg6);
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The millisecond captured is the one at construction, not at the moment the caller reads the
     * value.
     */
    public Date getCurrentDate11() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate12() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller in a loop gets the same exception type and message on every call, because nothing
     * depends on input or state.
     */
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With no arguments and no fields involved, the outcome depends only on the clock, so repeated
     * runs can print different messages.
     */
    public void checkTimeDirection17() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection18() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate13() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate14() {
        Date date = new Date();
        return date;
    }

    /**
     * The wrapped message stays Failed on every call, so log searches can match on that text.
     */
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection28() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection20() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each clock read is a system call, so the interval the test measures includes that call
     * overhead, usually far below a millisecond.
     */
    public void checkTimeDirection21() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Date keeps millisecond precision only, so sub-millisecond timing cannot be recovered from
     * the result.
     */
    public Date getCurrentDate15() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate16() {
        Date date = new Date();
        return date;
    }

    public void checkTimeDirection22() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection23() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection24() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Behaves the same whether invoked before or after onCreate, because it touches no Activity
     * state.
     */
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate17() {
        Date date = new Date();
        return date;
    }

    public void checkTimeDirection25() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate18() {
        Date date = new Date();
        return date;
    }

    /**
     * The equality branch means the clock did not advance past the baseline millisecond between
     * the first and third reads, which says nothing about how much real time passed under one
     * millisecond.
     */
    public void checkTimeDirection26() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate19() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs exactly ten passes with i from 0 to 9 and tests the condition eleven times, the last
     * when i equals 10 and the loop ends. The body is empty, so no value escapes and the method
     * has no visible effect.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is local to the loop, so each call starts at 0 regardless of earlier calls, and concurrent
     * calls cannot interfere.
     */
    public void runEmptyLoop20() {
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

    public void runEmptyLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the literal 10, so the pass count is fixed and cannot go to zero or become
     * negative.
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

    /**
     * With an int counter and a bound of 10, no overflow is possible, since i never exceeds 10.
     */
    public void runEmptyLoop22() {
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

    /**
     * Returns after the tenth pass. Nothing is read or written outside the loop variable, so the
     * method can be called any number of times in any order.
     */
    public void runEmptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
