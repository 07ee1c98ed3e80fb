/*
 * Hosts an Android screen whose only lifecycle work is in onCreate, which hands the saved-state
 * bundle to the Activity superclass and then inflates one layout resource as the content view. The
 * other methods are standalone helpers that share no fields and need no call order. Static methods
 * print a fixed line to standard output, and clock methods compare successive wall-clock reads and
 * print which case they saw. Date methods return a fresh Date, failure methods turn a checked
 * exception into an unchecked one, and loop methods count to ten with no effect.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every instance method below reads only the system clock or its own
 * locals, and calling them in any order gives the same behavior; onCreate is the one method the
 * framework invokes.
 */
public class FillerActivity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array is accepted; each call writes Hello plus a
     * line separator to System.out and returns nothing.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    };
    /**
     * Being static, this and the other printers can be called without an activity instance, which
     * matters because an Activity is normally created by the framework rather than by callers.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    };
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    };
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    };
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    };
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    };
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    };
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    };
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    };
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    };
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    };
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    };
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    };
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    };
    /**
     * System.out is one shared stream, so lines from several callers appear in whatever order the
     * calls complete.
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    };
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    };
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    };
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    };
    public static void printGreeting19(String[] args) {
        // None of the static printers read or write activity state, so moving them to another
        // class would not change their behavior.
        System.out.println("Hello");
    };

    /**
     * Reads the wall clock once into time and then reads it again inside each condition, so the
     * two tests compare time against different later readings. Trace: time is 1000 and the read in
     * the first test gives 1000, so it is not less; the read in the second test gives 1001, so it
     * is not equal either, and the final branch prints even though the first comparison saw no
     * change.
     */
    public void checkClockDrift1() {
        // Milliseconds since the epoch from the system wall clock, which can be adjusted by the
        // user or by network time sync, unlike a monotonic source such as System.nanoTime.
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example from 5000 to
        // 4000.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not earlier than time and the third differs from it
            // in either direction, so a clock set back between those two reads also prints this
            // line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock millisecond, so the
     * caller owns it and can change it without affecting later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            // The checked exception is created only to be caught just below, which lets the method
            // omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as getCause(), and the RuntimeException(Throwable)
            // constructor sets its own message to the cause's toString, giving
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as checkClockDrift1; each numbered variant holds its own copy, so
     * a change to the messages or logic must be repeated in each one.
     */
    public void checkClockDrift2() {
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
     * Two calls in quick succession can return Dates with equal getTime values because the clock
     * has millisecond resolution, yet the objects are distinct, so compare them with equals rather
     * than ==.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockDrift3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Callers that need the text Failed must read it from getCause().getMessage(), not from the
     * thrown wrapper itself.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output goes only to System.out and nothing is returned, so a caller cannot react to which
     * branch ran.
     */
    public void checkClockDrift6() {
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
     * The millisecond value can go backwards between calls if the device clock is adjusted, since
     * it uses the same wall clock as the drift checks.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockDrift7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClockDrift8() {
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
     * When printed, the wrapper's stack trace points at the catch line and the cause's trace
     * points at the throw line, so both appear under Caused by.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift9() {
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
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift11() {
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
     * No checked exception escapes, so callers compile without a try/catch or a throws clause of
     * their own.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call makes two clock reads when the first test succeeds and three otherwise.
     */
    public void checkClockDrift13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift14() {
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
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()), because the no-argument constructor
     * reads the same clock as the drift checks.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift15() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before other lifecycle work, and the platform throws
        // SuperNotCalledException if an onCreate override skips it; savedInstanceState is null on
        // first launch and non-null when the activity is recreated, for example after a rotation.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource ID from R and makes it the window content;
        // views in it can be found with findViewById only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jkbden13_activity_lowbih7);
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * A caller wrapping this call in try/catch (Exception e) receives the wrapper, and
     * e.getCause() is the Exception created in the try block.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift16() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    /**
     * The local time is captured before either test, so each message reports change relative to
     * the start of the call, not between the two tests.
     */
    public void checkClockDrift17() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A Date has no time zone; it holds an instant, and a zone is applied only when it is
     * formatted, for example by toString using the default zone.
     */
    public Date getCurrentDate16() {
        return new Date();
    }

    public void checkClockDrift18() {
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
     * Because the second and third reads happen inside the conditions, a pause between them can
     * move the outcome from the equal case to the final case: time 2000, then reads of 2000 and
     * 2003.
     */
    public void checkClockDrift19() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift20() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds two exception objects and fills two stack traces, so calling it in a loop
     * costs far more than an ordinary return.
     */
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift21() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift22() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result is a freshly constructed object on every call, never null.
     */
    public Date getCurrentDate19() {
        return new Date();
    }

    public void checkClockDrift23() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    /**
     * None of the three outcomes changes any state; the only visible effect is one line of console
     * output per call.
     */
    public void checkClockDrift24() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift25() {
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
     * Code placed after a call to this method runs only if the caller catches the wrapper.
     */
    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the empty body ten times, with i taking 0 through 9 until the test fails at 10; it
     * returns nothing, touches no field and prints nothing.
     */
    public void spinLoop1() {
        // i is scoped to the loop, so it is not visible after the closing brace and each call
        // starts again from 0.
        for (int i = 0; i < 10; i++) {}
    };

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    };

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    };

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    };

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    };

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    };

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    };

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    };

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    };

    /**
     * Changing the bound changes only the iteration count; a bound of 0 or less skips the body
     * entirely because the first test fails.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    };

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    };

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    };

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    };

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    };

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {}
    };

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {}
    };

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {}
    };

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {}
    };

    /**
     * The semicolon after each of these method bodies is an empty class member, which Java accepts
     * and ignores.
     */
    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {}
    };
}
