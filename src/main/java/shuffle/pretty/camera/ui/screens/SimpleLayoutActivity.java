/*
 * An Android Activity whose single lifecycle callback, onCreate, inflates one layout resource to
 * form its screen. There are no fields, so its methods share no state and can be called in any
 * order. Static methods print a greeting and ignore their arguments. Instance methods either throw
 * a RuntimeException wrapping a checked Exception, return the current time as a Date, run an empty
 * ten-step loop, or compare successive clock readings and print which way time appeared to move.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class SimpleLayoutActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance; args is never read, and each call writes
     * "Hello" to System.out.
     */
    public static void announceOne(String[] args) { System.out.println("Hello"); }
    public static void announceTwo(String[] args) { System.out.println("Hello"); }
    public static void announceThree(String[] args) { System.out.println("Hello"); }
    public static void announceFour(String[] args) { System.out.println("Hello"); }
    public static void announceFive(String[] args) { System.out.println("Hello"); }
    public static void announceSix(String[] args) { System.out.println("Hello"); }
    public static void announceSeven(String[] args) { System.out.println("Hello"); }
    public static void announceEight(String[] args) { System.out.println("Hello"); }
    public static void announceNine(String[] args) { System.out.println("Hello"); }
    /**
     * Takes one clock reading into t1, then calls the clock again for each test. With t1 = 700 and
     * later reads of 700 and 701, the less-than test fails, the equality test compares against the
     * second read and fails, and the else branch prints "Ok, time still moving forward".
     */
    public void reportClockOrderOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The loop has no body, so calling it has no observable result beyond the time the ten
     * iterations take.
     */
    public void spinLoopOne() { for (int i = 0; i < 10; ++i) { } }
    public void reportClockOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Throws on every call: the checked Exception is caught right after it is thrown and rethrown
     * as a RuntimeException that keeps it as the cause, so callers need no throws declaration.
     */
    public void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrderFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinLoopTwo() { for (int i = 0; i < 10; ++i) { } }
    public void reportClockOrderFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockOrderSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void rethrowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrderSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Allocates a new Date holding the current wall-clock time; each caller gets its own mutable
     * instance.
     */
    public Date currentDateOne() { Date now = new Date(); return now; }
    public void rethrowFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopThree() { for (int i = 0; i < 10; ++i) { } }
    public Date currentDateTwo() { Date now = new Date(); return now; }
    public void spinLoopFour() { for (int i = 0; i < 10; ++i) { } }

    /**
     * The framework calls this when the Activity is created; super.onCreate must run first, and
     * savedInstanceState is null unless the system is recreating the Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here as the full content view; calls to find views in
        // it work only after this line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sbxefp15_activity_xhcoif5);
    }

    public void rethrowSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The number of clock reads depends on the path: two when the first test passes, and three
     * when the else-if or else branch is reached.
     */
    public void reportClockOrderNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinLoopFive() { for (int i = 0; i < 10; ++i) { } }
    public Date currentDateThree() { Date now = new Date(); return now; }
    /**
     * Control never passes a call to this method, because the RuntimeException escapes to the
     * caller every time; catch it, or read getCause(), to see the "Failed" message.
     */
    public void rethrowEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrderEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateFour() { Date now = new Date(); return now; }
    public void rethrowNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on each call, so two calls within the same millisecond give equal but
     * separate objects.
     */
    public Date currentDateFive() { Date now = new Date(); return now; }
}
