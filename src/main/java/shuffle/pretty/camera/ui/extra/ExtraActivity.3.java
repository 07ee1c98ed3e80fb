/*
 * Provides an Android Activity whose onCreate sets the screen from a layout resource, plus a set
 * of independent public helper methods that share no fields and need no call order. The helpers
 * come in five groups with identical bodies inside each group, differing only in numeric suffix:
 * static printers of a fixed greeting, clock checks that compare successive
 * System.currentTimeMillis readings and print one of three messages, methods returning a fresh
 * Date, methods that always end by throwing a RuntimeException wrapping a checked Exception, and
 * ten-step counting loops with empty bodies. No helper calls another, and none is called from
 * onCreate.
 */
package shuffle.pretty.camera.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * its inherited behavior; the class declares no fields, so each helper below works only on locals
 * and the system clock.
 */
public class ExtraActivity extends Activity {

    /**
     * Static, so callable without an Activity instance; argv is never read or dereferenced, so any
     * array, including null or an empty one, gives the same result.
     */
    static public void sayHello1( String[] argv )  {
        // println writes the text followed by the platform line separator to standard output, one
        // line per call.
        System.out.println("Hello");  
    }

    /**
     * Behaves exactly like sayHello1: the argument is ignored and one greeting line is printed.
     */
    static public void sayHello2( String[] argv )  {
        System.out.println("Hello");  
    }

    static public void sayHello3( String[] argv )  {
        System.out.println("Hello");  
    }

    static public void sayHello4( String[] argv )  {
        System.out.println("Hello");  
    }

    static public void sayHello5( String[] argv )  {
        System.out.println("Hello");  
    }

    static public void sayHello6( String[] argv )  {
        System.out.println("Hello");  
    }

    static public void sayHello7( String[] argv )  {
        System.out.println("Hello");  
    }

    static public void sayHello8( String[] argv )  {
        System.out.println("Hello");  
    }

    /**
     * Same body as the other sayHello variants; output does not depend on which numbered copy is
     * called.
     */
    static public void sayHello9( String[] argv )  {
        System.out.println("Hello");  
    }

    static public void sayHello10( String[] argv )  {
        System.out.println("Hello");  
    }

    static public void sayHello11( String[] argv )  {
        System.out.println("Hello");  
    }

    static public void sayHello12( String[] argv )  {
        System.out.println("Hello");  
    }

    static public void sayHello13( String[] argv )  {
        System.out.println("Hello");  
    }

    static public void sayHello14( String[] argv )  {
        System.out.println("Hello");  
    }

    static public void sayHello15( String[] argv )  {
        System.out.println("Hello");  
    }

    /**
     * Last of the static printers; like the rest, it returns nothing and has no effect beyond the
     * printed line.
     */
    static public void sayHello16( String[] argv )  {
        System.out.println("Hello");  
    }

    /**
     * Compares the clock with itself: the first reading is kept in time, and each branch condition
     * takes a new reading, so up to three separate currentTimeMillis calls are made and the branch
     * chosen depends on how the wall clock moves between them.
     */
    public void checkClock1()   
    {
        // currentTimeMillis is wall-clock time in milliseconds since the epoch, so it can step
        // backward when the system time is set back, which is how the first branch can be reached.
        long time = System.currentTimeMillis();
        // The second reading is compared here; if it is not smaller than time, evaluation moves to
        // the else-if, which takes a third reading.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            // Reached only when the third reading equals the first, meaning the two calls fell in
            // the same millisecond; for example time = 5000, second read 5000, third read 5000
            // prints this line.
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers every remaining case, including one where the second reading matched time but
            // the third had moved on: time = 5000, second read 5000 (not less), third read 5001
            // (not equal) lands here.
            System.out.println("Ok, time still moving forward");
        }        
    }

    /**
     * Same three-reading comparison as checkClock1; successive calls can print different messages,
     * since the result depends only on clock movement between reads.
     */
    public void checkClock2() 
    {
        long time = System.currentTimeMillis();
        // A fast machine often returns the same millisecond here, so which of the last two
        // branches runs varies with timing rather than input.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public void checkClock3() 
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
    }

    // Date Current Date
    public Date currentDate1()    
    {
        // Each call builds a new Date set to the current wall-clock time at millisecond precision,
        // so two results are distinct objects even when they hold the same instant, and changing
        // one through setTime leaves the other untouched.
        return new Date();
    }

    // Date Current Date
    public Date currentDate2()    
    {
        // Same as currentDate1; comparing two returned dates gives a difference of zero or more
        // milliseconds unless the system clock is set back between the calls.
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with message Failed.
     */
    public void rethrowFailure1()
    {
        try
        {
            // Thrown straight into the catch below, whose Exception parameter matches it, so
            // control always reaches the rethrow.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Wrapping in the unchecked RuntimeException lets the method declare no throws clause;
            // callers can recover the original through getCause(), and the wrapper's message is
            // taken from the cause's toString, giving java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to rethrowFailure1, so a caller that wants to continue must catch RuntimeException
     * around the call.
     */
    public void rethrowFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as the earlier checkClock methods; at most three readings, and exactly
     * one of the three messages printed per call.
     */
    public void checkClock4() 
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public void checkClock5() 
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public void checkClock6() 
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
    }

    // Date Current Date
    public Date currentDate3()    
    {
        // Returns a new Date for the moment of the call, like the other currentDate methods.
        return new Date();
    }

    /**
     * Despite the higher suffix, its body matches checkClock1 exactly.
     */
    public void checkClock26()   
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public void checkClock7() 
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public void checkClock8() 
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public void checkClock9() 
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
    }

    /**
     * Same wrap-and-rethrow as rethrowFailure1; the stack trace of the cause points into this
     * method, which tells the copies apart.
     */
    public void rethrowFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Date Current Date
    public Date currentDate4()    
    {
        // Returns a freshly constructed Date; no value is cached between calls.
        return new Date();
    }

    public void rethrowFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Date Current Date
    public Date currentDate5()    
    {
        return new Date();
    }

    public void rethrowFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Date Current Date
    public Date currentDate6()    
    {
        return new Date();
    }

    /**
     * Another copy of the three-reading clock check; it reads no fields and changes no state
     * besides printing.
     */
    public void checkClock10() 
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
    }

    // Date Current Date
    public Date currentDate7()    
    {
        return new Date();
    }

    // Date Current Date
    public Date currentDate8()    
    {
        return new Date();
    }

    public void checkClock11() 
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
    }

    /**
     * Every call throws; code placed after a call to this method in the same block is only reached
     * through an enclosing catch.
     */
    public void rethrowFailure7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock12() 
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public void checkClock13() 
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public void checkClock14() 
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
    }

    // Date Current Date
    public Date currentDate9()    
    {
        // Fresh Date each call; callers that need one fixed instant across several steps should
        // keep the returned object rather than call again.
        return new Date();
    }

    // Date Current Date
    public Date currentDate10()    
    {
        return new Date();
    }

    public void checkClock15() 
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public void checkClock16() 
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
    }

    /**
     * Same behavior as the other rethrow methods: a RuntimeException with a checked Exception as
     * its cause.
     */
    public void rethrowFailure10()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock17() 
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public void rethrowFailure11()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Platform lifecycle callback run when the Activity is created; savedInstanceState is null on
     * first launch and holds earlier saved state when the Activity is recreated, and here it is
     * only passed up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the platform throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it this Activity's content view; the
        // identifier must exist in the generated R class or the build fails.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_gthqpm12_activity_huqmke4);
    }

    // Date Current Date
    public Date currentDate11()    
    {
        return new Date();
    }

    // Date Current Date
    public Date currentDate12()    
    {
        return new Date();
    }

    /**
     * Clock check identical to checkClock1; calling it from onCreate would only add printed lines,
     * not change the layout.
     */
    public void checkClock18() 
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
    }

    // Date Current Date
    public Date currentDate13()    
    {
        return new Date();
    }

    public void checkClock19() 
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public void checkClock20() 
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
    }

    // Date Current Date
    public Date currentDate14()    
    {
        return new Date();
    }

    // Date Current Date
    public Date currentDate15()    
    {
        return new Date();
    }

    /**
     * Same throw-and-wrap sequence; the catch clause never swallows the exception, it always
     * rethrows.
     */
    public void rethrowFailure12()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock21() 
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public void rethrowFailure13()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure14()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Date Current Date
    public Date currentDate16()    
    {
        return new Date();
    }

    public void rethrowFailure15()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Date Current Date
    public Date currentDate17()    
    {
        return new Date();
    }

    // Date Current Date
    public Date currentDate18()    
    {
        return new Date();
    }

    /**
     * Identical clock comparison; the printed message is the only observable result.
     */
    public void checkClock22() 
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public void checkClock23() 
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
    }

    // Date Current Date
    public Date currentDate19()    
    {
        return new Date();
    }

    // Date Current Date
    public Date currentDate20()    
    {
        return new Date();
    }

    public void checkClock24() 
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
    }

    /**
     * Same unconditional rethrow as the other rethrowFailure methods.
     */
    public void rethrowFailure16()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure17()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure18()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading clock check; each condition takes its own reading, so moving a reading
     * into a local would change which branch is taken.
     */
    public void checkClock25() 
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public void rethrowFailure19()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Date Current Date
    public Date currentDate21()    
    {
        return new Date();
    }

    /**
     * Body matches checkClock1; placed last among the clock checks.
     */
    public void checkClock27()   
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
    }

    /**
     * The counter starts at 0 and the test i < 10 fails once i reaches 10, so the body runs ten
     * times with i from 0 to 9; with an empty body the method has no visible effect and returns
     * after the loop.
     */
    public void loopTenTimes1() 
    {
        // i is local to the loop and is not visible after it, so nothing of the count survives the
        // call.
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    /**
     * Same ten-iteration count as loopTenTimes1, with no output or state change.
     */
    public void loopTenTimes2() 
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void loopTenTimes3() 
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void loopTenTimes4() 
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void loopTenTimes5() 
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void loopTenTimes6() 
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void loopTenTimes7() 
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void loopTenTimes8() 
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    /**
     * Same counting loop; the bound 10 is a literal, so the iteration count does not depend on any
     * input.
     */
    public void loopTenTimes9() 
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void loopTenTimes10() 
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void loopTenTimes11() 
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void loopTenTimes12() 
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void loopTenTimes13() 
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void loopTenTimes14() 
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void loopTenTimes15() 
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void loopTenTimes16() 
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void loopTenTimes17() 
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void loopTenTimes18() 
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void loopTenTimes19() 
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void loopTenTimes20() 
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    public void loopTenTimes21() 
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    /**
     * Last of the counting loops; like the others it takes no arguments, returns nothing and
     * changes no state.
     */
    public void loopTenTimes22() 
    {
        // Runs for i = 0 through 9 and stops at 10, the same ten steps as every loopTenTimes copy.
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

}
