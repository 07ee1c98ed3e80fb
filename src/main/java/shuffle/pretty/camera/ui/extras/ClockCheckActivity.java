/*
 * Android Activity whose onCreate only shows a layout resource; each other method is a public
 * helper that onCreate never calls. The class has no fields, so the helpers share no state and can
 * be called in any order. Their bodies fall into five kinds: static printers of "Hello", getters
 * that return a new Date for the current wall-clock time, loops that count to ten, checks on the
 * order of three System.currentTimeMillis reads, and methods that wrap a checked Exception in a
 * RuntimeException and throw it.
 */
package shuffle.pretty.camera.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class ClockCheckActivity extends Activity {

    /**
     * Never reads args, so null or an empty array are both fine. Prints "Hello" and a line
     * separator to standard output; the four static printers below behave the same way.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    /**
     * Builds a fresh Date holding the wall-clock millisecond at construction. A caller that
     * changes the returned object does not affect any later call.
     */
    public Date getNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts i from 0 to 10 in ten increments, then returns. It has no observable effect and runs
     * for no fixed length of time.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages. The first
     * comparison catches a backwards step, which currentTimeMillis can show when the system time
     * is set back between reads.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Example: start 1000 and later 999 take this branch. Any later value of 1000 or more goes
        // to the else.
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third read happens only on this path, after the second. It is compared with
            // start, not with later, so start 1000, later 1000, sameMs 1001 prints the forward
            // message.
            long sameMs = System.currentTimeMillis();
            if (sameMs == start) {
                // Reached when all three reads fall in the same millisecond, for example start,
                // later and sameMs all 1000.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Has the same ten-step count as spinWait and likewise leaves no trace.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs the same three-read test as reportClockDrift with first and second as the names. The
     * third read is again compared with first.
     */
    public void reportTimeOrder() {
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
     * Never returns normally. The checked Exception "Failed" is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so no throws clause is needed. The outer message
     * becomes the cause's toString, "java.lang.Exception: Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call returns a new Date, so two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentTime() {
        Date now = new Date();
        return now;
    }

    /**
     * Makes the same three reads. Example: start 5000, later 5002, sameMs 5002 prints the forward
     * message, because only sameMs is compared with start.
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

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Wraps and throws the same way as raiseError. Calling getCause on the thrown exception gives
     * the Exception whose message is "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getTodayDate() {
        Date now = new Date();
        return now;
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

    public Date getDateStamp() {
        Date now = new Date();
        return now;
    }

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

    /**
     * super.onCreate must run first, as the Activity framework requires, and only then is the
     * layout inflated as this screen's content. savedInstanceState is null on a first launch and
     * is only passed through.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ftnimf5_activity_vhirdj9);
    }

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

    public void reportClockOrder() {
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
     * Ends with a RuntimeException every time, so any code placed after the try/catch could not be
     * reached.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter ten times. Since nothing else touches it, it blocks no other
     * thread.
     */
    public void stallThread() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Works like reportClockDrift. Which message appears depends on the system time at each read,
     * so two runs can print different lines.
     */
    public void printClockStatus() {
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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Compares wall-clock values, so a system-time change between the first two reads selects the
     * "Time travelling" branch even when no real time went backwards.
     */
    public void checkTimeMonotonic() {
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

    public void logTimeDirection() {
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
     * Has the same body as getNow. The result reflects the device's wall clock, which can be
     * changed while the app runs.
     */
    public Date getClockDate() {
        Date now = new Date();
        return now;
    }
}
