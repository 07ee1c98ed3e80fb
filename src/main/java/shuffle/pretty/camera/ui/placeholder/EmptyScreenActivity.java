/*
 * An Android Activity that shows one layout from onCreate and otherwise holds only independent
 * helpers. It has no fields, so nothing is shared between calls and the order of calls does not
 * matter. Six static methods print "Hello" whatever their names suggest. Several getters each
 * return a new Date for the current instant. A family of clock checks compares successive
 * wall-clock reads and prints one of three messages. Failing methods convert a checked Exception
 * into an unchecked RuntimeException that carries it as the cause.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import shuffle.pretty.camera.R;

public class EmptyScreenActivity extends Activity {

    /**
     * args is not read, so null or an empty array behaves the same; sayHi through sayYo all print
     * "Hello", not the greeting their names suggest.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is built on each call from the current wall-clock time in milliseconds; repeated
     * calls return distinct objects that can hold different times.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The try block throws a checked Exception that the catch converts at once, so the method
     * declares no throws clause yet ends every call by throwing.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause() returns it and its stack
            // trace appears under "Caused by" when the RuntimeException is printed.
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Up to three reads of the system wall clock decide the message; that clock can jump backwards
     * after a time change, which is what the first branch detects.
     */
    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Example: start 5000 and a second read of 4998 selects "Time travelling, woo hoo!"; a
        // second read of 5000 or later goes to the else branch.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            // This third read is what gets compared with start. With start 5000, end 5000 means
            // all reads fell in the same millisecond and prints "Time stood still!"; end 5002
            // prints the forward message.
            long end = System.currentTimeMillis();
            out = System.out;
            message = end == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        // The single println after the branches writes exactly one of the three messages per call.
        out.println(message);
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock check as reportTimeDirection, with identical messages.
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

    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDisplayDate() {
        return new Date();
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

    public Date getCalendarDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampDate() {
        return new Date();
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

    /**
     * Identical to failWithWrapped: a RuntimeException whose cause has the message "Failed".
     */
    public void failWithRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getClockDate() {
        return new Date();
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
     * The same three-read clock comparison again; the result depends only on the wall clock.
     */
    public void reportTimeDrift() {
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

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * The framework runs this when the activity is created; the saved state is null on first
     * launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; if an override of onCreate skips it, Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout becomes the whole window content; it is resolved through the generated R
        // class, so a missing resource breaks the build.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_nbxdoj9_activity_lmihci8);
    }
}
