/*
 * An Android Activity whose onCreate inflates one layout resource, plus many public methods that
 * share no state and never call one another. The class has no fields, so each method's result
 * depends only on constants or the system clock. The other methods come in a few repeated shapes:
 * static methods that print a fixed greeting, methods that return a new Date, methods that throw a
 * wrapped exception, methods that compare successive wall-clock readings and print one of three
 * messages, and empty counted loops. Apart from the framework ordering inside onCreate, no call
 * order is required. Editing one copy of a shape does not change the others.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * As an Activity subclass it keeps the implicit public no-argument constructor, which the Android
 * framework needs in order to create the instance reflectively.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read, so null or an empty
     * array behave the same, and the only effect is writing Hello plus a line separator to
     * System.out.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello01; the suffixes are not in numeric order, so callers must
     * use the exact name.
     */
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Suffix 21 sits between 04 and 22 here; the body is the same single println.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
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

    /**
     * Same fixed output as the other printHello methods; nothing it prints depends on args.
     */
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

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printHello group; like the rest it returns nothing and cannot fail on its input.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is created and caught in the same block, then
     * rethrown inside an unchecked RuntimeException, so no throws clause is needed. Callers see a
     * RuntimeException whose getCause() is the Exception with message Failed, and whose own
     * message is the cause's toString(), java.lang.Exception: Failed.
     */
    public void throwFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwFailure01; any caller that does not catch
     * RuntimeException will propagate it.
     */
    public void throwFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current wall-clock time in milliseconds,
     * so a caller can change the returned object without affecting later calls.
     */
    public Date getCurrentDate01() {
        return new Date();
    }

    public Date getCurrentDate02() {
        return new Date();
    }

    /**
     * Reads the clock once, then makes a new currentTimeMillis call inside each test, so the two
     * comparisons check two different later readings against the first.
     */
    public void checkClock01() {
        // Worked example: results is 1000 and the reading at the first test is also 1000, so it is
        // not less. The reading at the equality test is 1001, so the forward message prints, even
        // though the earlier reading matched.
        long results = System.currentTimeMillis();
        // Reachable because currentTimeMillis follows the wall clock, which can be set backward,
        // for example by a time sync.
        if (System.currentTimeMillis() < results) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Only reached when the second reading was not below results; this third reading can
            // differ from the second one.
            if (System.currentTimeMillis() == results) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate03() {
        return new Date();
    }

    /**
     * Copy of checkClock01: one stored reading, then a fresh reading for each comparison, then one
     * of three messages.
     */
    public void checkClock02() {
        long results = System.currentTimeMillis();
        if (System.currentTimeMillis() < results) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == results) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock03() {
        long results = System.currentTimeMillis();
        if (System.currentTimeMillis() < results) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == results) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints exactly one of the three messages per call, because the branches are nested if/else.
     */
    public void checkClock04() {
        long results = System.currentTimeMillis();
        if (System.currentTimeMillis() < results) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == results) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Suffix 24 sits between 04 and 06; the body matches checkClock01, including the separate
     * clock read in each comparison.
     */
    public void checkClock24() {
        long results = System.currentTimeMillis();
        if (System.currentTimeMillis() < results) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == results) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed; no code after a
     * call to it in the same block will run.
     */
    public void throwFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock06() {
        long results = System.currentTimeMillis();
        if (System.currentTimeMillis() < results) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == results) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same throw-and-wrap sequence as throwFailure01.
     */
    public void throwFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getCurrentDate04() {
        return new Date();
    }

    public Date getCurrentDate05() {
        return new Date();
    }

    public Date getCurrentDate06() {
        return new Date();
    }

    public Date getCurrentDate07() {
        return new Date();
    }

    public Date getCurrentDate08() {
        return new Date();
    }

    public Date getCurrentDate09() {
        return new Date();
    }

    /**
     * Throws unconditionally, like the other throwFailure methods.
     */
    public void throwFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void throwFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison. On a fast device the equal message is common, because
     * consecutive millisecond readings usually match.
     */
    public void checkClock07() {
        long results = System.currentTimeMillis();
        if (System.currentTimeMillis() < results) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == results) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Output goes to System.out only; the method returns nothing and changes no state.
     */
    public void checkClock08() {
        long results = System.currentTimeMillis();
        if (System.currentTimeMillis() < results) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == results) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void checkClock09() {
        long results = System.currentTimeMillis();
        if (System.currentTimeMillis() < results) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == results) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Suffix 19 sits between 07 and 09; the behaviour matches the other throwFailure methods.
     */
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public void checkClock10() {
        long results = System.currentTimeMillis();
        if (System.currentTimeMillis() < results) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == results) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Lifecycle entry point called by the framework. savedInstanceState is null on a fresh start
     * and non-null after recreation; it is only passed on here.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content.
        // It runs after super.onCreate so the base Activity completes its own setup first.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_kczqpdd81_activity_vtgahe4);
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    /**
     * Suffix 23 appears between 15 and 16; the body is the shared clock-comparison pattern.
     */
    public void checkClock23() {
        long results = System.currentTimeMillis();
        if (System.currentTimeMillis() < results) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == results) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    /**
     * Same three-way comparison. Each branch costs at most three clock reads and one println.
     */
    public void checkClock12() {
        long results = System.currentTimeMillis();
        if (System.currentTimeMillis() < results) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == results) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public void checkClock13() {
        long results = System.currentTimeMillis();
        if (System.currentTimeMillis() < results) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == results) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Suffix 27 appears between 18 and 14; it still returns a new Date holding the current time.
     */
    public Date getCurrentDate27() {
        return new Date();
    }

    public void checkClock14() {
        long results = System.currentTimeMillis();
        if (System.currentTimeMillis() < results) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == results) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws on every call; the RuntimeException carries the original Exception as its cause.
     */
    public void throwFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-comparison copy. A backward clock change between the first and second reads
     * selects the first message.
     */
    public void checkClock15() {
        long results = System.currentTimeMillis();
        if (System.currentTimeMillis() < results) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == results) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    /**
     * Throw-and-wrap again; callers cannot tell this method's failure from another throwFailure's
     * except by stack trace.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern. The stored reading is a long of milliseconds since the epoch, so no overflow
     * is possible for any realistic clock value.
     */
    public void checkClock16() {
        long results = System.currentTimeMillis();
        if (System.currentTimeMillis() < results) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == results) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate21() {
        return new Date();
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical clock-comparison body; no inputs and no return value.
     */
    public void checkClock17() {
        long results = System.currentTimeMillis();
        if (System.currentTimeMillis() < results) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == results) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock18() {
        long results = System.currentTimeMillis();
        if (System.currentTimeMillis() < results) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == results) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate22() {
        return new Date();
    }

    /**
     * Throws unconditionally, like throwFailure01.
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate23() {
        return new Date();
    }

    /**
     * Same three-branch comparison of one stored reading against fresh reads.
     */
    public void checkClock19() {
        long results = System.currentTimeMillis();
        if (System.currentTimeMillis() < results) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == results) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate24() {
        return new Date();
    }

    /**
     * Same throw-and-wrap body; the caught Exception is never logged before rethrowing.
     */
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-comparison copy.
     */
    public void checkClock20() {
        long results = System.currentTimeMillis();
        if (System.currentTimeMillis() < results) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == results) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws unconditionally like the other throwFailure methods.
     */
    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate25() {
        return new Date();
    }

    /**
     * Last clock-comparison copy; its behaviour matches checkClock01, including the separate clock
     * read at the equality test.
     */
    public void checkClock21() {
        long results = System.currentTimeMillis();
        if (System.currentTimeMillis() < results) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == results) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Final getCurrentDate copy; like the others it allocates a new Date per call.
     */
    public Date getCurrentDate26() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9, ten passes, with an empty body. Nothing is stored or returned,
     * so the time taken is the method's only observable effect.
     */
    public void idleLoop01() {
        for (int i = 0; i < 10; i++) {
            // Loop executed. Do nothing in it.
        }
    }

    public void idleLoop02() {
        for (int i = 0; i < 10; i++) {
            // Loop executed. Do nothing in it.
        }
    }

    public void idleLoop03() {
        for (int i = 0; i < 10; i++) {
            // Loop executed. Do nothing in it.
        }
    }

    public void idleLoop04() {
        for (int i = 0; i < 10; i++) {
            // Loop executed. Do nothing in it.
        }
    }

    /**
     * Same ten-pass empty loop; i is local and is discarded when the method returns.
     */
    public void idleLoop05() {
        for (int i = 0; i < 10; i++) {
            // Loop executed. Do nothing in it.
        }
    }

    public void idleLoop06() {
        for (int i = 0; i < 10; i++) {
            // Loop executed. Do nothing in it.
        }
    }

    public void idleLoop07() {
        for (int i = 0; i < 10; i++) {
            // Loop executed. Do nothing in it.
        }
    }

    public void idleLoop08() {
        for (int i = 0; i < 10; i++) {
            // Loop executed. Do nothing in it.
        }
    }

    public void idleLoop09() {
        for (int i = 0; i < 10; i++) {
            // Loop executed. Do nothing in it.
        }
    }

    /**
     * Ten empty iterations, with the same bound and step as idleLoop01.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // Loop executed. Do nothing in it.
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // Loop executed. Do nothing in it.
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // Loop executed. Do nothing in it.
        }
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // Loop executed. Do nothing in it.
        }
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // Loop executed. Do nothing in it.
        }
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // Loop executed. Do nothing in it.
        }
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // Loop executed. Do nothing in it.
        }
    }

    /**
     * Suffix 21 sits between 16 and 18; the loop is the same ten-pass empty body.
     */
    public void idleLoop21() {
        for (int i = 0; i < 10; i++) {
            // Loop executed. Do nothing in it.
        }
    }

    public void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            // Loop executed. Do nothing in it.
        }
    }

    public void idleLoop19() {
        for (int i = 0; i < 10; i++) {
            // Loop executed. Do nothing in it.
        }
    }

    /**
     * Last idle loop; like the others it always ends after exactly ten passes and cannot throw.
     */
    public void idleLoop20() {
        for (int i = 0; i < 10; i++) {
            // Loop executed. Do nothing in it.
        }
    }
}
