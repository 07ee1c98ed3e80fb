/*
 * An Android activity whose only framework work is to inflate a layout in onCreate. The other
 * methods stand alone: static printers that write "Hello", clock checks that compare several reads
 * of the wall clock, methods that wrap a checked exception in an unchecked one and always throw,
 * methods that return a fresh Date, and empty ten-step counting loops. The class declares no
 * fields, so the methods share no state and can be called in any order, any number of times.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly. Only onCreate overrides a framework callback, so the
 * remaining methods run only when some caller invokes them. They do not depend on whether the
 * activity has been created yet.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Writes "Hello" and a line separator to standard output. The ss array is never read, so null,
     * an empty array or any length gives the same output. On Android, standard output normally
     * ends up in the system log rather than on screen.
     */
    public static void printHello01(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello01. Being static, it needs no activity instance and can run before or
     * without onCreate.
     */
    public static void printHello02(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Like every printHello method, it returns nothing and reads nothing, so the output is
     * identical whatever array, or null, is passed.
     */
    public static void printHello19(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Compares one saved wall-clock reading against fresh readings and prints which of three
     * outcomes it saw. It returns nothing and changes no state, so its only effect is the printed
     * line.
     */
    public void checkClockOrder01() {
        // t1 is milliseconds since the Unix epoch from the wall clock. The user or network time
        // sync can set that clock backwards, which is why the first branch can actually run.
        long t1 = System.currentTimeMillis();
        // This second clock read is smaller than t1 only when the wall clock was moved back
        // between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; every call ends by throwing an unchecked RuntimeException. It
     * therefore needs no throws clause, and callers are not forced to catch anything.
     */
    public void rethrowFailure01() {
        try {
            // Creates and throws the checked Exception with message "Failed". The handler just
            // below catches it at once, so it never leaves this method in its own form.
            throw new Exception ("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause. RuntimeException(Throwable) sets its own
            // message to the cause's toString(), which gives "java.lang.Exception: Failed", and a
            // printed stack trace shows both exceptions.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as checkClockOrder01. Each call takes its own t1, so results from separate
     * calls are unrelated.
     */
    public void checkClockOrder02() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // The equal case is common, because consecutive currentTimeMillis calls often fall
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder03() {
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
     * A caller that needs the original checked exception must call getCause() on the
     * RuntimeException it catches. The cause's message is "Failed".
     */
    public void rethrowFailure02() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder04() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure03() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure04() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder05() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure05() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the time of the call at millisecond resolution. Each call
     * allocates a separate mutable object, so calling setTime on one result does not change any
     * other.
     */
    public Date getCurrentDate01() {
        return new Date();
    }

    public void checkClockOrder06() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder07() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure06() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure07() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder08() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure08() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure09() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls in a row can return Dates that are equal by equals() when both land in the same
     * millisecond. They are still distinct objects, so comparing them with == gives false.
     */
    public Date getCurrentDate02() {
        return new Date();
    }

    public void rethrowFailure10() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate03() {
        return new Date();
    }

    public void checkClockOrder09() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate04() {
        return new Date();
    }

    public void rethrowFailure11() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure12() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure13() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate05() {
        return new Date();
    }

    public void rethrowFailure14() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure15() {
        try {
            throw new Exception ("Failed");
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

    /**
     * Called by the framework when the activity is created, including recreation after a
     * configuration change such as rotation. savedInstanceState holds previously saved state, or
     * is null on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call. Omitting it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. Any lookup of its
        // views must come after this line, or it finds nothing.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ggnpvgc58_activity_pzlhfj9);
    }

    /**
     * Apart from the printed text, the outcome cannot be observed by a caller, because the method
     * returns void and stores no reading.
     */
    public void checkClockOrder12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder14() {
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
     * Same wrap-and-throw sequence. Any code placed after the try statement could never run, since
     * both the try block and the catch block end in a throw.
     */
    public void rethrowFailure16() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result reflects the wall clock, so it shifts if the device time is changed, just as the
     * checkClockOrder methods can observe.
     */
    public Date getCurrentDate08() {
        return new Date();
    }

    public Date getCurrentDate09() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void checkClockOrder15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder17() {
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
     * The three reads happen in order: t1 first, then the read for the less-than test, and then,
     * only if that test failed, the read for the equality test. The number of clock reads per call
     * is therefore always three.
     */
    public void checkClockOrder18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * The throw sits directly inside the try, so the catch always runs. The method has no path
     * that completes normally.
     */
    public void rethrowFailure17() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure18() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure19() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date's no-argument constructor reads System.currentTimeMillis internally, so this gives the
     * same instant a direct clock read would give at that moment.
     */
    public Date getCurrentDate12() {
        return new Date();
    }

    public void checkClockOrder19() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Printing happens on the calling thread. Output from several threads calling these
            // methods at once may interleave line by line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder20() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public void checkClockOrder21() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public void checkClockOrder22() {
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
     * Wrapping in RuntimeException rather than a checked type lets this method keep a signature
     * without a throws clause. That signature also holds for every other rethrowFailure method.
     */
    public void rethrowFailure20() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate15() {
        // Returns a fresh Date per call, never a shared one, so storing or mutating the result has
        // no effect on later calls.
        return new Date();
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public void checkClockOrder23() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure21() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder24() {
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
     * Counts i from 0 to 9 with an empty body, so there is no output, return value or side effect.
     * The loop variable exists only inside the for statement.
     */
    public void spinLoop01() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop02() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop04() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop05() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop06() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop07() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop08() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-step empty loop as the others. The bound is the constant 10, so the iteration count
     * never depends on input.
     */
    public void spinLoop03() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop09() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop23() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-step empty loop. It reads and writes no fields, so calls from several threads at
     * once need no synchronization.
     */
    public void spinLoop25() {
        for (int i = 0; i < 10; i++) { }
    }

}
