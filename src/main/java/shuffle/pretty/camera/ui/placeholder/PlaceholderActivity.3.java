/*
 * Provides an Android Activity whose only lifecycle work is to inflate one layout resource when
 * the framework calls onCreate, plus many standalone helper methods. The helpers fall into five
 * repeated shapes. Static methods print a fixed greeting. Other methods return a fresh Date, wrap
 * a checked exception in a RuntimeException and throw it, compare successive wall-clock readings
 * and print a verdict, or run an empty ten-step loop. The class declares no fields, so none of
 * these methods shares state and none calls another. They can be invoked in any order, and none
 * depends on onCreate having run.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The framework, not application code, normally constructs this Activity and drives its lifecycle;
 * onCreate is the only lifecycle hook overridden here, so every other callback keeps the behaviour
 * inherited from Activity.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Ignores its args parameter entirely, so a null or empty array is accepted without error;
     * being static, it needs no activity instance and can be called before onCreate or with no
     * activity at all.
     */
    public static void printGreeting1(final String[] args) {
        // println writes the text followed by the platform line separator to System.out; nothing
        // is returned and no state changes.
        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves identically to printGreeting1: the output depends neither on which numbered variant
     * is called nor on the arguments passed.
     */
    public static void printGreeting10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the greeting variants; like the others it is static, so it cannot reach the
     * activity instance or its views.
     */
    public static void printGreeting27(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
     * calls return distinct mutable objects, and changing one with setTime leaves the other
     * unaffected.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException, so code after a call
     * to it runs only if the caller catches that exception.
     */
    public void failWithException1() {
        try {
            // The checked Exception is thrown only to be caught on the next lines; letting it
            // leave the method directly would require a throws clause on the signature.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so a caller catching RuntimeException
            // reaches the message "Failed" through getCause().getMessage(); the wrapper's own
            // message is the cause's toString, that is java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples System.currentTimeMillis up to three times and prints one of three verdicts. The
     * second and third samples come from separate calls, so the less-than test and the equality
     * test may compare different readings. For example, take a startTime of 1000 and a second
     * reading of 1000, which fails the first test. If the clock then ticks so the third reading is
     * 1001, the equality test fails too, and the method prints the moving-forward message.
     */
    public void checkClockDrift1() {
        // startTime is the baseline reading; it is a local, so nothing is kept between calls.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic source such as
        // System.nanoTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading equals the baseline, which is common because
            // millisecond resolution lets quick successive reads return the same value.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the baseline, including the case
            // where the third reading is earlier than startTime although the second was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void checkClockDrift8() {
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
     * Called by the framework when the activity is created or recreated; savedInstanceState is
     * null on a fresh start and holds previously saved state after recreation, for example after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires an override of onCreate to call the superclass method; omitting this
        // call makes the framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // activity's content view; view lookups must come after this line, because before it the
        // window has no content to search.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_auygvqc68_activity_hmxkub1);
    }

    public void checkClockDrift9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void checkClockDrift10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException15() {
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

    public Date getCurrentDate15() {
        return new Date();
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public void failWithException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public void failWithException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    /**
     * Same wrap-and-throw shape as the other failWithException variants; callers need no try/catch
     * at compile time because RuntimeException is unchecked, but an uncaught throw on the main
     * thread terminates the app.
     */
    public void failWithException19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public void checkClockDrift16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    public void checkClockDrift17() {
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
     * Because the verdict depends on timing between clock reads, repeated runs of this method can
     * print different messages, so a test of it cannot expect one fixed output line.
     */
    public void checkClockDrift18() {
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
     * Returns the time at the moment of the call rather than a stored value, since the class has
     * no fields in which to keep one.
     */
    public Date getCurrentDate22() {
        return new Date();
    }

    /**
     * The loop header ends in a semicolon, so the body is empty: i runs from 0 through 9, the test
     * i < 10 is evaluated eleven times, and the method returns with no output and no state change.
     */
    public void spinTenTimes1() {
        // i is scoped to the loop header and discarded on exit, so nothing observable remains
        // after the ten iterations.
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes9() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes10() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes11() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes12() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes13() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes14() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes15() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes16() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes17() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes18() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Behaves identically to spinTenTimes1; changing the bound 10 alters only the iteration count,
     * never any result, because the loop has no body and the method returns nothing.
     */
    public void spinTenTimes19() {
        for (int i = 0; i < 10; i++);
    }
}
