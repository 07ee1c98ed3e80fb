/*
 * Shows one layout resource when Android starts this activity, and also holds five families of
 * public helpers. The helpers read the wall clock, build Date objects, throw a wrapped exception,
 * run a bounded counter loop, or print a fixed greeting. The class declares no fields, so no
 * helper shares state with another or with onCreate, and they can be called in any order. Android
 * calls onCreate through the activity lifecycle, but onCreate calls none of the helpers, so their
 * effects appear only when some caller invokes them directly. Members within each family have
 * identical bodies, so a change to one copy leaves its numbered siblings as they were.
 */
package shuffle.pretty.camera.ui.jtunhmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, so the lifecycle callbacks come straight from the
 * platform, and the class keeps no instance state beyond what Activity itself holds.
 */
public class Xeifqb1Activity extends Activity {

    /**
     * Reads System.currentTimeMillis up to three times: once into start, once for the less-than
     * test and, only if that test fails, once more for the equality test. Each test takes a fresh
     * reading, so the branch depends on two separate samples. For example, with start = 1000, a
     * first re-read of 1000 fails the less-than test, a second re-read of 1001 fails equality, and
     * the forward-moving message prints even though the first re-read matched start.
     */
    public void checkClockTime01() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system or user can set backwards, so
        // this branch runs whenever such an adjustment falls between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-sample logic as the first clock check; the output goes to System.out, which on
     * Android ends up in the system log rather than on screen.
     */
    public void checkClockTime02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is returned or stored, so the printed line is the only observable result, and two
     * back-to-back calls can print different messages.
     */
    public void checkClockTime03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No elapsed time is computed as a difference; only the order of the later readings against
     * start is tested, through two separate comparisons.
     */
    public void checkClockTime05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With a backward clock change of 500 ms between reads, start = 2000 and a re-read of 1500
     * selects the first message.
     */
    public void checkClockTime11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Which branch runs is decided by timing alone, since the method takes no arguments and reads
     * no fields.
     */
    public void checkClockTime20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set from the current time in milliseconds, so two results
     * compare equal only if both were built in the same millisecond. Date is mutable, but each
     * caller gets its own instance, so changing one has no effect on later results.
     */
    public Date newDate01() {
        return new Date();
    }

    public Date newDate02() {
        return new Date();
    }

    public Date newDate03() {
        return new Date();
    }

    public Date newDate04() {
        return new Date();
    }

    /**
     * The value comes from the same wall clock as the clock checks, so a backward adjustment
     * between calls can make a later Date compare before an earlier one.
     */
    public Date newDate05() {
        return new Date();
    }

    public Date newDate06() {
        return new Date();
    }

    public Date newDate07() {
        return new Date();
    }

    public Date newDate08() {
        return new Date();
    }

    public Date newDate09() {
        return new Date();
    }

    public Date newDate10() {
        return new Date();
    }

    public Date newDate11() {
        return new Date();
    }

    public Date newDate12() {
        return new Date();
    }

    public Date newDate13() {
        return new Date();
    }

    public Date newDate14() {
        return new Date();
    }

    public Date newDate15() {
        return new Date();
    }

    public Date newDate16() {
        return new Date();
    }

    public Date newDate17() {
        return new Date();
    }

    public Date newDate18() {
        return new Date();
    }

    public Date newDate19() {
        return new Date();
    }

    public Date newDate20() {
        return new Date();
    }

    public Date newDate21() {
        return new Date();
    }

    public Date newDate22() {
        return new Date();
    }

    /**
     * Never returns null, because the result is always a freshly constructed object.
     */
    public Date newDate23() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception created in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so the method needs no throws clause and
     * never returns normally.
     */
    public void throwWrapped01() {
        try {
            // The message "Failed" is held by this inner exception. The wrapper built from it
            // reports getMessage() as the cause's toString(), here "java.lang.Exception: Failed",
            // and its getCause() returns this instance.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A caller catching RuntimeException or Exception receives this wrapper and reaches
            // the original through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped02() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped03() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped04() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped05() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped06() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped07() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped08() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped09() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The stack trace of the wrapper starts at this method, and the inner exception's trace shows
     * the same method, so both point to the same place.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the body exactly ten times, leaving i at 10, then returns. Because i is a local,
     * nothing outside the method can observe the count.
     */
    public void idleLoop01() {
        int i = 0;
        // The condition is evaluated eleven times: for i = 0 through 9 it passes, and at i = 10 it
        // fails and ends the loop.
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop02() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop03() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop04() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop05() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop06() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop07() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop08() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop09() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Takes no input and changes no state, so every call does the same fixed amount of work.
     */
    public void idleLoop13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop21() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop22() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The bound is a literal, so the iteration count cannot vary between calls.
     */
    public void idleLoop23() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Static, so it runs without an activity instance. The args array is never read, so null or an
     * empty array is accepted, and the output is always the single line Hello.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Being static, it cannot reach the activity's views or context even when called from
     * onCreate.
     */
    public static void printHello17(String[] args) {

        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any further setup, because Activity requires onCreate
        // overrides to call through to super. savedInstanceState is null on a fresh start and
        // non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the activity's whole view
        // hierarchy. An id missing from resources fails at compile time, because the R fields are
        // generated from the resources.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jtunhmb38_activity_xeifqb1);
    }
}
