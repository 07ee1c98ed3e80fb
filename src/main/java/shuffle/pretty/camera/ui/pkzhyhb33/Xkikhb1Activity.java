/*
 * Defines an Android Activity whose lifecycle work happens only in onCreate, which inflates one
 * layout resource and shows it. The other public members are independent helpers, and no member of
 * the class calls another. They fall into five groups: static printers that write a fixed word to
 * standard output, methods that always end by throwing an unchecked exception, methods that return
 * a fresh Date, methods that compare several wall-clock readings and print which way time moved,
 * and loops with empty bodies. The class declares no fields, so the helpers share no state and can
 * be called in any order on any instance.
 */
package shuffle.pretty.camera.ui.pkzhyhb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Xkikhb1Activity extends Activity {
    /**
     * Ignores args entirely, so a null or empty array behaves the same as any other. Each call
     * writes the fixed word and a line separator to System.out, which Android sends to the system
     * log rather than to a console.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the first printer; the numbered printers differ only in name, so any
     * one can stand in for another.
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

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other printers, so it needs no Activity instance, touches no lifecycle state
     * and can run before onCreate.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no normal return path. The checked Exception is thrown and caught at once, then rethrown
     * wrapped in a RuntimeException. Callers therefore need no throws clause, but every call ends
     * in an unchecked exception whose getCause() is the original exception with message Failed.
     */
    public void throwFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as its cause and takes the cause's
            // toString as its own message, giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller's catch of RuntimeException or Exception stops this exception; a catch limited to
     * checked types does not.
     */
    public void throwFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading into first, then compares it with a fresh reading in each condition.
     * Up to three calls to currentTimeMillis happen, so each branch test may see a different later
     * time.
     */
    public void logTimeDirection01() {
        final long first = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, for example by a
        // network time update. This branch can therefore run even though real time only moves
        // forward.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds. The returned
     * objects are distinct and mutable, so setTime on one leaves others unchanged.
     */
    public Date getCurrentDate01() {
        return new Date();
    }

    public Date getCurrentDate02() {
        return new Date();
    }

    /**
     * The try block cannot complete normally, so the catch always runs. Both the inner and outer
     * stack traces start in this method and then list the caller.
     */
    public void throwFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate03() {
        return new Date();
    }

    public void throwFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds a UTC millisecond count; only its toString uses the device's default time
     * zone. Comparing returned Dates with before, after or compareTo is therefore unaffected by
     * time zone.
     */
    public Date getCurrentDate04() {
        return new Date();
    }

    /**
     * Returns nothing and has no effect besides one printed line, so a caller cannot act on which
     * branch ran.
     */
    public void logTimeDirection02() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection03() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection04() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate05() {
        return new Date();
    }

    /**
     * Exactly one of the three lines prints per call, because the tests form a single if / else-if
     * / else chain.
     */
    public void logTimeDirection05() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection06() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection07() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection08() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate06() {
        return new Date();
    }

    /**
     * The equality test takes its own reading, so a backward jump between the second and third
     * readings ends in the else branch. Trace: first=1000, second=1000 fails the less-than test,
     * third=999 is not equal, and the forward-moving line prints.
     */
    public void logTimeDirection09() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection10() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate07() {
        return new Date();
    }

    public void logTimeDirection11() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection12() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection13() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns null. Two calls within the same millisecond give Dates that are equal by
     * equals but are not the same object.
     */
    public Date getCurrentDate08() {
        return new Date();
    }

    public Date getCurrentDate09() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Runs once each time the Activity instance is created. savedInstanceState is null on a first
     * launch and holds saved state after a re-creation such as a rotation. Nothing else here reads
     * it.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come first. The framework throws SuperNotCalledException if an Activity's onCreate
        // returns without reaching the superclass version, and super restores saved view state
        // before the content is set.
        super.onCreate(savedInstanceState);
        // The layout id is a constant generated into R from the layout XML, so renaming or
        // removing that file breaks compilation here. No views are looked up or bound after
        // inflation.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_pkzhyhb33_activity_xkikhb1);
    }

    public void logTimeDirection14() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void logTimeDirection15() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compiles with a void return even though no path returns, because the catch block ends in a
     * throw and RuntimeException needs no throws declaration.
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other direction loggers, this prints its line even when called off the main thread,
     * since it touches no views.
     */
    public void logTimeDirection16() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection17() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Each call creates two new exception objects and fills in both stack traces.
     */
    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection18() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection19() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock, not a monotonic timer, so a later call can return an earlier Date if
     * the device time is changed between calls.
     */
    public Date getCurrentDate16() {
        return new Date();
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public void logTimeDirection20() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection21() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    /**
     * Performs up to three clock reads and one print. Its outcome depends only on timing, never on
     * arguments or instance state.
     */
    public void logTimeDirection22() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is the empty statement after the header. The only work is counting i from 0
     * upward until it reaches 10; nothing is stored or returned, and i goes out of scope when the
     * loop ends.
     */
    public void idleLoop01() {
        // The trailing semicolon is the whole body. A statement written on the next line would not
        // join the loop and would run once, after it.
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop02() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop03() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop04() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop05() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop06() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop07() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop08() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop09() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Takes no input and always runs exactly ten iterations, allocating nothing, so its cost is
     * constant.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop17() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop18() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop19() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Has no fields to change and no output, so calling this or any other counting loop leaves the
     * Activity as it was.
     */
    public void idleLoop20() {
        for (int i = 0; i < 10; i++);
    }

}
