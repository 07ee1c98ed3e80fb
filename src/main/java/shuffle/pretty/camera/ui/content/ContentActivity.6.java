/*
 * Shows one screen by inflating a single layout in onCreate, and carries many standalone public
 * helpers that share no state and never call one another. The static printers write a fixed line
 * to standard output. The clock checks compare a saved reading of the system clock with fresh
 * readings. The Date getters return the current time, the failure methods always throw an
 * unchecked exception, and the loop methods only count. The only call order the code relies on is
 * the platform lifecycle: onCreate runs once when the Activity is created.
 */
package shuffle.pretty.camera.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so the system, not application code, creates instances
 * and calls onCreate. The class declares no fields, so every helper below works only from its
 * arguments, the system clock or constants, and calling them in any order or from any instance
 * gives the same kind of result.
 */
public class ContentActivity extends Activity {

    /**
     * Never reads its array argument, so a null, empty or long array all behave the same. It
     * writes the fixed text plus the platform line separator to System.out and returns nothing; no
     * view on the screen changes.
     */
    public static void printHello1(String[] x) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello1. Being static, it needs no ContentActivity instance and can run
     * before onCreate or without the Activity ever starting.
     */
    public static void printHello2(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] x) {
        System.out.println("Hello");
    }

    /**
     * Like the other printers, its output goes to the process's standard output stream, not to the
     * layout set in onCreate.
     */
    public static void printHello20(String[] x) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then compares it against later readings to pick exactly one of
     * three messages. Each test in the chain calls currentTimeMillis again, so the three branches
     * do not all look at the same second sample. Example: current is 1000, the first re-read
     * returns 1000 (not smaller), the second re-read returns 1001 (not equal), so the
     * forward-moving message prints even though the first re-read matched.
     */
    public void checkClock1() {
        long current = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, which can be set backwards by the user or by
        // network time sync between the two reads. That makes this branch reachable.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the latest read is greater than current, including the mixed case
            // traced above, where an earlier re-read had equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond. Two results are separate
     * objects, so changing one through setTime leaves the other and every later result unchanged.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * wrapped in RuntimeException, so the method needs no throws clause and callers are not forced
     * to catch anything.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException built from a cause takes the cause's toString as its message, so
            // callers see the text java.lang.Exception: Failed, and getCause returns the original
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * Behaves like checkClock1. Its output depends only on the clock readings taken during the
     * call, not on any state of this Activity.
     */
    public void checkClock2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void checkClock3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwFailure1. A caller that does not catch RuntimeException propagates it, and if
     * it goes uncaught on the main thread the app crashes.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date stores milliseconds since the epoch in UTC. Only its toString output reflects the
     * device's default time zone, so two devices in different zones print the same instant
     * differently.
     */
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

    /**
     * The two comparisons in this check are separate clock calls, so repeated runs can print
     * different lines even with no change to the device clock.
     */
    public void checkClock4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate15() {
        return new Date();
    }

    public Date getDate16() {
        return new Date();
    }

    public void checkClock5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate17() {
        return new Date();
    }

    public Date getDate18() {
        return new Date();
    }

    public void checkClock9() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock11() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate19() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required. The base Activity fails with an exception if onCreate
        // returns without calling it, and it restores framework-managed state from the Bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this screen's view hierarchy.
        // findViewById can only locate its views after this line has run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_fnlncvb47_activity_lrsfcd3);
    }

    /**
     * Throws on every call. Any code placed after a call to it in the same block is never reached
     * unless the caller catches the RuntimeException.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock13() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock14() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock15() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public Date getDate21() {
        return new Date();
    }

    public Date getDate20() {
        return new Date();
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call. Which line appears depends on clock resolution and timing,
     * so tests that expect a specific message cannot rely on it.
     */
    public void checkClock16() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock17() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock18() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate22() {
        return new Date();
    }

    public Date getDate23() {
        return new Date();
    }

    /**
     * The wrapped Exception is created fresh inside the method, so the stack trace of the cause
     * points into this method rather than into the caller.
     */
    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so callers may keep or mutate the result without affecting
     * other callers.
     */
    public Date getDate24() {
        return new Date();
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate25() {
        return new Date();
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock19() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate26() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It reads and writes no state and prints
     * nothing, so its only effect is the time spent.
     */
    public void spinLoop1() {
        // The bound is the constant 10, so every call does the same fixed amount of work
        // regardless of when or how often it is called.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other loop helpers, it takes no arguments, returns nothing and leaves the Activity
     * unchanged, so it can be called before or after onCreate.
     */
    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {}
    }
}
