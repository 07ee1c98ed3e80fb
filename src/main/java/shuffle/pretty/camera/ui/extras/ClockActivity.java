/*
 * Sets up an Android screen from a layout in onCreate and otherwise holds standalone helpers that
 * share no state and never call one another. Static greeting methods ignore their argument and
 * print Hello to standard output. Date getters return a fresh Date for the moment of the call.
 * Clock-check methods compare successive System.currentTimeMillis readings and print one of three
 * messages, loop methods count to ten with empty bodies, and failure methods throw a
 * RuntimeException wrapping a checked Exception. Only onCreate is driven by the platform
 * lifecycle; any other method can be called in any order.
 */
package shuffle.pretty.camera.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class ClockActivity extends Activity {
    /**
     * args is never read, so null or an empty array works the same; the output is Hello followed
     * by the line separator on System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date from the current time, so two calls give distinct objects whose
     * times may differ by the elapsed milliseconds.
     */
    public Date getDate() {
        return new Date();
    }
    public Date getNow() {
        return new Date();
    }
    public Date getToday() {
        return new Date();
    }
    public void reportTimeOrder() {
        // Only the first reading is saved, and each test below reads the clock again. With t1 =
        // 1000, a second read of 1000 fails the less-than test, and a third read of 1001 then
        // fails the equality test, so the forward message prints.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch can be taken if the
        // clock is set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinWait() {
        // i runs 0 through 9 and the body is an empty statement; no field, argument or result is
        // touched.
        for (int i=0; i < 10; i++) {
            ;
        }
    }
    public void failFast() {
        // The catch below takes this Exception at once, so the try block never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException keeps the checked type out of the signature; callers
            // reach the original Failed exception through getCause().
            throw new RuntimeException(ex);
        }
    }
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void idleWait() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, because the platform checks that super.onCreate was called
        // and fails the launch if it was not.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the hierarchy inflated from this layout resource, which
        // is resolved through the generated R class.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ifszdn13_activity_cgclsub46);
    }
    public void spinLoop() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }
    public void checkTimeTravel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void showClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift() {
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
     * Like the other Date getters here, the result reflects the call time, not any stored start
     * value.
     */
    public Date getStartDate() {
        return new Date();
    }
    public void crashProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    public void busyWait() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }
    public void pauseLoop() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }
    public void printClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * Runs the same ten-step empty loop as the other wait methods and returns after the count
     * without sleeping or yielding.
     */
    public void idleLoop() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }
}
