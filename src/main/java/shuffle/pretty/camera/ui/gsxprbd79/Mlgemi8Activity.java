/*
 * Presents one screen: when Android creates the activity, it restores the base state and inflates
 * a single layout resource, and nothing else runs on that path. The other methods stand apart from
 * that lifecycle and from each other. They print fixed text to standard output, return new Date
 * objects for the current instant, print how successive readings of the system clock compare,
 * throw a checked exception wrapped in an unchecked one, or count through a short empty loop. The
 * class declares no fields, so calls share no state and need no order beyond the platform's own
 * lifecycle.
 */
package shuffle.pretty.camera.ui.gsxprbd79;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * None of the helper methods touch the window, the saved Bundle or any Context, so they behave the
 * same whether or not onCreate has run; the static printGreeting methods can even be called
 * without an instance.
 */
public class Mlgemi8Activity extends Activity {

    /**
     * The args parameter is never read, so a null or empty array behaves exactly like a full one;
     * the method only writes "Hello" followed by the platform line separator to System.out.
     */
    public static void printGreeting1(String[] args) {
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

    /**
     * Same behaviour as the other greeting methods: the argument is ignored and the output is
     * identical on every call, so calling these in any order or any number of times makes no
     * difference beyond repeated lines.
     */
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no return value and no state, so the only observable effect is one more "Hello" line on
     * standard output.
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * callers never share an instance and one caller changing its copy with setTime cannot affect
     * another.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Never returns normally. A checked Exception with message "Failed" is thrown and caught
     * straight away, then rethrown inside a RuntimeException. Traced: e.getMessage() is "Failed",
     * the wrapper's getCause() is e, and because RuntimeException(Throwable) builds its message
     * from the cause's toString(), the wrapper's getMessage() is "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException is what lets the method omit a throws
            // clause; callers that need to react must catch RuntimeException and unwrap getCause()
            // to reach the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure30() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares it with fresh readings to choose one of three fixed
     * messages. Example: storedTime is 1000; the first comparison reads 1000, which is not less;
     * the second reads 1001, which is not equal, so the else branch prints the forward message.
     */
    public void logClockCheck1() {

        // currentTimeMillis follows the wall clock, not a monotonic timer, so later readings are
        // not guaranteed to be greater or equal.
        long storedTime = System.currentTimeMillis();

        // This comparison reads the clock again. It is true only if the system time was set
        // backwards between the two reads, for example by a manual change or a network time sync.
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever both later readings failed their tests, which on a normally
            // advancing clock is the usual outcome once a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other date getters, the result reflects the moment of this call, so two consecutive
     * calls may return equal or slightly increasing times but never the same object.
     */
    public Date getCurrentDate23() {

        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; any code after a call to it in the same block is unreachable at runtime.
     */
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

    public Date getCurrentDate4() {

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

    public Date getCurrentDate5() {

        return new Date();
    }

    /**
     * Identical logic to the other clock checks: the message depends on up to three independent
     * clock reads, so repeated calls can print different lines without any change in inputs.
     */
    public void logClockCheck18() {

        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate24() {

        return new Date();
    }

    public Date getCurrentDate7() {

        return new Date();
    }

    public void logClockCheck3() {

        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck4() {

        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {

        return new Date();
    }

    public Date getCurrentDate9() {

        return new Date();
    }

    public void throwWrappedFailure7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck5() {

        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate10() {

        return new Date();
    }

    public void logClockCheck6() {

        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck7() {

        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck8() {

        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate25() {

        return new Date();
    }

    public void logClockCheck9() {

        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate12() {

        return new Date();
    }

    public void throwWrappedFailure31() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out only; nothing is returned, so callers cannot learn which branch
     * ran.
     */
    public void logClockCheck10() {

        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure11() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate26() {

        return new Date();
    }

    public void throwWrappedFailure12() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck11() {

        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Entry point the platform calls when the activity is created or re-created.
     * savedInstanceState is null on first creation and holds earlier state after, for example, a
     * configuration change; here it is only passed through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must run before anything else in this method, because the framework checks that
        // super.onCreate was called and throws SuperNotCalledException if it was not; it also
        // restores state kept by the base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content view. Views in that layout can
        // only be looked up with findViewById after this line has run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_gsxprbd79_activity_mlgemi8);
    }

    /**
     * Has no link to onCreate or to any view, so it can be called at any point in the lifecycle
     * without effect on the screen.
     */
    public void logClockCheck12() {

        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure15() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate14() {

        return new Date();
    }

    public void throwWrappedFailure16() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate27() {

        return new Date();
    }

    public Date getCurrentDate16() {

        return new Date();
    }

    public Date getCurrentDate17() {

        return new Date();
    }

    public void throwWrappedFailure17() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate18() {

        return new Date();
    }

    /**
     * Because each branch test reads the clock itself, running this twice in quick succession may
     * print "Time stood still!" once and the forward message the next time.
     */
    public void logClockCheck13() {

        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate19() {

        return new Date();
    }

    public void throwWrappedFailure18() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate20() {

        return new Date();
    }

    /**
     * The original Exception is created and discarded inside the method, so the wrapped cause
     * carries this method's stack trace rather than the caller's context.
     */
    public void throwWrappedFailure19() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure20() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure21() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure22() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck14() {

        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate21() {

        return new Date();
    }

    public void throwWrappedFailure23() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch cannot be reached through code in this class; it depends only on how
     * the device's system time is changed.
     */
    public void logClockCheck15() {

        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure24() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck16() {

        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure25() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure26() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure27() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Of the three branches, only the equal case depends on timing within a single millisecond;
     * every other outcome is decided by the device's clock.
     */
    public void logClockCheck17() {

        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure28() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure29() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a mutable Date; to keep a stable timestamp while passing it elsewhere, callers would
     * need to copy it, since nothing here guards against later changes.
     */
    public Date getCurrentDate22() {

        return new Date();
    }

    /**
     * Counts i from 0 to 9, so the empty body runs ten times and the method returns with no
     * result, output or change of state; the counter is local and lost when the method returns.
     */
    public void spinWait1() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten iterations; the bound is a constant, so the run time does not depend on any
     * input and stays tiny.
     */
    public void spinWait21() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait5() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait6() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait7() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait8() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait9() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait10() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait11() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait12() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait13() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait14() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing inside the loop reads or writes shared data, so calls from several threads at once
     * cannot interfere with each other.
     */
    public void spinWait22() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait16() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait17() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait18() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait19() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the loop helpers; like the rest it takes no arguments, throws nothing and leaves
     * every object unchanged.
     */
    public void spinWait20() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
