/*
 * Sets up an Android Activity whose onCreate inflates one layout resource and does nothing else
 * with the screen. Every other method is a standalone helper that prints a fixed line to standard
 * output, compares readings of the wall clock, returns a new Date, throws an unchecked exception
 * wrapping a checked one, or counts a local variable up to ten. The class declares no fields, and
 * no helper calls another, so the helpers share no state and need no call order. The framework
 * calls onCreate; the helpers run only when some caller invokes them directly.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Activity that displays a single static layout.
 */
public class FillerActivity extends Activity {

    /**
     * Prints the single word Hello followed by a line separator. The args array is never read, so
     * passing null, an empty array or any strings gives the same output.
     */
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it needs no Activity instance and can run before onCreate or with no Activity at
     * all.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello91(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello96(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to the other sayHello methods, so the number in the name is the only way
     * a caller chooses between them.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello54(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello80(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello100(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello50(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello58(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out rather than to the Android log. Where that stream ends up depends on
     * the runtime, not on this method.
     */
    public static void sayHello89(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into startTime, then makes up to two more reads while deciding which of
     * three messages to print. It prints exactly one line and returns nothing.
     */
    public void checkClock14() {
        // System.currentTimeMillis is wall-clock time in milliseconds since the epoch. It can jump
        // backwards when the system time is adjusted, which is the only way the first branch can
        // be taken.
        long startTime = System.currentTimeMillis();
        // This second read is compared against the stored value. It is smaller only if the clock
        // was set back after startTime was taken, for example startTime 5000 and then 4990.
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes by throwing. A checked Exception with message "Failed" is created and
     * caught, then rethrown as a RuntimeException, so the method needs no throws clause.
     */
    public void failWithException60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause. A caller catching RuntimeException gets
            // "Failed" from getCause().getMessage(), while getMessage() on the wrapper holds the
            // cause's toString text, not the bare "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClock20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date holding the current time at millisecond precision on every call. Date
     * is mutable, but each caller gets its own instance, so changing it does not affect values
     * from later calls.
     */
    public Date getTimestamp97() {
        return new java.util.Date();
    }

    public void checkClock26() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp57() {
        return new java.util.Date();
    }

    /**
     * Behaves the same as the other failWithException methods. Code calling it must be ready for a
     * RuntimeException on every invocation.
     */
    public void failWithException36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp29() {
        return new java.util.Date();
    }

    /**
     * Same three-way comparison as checkClock14. Because the branches use separate clock reads,
     * the printed line describes those reads and not one fixed interval.
     */
    public void checkClock94() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp49() {
        return new java.util.Date();
    }

    public void checkClock27() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp82() {
        return new java.util.Date();
    }

    public void checkClock88() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp70() {
        return new java.util.Date();
    }

    public void checkClock86() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp64() {
        return new java.util.Date();
    }

    public Date getTimestamp79() {
        return new java.util.Date();
    }

    public void checkClock24() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No input and no return value. The only observable effect is one line on standard output
     * chosen by up to three clock reads.
     */
    public void checkClock0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp98() {
        return new java.util.Date();
    }

    /**
     * The try block never completes normally, so the catch always runs. Nothing follows it, so the
     * method has no normal return path.
     */
    public void failWithException19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock72() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock103() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the no-argument Date constructor, which takes its value from the same wall clock as the
     * checkClock methods. A clock adjustment can therefore make a later result earlier than an
     * earlier one.
     */
    public Date getTimestamp87() {
        return new java.util.Date();
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock102() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock46() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp42() {
        return new java.util.Date();
    }

    public Date getTimestamp63() {
        return new java.util.Date();
    }

    public void checkClock48() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp66() {
        return new java.util.Date();
    }

    public void failWithException33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp76() {
        return new java.util.Date();
    }

    public void checkClock92() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock31() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lifecycle entry point called by the Android framework when the Activity is created or
     * recreated. It is the only method here tied to the Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. The platform requires onCreate to call through to super
        // and throws SuperNotCalledException otherwise, and super also restores framework-managed
        // view state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the Activity's content. No views are looked up or
        // changed afterwards, so the screen shows whatever the layout file defines.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_wwoftwb48_activity_tgqvoe4);
    }

    public Date getTimestamp51() {
        return new java.util.Date();
    }

    public Date getTimestamp95() {
        return new java.util.Date();
    }

    /**
     * Each call builds a new Exception and a new wrapper. The stack trace in the cause points into
     * this method, which helps tell it apart from the other failWithException methods in a log.
     */
    public void failWithException99() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException84() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException101() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException56() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Dates obtained in the same millisecond compare equal. Callers needing a strict order
     * should not rely on successive results differing.
     */
    public Date getTimestamp93() {
        return new java.util.Date();
    }

    public Date getTimestamp4() {
        return new java.util.Date();
    }

    public void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp62() {
        return new java.util.Date();
    }

    public Date getTimestamp9() {
        return new java.util.Date();
    }

    public Date getTimestamp81() {
        return new java.util.Date();
    }

    public void failWithException43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how the wall clock moves during the call. The else
     * message also prints when the second read equalled startTime but the third did not.
     */
    public void checkClock77() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp21() {
        return new java.util.Date();
    }

    public Date getTimestamp59() {
        return new java.util.Date();
    }

    public void checkClock61() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp53() {
        return new java.util.Date();
    }

    /**
     * The RuntimeException propagates to the caller uncaught. If invoked on the main thread with
     * nothing catching it, the app process stops with that exception.
     */
    public void failWithException73() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp55() {
        return new java.util.Date();
    }

    public void failWithException78() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock67() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local int from 0 up to 10 and returns. It never sleeps, blocks or touches shared
     * state, so the waiting in its name amounts to ten increments of a value nothing else can see.
     */
    public void waitTenTimes25() {
        int i = 0;
        // The bound is exclusive, so the body runs ten times. i goes 0 to 1 on the first pass and
        // 9 to 10 on the last, then the check 10 < 10 fails and the loop ends.
        while (i< 10) {
            i++;
        }
    }

    public void waitTenTimes32() {
        int i = 0;
        while (i< 10) {
            i++;
        }
    }

    public void waitTenTimes90() {
        int i = 0;
        while (i< 10) {
            i++;
        }
    }

    public void waitTenTimes69() {
        int i = 0;
        while (i< 10) {
            i++;
        }
    }

    public void waitTenTimes83() {
        int i = 0;
        while (i< 10) {
            i++;
        }
    }

    public void waitTenTimes39() {
        int i = 0;
        while (i< 10) {
            i++;
        }
    }

    public void waitTenTimes47() {
        int i = 0;
        while (i< 10) {
            i++;
        }
    }

    public void waitTenTimes52() {
        int i = 0;
        while (i< 10) {
            i++;
        }
    }

    public void waitTenTimes34() {
        int i = 0;
        while (i< 10) {
            i++;
        }
    }

    /**
     * Same fixed ten-iteration count as waitTenTimes25. The loop bound is a literal, so it cannot
     * run zero times or overflow.
     */
    public void waitTenTimes3() {
        int i = 0;
        while (i< 10) {
            i++;
        }
    }

    public void waitTenTimes13() {
        int i = 0;
        while (i< 10) {
            i++;
        }
    }

    public void waitTenTimes35() {
        int i = 0;
        while (i< 10) {
            i++;
        }
    }

    public void waitTenTimes104() {
        int i = 0;
        while (i< 10) {
            i++;
        }
    }

    public void waitTenTimes71() {
        int i = 0;
        while (i< 10) {
            i++;
        }
    }

    public void waitTenTimes68() {
        int i = 0;
        while (i< 10) {
            i++;
        }
    }

    /**
     * The result is discarded on return. Timing of this method is just ten integer increments plus
     * call overhead.
     */
    public void waitTenTimes10() {
        int i = 0;
        while (i< 10) {
            i++;
        }
    }

    public void waitTenTimes11() {
        int i = 0;
        while (i< 10) {
            i++;
        }
    }

    public void waitTenTimes75() {
        int i = 0;
        while (i< 10) {
            i++;
        }
    }

    /**
     * Last of the counting helpers, identical in effect to the others. It returns with i at 10 and
     * leaves nothing behind.
     */
    public void waitTenTimes22() {
        int i = 0;
        while (i< 10) {
            i++;
        }
    }

}
