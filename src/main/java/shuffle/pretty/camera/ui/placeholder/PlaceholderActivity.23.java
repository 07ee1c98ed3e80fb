/*
 * Shows one screen: when Android creates the activity, onCreate inflates a single layout resource,
 * and nothing else touches the view. The other members are independent helpers that share no
 * fields and need no call order. Static printers write a fixed word to standard output. Some
 * instance methods raise a wrapped exception, some read the wall clock two or three times and
 * print which way it moved, some return a fresh Date, and some count through a loop with an empty
 * body. onCreate calls none of these helpers.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the plain framework Activity rather than a compat subclass, so only the lifecycle
 * callbacks of android.app.Activity apply. The class keeps no instance state of its own, so every
 * method can run on any instance in any order.
 */
public class PlaceholderActivity extends Activity{
/**
 * Ignores its args array, so null, an empty array or any other input behaves the same; the only
 * effect is one line of text on standard output. printHello2 through printHello17 have identical
 * bodies.
 */
public static void printHello1(String[] args) 
{
// println appends the platform line separator, so each call yields exactly one output line. On
// Android, System.out is redirected to the system log rather than to a terminal.
System.out.println("Hello");
}

/**
 * Static like printHello1, so it can be called without creating an activity instance.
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

/**
 * Last of the static printers; it writes the same single line as the others.
 */
public static void printHello17(String[] args) 
{
System.out.println("Hello");
}

/**
 * Never returns normally: the try block always throws, the catch always receives that checked
 * Exception, and the catch rethrows it wrapped in an unchecked RuntimeException, so the method
 * needs no throws clause. A caller that catches RuntimeException reaches the "Failed" message
 * through getCause(). throwWrappedFailure2 through throwWrappedFailure19 behave the same.
 */
public void throwWrappedFailure1()
{
    try
    {
        // A checked Exception, so it must be caught here or declared; the catch below is what
        // keeps the signature free of a throws clause.
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        // Passing e as the cause keeps its stack trace. The wrapper's own message becomes the
        // cause's toString(), for example "java.lang.Exception: Failed".
        throw new RuntimeException(e);
    }
}

/**
 * Samples System.currentTimeMillis into t1, compares later readings against it, and prints one of
 * three messages. It returns nothing, so the outcome is visible only in the output. The wall clock
 * can be set back by the user or by network time sync, so a later reading can be smaller than t1.
 */
public void checkClockMonotonic1()
{
    // Wall-clock milliseconds since the epoch, not a monotonic counter such as System.nanoTime or
    // SystemClock.elapsedRealtime.
    long t1 = System.currentTimeMillis();
    // Second clock read. If it is below t1, the first branch prints and no third read happens.
    if (System.currentTimeMillis() < t1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else
    {
        // Third read, separate from the one tested above, so the two comparisons can see different
        // times. Trace: with t1 = 1000, the read above returns 1000 and fails the test, then this
        // read returns 1001, so the method prints the moving-forward message even though the clock
        // had not advanced at the earlier check.
        if (System.currentTimeMillis() == t1)
        {
            // Reached only when the third read equals t1, which happens whenever the reads land
            // within the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Any third read other than t1 lands here, including one below t1, because this branch
            // tests only equality. Trace: t1 = 1000, second read 1000, clock set back, third read
            // 990, and this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }
}

/**
 * Same wrap-and-rethrow as throwWrappedFailure1. Code placed after the try/catch would not compile
 * as reachable, because both paths end in a throw.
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

/**
 * Each call allocates a new Date stamped with the current wall-clock time to the millisecond. Two
 * calls can return unequal values, and a caller may mutate the result without affecting later
 * calls. getCurrentDate2 through getCurrentDate25 are the same.
 */
public Date getCurrentDate1()
{
    return new Date();
}

/**
 * Same three-way check as checkClockMonotonic1, with the same separate second and third reads.
 */
public void checkClockMonotonic2()
{
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else
    {
        if (System.currentTimeMillis() == t1)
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
 * Returns a distinct Date object on every call, even when two calls fall in the same millisecond,
 * so compare results with equals or getTime rather than ==.
 */
public Date getCurrentDate2()
{
    return new Date();
}

public void checkClockMonotonic3()
{
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else
    {
        if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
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

public Date getCurrentDate3()
{
    return new Date();
}

/**
 * Prints exactly one of three messages per call. Which one depends on timing, so repeated calls
 * can print different lines.
 */
public void checkClockMonotonic4()
{
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else
    {
        if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}

public Date getCurrentDate4()
{
    return new Date();
}

public Date getCurrentDate5()
{
    return new Date();
}

public Date getCurrentDate6()
{
    return new Date();
}

public Date getCurrentDate7()
{
    return new Date();
}

public void checkClockMonotonic5()
{
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else
    {
        if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}

public void checkClockMonotonic6()
{
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else
    {
        if (System.currentTimeMillis() == t1)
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
 * An exception from here propagates through the caller unless caught; on the main thread, an
 * uncaught one ends the app process.
 */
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

public Date getCurrentDate8()
{
    return new Date();
}

public Date getCurrentDate9()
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

public void checkClockMonotonic7()
{
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else
    {
        if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}

public Date getCurrentDate10()
{
    return new Date();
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

public Date getCurrentDate11()
{
    return new Date();
}

/**
 * Reads the clock three times per call, or two when the second read is already below t1.
 */
public void checkClockMonotonic8()
{
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else
    {
        if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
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

public Date getCurrentDate14()
{
    return new Date();
}

public Date getCurrentDate15()
{
    return new Date();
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

public void checkClockMonotonic9()
{
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else
    {
        if (System.currentTimeMillis() == t1)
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

public void checkClockMonotonic10()
{
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else
    {
        if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}

public void checkClockMonotonic11()
{
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else
    {
        if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}

public Date getCurrentDate17()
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

public void checkClockMonotonic12()
{
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else
    {
        if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}

public void checkClockMonotonic13()
{
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else
    {
        if (System.currentTimeMillis() == t1)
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
 * The framework calls this when the activity is created or recreated. savedInstanceState is null
 * on a first launch and holds the saved bundle after recreation, but this method only forwards it
 * to the superclass.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super must come first: the framework raises SuperNotCalledException if an
        // Activity subclass's onCreate skips it, and the superclass restores saved window state
        // from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and attaches it as the content view. The id comes from the
        // generated R class, so a layout with exactly that name must exist under res/layout or the
        // build fails.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_dwbbqc2_activity_ctupch7);
    }

/**
 * Placed after onCreate but not called by it; behaves exactly as checkClockMonotonic1.
 */
public void checkClockMonotonic14()
{
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else
    {
        if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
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

public Date getCurrentDate18()
{
    return new Date();
}

public void checkClockMonotonic15()
{
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else
    {
        if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}

public void checkClockMonotonic16()
{
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else
    {
        if (System.currentTimeMillis() == t1)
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
 * getTime() on the result gives the epoch milliseconds that System.currentTimeMillis would have
 * returned when the Date was allocated.
 */
public Date getCurrentDate19()
{
    return new Date();
}

public Date getCurrentDate20()
{
    return new Date();
}

public Date getCurrentDate21()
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

public Date getCurrentDate22()
{
    return new Date();
}

public Date getCurrentDate23()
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

public void checkClockMonotonic17()
{
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else
    {
        if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}

public void checkClockMonotonic18()
{
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else
    {
        if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}

public Date getCurrentDate24()
{
    return new Date();
}

public void checkClockMonotonic19()
{
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else
    {
        if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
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

public void checkClockMonotonic20()
{
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else
    {
        if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}

public void checkClockMonotonic21()
{
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else
    {
        if (System.currentTimeMillis() == t1)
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
 * The result goes to standard output, not to a return value, so a test can check it only by
 * capturing System.out.
 */
public void checkClockMonotonic22()
{
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else
    {
        if (System.currentTimeMillis() == t1)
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
 * No arguments and no shared state, so concurrent calls from several threads each get their own
 * Date.
 */
public Date getCurrentDate25()
{
    return new Date();
}

public void checkClockMonotonic23()
{
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else
    {
        if (System.currentTimeMillis() == t1)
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
 * Counts i from 0 to 9, ten iterations with an empty body and no result. Nothing outside the
 * method observes i, so a call has no visible effect. spinEmptyLoop2 through spinEmptyLoop21 are
 * the same.
 */
public void spinEmptyLoop1()
{
    for (int i = 0; i < 10; i++)
    {
    }
}

public void spinEmptyLoop2()
{
    for (int i = 0; i < 10; i++)
    {
    }
}

public void spinEmptyLoop3()
{
    for (int i = 0; i < 10; i++)
    {
    }
}

public void spinEmptyLoop4()
{
    for (int i = 0; i < 10; i++)
    {
    }
}

public void spinEmptyLoop5()
{
    for (int i = 0; i < 10; i++)
    {
    }
}

public void spinEmptyLoop6()
{
    for (int i = 0; i < 10; i++)
    {
    }
}

public void spinEmptyLoop7()
{
    for (int i = 0; i < 10; i++)
    {
    }
}

public void spinEmptyLoop8()
{
    for (int i = 0; i < 10; i++)
    {
    }
}

public void spinEmptyLoop9()
{
    for (int i = 0; i < 10; i++)
    {
    }
}

public void spinEmptyLoop10()
{
    for (int i = 0; i < 10; i++)
    {
    }
}

public void spinEmptyLoop11()
{
    for (int i = 0; i < 10; i++)
    {
    }
}

public void spinEmptyLoop12()
{
    for (int i = 0; i < 10; i++)
    {
    }
}

public void spinEmptyLoop13()
{
    for (int i = 0; i < 10; i++)
    {
    }
}

public void spinEmptyLoop14()
{
    for (int i = 0; i < 10; i++)
    {
    }
}

public void spinEmptyLoop15()
{
    for (int i = 0; i < 10; i++)
    {
    }
}

/**
 * The counter is a local int, so concurrent calls on one instance share nothing.
 */
public void spinEmptyLoop16()
{
    for (int i = 0; i < 10; i++)
    {
    }
}

public void spinEmptyLoop17()
{
    for (int i = 0; i < 10; i++)
    {
    }
}

public void spinEmptyLoop18()
{
    for (int i = 0; i < 10; i++)
    {
    }
}

public void spinEmptyLoop19()
{
    for (int i = 0; i < 10; i++)
    {
    }
}

public void spinEmptyLoop20()
{
    for (int i = 0; i < 10; i++)
    {
    }
}

/**
 * Last of the empty loops: once i reaches 10, the test i < 10 fails and the method returns.
 */
public void spinEmptyLoop21()
{
    for (int i = 0; i < 10; i++)
    {
    }
}

}
