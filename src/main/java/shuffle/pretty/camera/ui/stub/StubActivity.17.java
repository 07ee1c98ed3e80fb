/*
 * Sets up one screen from a layout resource when Android creates the activity. It also carries
 * many numbered groups of small standalone methods that share no state with the activity or with
 * each other. A full group pairs a greeting printer, a method that always ends in an unchecked
 * exception, a fresh-timestamp getter, a three-way clock comparison that prints its outcome, and a
 * fixed ten-pass empty loop; later groups drop some of these. No helper calls another or reads a
 * field, so they need no prior call, not even onCreate, and can run in any order.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Holds no fields, so every instance method here depends only on its locals, the system clock or
 * standard output; Android creates the instance and drives onCreate.
 */
public class StubActivity extends Activity
{
    /**
     * Runs once per creation of this activity instance, including re-creation after configuration
     * changes. savedInstanceState is null on a first launch and non-null when the system restores
     * the activity, and here the bundle is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to come first, because Android checks that Activity.onCreate ran
        // and throws if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the window content; a renamed or removed
        // layout breaks the build at the R reference rather than at run time.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_izmzrdc55_activity_qtouei8);
    }

    /**
     * Never reads args, so null or an empty array behaves the same; it writes Hello plus the line
     * separator to standard output, which Android sends to the system log rather than the screen.
     */
    public static void sayHello1(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing a RuntimeException and never returns normally; callers need no
     * throws clause or try block because only an unchecked type escapes.
     */
    public void failWithError1()
    {
        // Assigned only inside the catch; the compiler accepts this final local because the try
        // block cannot complete normally, so the catch is the only path that reaches the throw
        // below.
        final Exception ex;

        try
        {
            // This checked Exception is caught at once by the handler below, so its message Failed
            // survives only as the cause of the thrown wrapper.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            ex = e;
        }

        // The cause constructor sets the wrapper's message to the cause's toString,
        // java.lang.Exception: Failed, and keeps the original stack trace reachable through
        // getCause.
        throw new RuntimeException(ex);
    }

    /**
     * Builds a new Date on each call, holding the wall-clock time in milliseconds at construction;
     * callers get separate mutable objects, so changing one with setTime does not touch another.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    /**
     * Takes one clock reading and compares it against later reads, printing exactly one of three
     * lines; the outcome depends on timing, so repeated calls can print different lines.
     */
    public void checkClockDrift1()
    {
        final long start;

        // Wall-clock milliseconds since the epoch; this clock can be set backwards by the user or
        // by network time sync, which is the only way the first branch can be taken.
        start = System.currentTimeMillis();

        // Each test reads the clock afresh, so the two comparisons may see different times: with
        // start at 1000, a read of 1000 here fails the less-than test, and if the next read for
        // the equality test returns 1001, the else branch runs even though the first later read
        // matched start.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Reached only when the second fresh read equals start, which is common because
            // consecutive reads often fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers every remaining case, including a later second read after an equal first
            // read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to but not including 10, making ten passes with an empty body, then
     * returns; nothing is read or written, so the only effect is the time spent.
     */
    public void spinLoop1()
    {
        final int x, y;

        x = 0;
        y = 10;
        // The bound y is exclusive, so with x at 0 and y at 10 the body runs for i equal to 0
        // through 9; a y no larger than x would skip the loop entirely.
        for (int i = x; i < y; i++)
        {

        }
    }

    /**
     * Same output as sayHello1, and args is likewise never read.
     */
    public static void sayHello2(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * As in failWithError1, only a RuntimeException whose cause is a checked Exception leaves this
     * method.
     */
    public void failWithError2()
    {
        final Exception ex;

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            ex = e;
        }

        throw new RuntimeException(ex);
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    /**
     * Makes at most three clock reads; which line prints depends on how the second and third reads
     * compare with start.
     */
    public void checkClockDrift2()
    {
        final long start;

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, with i confined to the loop, so nothing outlives the call.
     */
    public void spinLoop2()
    {
        final int x, y;

        x = 0;
        y = 10;
        for (int i = x; i < y; i++)
        {

        }
    }

    public static void sayHello3(final String[] args)
    {
        System.out.println("Hello");
    }

    public void failWithError3()
    {
        final Exception ex;

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            ex = e;
        }

        throw new RuntimeException(ex);
    }

    /**
     * Returns a Date independent of those from the other getCurrentDate methods, each holding its
     * own construction instant.
     */
    public Date getCurrentDate3()
    {
        return new Date();
    }

    public void checkClockDrift3()
    {
        final long start;

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3()
    {
        final int x, y;

        x = 0;
        y = 10;
        for (int i = x; i < y; i++)
        {

        }
    }

    public static void sayHello4(final String[] args)
    {
        System.out.println("Hello");
    }

    public void failWithError4()
    {
        final Exception ex;

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            ex = e;
        }

        // The wrapper carries the caught exception as its cause, so getCause returns the Exception
        // created a few lines earlier.
        throw new RuntimeException(ex);
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    public void checkClockDrift4()
    {
        final long start;

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4()
    {
        final int x, y;

        x = 0;
        y = 10;
        for (int i = x; i < y; i++)
        {

        }
    }

    public static void sayHello5(final String[] args)
    {
        System.out.println("Hello");
    }

    public void failWithError5()
    {
        final Exception ex;

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            ex = e;
        }

        throw new RuntimeException(ex);
    }

    public Date getCurrentDate5()
    {
        return new Date();
    }

    public void checkClockDrift5()
    {
        final long start;

        start = System.currentTimeMillis();

        // Fast devices usually take the equality or forward branch; the less-than branch needs the
        // wall clock to move back between reads.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5()
    {
        final int x, y;

        x = 0;
        y = 10;
        for (int i = x; i < y; i++)
        {

        }
    }

    public static void sayHello6(final String[] args)
    {
        System.out.println("Hello");
    }

    public void failWithError6()
    {
        final Exception ex;

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            ex = e;
        }

        throw new RuntimeException(ex);
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }

    public void checkClockDrift6()
    {
        final long start;

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6()
    {
        final int x, y;

        x = 0;
        y = 10;
        for (int i = x; i < y; i++)
        {

        }
    }

    public static void sayHello7(final String[] args)
    {
        System.out.println("Hello");
    }

    public void failWithError7()
    {
        final Exception ex;

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            ex = e;
        }

        throw new RuntimeException(ex);
    }

    public Date getCurrentDate7()
    {
        return new Date();
    }

    public void checkClockDrift7()
    {
        final long start;

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7()
    {
        final int x, y;

        x = 0;
        y = 10;
        for (int i = x; i < y; i++)
        {

        }
    }

    public static void sayHello8(final String[] args)
    {
        System.out.println("Hello");
    }

    public void failWithError8()
    {
        final Exception ex;

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            ex = e;
        }

        throw new RuntimeException(ex);
    }

    public Date getCurrentDate8()
    {
        return new Date();
    }

    public void checkClockDrift8()
    {
        final long start;

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop8()
    {
        final int x, y;

        x = 0;
        y = 10;
        // With x fixed at 0 and y at 10, the count never varies between calls.
        for (int i = x; i < y; i++)
        {

        }
    }

    public static void sayHello9(final String[] args)
    {
        System.out.println("Hello");
    }

    public void failWithError9()
    {
        final Exception ex;

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            ex = e;
        }

        throw new RuntimeException(ex);
    }

    public Date getCurrentDate9()
    {
        return new Date();
    }

    public void checkClockDrift9()
    {
        final long start;

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop9()
    {
        final int x, y;

        x = 0;
        y = 10;
        for (int i = x; i < y; i++)
        {

        }
    }

    public static void sayHello10(final String[] args)
    {
        System.out.println("Hello");
    }

    public void failWithError10()
    {
        final Exception ex;

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            ex = e;
        }

        // Catching the unchecked wrapper and calling getCause gives back the checked Exception
        // with message Failed.
        throw new RuntimeException(ex);
    }

    public Date getCurrentDate10()
    {
        return new Date();
    }

    public void checkClockDrift10()
    {
        final long start;

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop10()
    {
        final int x, y;

        x = 0;
        y = 10;
        for (int i = x; i < y; i++)
        {

        }
    }

    public static void sayHello11(final String[] args)
    {
        System.out.println("Hello");
    }

    public void failWithError11()
    {
        final Exception ex;

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            ex = e;
        }

        throw new RuntimeException(ex);
    }

    public Date getCurrentDate11()
    {
        return new Date();
    }

    public void checkClockDrift11()
    {
        final long start;

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop11()
    {
        final int x, y;

        x = 0;
        y = 10;
        for (int i = x; i < y; i++)
        {

        }
    }

    public static void sayHello12(final String[] args)
    {
        System.out.println("Hello");
    }

    public void failWithError12()
    {
        final Exception ex;

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            ex = e;
        }

        throw new RuntimeException(ex);
    }

    public Date getCurrentDate12()
    {
        return new Date();
    }

    public void checkClockDrift12()
    {
        final long start;

        start = System.currentTimeMillis();

        // If the clock moves back by one millisecond between start and this read, this branch
        // prints, and the equality test is never evaluated.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop12()
    {
        final int x, y;

        x = 0;
        y = 10;
        for (int i = x; i < y; i++)
        {

        }
    }

    public static void sayHello13(final String[] args)
    {
        System.out.println("Hello");
    }

    public void failWithError13()
    {
        final Exception ex;

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            ex = e;
        }

        throw new RuntimeException(ex);
    }

    public Date getCurrentDate13()
    {
        return new Date();
    }

    public void checkClockDrift13()
    {
        final long start;

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop13()
    {
        final int x, y;

        x = 0;
        y = 10;
        for (int i = x; i < y; i++)
        {

        }
    }

    public static void sayHello14(final String[] args)
    {
        System.out.println("Hello");
    }

    public void failWithError14()
    {
        final Exception ex;

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            ex = e;
        }

        throw new RuntimeException(ex);
    }

    public Date getCurrentDate14()
    {
        return new Date();
    }

    public void checkClockDrift14()
    {
        final long start;

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop14()
    {
        final int x, y;

        x = 0;
        y = 10;
        for (int i = x; i < y; i++)
        {

        }
    }

    public static void sayHello15(final String[] args)
    {
        System.out.println("Hello");
    }

    public void failWithError15()
    {
        final Exception ex;

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            ex = e;
        }

        throw new RuntimeException(ex);
    }

    public Date getCurrentDate15()
    {
        return new Date();
    }

    public void checkClockDrift15()
    {
        final long start;

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop15()
    {
        final int x, y;

        x = 0;
        y = 10;
        for (int i = x; i < y; i++)
        {

        }
    }

    public static void sayHello16(final String[] args)
    {
        System.out.println("Hello");
    }

    public void failWithError16()
    {
        final Exception ex;

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            ex = e;
        }

        // Rethrows unchecked, so this method can be called from code that declares no checked
        // exceptions.
        throw new RuntimeException(ex);
    }

    public Date getCurrentDate16()
    {
        return new Date();
    }

    public void checkClockDrift16()
    {
        final long start;

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop16()
    {
        final int x, y;

        x = 0;
        y = 10;
        for (int i = x; i < y; i++)
        {

        }
    }

    public static void sayHello17(final String[] args)
    {
        System.out.println("Hello");
    }

    public void failWithError17()
    {
        final Exception ex;

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            ex = e;
        }

        throw new RuntimeException(ex);
    }

    public Date getCurrentDate17()
    {
        return new Date();
    }

    public void checkClockDrift17()
    {
        final long start;

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop17()
    {
        final int x, y;

        x = 0;
        y = 10;
        for (int i = x; i < y; i++)
        {

        }
    }

    /**
     * Group 18 has no sayHello counterpart; the failing method still wraps and rethrows the same
     * way.
     */
    public void failWithError18()
    {
        final Exception ex;

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            ex = e;
        }

        throw new RuntimeException(ex);
    }

    public Date getCurrentDate18()
    {
        return new Date();
    }

    public void checkClockDrift18()
    {
        final long start;

        start = System.currentTimeMillis();

        // The else-if chain guarantees exactly one print per call, whatever the reads return.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop18()
    {
        final int x, y;

        x = 0;
        y = 10;
        for (int i = x; i < y; i++)
        {

        }
    }

    public void failWithError19()
    {
        final Exception ex;

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            ex = e;
        }

        throw new RuntimeException(ex);
    }

    public Date getCurrentDate19()
    {
        return new Date();
    }

    public void checkClockDrift19()
    {
        final long start;

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop19()
    {
        final int x, y;

        x = 0;
        y = 10;
        for (int i = x; i < y; i++)
        {

        }
    }

    /**
     * From this group on, only the date getter and the empty loop remain.
     */
    public Date getCurrentDate20()
    {
        return new Date();
    }

    public void spinLoop20()
    {
        final int x, y;

        x = 0;
        y = 10;
        for (int i = x; i < y; i++)
        {

        }
    }

    public Date getCurrentDate21()
    {
        return new Date();
    }

    public void spinLoop21()
    {
        final int x, y;

        x = 0;
        y = 10;
        for (int i = x; i < y; i++)
        {

        }
    }

    public Date getCurrentDate22()
    {
        return new Date();
    }

    public void spinLoop22()
    {
        final int x, y;

        x = 0;
        y = 10;
        // Ten iterations, no state touched, identical to every earlier spinLoop.
        for (int i = x; i < y; i++)
        {

        }
    }

    public Date getCurrentDate23()
    {
        return new Date();
    }

    public void spinLoop23()
    {
        final int x, y;

        x = 0;
        y = 10;
        for (int i = x; i < y; i++)
        {

        }
    }

    public Date getCurrentDate24()
    {
        return new Date();
    }

    public void spinLoop24()
    {
        final int x, y;

        x = 0;
        y = 10;
        for (int i = x; i < y; i++)
        {

        }
    }

    /**
     * Like the rest, each call allocates a fresh Date stamped at the moment of construction.
     */
    public Date getCurrentDate25()
    {
        return new Date();
    }

    /**
     * Two quick calls can hold equal millisecond values yet are distinct objects, so compare them
     * with equals or getTime rather than ==.
     */
    public Date getCurrentDate26()
    {
        return new Date();
    }
}
