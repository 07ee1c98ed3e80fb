/*
 * Another Android Activity that only sets up its screen in onCreate by inflating one layout
 * resource, with no fields and no shared state. Its other public methods are independent of the
 * lifecycle and of each other. Static methods print a fixed greeting. The instance methods return
 * the current time as a new Date, spin an empty loop, throw a RuntimeException that wraps a
 * checked one, or read the system clock several times and print a message based on how the
 * readings compare.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class PlainLayoutActivity extends Activity {
    /**
     * The args parameter is ignored, so the method can be called with null; each call prints
     * "Hello" and a line separator to standard output.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEight(String[] args) { System.out.println("Hello"); }
    public static void sayHelloNine(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTen(String[] args) { System.out.println("Hello"); }
    /**
     * Builds a new Date from the current wall-clock milliseconds on every call; the caller owns
     * the returned object, and changing it affects no other call.
     */
    public Date currentDateOne() { Date now = new Date(); return now; }
    public Date currentDateTwo() { Date now = new Date(); return now; }
    /**
     * The first reading is stored in t1, and each test below calls the clock again. If the clock
     * is set back, so that t1 = 5000 and the next read is 4990, the less-than test passes and
     * "Time travelling" is printed without a third read.
     */
    public void reportClockOrderOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The empty body means the only work is ten increments of a local counter; nothing is returned
     * or stored.
     */
    public void spinLoopOne() { for (int i = 0; i < 10; ++i) { } }
    public void spinLoopTwo() { for (int i = 0; i < 10; ++i) { } }
    public Date currentDateThree() { Date now = new Date(); return now; }
    public Date currentDateFour() { Date now = new Date(); return now; }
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
    public void reportClockOrderFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockOrderFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateFive() { Date now = new Date(); return now; }
    public void spinLoopThree() { for (int i = 0; i < 10; ++i) { } }

    /**
     * super.onCreate must run before anything else here so the framework can restore the saved
     * state and set up the window; savedInstanceState is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource with the identifier shown and replaces any
        // earlier content, so later view lookups search this layout.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sbxefp15_activity_vhyfik10);
    }

    public void reportClockOrderSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Throws on every call: the inner Exception is caught at once and wrapped, so callers see only
     * a RuntimeException whose cause carries the message "Failed".
     */
    public void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Because the original Exception is kept as the cause, the stack trace shows both the throw
     * inside the try and the line that wraps it.
     */
    public void rethrowTwo() {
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
    public void reportClockOrderEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinLoopFour() { for (int i = 0; i < 10; ++i) { } }
    /**
     * Reads taken in the same millisecond compare equal: with t1 = 2000, a first read of 2000 and
     * a second read of 2000 pass the equality test and print "Time stood still!".
     */
    public void reportClockOrderNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateSix() { Date now = new Date(); return now; }
    public void reportClockOrderTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateSeven() { Date now = new Date(); return now; }
    public void reportClockOrderEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateEight() { Date now = new Date(); return now; }
    /**
     * Identical to the other currentDate methods, so a Date from one cannot be told apart from a
     * Date made by another at the same moment.
     */
    public Date currentDateNine() { Date now = new Date(); return now; }
    /**
     * Ends the class; like the other clock reports it prints one line per call and leaves no state
     * behind.
     */
    public void reportClockOrderTwelve() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
