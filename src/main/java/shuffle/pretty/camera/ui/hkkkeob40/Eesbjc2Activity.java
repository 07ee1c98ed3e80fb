/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate. The other
 * members are standalone methods that neither call each other nor touch shared state: static
 * methods that print a greeting, factories returning the current time as a Date, methods that
 * always throw an unchecked exception, methods comparing successive clock readings, and empty
 * counting loops. The class declares no fields, so its methods may be called in any order or not
 * at all.
 */
package shuffle.pretty.camera.ui.hkkkeob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends Activity, so the framework creates instances through the implicit no-argument
 * constructor; with no fields, every instance method behaves the same on any instance.
 */
public class Eesbjc2Activity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array is accepted; prints "Hello" plus the line
     * separator to System.out. As a static method it needs no activity instance.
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

    /**
     * Same behaviour as the other sayHello methods; args is never read.
     */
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

    /**
     * Output goes to whatever stream System.out currently points at; the method returns nothing.
     */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds since the epoch
     * at the moment of the call, so two calls in the same millisecond return equal but distinct
     * objects. Date is mutable, so a caller changing its result affects no other caller.
     */
    public Date createDate01() {
        return new Date();
    }

    public Date createDate02() {
        return new Date();
    }

    public Date createDate03() {
        return new Date();
    }

    /**
     * Never returns normally: the try always throws and the catch always catches, so every call
     * ends in a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void throwFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause; RuntimeException(Throwable) sets its own message to the cause's
            // toString(), giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once for the start, once for the first comparison
     * and, when the first test fails, again for the second, so the branch chosen depends on
     * readings taken at different instants.
     */
    public void checkClock01() {
        // Get the system time
        long startTimeInMillis = System.currentTimeMillis();

        // Check time difference
        if (System.currentTimeMillis() < startTimeInMillis) {
            // Reached only when the system clock was set back between the first two readings,
            // since currentTimeMillis follows clock adjustments and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            // Needs the third reading to equal the start: start 1000, second reading 1000 (not
            // less), third reading 1000 lands here; if the third reading is 1001 the else branch
            // runs even though the second reading matched.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the third reading differs from the start, which also covers a third
            // reading earlier than the start if the clock moved back after the first comparison.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate04() {
        return new Date();
    }

    public Date createDate05() {
        return new Date();
    }

    public Date createDate06() {
        return new Date();
    }

    public Date createDate07() {
        return new Date();
    }

    /**
     * Same three-reading logic as checkClock01; prints exactly one of the three messages per call.
     */
    public void checkClock02() {
        // Get the system time
        long startTimeInMillis = System.currentTimeMillis();

        // Check time difference
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock03() {
        // Get the system time
        long startTimeInMillis = System.currentTimeMillis();

        // Check time difference
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date per call; the result reflects the device clock, so it can jump if the
     * user or network changes the time.
     */
    public Date createDate08() {
        return new Date();
    }

    /**
     * Always throws; a caller must catch RuntimeException, or the exception propagates up the
     * calling thread.
     */
    public void throwFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate09() {
        return new Date();
    }

    public void checkClock04() {
        // Get the system time
        long startTimeInMillis = System.currentTimeMillis();

        // Check time difference
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate10() {
        return new Date();
    }

    /**
     * The wrapped cause keeps the stack trace of the original throw inside this method.
     */
    public void throwFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate11() {
        return new Date();
    }

    public void checkClock05() {
        // Get the system time
        long startTimeInMillis = System.currentTimeMillis();

        // Check time difference
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every createDate method, it never returns null.
     */
    public Date createDate12() {
        return new Date();
    }

    public void throwFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is captured when the constructor runs, not when the result is read.
     */
    public Date createDate13() {
        return new Date();
    }

    public void checkClock06() {
        // Get the system time
        long startTimeInMillis = System.currentTimeMillis();

        // Check time difference
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers cannot get a normal return from this method, so code placed after a call to it never
     * runs.
     */
    public void throwFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two successive calls can return dates that compare equal when they fall in the same
     * millisecond.
     */
    public Date createDate14() {
        return new Date();
    }

    public Date createDate15() {
        return new Date();
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must be called first; the framework throws SuperNotCalledException if an
     * Activity's onCreate skips it, and the superclass restores saved view state from
     * savedInstanceState, which may be null on a first launch.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; no views are looked up
        // afterwards, so the screen shows the layout exactly as declared.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_hkkkeob40_activity_eesbjc2);
    }

    public Date createDate16() {
        return new Date();
    }

    public Date createDate17() {
        return new Date();
    }

    public Date createDate18() {
        return new Date();
    }

    /**
     * Throwing and catching inside the same method costs a stack-trace capture for each exception
     * on every call.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on the clock readings; the activity's state is neither read nor changed.
     */
    public void checkClock07() {
        // Get the system time
        long startTimeInMillis = System.currentTimeMillis();

        // Check time difference
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock08() {
        // Get the system time
        long startTimeInMillis = System.currentTimeMillis();

        // Check time difference
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock09() {
        // Get the system time
        long startTimeInMillis = System.currentTimeMillis();

        // Check time difference
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each result is an independent object, safe to hand out because no field keeps a reference to
     * it.
     */
    public Date createDate19() {
        return new Date();
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate20() {
        return new Date();
    }

    public Date createDate21() {
        return new Date();
    }

    /**
     * The message "Failed" is fixed; no parameter can change it.
     */
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate22() {
        return new Date();
    }

    /**
     * When the clock moves forward between readings, as it normally does over time, the else
     * branch prints the forward message.
     */
    public void checkClock10() {
        // Get the system time
        long startTimeInMillis = System.currentTimeMillis();

        // Check time difference
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate23() {
        return new Date();
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate24() {
        return new Date();
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate25() {
        return new Date();
    }

    /**
     * Several quick calls in the same millisecond print the equal-time message; later calls print
     * the forward message.
     */
    public void checkClock11() {
        // Get the system time
        long startTimeInMillis = System.currentTimeMillis();

        // Check time difference
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, even when called from onCreate or another lifecycle method.
     */
    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate26() {
        return new Date();
    }

    /**
     * The millisecond resolution of currentTimeMillis is what makes the equal-time branch
     * reachable at all.
     */
    public void checkClock12() {
        // Get the system time
        long startTimeInMillis = System.currentTimeMillis();

        // Check time difference
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date carries no time zone; formatting it applies the default zone at display time.
     */
    public Date createDate27() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; the loop has no effect that a
     * caller can observe, and the JIT may remove it entirely.
     */
    public void spinLoop01() {
        for (int i = 0 ; i < 10 ; ++i) {}
    }

    public void spinLoop02() {
        for (int i = 0 ; i < 10 ; ++i) {}
    }

    public void spinLoop03() {
        for (int i = 0 ; i < 10 ; ++i) {}
    }

    public void spinLoop04() {
        for (int i = 0 ; i < 10 ; ++i) {}
    }

    public void spinLoop05() {
        for (int i = 0 ; i < 10 ; ++i) {}
    }

    public void spinLoop06() {
        for (int i = 0 ; i < 10 ; ++i) {}
    }

    /**
     * Fixed bound of ten iterations; the counter is local, so concurrent calls do not interfere.
     */
    public void spinLoop07() {
        for (int i = 0 ; i < 10 ; ++i) {}
    }

    public void spinLoop08() {
        for (int i = 0 ; i < 10 ; ++i) {}
    }

    public void spinLoop09() {
        for (int i = 0 ; i < 10 ; ++i) {}
    }

    public void spinLoop10() {
        for (int i = 0 ; i < 10 ; ++i) {}
    }

    public void spinLoop11() {
        for (int i = 0 ; i < 10 ; ++i) {}
    }

    /**
     * Runs in constant time regardless of the activity's state.
     */
    public void spinLoop12() {
        for (int i = 0 ; i < 10 ; ++i) {}
    }

    public void spinLoop13() {
        for (int i = 0 ; i < 10 ; ++i) {}
    }

    public void spinLoop14() {
        for (int i = 0 ; i < 10 ; ++i) {}
    }

    public void spinLoop15() {
        for (int i = 0 ; i < 10 ; ++i) {}
    }

    /**
     * Completes without output, exceptions or changes to any object.
     */
    public void spinLoop16() {
        for (int i = 0 ; i < 10 ; ++i) {}
    }
}
