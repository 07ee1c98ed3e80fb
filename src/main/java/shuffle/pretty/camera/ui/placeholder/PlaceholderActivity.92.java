/*
 * Activity that shows one layout when the platform creates it, plus many public helpers that share
 * no state and never call one another. The static helpers print "Hello" to standard output. The
 * Date helpers return the current wall-clock time. The failure helpers always throw a
 * RuntimeException that wraps a checked Exception. The clock helpers compare successive
 * System.currentTimeMillis readings and print one of three messages, and the loop helpers count to
 * ten with no work in the body. No fields exist, so no call order is required, and any helper can
 * run before or after onCreate.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields of its own, so the instance helpers below read and change nothing on the
 * object, and the static ones need no instance at all.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: "Hello" followed by the platform line separator on System.out. Every static method
     * down to greetVisitor has this same body.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" rather than a separate welcome text, the same as printHello.
     */
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The argument array is ignored here too, so the output cannot be varied per user by passing
     * values in.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends by throwing, so any statement placed after a call to
     * it is never reached.
     */
    public void rethrowFailure() {
        try {
            // The checked Exception is thrown and caught inside the same method, which is why the
            // signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor keeps the original as getCause(), and the new exception's
            // message becomes the cause's toString(), here "java.lang.Exception: Failed".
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

    /**
     * Builds a new Date from the wall-clock time in milliseconds since the epoch at the moment of
     * the call; each call yields a separate mutable object, so a caller's setTime on one result
     * leaves other results unchanged.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Two calls inside the same millisecond give Dates that are equal by equals() and compareTo()
     * yet are distinct objects.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Prints exactly one line per call, chosen by comparing a saved clock reading against later
     * ones.
     */
    public void verifyClockOrder() {
        // Baseline reading; System.currentTimeMillis follows the wall clock, which can step
        // backward when the system time is set, so the first branch can be taken.
        long n1 = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the equality test compares a third reading
        // rather than the one checked for less-than. Example: baseline 1000, second reading 1000
        // (not less), third reading 1001 (not equal), so the else branch prints the forward
        // message.
        if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date fetchDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Behaves like rethrowFailure; a caller that catches RuntimeException and calls
     * getCause().getMessage() gets "Failed".
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockDrift() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line depends only on timing, so back-to-back calls can print different messages,
     * and in a fast loop "Time stood still!" is common because millisecond readings often repeat.
     */
    public void testTimeFlow() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void probeTimeMovement() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Every throwing helper builds a new pair of exception objects per call, so the stack trace in
     * each one points into the helper that was called.
     */
    public void throwFailedState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Output goes to System.out only; nothing is returned, so a caller cannot read which branch
     * was taken.
     */
    public void assessClockStep() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void watchClockSkew() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Whatever the caller catches is an unchecked RuntimeException; code that catches only
     * Exception subclasses other than RuntimeException will not see it.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void detectTimeReversal() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date dateAtStart() {
        return new Date();
    }

    public Date dateAtEnd() {
        return new Date();
    }

    public Date dateOfRun() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the platform when the activity is created; savedInstanceState is null on a first
     * launch and non-null when the activity is recreated, and it is handed to the base class
     * unchanged.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first; Android throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's entire view hierarchy; none of
        // the helper methods in this class touch the views it creates.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_supfemc64_activity_xxoeci8);
    }

    public Date dateForToday() {
        return new Date();
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward wall-clock step between the first two readings prints "Time travelling, woo hoo!"
     * even though real time moved on, because only the millisecond values are compared.
     */
    public void checkTimeStall() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date dateFromClock() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void reportClockOrder() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every Date helper here, takes no input and cannot fail; its only variation is the
     * moment the clock is read.
     */
    public Date stampDate() {
        return new Date();
    }

    public Date mintDate() {
        return new Date();
    }

    public void logClockOrder() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void auditClockFlow() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date issueDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times per call: once for the baseline, once for the less-than
     * test, and once more only when that test is false.
     */
    public void monitorTimeFlow() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockStep() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date systemDate() {
        return new Date();
    }

    public Date wallClockDate() {
        return new Date();
    }

    public void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, so a caller that needs normal control flow afterwards must catch
     * RuntimeException around it.
     */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineTimeOrder() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop body is an empty statement, so the method only counts i from 0 up to 9, exits when
     * i reaches 10, and has no other effect.
     */
    public void idleTenTimes() {
        // Both the bound and the counter are fixed and local, so every call does the same ten
        // iterations whatever state the activity is in.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void delayBrief() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Performs no timing: ten empty iterations take no set duration, so nothing can rely on this
     * for a delay.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Does not sleep or yield the thread, despite its name; it runs the same empty ten-step count
     * as the other loop helpers.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Last of the loop helpers; like the rest it returns nothing, throws nothing and leaves no
     * state behind.
     */
    public void primeLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
