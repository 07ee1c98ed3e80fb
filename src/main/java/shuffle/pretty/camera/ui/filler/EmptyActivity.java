/*
 * An Android Activity that installs a single layout when created and otherwise offers independent
 * public helpers sharing no state. Static methods print "Hello" to standard output, getters build
 * new Date objects, and short loops run ten empty passes. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. Many methods wrap a checked
 * Exception in a RuntimeException and so never return normally.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class EmptyActivity extends Activity {

    /**
     * Ignores args entirely, so passing null is harmless; each call writes exactly one "Hello"
     * line to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it on the next step, rethrowing it as the cause of a
     * RuntimeException. Callers need no try block or throws clause, but the call always propagates
     * an unchecked exception carrying "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant; callers may modify it without
     * affecting later calls, since each call builds its own.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * baseline is read first, then the clock is read again for each test, so up to three readings
     * are taken. Example: baseline 5000, reads 5000 then 5000 prints "Time stood still!". Reads
     * 5000 then 5002 fall through to the forward message, and a read below 5000 only comes from a
     * clock set backwards.
     */
    public void reportClockCheck() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The loop runs i from 0 through 9 with an empty body and returns nothing, so callers observe
     * no effect besides the time taken.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Same ordering as reportClockCheck with checkpoint as the first reading; the else-if takes a
     * fresh reading rather than reusing the one from the first test.
     */
    public void logTimeCheck() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in effect to raiseFailure: the wrapped exception always escapes, so code after a
     * call to it in the same block is never reached.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must be called before the layout is set so the Activity is initialised;
     * savedInstanceState is null on a first launch and is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content of this Activity.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_msqsbd3_activity_xynefu20);
    }

    /**
     * Reads point, then compares later clock readings against it; a late equality read that has
     * moved past point lands in the final branch.
     */
    public void logClockCheck() {
        long point = System.currentTimeMillis();

        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void showTimeCheck() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRawDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves like the other clock checks; the printed line depends only on the millisecond gaps
     * between readings of the clock.
     */
    public void printTimeStatus() {
        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always surfaces as a RuntimeException whose getCause() is an Exception with message
     * "Failed".
     */
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * One more three-read clock comparison with check as the stored reading; nothing is returned
     * or stored.
     */
    public void reportClockState() {
        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow pattern, so every call to it throws.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the calling moment, separate from those returned by the other date getters.
     */
    public Date getTimeDate() {
        return new Date();
    }
}
