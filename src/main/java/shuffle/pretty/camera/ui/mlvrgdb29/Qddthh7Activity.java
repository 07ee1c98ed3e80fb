/*
 * Shows one screen from a layout resource and holds a set of small standalone helpers. The helpers
 * print to standard output, return the current time, compare successive clock readings, raise a
 * wrapped exception or run an empty loop. The class declares no fields, so the helpers share no
 * state and can be called in any order without affecting one another. No helper calls another, and
 * onCreate, the only lifecycle method overridden here, calls none of them. Each helper's result
 * depends only on the system clock or on nothing at all.
 */
package shuffle.pretty.camera.ui.mlvrgdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * No constructor is declared, so Java supplies the public no-argument one that the framework uses
 * to create an activity.
 */
public class Qddthh7Activity extends Activity {

    ///////////////////////////////////////////////////////
    // Init
    ///////////////////////////////////////////////////////
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate has to run first, because the framework checks that an override called
        // the superclass method and throws if it did not. savedInstanceState is null on a first
        // launch and holds saved state after recreation, but it is passed on here without being
        // read.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. The id is generated into R at
        // build time, so renaming or deleting the layout file breaks compilation here. No views
        // are looked up afterwards, so the screen shows only what the layout declares, with no
        // behaviour attached in this class.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_mlvrgdb29_activity_qddthh7);
    }

    /**
     * Static, so it needs no activity instance. ss is never read, so any array, an empty array or
     * null gives the same result: one line "Hello" followed by the line separator on standard
     * output.
     */
    public static void printHello73(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello72(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello99(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello58(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello75(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello48(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello74(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello54(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello90(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello94(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello53(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello96(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello98(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a test can swap it with
     * System.setOut and capture the single Hello line.
     */
    public static void printHello23(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds since the
     * epoch. Date is mutable, and each caller gets its own object, so a caller that calls setTime
     * on its copy cannot change values returned to other callers.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Reads the clock once into t1 and then reads it again inside each condition, so the two tests
     * compare t1 against two different later readings. Example: t1 = 1000, the first re-read gives
     * 1000 so the less-than test fails, and the second re-read gives 1001 so the equality test
     * fails. The method then prints the forward-moving message even though the clock had not moved
     * at the first check.
     */
    public void checkClockDrift11() {
        long t1 = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, for example by
        // the user or by network time sync. currentTimeMillis follows wall time and is not
        // monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // At millisecond resolution, reads a few instructions apart often land in the same
            // millisecond, so this branch is common on a fast device. It still depends on the
            // third read, not the second.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause.
     * Callers see an unchecked exception whose getCause() is the original with message "Failed".
     */
    public void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original stack trace in the chain. The wrapper's
            // message becomes the cause's toString, which is "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes up to three clock reads per call and returns nothing, so its only output is one of
     * three printed lines. Code can observe that outcome only by capturing System.out.
     */
    public void checkClockDrift69() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate56() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate83() {
        return new Date();
    }

    /**
     * RuntimeException extends Exception, so a call site that catches Exception also catches this
     * wrapper. Handling the failure means catching it and reading getCause() to reach the
     * original.
     */
    public void throwWrappedError0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError49() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate55() {
        return new Date();
    }

    public void throwWrappedError76() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift21() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError95() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError39() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift30() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift81() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate82() {
        return new Date();
    }

    public void checkClockDrift24() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift68() {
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
     * Date.toString formats in the device's default time zone, while getTime returns a
     * zone-independent millisecond count. Comparisons should use getTime or compareTo rather than
     * the string form.
     */
    public Date getCurrentDate47() {
        return new Date();
    }

    public void checkClockDrift79() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift29() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError89() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError61() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift37() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift60() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift57() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError25() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError67() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError52() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift88() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError38() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate46() {
        return new Date();
    }

    public void checkClockDrift32() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift87() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift85() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError86() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError33() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate64() {
        return new Date();
    }

    public Date getCurrentDate35() {
        return new Date();
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public void checkClockDrift41() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError71() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls within the same millisecond return Dates that are equal by equals but are distinct
     * objects, so comparing them with == gives false.
     */
    public Date getCurrentDate104() {
        return new Date();
    }

    public Date getCurrentDate91() {
        return new Date();
    }

    public Date getCurrentDate97() {
        return new Date();
    }

    public Date getCurrentDate27() {
        return new Date();
    }

    public Date getCurrentDate44() {
        return new Date();
    }

    public void throwWrappedError59() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate100() {
        return new Date();
    }

    public void checkClockDrift78() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError31() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate51() {
        return new Date();
    }

    public void checkClockDrift80() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError70() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift6() {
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
     * Neither the try nor the catch can complete normally, so any statement placed after this
     * try-catch would be unreachable and rejected by the compiler.
     */
    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate103() {
        return new Date();
    }

    public Date getCurrentDate66() {
        return new Date();
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public Date getCurrentDate63() {
        return new Date();
    }

    /**
     * The loop runs exactly ten times with an empty body, and i exists only inside it. The method
     * touches no field, so it returns with no observable effect. Any delay it adds is too small to
     * rely on, and an optimizing runtime may drop such a loop entirely.
     */
    public void spinDelay84() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay62() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay93() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay92() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay50() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay101() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay102() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay42() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay43() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay19() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay77() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay26() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay65() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound is the constant ten, and nothing inside depends on i. Changing the bound changes
     * only how many empty iterations run.
     */
    public void spinDelay40() {
        for (int i = 0; i < 10; i++) {}
    }

}
