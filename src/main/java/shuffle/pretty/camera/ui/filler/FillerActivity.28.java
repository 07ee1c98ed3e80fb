/*
 * An Android Activity whose one framework hook, onCreate, shows a layout resource; the other
 * methods stand alone and none calls another or touches the activity's state. They fall into five
 * groups. Static methods print a fixed line to standard output. Some methods return a fresh Date
 * for the current time. Some always end by throwing an unchecked exception that wraps a checked
 * one. Some read the wall clock more than once and print which ordering they saw. The rest run an
 * empty ten-step loop. The class declares no fields, so nothing is shared between calls and the
 * methods need no calling order.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly; only onCreate ties it to the activity lifecycle, and
 * every other method depends only on the system clock or System.out.
 */
public class FillerActivity extends Activity
{


    /**
     * Static, so it can be called without an activity instance; the args parameter is never read,
     * so null, empty or any array gives the same output of "Hello" followed by the platform line
     * separator.
     */
    public static void printHello01(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other printHello methods: the argument is ignored and exactly one line
     * is written per call.
     */
    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock milliseconds since the epoch, so two
     * calls return separate mutable objects and changing one does not affect the other.
     */
    public Date getCurrentDate01()
    {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown wrapped in a RuntimeException, which is why the method needs no throws clause. The
     * caller sees a RuntimeException whose getCause() is the Exception with message "Failed", and
     * whose own message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void failWithException01()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Wrapping keeps the original exception as the cause, so its stack trace still appears
            // under "Caused by" when the RuntimeException is printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the wall clock once, then re-reads it separately for each comparison. That means the
     * two tests may see different times. For example, with current = 1000, the first re-read
     * returns 1000, so the "less than" test fails. The second re-read then returns 1001, so the
     * "equal" test also fails and the method prints the "moving forward" line, even though time
     * had not yet changed at the first check.
     */
    public void checkClockMonotonic01()
    {
        long current = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable when the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            // Reached when a later read lands in the same millisecond as current; at millisecond
            // resolution this branch is common on a fast device.
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken whenever neither earlier read met its condition, including a clock that moved
            // forward only between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to the other failWithException methods: it always throws a RuntimeException
     * wrapping an Exception with message "Failed", and has no side effects before the throw.
     */
    public void failWithException02()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as the other checkClockMonotonic methods; each call prints
     * exactly one of the three messages.
     */
    public void checkClockMonotonic02()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call; consecutive results can compare equal when both calls fall
     * within the same millisecond.
     */
    public Date getCurrentDate02()
    {
        return new Date();
    }

    public Date getCurrentDate03()
    {
        return new Date();
    }

    public Date getCurrentDate04()
    {
        return new Date();
    }

    public void failWithException03()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate05()
    {
        return new Date();
    }

    /**
     * Each comparison below performs its own clock read, so reordering the branches or caching the
     * second read would change which message is printed for the same timing.
     */
    public void checkClockMonotonic03()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the throw is unconditional, any code a maintainer adds after the try-catch in this
     * method cannot be reached.
     */
    public void failWithException04()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithException05()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic04()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate06()
    {
        return new Date();
    }

    public void failWithException06()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate07()
    {
        return new Date();
    }

    public Date getCurrentDate08()
    {
        return new Date();
    }

    public Date getCurrentDate09()
    {
        return new Date();
    }

    public void checkClockMonotonic05()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate10()
    {
        return new Date();
    }

    public void failWithException07()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate11()
    {
        return new Date();
    }

    public void checkClockMonotonic06()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate12()
    {
        return new Date();
    }

    public Date getCurrentDate13()
    {
        return new Date();
    }

    public void checkClockMonotonic07()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic08()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate14()
    {
        return new Date();
    }

    public Date getCurrentDate15()
    {
        return new Date();
    }

    public void failWithException08()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithException09()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithException10()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate16()
    {
        return new Date();
    }

    public void checkClockMonotonic09()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException11()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate17()
    {
        return new Date();
    }

    public void failWithException12()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic10()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic11()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic12()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException13()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithException14()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point run by the framework when the activity is created; savedInstanceState
     * is null on a first launch and holds saved state after a re-creation, and this method simply
     * hands it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here; if an Activity subclass skips super.onCreate, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the activity's
        // content view; the resource id is fixed at build time, so renaming the layout file
        // requires changing this reference.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_dwbbqc2_activity_iaedli8);
    }

    /**
     * Allocates a new object per call; nothing is cached, so callers that need one consistent
     * timestamp should call it once and reuse the result.
     */
    public Date getCurrentDate18()
    {
        return new Date();
    }

    public Date getCurrentDate19()
    {
        return new Date();
    }

    /**
     * Three separate clock reads at most; the output depends only on timing, not on any argument
     * or activity state.
     */
    public void checkClockMonotonic13()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic14()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate20()
    {
        return new Date();
    }

    /**
     * The caught Exception is always the one thrown two lines above, so the catch block runs on
     * every call.
     */
    public void failWithException15()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithException16()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate21()
    {
        return new Date();
    }

    public Date getCurrentDate22()
    {
        return new Date();
    }

    public Date getCurrentDate23()
    {
        return new Date();
    }

    /**
     * Output goes to System.out, so each call produces exactly one printed line and returns
     * nothing.
     */
    public void checkClockMonotonic15()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate24()
    {
        return new Date();
    }

    public void checkClockMonotonic16()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that want to recover must catch RuntimeException (or the wrapped cause via
     * getCause), not Exception from a throws declaration, since none is declared.
     */
    public void failWithException17()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate25()
    {
        return new Date();
    }

    public void failWithException18()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate26()
    {
        return new Date();
    }

    public Date getCurrentDate27()
    {
        return new Date();
    }

    public void failWithException19()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate28()
    {
        return new Date();
    }

    /**
     * Same guaranteed throw as the others; the wrapped message is always "Failed" and the outer
     * message is always its toString().
     */
    public void failWithException20()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithException21()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. The method reads and writes no fields, takes no
     * input and returns nothing, so a call has no observable effect beyond the loop itself.
     */
    public void spinTenTimes01()
    {
        // The bound is exclusive: the body would run for i = 0 through 9, ten passes, and i goes
        // out of scope when the loop ends.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinTenTimes02()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinTenTimes03()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinTenTimes04()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinTenTimes05()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinTenTimes06()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinTenTimes07()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinTenTimes08()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinTenTimes09()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Same empty ten-pass loop as the other spinTenTimes methods; the pass count is the literal 10
     * and cannot be changed by a caller.
     */
    public void spinTenTimes10()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinTenTimes11()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinTenTimes12()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinTenTimes13()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinTenTimes14()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinTenTimes15()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinTenTimes16()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinTenTimes17()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinTenTimes18()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinTenTimes19()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinTenTimes20()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Like the other spinTenTimes methods, it keeps no state between calls, so repeated or
     * concurrent calls do not interfere with each other.
     */
    public void spinTenTimes21()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

}
