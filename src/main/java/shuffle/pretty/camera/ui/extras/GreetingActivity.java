/*
 * Builds an Android screen from a layout in onCreate; the remaining methods are independent
 * helpers with no shared fields and no calls between them. Static greeting methods print Hello
 * whatever array they get. Loop methods count i from 0 to 9 with an empty body, Date getters
 * return the time of the call, and failure methods throw a RuntimeException that wraps a checked
 * Exception. The clock-check methods take one System.currentTimeMillis reading, compare fresh
 * readings against it, and print which of three cases they saw.
 */
package shuffle.pretty.camera.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class GreetingActivity extends Activity {
    /**
     * The args array is ignored, so any value including null gives the same single Hello line.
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
    /**
     * Prints a single Hello line; args is never read and nothing iterates over recipients.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    public void countLoop() {
        // Finishes after ten increments with an empty body, without sleeping or yielding.
        for (int i=0; i < 10; i++) {
            ;
        }
    }
    public void idleWait() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }
    public void throwWrapped() {
        // This Exception is caught by the matching catch immediately, so control always reaches
        // the rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrown as unchecked so no throws clause is needed; the cause keeps the Failed
            // message and its stack trace.
            throw new RuntimeException(ex);
        }
    }
    public void reportTimeOrder() {
        // t1 is read once, and both comparisons below take new readings, so the three branches
        // test different instants.
        long t1 = System.currentTimeMillis();
        // True only when the wall clock was moved back after t1 was taken, as currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the third read still equals t1, for example t1 = 500, second read 500,
            // third read 500, all within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals t1 but the third has moved on, for example
            // reads of 500, 500, 501.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate() {
        // Creates a new Date holding the current time on every call, so a caller may keep or
        // change it without affecting later calls.
        return new Date();
    }
    public void pauseBriefly() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
    public void busyWait() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }
    public void waitTicks() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void runEmptyLoop() {
        for (int i=0; i < 10; i++) {
            ;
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
    public void countToTen() {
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
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView; the platform requires super.onCreate and rejects an
        // Activity that skips it.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and sets it as the window content; the ID comes from the
        // generated R class.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ifszdn13_activity_cpdteh7);
    }
    public void dwell() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logTimeState() {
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
     * Works like getDate: the value is taken at the call, so repeated calls give equal or later
     * times unless the system clock is reset.
     */
    public Date getNow() {
        return new Date();
    }
    public void stall() {
        for (int i=0; i < 10; i++) {
            ;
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
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Any caller receives a RuntimeException, and getCause() returns the Exception created
            // on the throw line above.
            throw new RuntimeException(ex);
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
    /**
     * Gives the timestamp of the call itself, not of creation or any earlier event.
     */
    public Date getTimestamp() {
        return new Date();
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
    public void verifyTimeOrder() {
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
    /**
     * Holds one more copy of the three-way clock check; changing the messages here leaves every
     * other copy as it is.
     */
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
}
