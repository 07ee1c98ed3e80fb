/*
 * An Android screen whose onCreate calls the framework's onCreate and then inflates one layout
 * resource; nothing else here takes part in the lifecycle. The remaining methods stand alone, with
 * no fields and no shared state, so they can run in any order and on any instance. They are static
 * printers that write a fixed line to standard output, getters that each return a fresh Date for
 * the current instant, clock checks that read System.currentTimeMillis several times and print one
 * of three messages, methods that always end by throwing an unchecked exception wrapping a checked
 * one, and empty counting loops.
 */
package shuffle.pretty.camera.ui.ownfxbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, with no compat-library behaviour; no constructor is
 * declared, so the framework creates it through the implicit no-argument constructor.
 */
public class Hnbmsh7Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance; the args array is never read, so null or an
     * empty array behaves the same and the only effect is one line written to standard output.
     */
    public static void printHello1(String[] args) {

        // On Android, System.out is redirected to the log rather than a console, so this line
        // shows up in logcat output.
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds since the
     * epoch, so two results are separate mutable objects and changing one with setTime does not
     * affect the other.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Two back-to-back calls may return equal times, because Date has millisecond resolution and
     * both calls can land within the same millisecond.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Reads the clock once into before, then each branch condition calls currentTimeMillis again,
     * so the three-way choice compares before with up to two different later readings rather than
     * with a single sample.
     */
    public void checkTimeDirection1() {
        // Wall-clock milliseconds, which can jump backward or forward when the device time is
        // changed, unlike System.nanoTime.
        long before = System.currentTimeMillis();

        // if system clock moves then this would change
        if (System.currentTimeMillis() < before) {

            // Reached only if the first fresh reading is below before, which can happen only when
            // the wall clock was set back between the two reads.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            // Worked trace: before = 1000, the first check reads 1000 (not less), the second check
            // reads 1000 again, so this prints; if the second read had become 1001 the else branch
            // would print instead, even though the first check saw no change.
            System.out.println("Time stood still!");

        } else {

            // Any first reading at or above before followed by a second reading different from
            // before lands here; with before = 1000, a first read of 1000 and a second read of 999
            // after a backward clock change, this message still prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls in quick succession can see equal millisecond readings, so the stood-still message is
     * an ordinary outcome and not a sign of a stalled clock.
     */
    public void checkTimeDirection2() {
        long before = System.currentTimeMillis();

        // if system clock moves then this would change
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so callers never see it
     * directly and the method needs no throws clause; it always ends by throwing and never returns
     * normally.
     */
    public void throwWrappedException1() {
        try {

            // The message Failed lives on this inner exception, which becomes the cause of the
            // outer one.
            throw new Exception("Failed");
        } catch (Exception e) {

            // RuntimeException(Throwable) sets its own message to the cause's toString, so callers
            // see the message "java.lang.Exception: Failed" and can recover the original through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The outer exception's stack trace starts at the rethrow inside the catch, while the inner
     * one keeps the trace from the original throw, and both appear when printed because of the
     * cause chain.
     */
    public void throwWrappedException2() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long before = System.currentTimeMillis();

        // if system clock moves then this would change
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other date getters it takes no lock and reads no field, so concurrent calls from
     * several threads each just get their own Date.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * The if test and the else-if test are evaluated in order, so the equality check runs only
     * after the less-than check has already failed, and it reads the clock once more.
     */
    public void checkTimeDirection4() {
        long before = System.currentTimeMillis();

        // if system clock moves then this would change
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the throw is unconditional in both the try and the catch, any statement placed after
     * this try-catch would be unreachable and the compiler would reject it.
     */
    public void throwWrappedException4() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * With before = 2000, a first read of 2003 fails the less-than test and a second read of 2004
     * fails the equality test, giving the forward message.
     */
    public void checkTimeDirection5() {
        long before = System.currentTimeMillis();

        // if system clock moves then this would change
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getTime() on the result gives the same millisecond count System.currentTimeMillis would have
     * returned at the moment of construction.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkTimeDirection7() {
        long before = System.currentTimeMillis();

        // if system clock moves then this would change
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {
        long before = System.currentTimeMillis();

        // if system clock moves then this would change
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection9() {
        long before = System.currentTimeMillis();

        // if system clock moves then this would change
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection10() {
        long before = System.currentTimeMillis();

        // if system clock moves then this would change
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection11() {
        long before = System.currentTimeMillis();

        // if system clock moves then this would change
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching Exception around this call also catches the wrapper, since
     * RuntimeException is a subclass of Exception.
     */
    public void throwWrappedException5() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, so it returns after ten iterations and leaves
     * no state behind; the loop variable is local and cannot overflow at this bound.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedException6() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException7() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * The bound 10 is fixed, so the cost per call is constant and depends on no input.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Both branch reads happen after before is stored, yet the less-than branch can still fire
     * because the wall clock is settable while this runs.
     */
    public void checkTimeDirection12() {
        long before = System.currentTimeMillis();

        // if system clock moves then this would change
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection13() {
        long before = System.currentTimeMillis();

        // if system clock moves then this would change
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection14() {
        long before = System.currentTimeMillis();

        // if system clock moves then this would change
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The inner Exception is created fresh on every call, so each call fills in its own stack
     * trace.
     */
    public void throwWrappedException8() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection15() {
        long before = System.currentTimeMillis();

        // if system clock moves then this would change
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection16() {
        long before = System.currentTimeMillis();

        // if system clock moves then this would change
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Takes no arguments and returns nothing, so its only cost is the ten comparisons and
     * increments.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedException9() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection17() {
        long before = System.currentTimeMillis();

        // if system clock moves then this would change
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException10() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeDirection18() {
        long before = System.currentTimeMillis();

        // if system clock moves then this would change
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException11() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The output ends with the line separator that println appends.
     */
    public static void printHello2(String[] args) {

        System.out.println("Hello");
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello3(String[] args) {

        System.out.println("Hello");
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    /**
     * Being static, it cannot reach the activity or its views; its only effect is the write to
     * standard output.
     */
    public static void printHello22(String[] args) {

        System.out.println("Hello");
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello5(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {

        System.out.println("Hello");
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    /**
     * A thread pause between the reads, such as one for garbage collection, only widens the gap
     * between readings and so pushes the outcome toward the forward message.
     */
    public void checkTimeDirection19() {
        long before = System.currentTimeMillis();

        // if system clock moves then this would change
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection20() {
        long before = System.currentTimeMillis();

        // if system clock moves then this would change
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the original exception reachable, so a printed stack trace shows a Caused by
     * section naming java.lang.Exception with message Failed.
     */
    public void throwWrappedException12() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException13() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection21() {
        long before = System.currentTimeMillis();

        // if system clock moves then this would change
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection22() {
        long before = System.currentTimeMillis();

        // if system clock moves then this would change
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date stores only an instant; a time zone is applied only when it is formatted, for example
     * by toString using the default zone.
     */
    public Date getCurrentDate18() {
        return new Date();
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public static void printHello7(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {

        System.out.println("Hello");
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    public void throwWrappedException14() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException15() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection23() {
        long before = System.currentTimeMillis();

        // if system clock moves then this would change
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate21() {
        return new Date();
    }

    public void checkTimeDirection24() {
        long before = System.currentTimeMillis();

        // if system clock moves then this would change
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection25() {
        long before = System.currentTimeMillis();

        // if system clock moves then this would change
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException16() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate22() {
        return new Date();
    }

    public Date getCurrentDate23() {
        return new Date();
    }

    public Date getCurrentDate24() {
        return new Date();
    }

    /**
     * Printing goes to standard output only; none of the three outcomes changes a field or returns
     * a value, so callers cannot tell which branch ran.
     */
    public void checkTimeDirection26() {
        long before = System.currentTimeMillis();

        // if system clock moves then this would change
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] args) {

        System.out.println("Hello");
    }

    public void checkTimeDirection27() {
        long before = System.currentTimeMillis();

        // if system clock moves then this would change
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection28() {
        long before = System.currentTimeMillis();

        // if system clock moves then this would change
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection29() {
        long before = System.currentTimeMillis();

        // if system clock moves then this would change
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes a String array like a Java entry point, but it is not named main, so it is not a
     * program entry point and runs only when called.
     */
    public static void printHello10(String[] args) {

        System.out.println("Hello");
    }

    public void checkTimeDirection30() {
        long before = System.currentTimeMillis();

        // if system clock moves then this would change
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date built here follows the device's wall clock, so a clock change between two calls can
     * make a later result earlier than an earlier one.
     */
    public Date getCurrentDate25() {
        return new Date();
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

    /**
     * Writes exactly one line per call and keeps nothing between calls.
     */
    public static void printHello21(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Invoked by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated, and this method passes
     * it on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate; the platform throws SuperNotCalledException if an
        // Activity subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the activity's
        // whole content view; views in it can be looked up with findViewById only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ownfxbb27_activity_hnbmsh7);
    }
}
