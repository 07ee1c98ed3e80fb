/*
 * An Android Activity whose only lifecycle override, onCreate, passes the saved state to the
 * superclass and then inflates a single layout resource as the screen content. The remaining
 * members share no state and none calls another. Static methods print a fixed line to standard
 * output. Instance methods either return a fresh Date, read the wall clock and report which way it
 * moved, throw a checked exception wrapped in an unchecked one, or run an empty counted loop. The
 * only call order the code relies on is the framework calling onCreate when the Activity is
 * created.
 */
package shuffle.pretty.camera.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the plain framework Activity, so the window and lifecycle come from the superclass; the
 * class declares no fields, so every method below works only on its own locals and parameters.
 */
public   class ContentActivity extends Activity
{
    /**
     * The args parameter is never read, so any array, including an empty one or null, gives the
     * same result: println writes "Hello" followed by the platform line separator.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Being static, this needs no Activity instance and touches no Activity state, so it can be
     * called before onCreate has run.
     */
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Each call writes one complete line, so several calls made in sequence on one thread appear
     * as consecutive "Hello" lines in call order.
     */
    public static void printHello9(String[] args)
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
    public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Same output as the other static print methods; the String array signature matches a main
     * method, but nothing here reads it.
     */
    public static void printHello22(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Each call constructs a new Date holding the current wall-clock time in milliseconds since
     * the epoch, so a caller may mutate the returned object without affecting later calls.
     */
    public Date createDate1()
    {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return distinct objects for which equals is true but
     * == is false, because each call allocates its own Date.
     */
    public Date createDate2()
    {
        return new Date();
    }

    /**
     * Records one clock reading, then compares it against fresh readings and prints exactly one of
     * three messages, depending on whether the clock went backward, stayed within the same
     * millisecond, or advanced.
     */
    public void checkClockDirection1()
    {
        // Only this baseline is stored; each comparison below calls the clock again rather than
        // reusing a second stored reading.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which is not monotonic, so this branch is
        // taken only if the system time is set backward between the two reads, for example by a
        // manual or network time change.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // This is a third clock read, separate from the one tested above. Example: start is
            // 1000, the read in the first test returns 1000 (not less), and this read returns
            // 1001, so the method prints the forward message even though the first comparison saw
            // no change.
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDate3()
    {
        return new Date();
    }

    /**
     * Behaves like the first clock check: the nested if/else guarantees exactly one println per
     * call, and the method returns nothing and keeps no record of the reading.
     */
    public void checkClockDirection2()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                // Readings have millisecond granularity, so this message appears whenever the
                // baseline and this read fall in the same millisecond, which can happen on any
                // call.
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection3()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection4()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally: the checked Exception created inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers
     * need no try/catch to compile.
     */
    public void throwWrappedFailure1()
    {
        try
        {
            // The thrown Exception matches the catch clause below, so it never leaves this method
            // in its checked form.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // RuntimeException(Throwable) sets its own message to cause.toString(), here
            // "java.lang.Exception: Failed"; the original message and stack trace stay reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Any call ends with a RuntimeException, so a caller that must keep running afterwards has to
     * catch RuntimeException (or a supertype) around the call.
     */
    public void throwWrappedFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4()
    {
        return new Date();
    }

    public Date createDate5()
    {
        return new Date();
    }

    public void throwWrappedFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6()
    {
        return new Date();
    }

    public Date createDate7()
    {
        return new Date();
    }

    public Date createDate8()
    {
        return new Date();
    }

    public void checkClockDirection5()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDate9()
    {
        return new Date();
    }

    public void throwWrappedFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date createDate10()
    {
        return new Date();
    }

    public Date createDate11()
    {
        return new Date();
    }

    public void checkClockDirection6()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date createDate12()
    {
        return new Date();
    }

    public Date createDate13()
    {
        return new Date();
    }

    public Date createDate14()
    {
        return new Date();
    }

    public Date createDate15()
    {
        return new Date();
    }

    public void throwWrappedFailure9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection7()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDate16()
    {
        return new Date();
    }

    public Date createDate17()
    {
        return new Date();
    }

    public void checkClockDirection8()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure10()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection9()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDate18()
    {
        return new Date();
    }

    public void throwWrappedFailure11()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the framework creates the Activity; savedInstanceState is null on a first launch
     * and non-null when the Activity is recreated, and it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first: Activity checks that subclasses call super.onCreate and throws
        // SuperNotCalledException if they do not, and the superclass must finish its setup before
        // content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant and makes it the Activity's
        // content view; renaming or deleting that layout resource breaks this reference at compile
        // time.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_denkha0_activity_thazmf5);
    }

    public void throwWrappedFailure12()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection10()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDate19()
    {
        return new Date();
    }

    public void throwWrappedFailure13()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure14()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection11()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection12()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure15()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection13()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection14()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection15()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection16()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection17()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDate20()
    {
        return new Date();
    }

    public void throwWrappedFailure16()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date createDate21()
    {
        return new Date();
    }

    public void throwWrappedFailure17()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date createDate22()
    {
        return new Date();
    }

    public void throwWrappedFailure18()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date createDate23()
    {
        return new Date();
    }

    public void checkClockDirection18()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure19()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every other wrapping method here, it throws on each call; the cause's message is always
     * "Failed", so callers cannot tell these methods apart by the exception they throw.
     */
    public void throwWrappedFailure20()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is taken once and compared against later reads; a backward wall-clock
     * adjustment is the only path to the first message, and equal readings within one millisecond
     * give the second.
     */
    public void checkClockDirection19()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; the result reflects the device's
     * wall clock, so it moves if the system time is changed.
     */
    public Date createDate24()
    {
        return new Date();
    }

    /**
     * Counts a local index from 0 to 9 with an empty body; the method takes no input, returns
     * nothing and changes no state, so calling it has no observable effect beyond the time spent.
     */
    public void idleLoop1()
    {
        // The condition is tested eleven times: ten times with i from 0 to 9, each passing, and
        // once with i equal to 10, which ends the loop; the bound is fixed, so the iteration count
        // never varies.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleLoop9()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleLoop11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleLoop12()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleLoop13()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleLoop14()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleLoop15()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleLoop16()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleLoop17()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleLoop18()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleLoop19()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Identical to the other empty loops: ten iterations of an empty body over a local counter,
     * with no parameters, return value or shared state.
     */
    public void idleLoop20()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
