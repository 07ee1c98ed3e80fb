/*
 * Gives an Android screen its layout in onCreate and groups many self-contained helpers around it,
 * with no fields and no calls between methods. The clock-check methods save one
 * System.currentTimeMillis value and test later readings against it to print one of three
 * messages. Static greeting methods print Hello, Date getters return the call time, empty loops
 * run ten iterations, and failure methods throw a RuntimeException wrapping a checked Exception.
 */
package shuffle.pretty.camera.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class TimeCheckActivity extends Activity {
    /**
     * Prints Hello once; args is not consulted, so null is accepted.
     */
    public static void printGreeting(String[] args) {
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
    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }
    public void reportTimeOrder() {
        // The saved value is compared with two separate later reads, one per test, rather than
        // with a single second sample.
        long t1 = System.currentTimeMillis();
        // Because currentTimeMillis tracks the adjustable system clock, a backward change between
        // reads lands here.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs both later reads to fall in the same millisecond as t1, for example 2000,
            // 2000, 2000.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever neither test matched, for example t1 = 2000 with later reads 2001 and
            // 2001, or 2000 and then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinWait() {
        // Makes ten passes, i from 0 to 9, over an empty statement, leaves no state behind and
        // returns normally.
        for (int i=0; i < 10; i++) {
            ;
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
    public void idleWait() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }
    public void throwWrapped() {
        // The surrounding catch handles this Exception right away, so the method cannot return
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Unchecked wrapping lets the signature omit a throws clause, and the Failed exception
            // stays available as the cause.
            throw new RuntimeException(ex);
        }
    }
    public Date getDate() {
        // Every call makes its own Date for the present instant, so the result is never shared
        // between callers.
        return new Date();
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
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns the time of this call, and a second call returns a different object.
     */
    public Date getNow() {
        return new Date();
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
    public Date getToday() {
        return new Date();
    }
    public void logClockState() {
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
    public void compareClocks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is the required first step; the platform verifies that super.onCreate ran and
        // throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Sets the window content to the views inflated from this layout resource, looked up
        // through the generated R class.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ifszdn13_activity_ciyvbib34);
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Uses the same wrapping as the other failure methods, so a caller catching
            // RuntimeException gets the original through getCause().
            throw new RuntimeException(ex);
        }
    }
    public void pauseBriefly() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }
    public void triggerError() {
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
        // Loops ten times without sleeping or yielding the thread.
        for (int i=0; i < 10; i++) {
            ;
        }
    }
    public void waitTicks() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }
    public void verifyTimeOrder() {
        // Holds another copy of the one-saved, two-fresh-read comparison, so its output depends on
        // how the clock moves between each read.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    /**
     * Like the other getters, reports the current time at the call rather than any stored expiry.
     */
    public Date getExpiryDate() {
        return new Date();
    }
}
