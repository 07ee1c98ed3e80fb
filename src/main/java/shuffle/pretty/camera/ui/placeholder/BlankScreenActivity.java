/*
 * An Android Activity whose onCreate shows one layout resource. The class has no fields, so its
 * methods share no state and can be called in any order. The other methods are standalone helpers.
 * Static printers write "Hello" to standard output. Getters return a new Date for the moment of
 * the call. Clock checks read the wall clock up to three times and print which way it moved.
 * Failing methods throw a checked Exception and rethrow it wrapped in a RuntimeException.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import shuffle.pretty.camera.R;

public class BlankScreenActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array gives the same output; all nine
     * printHello variants print the identical line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current System.currentTimeMillis, so two calls can
     * differ by a few milliseconds; the other Date getters here work the same way.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the system wall clock, which can step backwards when device time
     * is adjusted; that is the only way the first branch can be taken.
     */
    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Example: with start 1000, a second read of 999 picks the travelling message; any read of
        // 1000 or more falls to the else branch.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            // end is a fresh third read, not the value just compared. With start 1000, an end of
            // 1000 prints "Time stood still!" and 1001 prints the forward message. An end below
            // start, from a clock change between the reads, also gets the forward message, since
            // only equality is tested.
            long end = System.currentTimeMillis();
            out = System.out;
            message = end == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught inside the method, so no throws clause is needed; callers
     * get an unchecked RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace; the wrapper's own message becomes the
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock check and messages as reportTimeDirection.
     */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long end = System.currentTimeMillis();
            out = System.out;
            message = end == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void loopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch and is
     * handed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else, because Activity throws SuperNotCalledException if
        // an onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class, so a missing resource fails the
        // build rather than crashing at runtime.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_nbxdoj9_activity_liscjo14);
    }

    public void reportTimeCheck() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long end = System.currentTimeMillis();
            out = System.out;
            message = end == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long end = System.currentTimeMillis();
            out = System.out;
            message = end == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long end = System.currentTimeMillis();
            out = System.out;
            message = end == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportTimeSequence() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long end = System.currentTimeMillis();
            out = System.out;
            message = end == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public Date getCalendarDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the clock check; the output depends only on the three clock reads.
     */
    public void reportTimeMonotonic() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long end = System.currentTimeMillis();
            out = System.out;
            message = end == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Same wrap-and-rethrow as failWithWrapped, with the same type, message and cause.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
