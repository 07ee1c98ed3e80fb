/*
 * A plain Android Activity whose only lifecycle work is to inflate a layout when it is created;
 * every other method stands alone. The helpers fall into five groups that repeat the same body
 * under numbered names: static methods that print a greeting, methods that return a fresh Date,
 * methods that compare successive clock readings and print one of three messages, methods that
 * always throw an unchecked wrapper exception, and methods that run an empty ten-step loop. There
 * are no fields, so no state is shared, and no method calls another. The only order imposed is the
 * framework calling onCreate.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Without instance fields, every instance method here behaves the same whichever instance runs it
 * and whatever was called before. The static sayHello methods need no instance at all.
 */
public class PlaceholderActivity extends Activity
{
    /**
     * The args array is never read, so null, an empty array or any contents give the same result.
     * Each call writes one line, "Hello", to standard output.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello1. Copies are independent, so changing one leaves the others printing
     * as before.
     */
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Like the other sayHello copies, this ignores its argument and has no return value to check.
     */
    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * This is the last static greeting copy; sayHello1 through sayHello21 share the same body.
     */
    public static void sayHello21(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds. Because
     * Date is mutable and a new object is made per call, a caller may change the result without
     * affecting any other caller.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    /**
     * Exactly one of three messages is printed on each call. Which one depends on up to three
     * separate clock reads, not two.
     */
    public void checkTimeProgress1()
    {
        // The first reading is kept as the reference point. The later comparisons each call the
        // clock again instead of reusing a stored second value.
        long current = System.currentTimeMillis();

        // The wall clock can be set back, for example by a time-sync adjustment. Only then can
        // this second reading be smaller than the stored one. Under normal running this test is
        // false.
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            // This is reached only when the second reading was not smaller and a third reading
            // equals the first. That happens when both reads fall in the same millisecond. It is a
            // different value from the one tested just above.
            System.out.println("Time stood still!");
        }
        else
        {
            // Example: current is 1000, the second read returns 1000, so the first test fails. The
            // third read returns 1001, so the equality test fails and this line runs. A clock that
            // steps back after the first test could also end up here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This never returns normally. It raises a checked Exception and converts it, so the caller
     * gets an unchecked RuntimeException and needs no throws clause or catch.
     */
    public void throwRuntimeFailure1()
    {
        try
        {
            // The checked exception is thrown inside the try so the catch below is what leaves the
            // method.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps the "Failed" message and stack trace reachable through
            // getCause(). The wrapper's own message is derived from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkTimeProgress1, with its own independent set of
     * readings.
     */
    public void checkTimeProgress2()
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
     * Returns a new Date per call, so two calls may differ by however many milliseconds pass
     * between them.
     */
    public Date getCurrentDate2()
    {
        return new Date();
    }

    /**
     * Same wrapping as throwRuntimeFailure1. Any caller must expect a RuntimeException whose cause
     * is a plain Exception.
     */
    public void throwRuntimeFailure2()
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

    public Date getCurrentDate4()
    {
        return new Date();
    }

    public void throwRuntimeFailure3()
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

    public void throwRuntimeFailure4()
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

    public void throwRuntimeFailure5()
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
     * The second and third clock reads happen at different moments. A change in clock resolution
     * or speed shifts which branch prints.
     */
    public void checkTimeProgress3()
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

    public void checkTimeProgress4()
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

    public void checkTimeProgress5()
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

    public void checkTimeProgress6()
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
     * No caching: the Date is created at call time, not when the activity is created.
     */
    public Date getCurrentDate5()
    {
        return new Date();
    }

    public void throwRuntimeFailure6()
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

    public void throwRuntimeFailure7()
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

    public void checkTimeProgress7()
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

    public void checkTimeProgress8()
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

    public void checkTimeProgress9()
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
     * Control never reaches past the catch block, so code placed after it would be unreachable as
     * far as the compiler can tell.
     */
    public void throwRuntimeFailure8()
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

    public void throwRuntimeFailure9()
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

    public void checkTimeProgress10()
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

    public void throwRuntimeFailure10()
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
     * Returns a fresh, caller-owned Date for the moment of the call.
     */
    public Date getCurrentDate6()
    {
        return new Date();
    }

    public void throwRuntimeFailure11()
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

    public void checkTimeProgress11()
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

    public void checkTimeProgress12()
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

    public void throwRuntimeFailure12()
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

    public Date getCurrentDate7()
    {
        return new Date();
    }

    public Date getCurrentDate8()
    {
        return new Date();
    }

    public void checkTimeProgress13()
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

    public void checkTimeProgress14()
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

    public void checkTimeProgress15()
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

    public void checkTimeProgress16()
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

    public void throwRuntimeFailure13()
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

    public void checkTimeProgress17()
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

    public void checkTimeProgress18()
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

    public Date getCurrentDate9()
    {
        return new Date();
    }

    public void checkTimeProgress19()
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

    public void throwRuntimeFailure14()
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
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation. Here it is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the superclass onCreate to run. If it is skipped, the framework throws
        // an exception when onCreate returns, so this call must stay.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the whole window content. The id is
        // generated into R at build time, so renaming the layout file breaks this reference at
        // compile time.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_slmnucc54_activity_xghdtc2);
    }

    /**
     * Same behaviour as the other checkTimeProgress copies. It prints regardless of whether the
     * activity has been created.
     */
    public void checkTimeProgress20()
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

    public void throwRuntimeFailure15()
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

    public void throwRuntimeFailure16()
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
     * Independent of onCreate; it can be called before or after the layout is set.
     */
    public Date getCurrentDate10()
    {
        return new Date();
    }

    public Date getCurrentDate11()
    {
        return new Date();
    }

    public void throwRuntimeFailure17()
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

    public void throwRuntimeFailure18()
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

    public Date getCurrentDate12()
    {
        return new Date();
    }

    public Date getCurrentDate13()
    {
        return new Date();
    }

    public Date getCurrentDate14()
    {
        return new Date();
    }

    /**
     * Always throws, so calling it from onCreate or any other lifecycle method would end that
     * callback with an uncaught exception.
     */
    public void throwRuntimeFailure19()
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

    public Date getCurrentDate15()
    {
        return new Date();
    }

    /**
     * The outcome is decided by the live clock, so tests of this method cannot fix its output
     * without controlling the system time.
     */
    public void checkTimeProgress21()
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

    public void checkTimeProgress22()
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

    public void checkTimeProgress23()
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
     * Two calls made within the same millisecond return equal but distinct Date objects.
     */
    public Date getCurrentDate16()
    {
        return new Date();
    }

    public void throwRuntimeFailure20()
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

    public void checkTimeProgress24()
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

    public void checkTimeProgress25()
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

    public Date getCurrentDate17()
    {
        return new Date();
    }

    public void checkTimeProgress26()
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

    public Date getCurrentDate18()
    {
        return new Date();
    }

    /**
     * The last of the wrapping copies. throwRuntimeFailure1 through throwRuntimeFailure21 share
     * the same body.
     */
    public void throwRuntimeFailure21()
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
     * The last clock-comparison copy. checkTimeProgress1 through checkTimeProgress27 all use the
     * same three-branch logic.
     */
    public void checkTimeProgress27()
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
     * The last date copy, identical to the others.
     */
    public Date getCurrentDate19()
    {
        return new Date();
    }

    /**
     * The loop runs ten times with an empty body, then returns. It reads and writes nothing
     * outside itself and has no result.
     */
    public void idleLoop1()
    {
        // The counter goes 0 through 9. At i equal to 10 the test fails and the loop ends, so the
        // bound is exclusive.
        for (int i=0; i<10; i++)
        {
            // The lone semicolon is an empty statement, so each pass does nothing but advance i.
            ;
        }
    }

    public void idleLoop2()
    {
        for (int i=0; i<10; i++)
        {
            ;
        }
    }

    public void idleLoop3()
    {
        for (int i=0; i<10; i++)
        {
            ;
        }
    }

    public void idleLoop4()
    {
        for (int i=0; i<10; i++)
        {
            ;
        }
    }

    public void idleLoop5()
    {
        for (int i=0; i<10; i++)
        {
            ;
        }
    }

    public void idleLoop6()
    {
        for (int i=0; i<10; i++)
        {
            ;
        }
    }

    /**
     * Same empty ten-pass loop as idleLoop1. The local i is scoped to the loop, so copies cannot
     * interfere.
     */
    public void idleLoop7()
    {
        for (int i=0; i<10; i++)
        {
            ;
        }
    }

    public void idleLoop8()
    {
        for (int i=0; i<10; i++)
        {
            ;
        }
    }

    public void idleLoop9()
    {
        for (int i=0; i<10; i++)
        {
            ;
        }
    }

    public void idleLoop10()
    {
        for (int i=0; i<10; i++)
        {
            ;
        }
    }

    public void idleLoop11()
    {
        for (int i=0; i<10; i++)
        {
            ;
        }
    }

    public void idleLoop12()
    {
        for (int i=0; i<10; i++)
        {
            ;
        }
    }

    /**
     * Has no side effect that a caller could observe besides the time spent.
     */
    public void idleLoop13()
    {
        for (int i=0; i<10; i++)
        {
            ;
        }
    }

    public void idleLoop14()
    {
        for (int i=0; i<10; i++)
        {
            ;
        }
    }

    public void idleLoop15()
    {
        for (int i=0; i<10; i++)
        {
            ;
        }
    }

    public void idleLoop16()
    {
        for (int i=0; i<10; i++)
        {
            ;
        }
    }

    /**
     * The final idle loop. idleLoop1 through idleLoop17 share the same body, and none of them is
     * called by any other method here.
     */
    public void idleLoop17()
    {
        for (int i=0; i<10; i++)
        {
            ;
        }
    }
}
