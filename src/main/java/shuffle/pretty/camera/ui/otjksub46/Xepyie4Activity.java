/*
 * Provides an Android activity whose only lifecycle work is in onCreate: it calls the framework's
 * own onCreate, then shows one layout resource. No field holds state, so no method reads or writes
 * anything another method sees. The other public methods stand alone and call neither each other
 * nor onCreate. Some always throw an unchecked exception that wraps a checked one, some read the
 * wall clock several times and print which way it moved, some spin an empty counting loop, some
 * static ones print a fixed greeting, and some return a new Date. No call order is needed beyond
 * what the framework imposes on onCreate.
 */
package shuffle.pretty.camera.ui.otjksub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so the framework creates instances and calls onCreate.
 * The instance helpers need an activity object, while the static greeting methods need none.
 */
public class Xepyie4Activity extends Activity {
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException that carries it as the cause, so the method needs no throws clause and
     * callers need no try block. It never returns normally.
     */
    public void raiseWrappedFailureSeventeenth() {
        try {
            // The message Failed sits on the cause. The wrapper built from a cause takes the
            // cause's toString as its own message, so getCause().getMessage() gives back Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only the exception thrown just above can reach this catch, since nothing else in the
            // try block can fail.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores argv entirely, so a null, empty or full array behaves the same. The parameter list
     * matches a Java main method but the name does not, so the JVM never starts here.
     */
    public static void sayHelloNineteenth(String[] argv) {
        // Writes one line to standard output, which on Android goes to the system log rather than
        // the screen.
        System.out.println("Hello");
    }

    /**
     * A caller that catches RuntimeException reaches the original checked Exception through
     * getCause().
     */
    public void raiseWrappedFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFifteenth(String[] argv) {
        System.out.println("Hello");
    }

    public void raiseWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, with i going from 0 to 9, and returns nothing. The semicolon after the
     * for header is the whole loop body, so a statement added on the next line would run once
     * after the loop, not ten times.
     */
    public void idleSpinEleventh() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Takes one baseline reading, then calls currentTimeMillis again for each comparison, so the
     * first and second tests see different readings. Example: t1 = 5000, the first test reads 5000
     * (not less), the second reads 5001 (not equal), so the else branch prints.
     */
    public void checkClockMonotonicOscar() {
        // currentTimeMillis is wall-clock time in milliseconds, so it can step backwards if the
        // device clock is set back. That is the only way the first branch is taken.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpinTwentieth() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * can change the returned object without affecting any other call's result.
     */
    public Date getFreshDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call, and which one depends only on timing between
     * reads, so repeated calls can print different lines.
     */
    public void checkClockMonotonicKilo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicMike() {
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
     * Static, so it can be called as Xepyie4Activity.sayHelloSixth(null) with no instance. The
     * null is never read.
     */
    public static void sayHelloSixth(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, so any statement placed after a call to it in the same block never
     * runs.
     */
    public void raiseWrappedFailureFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All readings are long values, so comparing them cannot overflow for any real clock value.
     */
    public void checkClockMonotonicGolf() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEighth(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The counter i is local to the loop, so the method keeps nothing between calls and concurrent
     * calls cannot interfere.
     */
    public void idleSpinSixteenth() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSpinTwentyFirst() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSpinSeventeenth() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Nothing is fixed or cached, so two calls a moment apart can return Dates that differ.
     */
    public Date getBaseDate() {
        return new Date();
    }

    /**
     * The wrapper's stack trace starts in the catch block and the cause's trace starts at the
     * throw inside try, so both point into this method.
     */
    public void raiseWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFirst(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The equality test reads the clock again instead of reusing the value from the first test.
     * Example: t1 = 7000, the first test reads 7000, the second reads 7001, so the result moves to
     * the else branch.
     */
    public void checkClockMonotonicXray() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFifth(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Example with the clock set back between reads: t1 = 9000 and the first test reads 8500,
     * which is less, so the travelling line prints and no further read happens.
     */
    public void checkClockMonotonicCharlie() {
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
     * The returned Date holds the clock at the moment of the call; getTime() on it gives the
     * milliseconds currentTimeMillis would have returned then.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    /**
     * The printed lines carry no method name, so output from this check looks the same as output
     * from every other clock check.
     */
    public void checkClockMonotonicIndia() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes at most three clock reads: one for t1, one for the first test, and a third only if the
     * first test fails.
     */
    public void checkClockMonotonicRomeo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * No value is stored, so the Date it returns moves forward with every call.
     */
    public Date getOriginDate() {
        return new Date();
    }

    public void raiseWrappedFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * The bound is exclusive: the test i < 10 fails once i reaches 10, so the body runs ten times.
     */
    public void idleSpinFifth() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSpinFourth() {
        for (int i = 0; i < 10; i++);
    }

    public static void sayHelloFourteenth(String[] argv) {
        System.out.println("Hello");
    }

    public void idleSpinSecond() {
        for (int i = 0; i < 10; i++);
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public Date getSeedDate() {
        return new Date();
    }

    /**
     * Nothing is returned, so the only effect a caller can observe is the printed line.
     */
    public void checkClockMonotonicZulu() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicEcho() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicBravo() {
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
     * If another thread changes the system clock during the call, the branch taken reflects that
     * change.
     */
    public void checkClockMonotonicNovember() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpinEighteenth() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockMonotonicHotel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicJuliet() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicTango() {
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
     * Each call creates two new exception objects, the checked cause and the unchecked wrapper,
     * and fills in a stack trace for both.
     */
    public void raiseWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinNinth() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSpinSixth() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * println adds the platform line separator after Hello, so each call produces one full line.
     */
    public static void sayHelloSecond(String[] argv) {
        System.out.println("Hello");
    }

    public void idleSpinTenth() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The else branch covers every case where both later reads are at or past t1 and the second
     * read differs from t1.
     */
    public void checkClockMonotonicOmega() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicDelta() {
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
     * A fresh Date each call, so it cannot serve as a fixed reference point across calls.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public static void sayHelloTenth(String[] argv) {
        System.out.println("Hello");
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * The println calls are the only side effects, and each branch makes exactly one.
     */
    public void checkClockMonotonicPapa() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwentieth(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The loop computes nothing that escapes the method, so callers see only the time it takes.
     */
    public void idleSpinThirteenth() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Wrapping keeps the full cause chain, so a logged stack trace shows both the RuntimeException
     * and a Caused by line for the original Exception.
     */
    public void raiseWrappedFailureFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicWhiskey() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSeventh(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock before comparing, so calling it from any thread works the same; it touches
     * no activity state.
     */
    public void checkClockMonotonicQuebec() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpinTwelfth() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Declares no checked exception even though one is created inside, because only the unchecked
     * wrapper leaves the method.
     */
    public void raiseWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date has no time zone of its own; the zone only matters when the value is formatted.
     */
    public Date getTempDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Callers that want to continue must catch RuntimeException around the call, since nothing
     * else leaves this method.
     */
    public void raiseWrappedFailureEighteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFourteenth() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSixteenth(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The try block contains only the throw, so control always passes to the catch.
     */
    public void raiseWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFirst() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * When called repeatedly in a tight loop, the equality branch tends to print most often,
     * because many reads fall in the same millisecond.
     */
    public void checkClockMonotonicAlpha() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpinSeventh() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Two Dates from back-to-back calls compare equal with equals() when they fall in the same
     * millisecond, yet they are still different objects.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public static void sayHelloEleventh(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The comparison with t1 uses plain less-than and equals on long values, with no tolerance
     * window.
     */
    public void checkClockMonotonicLima() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureSixteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three distinct outcomes are possible, one per branch, and exactly one line prints.
     */
    public void checkClockMonotonicFoxtrot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicVictor() {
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
     * Takes no arguments and returns nothing, so callers can invoke it at any point without setup.
     */
    public void idleSpinNineteenth() {
        for (int i = 0; i < 10; i++);
    }

    public static void sayHelloNinth(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteenth(String[] argv) {
        System.out.println("Hello");
    }

    public void idleSpinThird() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * A checked Exception thrown inside a lambda or an override that forbids throws could be
     * wrapped the same way; here the wrap happens on every call.
     */
    public void raiseWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch can also be reached after a time sync adjusts the wall clock backwards.
     */
    public void checkClockMonotonicUniform() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwelfth(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The getCause() of the thrown RuntimeException is never null here, since the constructor
     * receives the caught exception.
     */
    public void raiseWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns the current wall-clock time, not the device's uptime or elapsed time.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void idleSpinEighth() {
        for (int i = 0; i < 10; i++);
    }

    public static void sayHelloSeventeenth(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(String[] argv) {
        System.out.println("Hello");
    }

    public void idleSpinFifteenth() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read happens before any comparison, so t1 is always the earliest read this call
     * makes.
     */
    public void checkClockMonotonicSierra() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureNineteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every raiseWrappedFailure method, it shares no state with the others, so call order
     * between them makes no difference.
     */
    public void raiseWrappedFailureTwentieth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is re-created; it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an onCreate override
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the activity's whole view.
        // A removed or renamed layout resource makes this line fail to compile.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_otjksub46_activity_xepyie4);
    }
}
