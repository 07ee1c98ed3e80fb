/*
 * Declares an Android Activity whose only platform work happens in onCreate, which sets one layout
 * resource as its screen. Every other method stands alone and takes no part in that lifecycle.
 * Some print a fixed word, and some read the system clock two or three times and report how the
 * readings compare. Others return a new Date, always throw, or run an empty ten-step loop. The
 * class has no fields, so no state is shared, and no method calls another, so they can be invoked
 * in any order and any number of times.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class FillerActivity extends Activity
{
    /**
     * Ignores args entirely, so null, an empty array or any array gives the same result: the word
     * Hello followed by the line separator on standard output. On Android, standard output is
     * normally routed to the system log rather than to a console.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Behaves exactly like printHello1; the args parameter is never read.
     */
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Being static, it needs no Activity instance and can run before onCreate or with no Activity
     * created at all.
     */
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
    
    /**
     * The numeric suffixes in these names do not run in order: 23 sits between 5 and 7, and 6, 9
     * and 13 are absent. Callers must use each exact name, but the body still only prints Hello.
     */
    public static void printHello23(String[] args)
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
     * Prints Hello and returns; like the other print methods it has no return value and throws
     * nothing of its own.
     */
    public static void printHello24(String[] args)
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
    
    /**
     * Same single line of output as every other printHello method.
     */
    public static void printHello25(String[] args)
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
    
    /**
     * Each call writes exactly one line, so repeated calls produce one Hello per call.
     */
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
     * Last of the print methods; calling all twenty-two of them once prints twenty-two lines of
     * Hello.
     */
    public static void printHello22(String[] args)
    {
        System.out.println("Hello");
    }
    
    // Test Method to check time direction
    public void checkTimeDirection1()
    {
        // Stores one clock reading. Each comparison below reads the clock again: the if reads it a
        // second time, and, when that test fails, the else-if reads it a third time. The two tests
        // therefore compare the stored value with different readings.
        long timeBeforeTextView = System.currentTimeMillis();
        // True only if the wall clock went backwards between reads, which can happen when the
        // system time is adjusted, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeBeforeTextView)
        {
            // Prints and returns; no later branch runs once this one is taken.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeTextView)
        {
            // Reached when the second read was not smaller and the third read equals the stored
            // one. Example: stored 1000, second read 1000, third read 1001 skips this line and
            // prints the last message, even though the first two reads matched.
            System.out.println("Time stood still!");
        }
        
        else
        {
            // Covers any third read that is neither smaller-tested nor equal; the method returns
            // nothing, so its only effect is which one line it prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Every call ends in an exception, so a caller that does not catch RuntimeException will
     * unwind, and an uncaught one on the main thread stops the app.
     */
    public void throwFailure1()
    {
        try
        {
            // Thrown only to be caught at once; because the catch below handles it, the checked
            // Exception never escapes and the method needs no throws clause.
            throw new Exception("Failed");
        
        }
        catch (Exception e)
        {
            // Wraps the checked exception, so callers see an unchecked RuntimeException whose
            // cause is the original. Its message becomes the cause's toString, here
            // java.lang.Exception: Failed, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure2()
    {
        try
        {
            // Same always-throwing path as throwFailure1; getCause() on what escapes returns this
            // Exception with message Failed.
            throw new Exception("Failed");
        
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date built from the current time in milliseconds. Each call allocates a fresh,
     * mutable object, so changing one result does not affect another.
     */
    public Date currentDate1()
    {
        return new Date();

    }
    
    // Test Method to check time direction
    public void checkTimeDirection2()
    {
        // Same three-read comparison as checkTimeDirection1; only which message prints can differ
        // between calls.
        long timeBeforeTextView = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeTextView)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeTextView)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate2()
    {
        // Two calls in quick succession can return Dates with equal getTime values, because both
        // read the same millisecond clock.
        return new Date();
    }
    
    // Test Method to check time direction
    public void checkTimeDirection3()
    {
        // A backward jump can still land in the last branch. Example: stored 1000, second read
        // 1000 (not less), third read 999 (not equal) prints the moving-forward message.
        long timeBeforeTextView = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeTextView)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeTextView)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure3()
    {
        try
        {
            // Constructing the Exception records the stack trace at this point, which is what the
            // wrapped cause shows when printed.
            throw new Exception("Failed");
            
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    // Test Method to check time direction
    public void checkTimeDirection4()
    {
        // The stored value is a local, so nothing here is kept between calls.
        long timeBeforeTextView = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeTextView)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeTextView)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3()
    {
        // Like every currentDate method, it never returns null.
        return new Date();
    
    }
    
    // Test Method to check time direction
    public void checkTimeDirection5()
    {
        // Only the first read is kept, and only in a local; concurrent calls from different
        // threads therefore do not interfere beyond sharing standard output.
        long timeBeforeTextView = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeTextView)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeTextView)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate4()
    {
        return new Date();

    }
    
    // Test Method to check time direction
    public void checkTimeDirection6()
    {
        // Output goes through System.out, so lines from several threads calling these methods may
        // interleave but each println writes a whole line.
        long timeBeforeTextView = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeTextView)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeTextView)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // Test Method to check time direction
    public void checkTimeDirection7()
    {
        long timeBeforeTextView = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeTextView)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeTextView)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure4()
    {
        try
        {
            // The string Failed is the only detail the thrown chain carries; no arguments or
            // Activity state are included.
            throw new Exception("Failed");
            
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    // Test Method to check time direction
    public void checkTimeDirection8()
    {
        long timeBeforeTextView = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeTextView)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeTextView)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // Test Method to check time direction
    public void checkTimeDirection9()
    {
        // Same branch rules as the other checkTimeDirection methods: at most one of the three
        // messages prints per call.
        long timeBeforeTextView = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeTextView)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeTextView)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate5()
    {
        // The Date reflects the time at construction and does not advance afterwards.
        return new Date();

    }
    
    public void throwFailure5()
    {
        try
        {
            // Thrown and caught within the same method, so nothing here can observe the checked
            // Exception except the wrapper's cause.
            throw new Exception("Failed");
            
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    // Test Method to check time direction
    public void checkTimeDirection10()
    {
        // The first comparison never changes the stored value, so the second comparison uses the
        // same baseline.
        long timeBeforeTextView = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeTextView)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeTextView)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate6()
    {
        // Returns a new object each time, so comparing two results with == is always false, while
        // equals compares their millisecond values.
        return new Date();

    }
    
    public void throwFailure6()
    {
        try
        {
            // Same wrap-and-rethrow as the other throwFailure methods.
            throw new Exception("Failed");
            
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    // Test Method to check time direction
    public void checkTimeDirection11()
    {
        long timeBeforeTextView = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeTextView)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeTextView)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate7()
    {
        return new Date();

    }
    
    // Test Method to check time direction
    public void checkTimeDirection12()
    {
        // Reads the clock two or three times per call, depending on whether the first test is
        // true.
        long timeBeforeTextView = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeTextView)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeTextView)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // Test Method to check time direction
    public void checkTimeDirection13()
    {
        long timeBeforeTextView = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeTextView)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeTextView)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate8()
    {
        // Uses the default time zone only when the Date is formatted or printed; the stored value
        // is milliseconds since the epoch.
        return new Date();
        
    }
    
    public void throwFailure7()
    {
        try
        {
            // Any finally blocks or catch handlers in callers run as this exception propagates.
            throw new Exception("Failed");
            
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
 
    public void throwFailure8()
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
    
    public void throwFailure9()
    {
        try
        {
            // The catch accepts Exception, so it would also catch any unchecked exception thrown
            // here, wrapping it again.
            throw new Exception("Failed");
            
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    // Test Method to check time direction
    public void checkTimeDirection14()
    {
        // The messages are fixed strings and contain no reading, so the output shows only which
        // branch ran.
        long timeBeforeTextView = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeTextView)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeTextView)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate9()
    {
        return new Date();

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView and before returning, because the platform throws if an
        // Activity's onCreate does not call through to the superclass. savedInstanceState is null
        // on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this Activity's content view. The resource ID is
        // generated into R at build time, so a missing layout fails compilation rather than at run
        // time.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_urvreh7_activity_brozdd3);
    }
    
    public Date currentDate10()
    {
        // Behaves like currentDate1, returning the current time as a new Date.
        return new Date();

    }
    
    public void throwFailure10()
    {
        try
        {
            // A stack trace from this call lists throwFailure10 as the throwing frame for both the
            // wrapper and its cause.
            throw new Exception("Failed");
            
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
   
    public void throwFailure11()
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
    
    // Test Method to check time direction
    public void checkTimeDirection15()
    {
        // Between the stored read and the next one the thread may be descheduled, so larger gaps
        // are possible; they still fall into the last branch.
        long timeBeforeTextView = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeTextView)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeTextView)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // Test Method to check time direction
    public void checkTimeDirection16()
    {
        long timeBeforeTextView = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeTextView)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeTextView)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // Test Method to check time direction
    public void checkTimeDirection17()
    {
        long timeBeforeTextView = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeTextView)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeTextView)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // Test Method to check time direction
    public void checkTimeDirection18()
    {
        // Result printed depends only on the three clock reads, never on arguments or fields.
        long timeBeforeTextView = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeTextView)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeTextView)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate11()
    {
        // Each call allocates; calling it in a tight loop creates one short-lived object per
        // iteration.
        return new Date();
        
    }
    
    public Date currentDate12()
    {
        return new Date();
        
    }
    
    public Date currentDate13()
    {
        return new Date();
        
    }
    
    // Test Method to check time direction
    public void checkTimeDirection19()
    {
        long timeBeforeTextView = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeTextView)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeTextView)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate14()
    {
        return new Date();

    }
    
    public void throwFailure12()
    {
        try
        {
            // Wrapped immediately, so this method never declares or leaks a checked exception.
            throw new Exception("Failed");
            
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
   
    public void throwFailure13()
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
    
    public Date currentDate15()
    {
        return new Date();
        
    }
    
    // Test Method to check time direction
    public void checkTimeDirection20()
    {
        // When both comparisons are false, the else branch is the default, including the
        // backward-then-unequal case traced above.
        long timeBeforeTextView = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeTextView)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeTextView)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // Test Method to check time direction
    public void checkTimeDirection21()
    {
        long timeBeforeTextView = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeTextView)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeTextView)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate16()
    {
        // Same result type and behaviour as the other currentDate methods.
        return new Date();
        
    }
    
    public void throwFailure14()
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
    
    // Test Method to check time direction
    public void checkTimeDirection22()
    {
        long timeBeforeTextView = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeTextView)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeTextView)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // Test Method to check time direction
    public void checkTimeDirection23()
    {
        long timeBeforeTextView = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeTextView)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeTextView)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure15()
    {
        try
        {
            // Last throwing method; like each of the fifteen, every call ends in a
            // RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
            
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    //Idle Methods
    public void idleLoop1()
    {
        // Counts number from 0 up to 9, ten passes in all, with an empty body. The method reads no
        // input, changes no state and returns nothing, so its only cost is the loop itself, which
        // the runtime's compiler may remove.
        for (int number = 0; number < 10; number++)
        {
            
        }
        
    }
    
    public void idleLoop2()
    {
        // Same ten empty passes as idleLoop1.
        for (int number = 0; number < 10; number++)
        {
            
        }
        
    }
    
    public void idleLoop3()
    {
        for (int number = 0; number < 10; number++)
        {
            
        }
        
    }
    
    public void idleLoop4()
    {
        for (int number = 0; number < 10; number++)
        {
            
        }
        
    }
    
    public void idleLoop5()
    {
        for (int number = 0; number < 10; number++)
        {
            
        }
        
    }
    
    public void idleLoop6()
    {
        // number is local to the loop, so nothing is visible to callers after it exits.
        for (int number = 0; number < 10; number++)
        {
            
        }
        
    }
    
    public void idleLoop7()
    {
        for (int number = 0; number < 10; number++)
        {
            
        }

    }
    
    public void idleLoop8()
    {
        for (int number = 0; number < 10; number++)
        {
            
        }
        
    }
    
    public void idleLoop9()
    {
        for (int number = 0; number < 10; number++)
        {
            
        }
        
    }
    
    public void idleLoop10()
    {
        for (int number = 0; number < 10; number++)
        {
            
        }
        
    }
    
    public void idleLoop11()
    {
        // The bound 10 is a constant, so the pass count never varies between calls.
        for (int number = 0; number < 10; number++)
        {
            
        }
        
    }
    
    public void idleLoop12()
    {
        for (int number = 0; number < 10; number++)
        {
            
        }
        
    }
    
    public void idleLoop13()
    {
        for (int number = 0; number < 10; number++)
        {
            
        }
        
    }
    
    public void idleLoop14()
    {
        for (int number = 0; number < 10; number++)
        {
            
        }
        
    }
    
    public void idleLoop15()
    {
        for (int number = 0; number < 10; number++)
        {
            
        }
        
    }
    
    public void idleLoop16()
    {
        // The int counter stops at 10, far from its limit, so it cannot overflow.
        for (int number = 0; number < 10; number++)
        {
            
        }
        
    }
    
    public void idleLoop17()
    {
        for (int number = 0; number < 10; number++)
        {
            
        }
        
    }
    
    public void idleLoop18()
    {
        for (int number = 0; number < 10; number++)
        {
            
        }
        
    }
    
    public void idleLoop19()
    {
        for (int number = 0; number < 10; number++)
        {
            
        }
        
    }
    
    public void idleLoop20()
    {
        for (int number = 0; number < 10; number++)
        {
            
        }
        
    }
    
    public void idleLoop21()
    {
        // Runs in the caller's thread and returns almost at once, so it is short even on the main
        // thread.
        for (int number = 0; number < 10; number++)
        {
            
        }
        
    }
    
    public void idleLoop22()
    {
        for (int number = 0; number < 10; number++)
        {
            
        }
        
    }
    
    public void idleLoop23()
    {
        for (int number = 0; number < 10; number++)
        {
            
        }
        
    }
    
    public void idleLoop24()
    {
        for (int number = 0; number < 10; number++)
        {
            
        }
        
    }
    
    public void idleLoop25()
    {
        for (int number = 0; number < 10; number++)
        {
            
        }
        
    }
    
    public void idleLoop26()
    {
        // Same empty ten-pass loop as every other idleLoop method.
        for (int number = 0; number < 10; number++)
        {
            
        }
        
    }
    
    public void idleLoop27()
    {
        for (int number = 0; number < 10; number++)
        {
            
        }
        
    }
    
    public void idleLoop28()
    {
        for (int number = 0; number < 10; number++)
        {
            
        }
        
    }
    
    public void idleLoop29()
    {
        // Last of the twenty-nine idle loops; like each one before it, number is discarded and the
        // loop exits when it reaches 10.
        for (int number = 0; number < 10; number++)
        {
            
        }
        
    }
    
   
}
