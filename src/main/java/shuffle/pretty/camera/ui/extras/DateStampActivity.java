/*
 * Android Activity that sets its layout in onCreate and, besides that, holds a set of public
 * helpers that onCreate does not call. Without fields there is no shared state, so the helpers are
 * independent and can run in any order. They print "Hello", return new Date objects for the
 * current time, count a local variable to ten, compare three successive wall-clock reads, or throw
 * a RuntimeException that wraps a checked Exception.
 */
package shuffle.pretty.camera.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class DateStampActivity extends Activity {

    /**
     * Prints "Hello" plus a line separator to standard output and ignores args. It works the same
     * with null, an empty array or any contents, and so do the five printers after it.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayGreeting(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome(String[] args) { System.out.println("Hello"); }

    public static void sayHi(String[] args) { System.out.println("Hello"); }

    public static void saySalute(String[] args) { System.out.println("Hello"); }

    public static void sayHey(String[] args) { System.out.println("Hello"); }

    /**
     * Loops ten times over a local counter and returns nothing. No field, argument or output is
     * changed.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The first two reads find a backwards step in the wall clock. Only when there is none is a
     * third read taken and compared with start.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long sameMs = System.currentTimeMillis();
            if (sameMs == start) {
                // Example: start 2000, later 2000, sameMs 2000 lands here. If sameMs were 2001 the
                // forward message would print, even though later matched start.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws a checked Exception with message "Failed", catches it straight away, and rethrows it
     * wrapped in a RuntimeException. Callers therefore get an unchecked exception that keeps the
     * original as its cause.
     */
    public void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long sameMs = System.currentTimeMillis();
            if (sameMs == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Follows the same decision path as reportClockDrift. Example: first 700 and second 699 print
     * "Time travelling, woo hoo!" without a third read.
     */
    public void compareTimestamps() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long sameMs = System.currentTimeMillis();
            if (sameMs == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a newly built Date set to the current millisecond, so repeated calls give different
     * objects.
     */
    public Date getNow() {
        Date now = new Date();
        return now;
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimeElapsed() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long sameMs = System.currentTimeMillis();
            if (sameMs == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeTravel() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long sameMs = System.currentTimeMillis();
            if (sameMs == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Catches only the Exception it has just thrown. The RuntimeException from the catch block
     * then leaves the method.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate before setContentView, because the Activity has to be set up by the
     * framework before its content view can be installed.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ftnimf5_activity_vyxtve4);
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the current time at construction and returns the Date without keeping a reference to
     * it.
     */
    public Date getTimeValue() {
        Date now = new Date();
        return now;
    }

    public void checkWallClock() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long sameMs = System.currentTimeMillis();
            if (sameMs == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallThread() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getDateValue() {
        Date now = new Date();
        return now;
    }

    /**
     * Every call ends in a RuntimeException whose message is "java.lang.Exception: Failed", taken
     * from the wrapped cause.
     */
    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstantValue() {
        Date now = new Date();
        return now;
    }

    /**
     * The third currentTimeMillis read happens only when later is at least start. Example: start
     * 3000, later 3004, sameMs 3004 prints the forward message.
     */
    public void printTimeState() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long sameMs = System.currentTimeMillis();
            if (sameMs == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDateStamp() {
        Date now = new Date();
        return now;
    }

    public Date getClockDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Gives a new Date each time. Its millisecond value is taken from the wall clock at that
     * moment.
     */
    public Date getInstant() {
        Date now = new Date();
        return now;
    }

    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Counts from 0 and stops when i reaches 10, after exactly ten increments.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
