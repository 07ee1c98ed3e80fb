/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates a single layout
 * resource as its screen. No fields exist, so no state is shared between methods. The other public
 * methods stand alone and never call each other or onCreate: static ones print a greeting, and the
 * rest throw a wrapped exception, return the current time as a Date, run an empty counting loop,
 * or compare clock readings and print one of three messages. None of them relies on call order or
 * on the Activity having been created first.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class BasicLayoutActivity extends Activity {
    /**
     * Static and tied to no Activity instance; the args array is never read, so a null or empty
     * array changes nothing, and each call writes one "Hello" line to System.out.
     */
    public static void greetOne(String[] args) { System.out.println("Hello"); }
    public static void greetTwo(String[] args) { System.out.println("Hello"); }
    public static void greetThree(String[] args) { System.out.println("Hello"); }
    public static void greetFour(String[] args) { System.out.println("Hello"); }
    public static void greetFive(String[] args) { System.out.println("Hello"); }
    public static void greetSix(String[] args) { System.out.println("Hello"); }
    public static void greetSeven(String[] args) { System.out.println("Hello"); }
    public static void greetEight(String[] args) { System.out.println("Hello"); }
    /**
     * Never returns normally: the checked Exception raised in the try is caught and rethrown as an
     * unchecked RuntimeException, so no throws clause is needed and callers reach the "Failed"
     * message through getCause().
     */
    public void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a fresh, mutable Date holding the wall-clock time at that moment, so a
     * caller may change the returned object without affecting later calls.
     */
    public Date currentDateOne() { Date now = new Date(); return now; }
    /**
     * t1 is one clock reading, but each comparison below makes its own further call, so the two
     * tests can see different times; with t1 = 1000, a first read of 1000 fails the less-than test
     * and a second read of 1001 fails equality, printing the last message.
     */
    public void reportClockOrderOne() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this first branch
        // can fire if the system time is adjusted between the two reads.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty, so the method only counts i from 0 up to 10 and returns without
     * touching any state.
     */
    public void spinLoopOne() { for (int i = 0; i < 10; ++i) { } }
    public void reportClockOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopTwo() { for (int i = 0; i < 10; ++i) { } }
    public Date currentDateTwo() { Date now = new Date(); return now; }
    public void rethrowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThree() { Date now = new Date(); return now; }

    /**
     * Android requires super.onCreate to run during this callback; if it is left out, the
     * framework fails the launch with an exception.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here and makes it the whole content view; views
        // inside it can be found only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sbxefp15_activity_xgvbwz25);
    }

    public void rethrowFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopThree() { for (int i = 0; i < 10; ++i) { } }
    public Date currentDateFour() { Date now = new Date(); return now; }
    public void spinLoopFour() { for (int i = 0; i < 10; ++i) { } }
    public void spinLoopFive() { for (int i = 0; i < 10; ++i) { } }
    public void spinLoopSix() { for (int i = 0; i < 10; ++i) { } }
    /**
     * Uses the same wrap-and-rethrow as the other rethrow methods, so code that follows a call to
     * it in the same block never runs.
     */
    public void rethrowSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockOrderFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateFive() { Date now = new Date(); return now; }
    public void reportClockOrderFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void rethrowSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopSeven() { for (int i = 0; i < 10; ++i) { } }
    public void reportClockOrderSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinLoopEight() { for (int i = 0; i < 10; ++i) { } }
    public void reportClockOrderSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints exactly one of three lines per call, but the choice rests on up to three separate
     * clock reads, so repeated calls can print different lines.
     */
    public void reportClockOrderEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date on every call; two calls within the same millisecond give objects with
     * equal times that are still distinct instances.
     */
    public Date currentDateSix() { Date now = new Date(); return now; }
}
