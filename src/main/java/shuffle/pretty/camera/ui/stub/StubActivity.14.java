/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout resource
 * as the screen's content. The other public methods are independent helpers with no shared fields
 * or state: static printers that write a fixed line to standard output, clock checks that compare
 * successive System.currentTimeMillis readings, getters that return a fresh Date, methods that
 * throw an unchecked exception wrapping a checked one, and methods that run an empty ten-step
 * loop. None of them calls another, so no call order is needed beyond the Android lifecycle
 * invoking onCreate.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no instance fields, so the helper methods can run on any instance, in any order and any
 * number of times without touching what onCreate set up.
 */
public class StubActivity extends Activity {

    /**
     * The array parameter is never read, so null, empty or filled arrays all give the same result:
     * the word Hello and the platform line separator written to System.out.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * Behaves exactly like printHello1: the argument is ignored and one fixed line is printed.
     */
    public static void printHello23(String[] ss) {
        System.out.println("Hello");
    }


    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }


    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }


    public static void printHello9(String[] ss) {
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


    public static void printHello19(String[] ss) {
        System.out.println("Hello");
    }


    public static void printHello20(String[] ss) {
        System.out.println("Hello");
    }


    public static void printHello21(String[] ss) {
        System.out.println("Hello");
    }


    public static void printHello22(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * Reports on the ordering of the wall clock by reading it up to three times, which makes the
     * printed message depend on timing as well as on clock direction.
     */
    public void checkClockOrder1() {
        // First reading, in milliseconds since the epoch, taken once and used in both comparisons
        // below.
        long before = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again, so the equality test uses a third
        // reading. Example: before = 1000, second read 1000, third read 1001 gives "Ok, time still
        // moving forward" even though the second read matched; "Time travelling" prints only if
        // the wall clock was set back between the first and second reads.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Always ends by throwing a RuntimeException. It never returns normally, and callers need no
     * throws clause because the checked Exception never escapes.
     */
    public void throwWrapped1() {
        try {
            // The checked exception is created and thrown straight into its own catch block, so
            // the catch runs on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. Example: catching the result as r,
            // r.getCause().getMessage() returns "Failed", and the wrapper's own message is the
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new mutable Date set to the current time in milliseconds, so each caller owns its
     * own instance and changing it cannot affect another caller's result.
     */
    public Date getCurrentDate1() {
        return new Date();
    }


    public Date getCurrentDate2() {
        return new Date();
    }


    /**
     * Same three-read logic as checkClockOrder1: the message reflects whether the clock went back,
     * stayed put, or moved between separate readings.
     */
    public void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public Date getCurrentDate3() {
        return new Date();
    }


    public void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public Date getCurrentDate4() {
        return new Date();
    }


    public void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate5() {
        return new Date();
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * If the clock moves between the second and third readings, the "stood still" branch can be
     * skipped even when the second reading equaled before.
     */
    public void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Two calls within the same millisecond give equal but distinct Date objects, so compare them
     * with equals rather than ==.
     */
    public Date getCurrentDate6() {
        return new Date();
    }


    public Date getCurrentDate7() {
        return new Date();
    }


    public void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate8() {
        return new Date();
    }


    public Date getCurrentDate9() {
        return new Date();
    }


    public Date getCurrentDate10() {
        return new Date();
    }


    /**
     * Like throwWrapped1, the stack trace shows this method as the origin of the inner Exception,
     * since both exceptions are created here.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate11() {
        return new Date();
    }


    public Date getCurrentDate12() {
        return new Date();
    }


    /**
     * Prints exactly one of the three messages per call. The branches are exclusive and the final
     * else catches every remaining case.
     */
    public void checkClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate13() {
        return new Date();
    }


    public void checkClockOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void checkClockOrder10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public Date getCurrentDate14() {
        return new Date();
    }


    public Date getCurrentDate15() {
        return new Date();
    }


    public void checkClockOrder11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate16() {
        return new Date();
    }


    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and carries saved state after a recreation; it is passed only to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android requires it, and skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by this generated R constant and makes it the window
        // content. It runs after super.onCreate, so the window is already attached.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_isxgdjc61_activity_dbehaj9);
    }


    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockOrder12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Each call allocates a new object. Nothing is cached, so repeated calls track the advancing
     * clock.
     */
    public Date getCurrentDate17() {
        return new Date();
    }


    public Date getCurrentDate18() {
        return new Date();
    }


    public Date getCurrentDate19() {
        return new Date();
    }


    public void checkClockOrder13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public Date getCurrentDate20() {
        return new Date();
    }


    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockOrder14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public Date getCurrentDate21() {
        return new Date();
    }


    /**
     * The names in this family are not numbered in file order, so find a specific one by its exact
     * name.
     */
    public void checkClockOrder20() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public Date getCurrentDate22() {
        return new Date();
    }


    /**
     * A caller that wants the inner checked Exception must catch RuntimeException and inspect
     * getCause, because the wrapper itself carries no other data.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate23() {
        return new Date();
    }


    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate24() {
        return new Date();
    }


    public Date getCurrentDate25() {
        return new Date();
    }


    public Date getCurrentDate26() {
        return new Date();
    }


    /**
     * Output goes to System.out. On Android that stream is normally routed to the system log and
     * is not shown on screen.
     */
    public void checkClockOrder16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockOrder17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void checkClockOrder18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate27() {
        return new Date();
    }


    /**
     * The returned Date holds milliseconds since the epoch. Its time zone appears only when it is
     * formatted, for example by toString.
     */
    public Date getCurrentDate28() {
        return new Date();
    }


    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Any code after a call to this method in the same block is never reached unless the caller
     * catches the RuntimeException.
     */
    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The clock used is wall time, which the user or network time sync can change, so any of the
     * three messages is possible.
     */
    public void checkClockOrder19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Counts i from 0 to 9 with an empty body, then returns. It reads and writes no state, so the
     * only effect is the time the loop takes.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Identical to spinIdle1. The bound of 10 is fixed, so the method takes no input and always
     * runs ten iterations.
     */
    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinIdle10() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinIdle11() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinIdle12() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinIdle13() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinIdle14() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinIdle15() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinIdle16() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinIdle17() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Last of the identical idle loops. Like the others, it returns normally after ten iterations
     * and has no observable result.
     */
    public void spinIdle18() {
        for (int i = 0; i < 10; i++) {}
    }


}
