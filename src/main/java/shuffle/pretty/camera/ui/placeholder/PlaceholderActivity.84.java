/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which passes saved state
 * to the superclass and then inflates a single layout resource as its screen. The remaining
 * methods stand apart from that lifecycle and from each other. Static greeting methods print a
 * fixed line and ignore their argument. Clock methods sample the system time several times and
 * print one of three messages. Failure methods always end by throwing an unchecked exception
 * wrapping a checked one, date methods return a new Date for the current instant, and loop methods
 * run ten empty passes. No fields exist, so no state is shared and no call order matters.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so every helper below is stateless and may be called any number of
 * times in any order; only onCreate is invoked by the Android lifecycle.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints a fixed line to standard output and never reads args, so a null or empty array
     * behaves like any other; being static, it needs no activity instance.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder01() {
        // This first read is the baseline; each test below reads the clock again instead of
        // reusing a single second sample.
        long currentTime = System.currentTimeMillis();
        // The less-than branch can only fire if the wall clock is set back between the two reads,
        // such as by a system time change, since currentTimeMillis follows wall-clock time rather
        // than a monotonic counter.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither earlier test matched, including the case where the clock
            // ticked only between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is a checked
     * Exception with the message "Failed", so callers need no throws clause but must expect an
     * unchecked failure.
     */
    public void throwWrappedFailure01() {
        try {
            // The checked exception is caught at once by the handler below, so it never leaves the
            // method as itself.
            throw new Exception("Failed"); }
        catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause on the thrown exception
            // returns the "Failed" exception along with its stack trace.
            throw new RuntimeException(e); }
    }

    /**
     * Produces the same fixed output as the first greeting method; args is ignored, so null is
     * accepted.
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure02() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    /**
     * Follows the same three-read pattern, so the printed message depends on three independent
     * clock samples taken in sequence.
     */
    public void checkClockOrder02() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder03() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output lines typically land in the system log rather than on screen, so
     * these messages are only visible there.
     */
    public void checkClockOrder04() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; because Date is
     * mutable, each call hands back its own instance, which a caller can change without affecting
     * other callers.
     */
    public Date getCurrentDate01() {
        return new Date();
    }

    public void checkClockOrder05() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder06() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls made in quick succession may return Dates with equal getTime values, since the
     * resolution is one millisecond.
     */
    public Date getCurrentDate02() {
        return new Date();
    }

    public void checkClockOrder07() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate03() {
        return new Date();
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate04() {
        return new Date();
    }

    public Date getCurrentDate05() {
        return new Date();
    }

    /**
     * Control always leaves through the throw inside the catch block, so the only outcome of a
     * call is the wrapped RuntimeException.
     */
    public void throwWrappedFailure03() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public void checkClockOrder08() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and argument-free in practice, so it can be called before any activity exists, for
     * example from a test.
     */
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure04() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure05() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public void checkClockOrder09() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure06() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public void throwWrappedFailure07() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public void throwWrappedFailure08() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    /**
     * Writes exactly one line per call; repeated calls produce repeated identical lines with
     * nothing remembered between them.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure09() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call takes fresh clock readings, so two consecutive calls can print different messages
     * even on an unchanged system.
     */
    public void checkClockOrder10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date reflects the clock at construction time only; it does not advance afterwards, so a
     * stored result goes stale.
     */
    public Date getCurrentDate06() {
        return new Date();
    }

    public Date getCurrentDate07() {
        return new Date();
    }

    public Date getCurrentDate08() {
        return new Date();
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate09() {
        return new Date();
    }

    /**
     * The equality branch needs the third read to match the baseline exactly, so it is most likely
     * when all reads fall within the same millisecond.
     */
    public void checkClockOrder11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Like the other greeting methods, nothing it does depends on the activity, its view or its
     * saved state.
     */
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder12() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder13() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder14() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder15() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant; formatting it through toString uses the default time zone at
     * the moment of printing, not at creation.
     */
    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    /**
     * The comparisons operate on long millisecond counts, so no overflow occurs for any realistic
     * clock value.
     */
    public void checkClockOrder16() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the cause is attached, a handler that logs the RuntimeException also shows the inner
     * "Failed" exception beneath it.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public void checkClockOrder17() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder18() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    /**
     * Exactly one of the three messages is printed per call, since the branches form a single if,
     * else-if, else chain.
     */
    public void checkClockOrder19() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Any code that calls this without a surrounding catch of RuntimeException will unwind past
     * its caller.
     */
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    /**
     * Constructs a new object on every call, so two results are never the same reference even when
     * their times match.
     */
    public Date getCurrentDate16() {
        return new Date();
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    /**
     * savedInstanceState is null on a first launch and carries saved state after recreation; it is
     * passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android checks that the superclass onCreate was
        // called and fails the activity start otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the activity's whole view hierarchy; view lookups
        // by id only succeed after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_riifwwc74_activity_vpkydb1);
    }

    public Date getCurrentDate21() {
        return new Date();
    }

    public Date getCurrentDate22() {
        return new Date();
    }

    /**
     * The baseline is held in a local, so concurrent calls from different threads do not interfere
     * with each other's comparison.
     */
    public void checkClockOrder20() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The inner exception is created and thrown on every call, so each wrapped failure carries a
     * fresh stack trace from this method.
     */
    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    /**
     * Calling getTime on the result gives milliseconds since the epoch, the same unit as
     * currentTimeMillis used elsewhere here.
     */
    public Date getCurrentDate23() {
        return new Date();
    }

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public Date getCurrentDate24() {
        return new Date();
    }

    public Date getCurrentDate25() {
        return new Date();
    }

    /**
     * Catching Exception also covers any other checked or unchecked exception raised in the try
     * block, though only the "Failed" one is thrown there.
     */
    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    /**
     * No value is returned; the only observable effect is the single line printed to standard
     * output.
     */
    public void checkClockOrder21() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public void throwWrappedFailure23() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public void throwWrappedFailure24() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    /**
     * If the clock is adjusted backwards by one millisecond between reads, a baseline of 1000 and
     * a second read of 999 select the first message.
     */
    public void checkClockOrder22() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared void, yet no path reaches the end of the method body.
     */
    public void throwWrappedFailure25() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public void throwWrappedFailure26() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    /**
     * Callers wanting the original checked exception must unwrap it through getCause.
     */
    public void throwWrappedFailure27() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    /**
     * The for statement ends in a semicolon, so the body is empty: i takes the values 0 through 9,
     * ten passes, and the method returns with nothing changed.
     */
    public void busyWait01() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait02() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait03() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait04() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The index is local and discarded, so callers observe nothing but the brief time the ten
     * passes take.
     */
    public void busyWait05() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait06() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait07() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait08() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait09() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The time spent is not a delay one can rely on, as it depends on the runtime and takes no
     * clock reading.
     */
    public void busyWait10() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait11() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait12() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Performs ten empty iterations and returns; it neither reads nor writes any state of the
     * activity.
     */
    public void busyWait13() {
        for (int i = 0; i < 10; i++);
    }
}
