/*
 * An Android Activity whose only lifecycle work is to show a single layout when it is created,
 * plus a large set of public helper methods that the Activity itself never calls. The helpers fall
 * into five groups of identical bodies: clock-comparison printers, current-date factories, methods
 * that always throw an unchecked wrapper around a checked exception, empty counting loops and
 * static "Hello" printers. No method reads or writes a field and none calls another, so the
 * helpers share no state and can be called in any order.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every helper's behaviour depends only on the system clock and its own
 * locals; the sole framework callback overridden is onCreate.
 */
public class FillerActivity extends Activity {

    /**
     * Prints one of three messages by comparing a saved clock reading with later readings, and
     * returns nothing, so the outcome is visible only on standard output.
     */
    public void checkTimeDirection1() {
        // The single saved reading that both later comparisons are measured against.
        long now = System.currentTimeMillis();
        // Takes a fresh reading rather than reusing one, and System.currentTimeMillis is
        // wall-clock time that can be set backwards by the user or by network time sync, which is
        // the only way this branch runs.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-reading comparison as checkTimeDirection1; the numbered copies differ only in
     * name, so a change to one leaves the others untouched.
     */
    public void checkTimeDirection2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Because the clock resolution is one millisecond, two back-to-back calls here usually print
     * "Time stood still!", while a pause or clock adjustment between readings changes which
     * message appears.
     */
    public void checkTimeDirection10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection14() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection15() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection16() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection17() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection18() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection19() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection20() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection21() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection22() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection23() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Last of the clock-comparison copies; like the others it has no parameters and no side effect
     * beyond one println.
     */
    public void checkTimeDirection24() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a Date holding the current time to millisecond precision, taken at the moment of
     * construction.
     */
    public Date getDate1() {
        // A new object is allocated on each call, so callers may mutate the returned Date without
        // affecting any other caller's result.
        return new Date();
    }

    /**
     * Two calls within the same millisecond return Dates that are equal by equals() yet are
     * distinct objects, so identity comparison with == is false.
     */
    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public Date getDate10() {
        return new Date();
    }

    public Date getDate11() {
        return new Date();
    }

    public Date getDate12() {
        return new Date();
    }

    public Date getDate13() {
        return new Date();
    }

    public Date getDate14() {
        return new Date();
    }

    public Date getDate15() {
        return new Date();
    }

    public Date getDate16() {
        return new Date();
    }

    public Date getDate17() {
        return new Date();
    }

    public Date getDate18() {
        return new Date();
    }

    public Date getDate19() {
        return new Date();
    }

    public Date getDate20() {
        // Last of the date factories; like the others it reads the wall clock, so its value jumps
        // if the device time is changed.
        return new Date();
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException, which callers need
     * not declare or catch because it is unchecked.
     */
    public void throwWrapped1() {
        try {
            // The checked Exception is thrown and caught inside the same method, so it never
            // escapes directly; only the wrapper does.
            throw new Exception("Failed");
        } catch (Exception internal) {
            // Wrapping with the cause constructor keeps the original as getCause(), and the
            // wrapper's message becomes cause.toString(), for example "java.lang.Exception:
            // Failed", so a stack trace shows both exceptions.
            throw new RuntimeException(internal);
        }
    }

    /**
     * Identical to throwWrapped1; a caller that catches RuntimeException can tell these copies
     * apart only by the method name in the stack trace.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception internal) {
            throw new RuntimeException(internal);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception internal) {
            throw new RuntimeException(internal);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception internal) {
            throw new RuntimeException(internal);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception internal) {
            throw new RuntimeException(internal);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception internal) {
            throw new RuntimeException(internal);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception internal) {
            throw new RuntimeException(internal);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception internal) {
            throw new RuntimeException(internal);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception internal) {
            throw new RuntimeException(internal);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception internal) {
            throw new RuntimeException(internal);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception internal) {
            throw new RuntimeException(internal);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception internal) {
            throw new RuntimeException(internal);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception internal) {
            throw new RuntimeException(internal);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception internal) {
            throw new RuntimeException(internal);
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception internal) {
            throw new RuntimeException(internal);
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception internal) {
            throw new RuntimeException(internal);
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception internal) {
            throw new RuntimeException(internal);
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception internal) {
            throw new RuntimeException(internal);
        }
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception internal) {
            throw new RuntimeException(internal);
        }
    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception internal) {
            throw new RuntimeException(internal);
        }
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception internal) {
            throw new RuntimeException(internal);
        }
    }

    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception internal) {
            throw new RuntimeException(internal);
        }
    }

    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception internal) {
            throw new RuntimeException(internal);
        }
    }

    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception internal) {
            throw new RuntimeException(internal);
        }
    }

    /**
     * Last of the wrapping throwers; each call builds two new exception objects, each capturing
     * its own stack trace.
     */
    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception internal) {
            throw new RuntimeException(internal);
        }
    }

    /**
     * Counts i from 0 up to 9, ten iterations with an empty body, and returns nothing; the counter
     * is local, so repeated or concurrent calls do not interfere.
     */
    public void idleLoop1() {
        // The bound is fixed at 10, so the loop cannot overflow or run zero times regardless of
        // how the method is called.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop22() {
        // Same ten-iteration empty loop as the other copies; it takes no input and changes no
        // state.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it can be called without an Activity instance; the args parameter is never read,
     * so passing null or an empty array has the same effect.
     */
    public static void printHello1(String[] args) {
        // Prints "Hello" followed by the platform line separator to standard output on every call.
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
        // Last of the static printers; like the others it ignores its argument entirely.
        System.out.println("Hello");
    }

    /**
     * Framework callback run when the Activity is created; it restores nothing itself and only
     * forwards the saved state to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires the superclass onCreate to
        // be called and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // Activity's whole content view; the id must exist in the app's resources or inflation
        // fails at runtime.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_pactpk10_activity_zjjthb1);
    }
}
