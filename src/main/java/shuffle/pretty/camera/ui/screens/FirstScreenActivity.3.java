/*
 * Android Activity screen whose only lifecycle work is showing one layout resource when it is
 * created. The rest are public helpers that print to standard output, throw, loop or return the
 * current time. No method calls another and the class has no fields, so no state is shared between
 * calls. Only onCreate is reached through the framework lifecycle. The helpers can run in any
 * order and any number of times; the sayHello ones are static and need no instance.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class FirstScreenActivity extends Activity {

    /**
     * Runs when the framework creates the screen. The superclass call must come first, since
     * Activity throws if it was skipped. savedInstanceState is null on a first launch and is
     * passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; views in it can only be looked up
        // after this line has run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_vksgdm12_activity_dolphi8);
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * wrapped, so callers need no throws clause and receive a RuntimeException whose getCause() is
     * that Exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor sets the message to the cause's toString(), which here is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and a line separator to System.out. args is never read, so null or an empty
     * array behave the same.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Samples the wall clock up to three times and prints exactly one of three lines; nothing is
     * returned.
     */
    public void reportClockDrift1() {
        final long start = System.currentTimeMillis();
        // True only if the system clock was set back between the first two reads, e.g. start 5000
        // and second read 4990, because currentTimeMillis is wall time, not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third read, not the value tested above, so the clock can still change
            // between the second and third reads.
            long end = System.currentTimeMillis();
            // Holds when both reads land in the same millisecond, which is likely since the calls
            // are adjacent: start 5000 and end 5000 print the middle line.
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                // Also reached when end is below start, since only equality is tested here; e.g.
                // start 5000 and end 4999 print this line.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty statement for i from 0 to 9 and exits with i at 10; it changes no state and
     * returns nothing.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a new Date holding the time of construction to the millisecond, so callers
     * get their own mutable instance.
     */
    public Date getDate1() {
        return new Date();
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Back-to-back calls can print different lines, since the outcome depends only on the clock
     * reads made during each call.
     */
    public void reportClockDrift6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDate4() {
        return new Date();
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public Date getDate5() {
        return new Date();
    }

    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    public Date getDate6() {
        return new Date();
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls within the same millisecond return Dates that are equal by equals() yet are
     * separate objects.
     */
    public Date getDate3() {
        return new Date();
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDate2() {
        return new Date();
    }

}
