/*
 * An Android Activity whose onCreate sets one layout as its content. The class has no fields, so
 * the remaining methods are independent and need no call order. Five static methods print "Hello".
 * Getters build a new Date for the current moment. Clock checks read the wall clock up to three
 * times and report whether it went back, stayed put or moved on. Failing methods throw a checked
 * Exception and rethrow it as the cause of a RuntimeException.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import shuffle.pretty.camera.R;

public class StubScreenActivity extends Activity {

    /**
     * The args parameter is ignored, so null is accepted; all five static greeting methods print
     * the same "Hello" line.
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

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is made fresh from the wall-clock time at the call; the other Date getters here do
     * the same, so their values differ only by when they are called.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The wall clock, unlike a monotonic timer, can move backwards after a time change; the first
     * branch catches a second read that lands before start.
     */
    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Example: start 2000 with a second read of 1999 prints the travelling message; 2000 or
        // above goes to the else branch.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            // end comes from a separate third read. With start 2000, end 2000 prints "Time stood
            // still!" and end 2003 prints "Ok, time still moving forward"; an end below start also
            // prints the forward message, since only equality is checked.
            long end = System.currentTimeMillis();
            out = System.out;
            message = end == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Catching the checked Exception inside the method avoids a throws clause; the caller receives
     * a RuntimeException wrapping it.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps e as the cause and takes its
            // message from e.toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock check as reportTimeDirection.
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

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOffsetDate() {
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

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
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

    public Date getLocalDate() {
        return new Date();
    }

    public Date getRuntimeDate() {
        return new Date();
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
     * Same wrap-and-rethrow as failWithWrapped.
     */
    public void failWithRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * Repeats the clock comparison; the printed message depends only on the three reads.
     */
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

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No suppressed exceptions are attached; the only link is the cause, exactly as in
     * failWithWrapped.
     */
    public void failWithSuppressed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current instant, like the other getters.
     */
    public Date getZoneDate() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on first
     * launch and is handed to the superclass as is.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first; Activity throws SuperNotCalledException when an override
        // omits it.
        super.onCreate(savedInstanceState);
        // The layout is inflated and set as the full window content, referenced through the
        // generated R class.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_nbxdoj9_activity_lubbicb28);
    }
}
