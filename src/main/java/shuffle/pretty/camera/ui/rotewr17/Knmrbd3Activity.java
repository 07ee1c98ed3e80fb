/*
 * Sets up an Android Activity whose only lifecycle work is inflating one layout in onCreate. Every
 * other method stands alone: none reads or writes a field, and none calls another method of the
 * class. The instance methods come in four repeated shapes. Some always throw an unchecked wrapper
 * around a checked exception. Some read the wall clock three times and print which way it moved.
 * Some run an empty ten-step loop, and some return a newly allocated Date. The static methods each
 * print one fixed line and ignore their argument, and since no state is shared, all of them may be
 * called in any order and any number of times.
 */
package shuffle.pretty.camera.ui.rotewr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields of its own, so none of the helper methods below can leave state behind for
 * another; the only state an instance carries comes from the Activity base class.
 */
public class Knmrbd3Activity extends Activity
{

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds the saved bundle on recreation, and it is handed straight to the base class without
     * being read here.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // The base-class call must come first, because Activity checks that subclasses call
        // through to super.onCreate and throws if they do not; the base class also does its own
        // handling of the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; any view lookup against that layout only
        // succeeds after this line has run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_rotewr17_activity_knmrbd3);
    }

    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException whose cause is that exception, so the method needs no throws
     * clause and callers are not forced to catch anything.
     */
    public void throwWrappedFailure6()
    {
        try
        {
            // The catch block below matches this type exactly, so control never leaves the try
            // normally and the method never returns.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The one-argument constructor sets the cause, so getCause() returns the inner
            // Exception, and the wrapper's own message becomes the cause's toString(), which here
            // is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh inner exception and a fresh wrapper, so two failures caught by a
     * caller are never the same object.
     */
    public void throwWrappedFailure20()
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

    public void throwWrappedFailure14()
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

    public void throwWrappedFailure30()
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

    public void throwWrappedFailure29()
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

    public void throwWrappedFailure2()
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

    public void throwWrappedFailure21()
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

    public void throwWrappedFailure13()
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

    public void throwWrappedFailure26()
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

    public void throwWrappedFailure9()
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

    public void throwWrappedFailure7()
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

    public void throwWrappedFailure4()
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
     * Because the throw is unconditional, any statement placed after a call to this method in the
     * same block is reached only through a catch or finally.
     */
    public void throwWrappedFailure1()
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

    public void throwWrappedFailure19()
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

    public void throwWrappedFailure24()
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

    public void throwWrappedFailure23()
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

    public void throwWrappedFailure8()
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

    public void throwWrappedFailure11()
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

    public void throwWrappedFailure15()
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

    public void throwWrappedFailure22()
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

    public void throwWrappedFailure16()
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

    public void throwWrappedFailure3()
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

    public void throwWrappedFailure10()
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

    public void throwWrappedFailure18()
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

    public void throwWrappedFailure12()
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

    public void throwWrappedFailure28()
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

    public void throwWrappedFailure27()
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

    public void throwWrappedFailure25()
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

    public void throwWrappedFailure17()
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

    public void throwWrappedFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // When the wrapper is printed, its trace starts at this line and the "Caused by"
            // section points at the inner throw, so both frames appear in the output.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis() three separate times and prints one of three messages,
     * comparing each later reading against the first. Example: before = 1000, second read 1000,
     * third read 1001 prints "Ok, time still moving forward", while a third read of 1000 prints
     * "Time stood still!".
     */
    public void compareClockTicks13()
    {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, unlike System.nanoTime(),
        // so this branch is taken only when the system time is stepped backward between the first
        // two reads.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // This is a new reading, not the one tested above; since the else below takes every
            // reading other than exact equality, a third read that falls below before, after a
            // backward step between the second and third reads, also prints the forward message.
            if (System.currentTimeMillis() == before)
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
     * Returns nothing, so the outcome is visible only as output; on Android, System.out is routed
     * to the log rather than to a console.
     */
    public void compareClockTicks2()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == before)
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
     * Returns a new Date set to the current wall-clock time in milliseconds; each call allocates
     * its own object, so a caller that changes it with setTime affects no other caller.
     */
    public Date getCurrentDate11()
    {
        return new Date();
    }

    public void compareClockTicks7()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClockTicks5()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClockTicks10()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClockTicks1()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == before)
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
     * Counts i from 0 up to 9, ten passes with an empty body, then returns; i is local and nothing
     * else is read or written, so the call leaves no state behind.
     */
    public void spinEmptyLoop20()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void compareClockTicks9()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinEmptyLoop8()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void compareClockTicks6()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClockTicks3()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == before)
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
     * Two calls in a row can return Dates with equal getTime() values when both land in the same
     * millisecond, yet they are distinct objects, so == is false while equals is true.
     */
    public Date getCurrentDate8()
    {
        return new Date();
    }

    public void spinEmptyLoop17()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinEmptyLoop22()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void compareClockTicks8()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == before)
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
     * Returns normally on every call; there is no path through the loop that throws.
     */
    public void spinEmptyLoop19()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void compareClockTicks12()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinEmptyLoop13()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void compareClockTicks11()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinEmptyLoop10()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public Date getCurrentDate14()
    {
        return new Date();
    }

    public void spinEmptyLoop6()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public Date getCurrentDate17()
    {
        return new Date();
    }

    /**
     * Millisecond resolution means two reads a few microseconds apart compare equal whenever they
     * fall in the same tick, so the stood-still branch needs no actual clock stop to be reached.
     */
    public void compareClockTicks4()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate16()
    {
        return new Date();
    }

    public Date getCurrentDate19()
    {
        return new Date();
    }

    public void spinEmptyLoop15()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinEmptyLoop21()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinEmptyLoop16()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Never returns null, and the value follows the system clock at the moment of the call, so it
     * moves with any change to the device time.
     */
    public Date getCurrentDate4()
    {
        return new Date();
    }

    public Date getCurrentDate5()
    {
        return new Date();
    }

    public Date getCurrentDate10()
    {
        return new Date();
    }

    public Date getCurrentDate9()
    {
        return new Date();
    }

    public Date getCurrentDate7()
    {
        return new Date();
    }

    public void spinEmptyLoop1()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    public void spinEmptyLoop12()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }

    public void spinEmptyLoop11()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinEmptyLoop14()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinEmptyLoop5()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinEmptyLoop23()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinEmptyLoop2()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinEmptyLoop4()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public Date getCurrentDate1()
    {
        return new Date();
    }

    public void spinEmptyLoop3()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public Date getCurrentDate15()
    {
        return new Date();
    }

    public Date getCurrentDate18()
    {
        return new Date();
    }

    public Date getCurrentDate12()
    {
        return new Date();
    }

    public Date getCurrentDate21()
    {
        return new Date();
    }

    public Date getCurrentDate20()
    {
        return new Date();
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    /**
     * The stored value is a millisecond count from the epoch in UTC; toString formats it in the
     * default time zone at the time toString is called, not at the time of creation.
     */
    public Date getCurrentDate13()
    {
        return new Date();
    }

    public void spinEmptyLoop18()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinEmptyLoop7()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * The bound is the literal 10 and the method takes no input, so the pass count is fixed and i
     * cannot overflow.
     */
    public void spinEmptyLoop9()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Static, so it runs without an activity instance; args is never read, so passing null or an
     * empty array prints the same output.
     */
    public static void printHello11(String[] args)
    {
        // println writes "Hello" followed by the line separator as one call on the shared
        // System.out stream.
        System.out.println("Hello");
    }

    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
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

    /**
     * The String[] parameter matches the shape of a program entry point, but the method is not
     * named main, so the runtime never starts a program through it.
     */
    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        // PrintStream's println is synchronized on the stream, so calls from several threads each
        // write a whole line without interleaving inside it.
        System.out.println("Hello");
    }

}
