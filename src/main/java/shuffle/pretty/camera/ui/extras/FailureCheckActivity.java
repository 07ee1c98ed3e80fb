/*
 * Android Activity whose onCreate just applies a layout resource. Every other method is a public
 * helper that runs independently of it and of the others, since the class has no fields to share.
 * The helpers print "Hello" from static methods, return new Date objects for the current
 * wall-clock time, run ten-step counting loops, compare three successive System.currentTimeMillis
 * reads to report the direction of time, or throw a checked Exception wrapped in a
 * RuntimeException.
 */
package shuffle.pretty.camera.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class FailureCheckActivity extends Activity {

    /**
     * Static and independent of any Activity instance. It never reads args and prints "Hello" with
     * a line separator to standard output, as the four printers below do too.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void greetAll(String[] args) { System.out.println("Hello"); }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    public static void sayGreet(String[] args) { System.out.println("Hello"); }

    public static void salute(String[] args) { System.out.println("Hello"); }

    /**
     * Increments a local counter from 0 to 10. It has no return value or side effect.
     */
    public void spinCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Creates a Date holding the current wall-clock time, as a fresh object on every call.
     */
    public Date getNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Picks one of three messages from the wall clock. It reports a backwards step when the second
     * read is lower than the first, otherwise it takes a third read and compares it with the
     * first.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This read is compared with start, so a step forward seen only by later goes
            // unreported. With start 4000, later 4001, sameMs 4000 this is impossible unless the
            // clock is set back again, which would print "Time stood still!".
            long sameMs = System.currentTimeMillis();
            if (sameMs == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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

    public void loopOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Follows the same path as reportClockDrift. Example: first 900, second 900, sameMs 900 prints
     * "Time stood still!".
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
     * Always throws. The local catch turns the checked Exception "Failed" into an unchecked
     * RuntimeException that keeps it as the cause, so the method needs no throws clause.
     */
    public void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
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

    /**
     * Throws the same wrapped exception as throwTestFailure. The caller catches it as
     * RuntimeException and can reach the original through getCause.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The result hangs on the system clock at each of up to three reads. A time change by the user
     * or by network sync can switch the printed message between runs.
     */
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond and keeps nothing in the Activity.
     */
    public Date getDateValue() {
        Date now = new Date();
        return now;
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * The framework requires the call to super.onCreate, and it comes before setContentView so the
     * Activity is initialised before the layout is inflated. savedInstanceState is passed through
     * unchanged and may be null.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ftnimf5_activity_xaikcr17);
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Example: start 6000, later 6001, sameMs 6001 prints "Ok, time still moving forward". A later
     * of 5999 would print "Time travelling, woo hoo!".
     */
    public void logClockState() {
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

    /**
     * The RuntimeException built here carries the caught Exception as its cause, and its message
     * reads "java.lang.Exception: Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallThread() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getDateStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints exactly one message per call, and at most three clock reads happen before it.
     */
    public void checkTimeFlow() {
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

    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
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
     * Runs the loop body ten times, with i going from 0 to 9 before each increment, and exits with
     * i at 10.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getDateNow() {
        Date now = new Date();
        return now;
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no normal return path. Callers either handle the RuntimeException or let it propagate.
     */
    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with the current time, so the value differs from a Date fetched earlier
     * by any time that has passed.
     */
    public Date getClockDate() {
        Date now = new Date();
        return now;
    }
}
