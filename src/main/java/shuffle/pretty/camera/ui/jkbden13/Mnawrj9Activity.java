/*
 * Shows one screen whose content is a single layout resource inflated in onCreate; the class has
 * no fields, so no state is shared between methods. The other public methods are separate from
 * that screen and from each other. They print a fixed greeting, run an empty counted loop, return
 * a fresh Date, compare successive wall-clock readings, or throw an unchecked exception that wraps
 * a checked one. Many share identical bodies under numbered names, so each copy behaves like the
 * first of its kind, and none of them requires another to be called first.
 */
package shuffle.pretty.camera.ui.jkbden13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly; every method here works only from its arguments, the
 * system clock or its own locals.
 */
public class Mnawrj9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must run before the layout is set, because the framework checks that
        // it happened and throws if it did not; savedInstanceState may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window; this runs
        // again whenever the activity is recreated, for example after a configuration change.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jkbden13_activity_mnawrj9);
    }

    /**
     * Static, so it can be called without an instance; the args array is never read, so null,
     * empty or any-length input gives the same single line of output.
     */
    public static void printHello1(String[] args)
    {
        // println appends the line separator and writes to the process-wide standard output
        // stream.
        System.out.println("Hello");
    }

    public void spinLoop1()
    {
        // The bound is fixed at ten and counting starts at zero, so the body runs for i = 0
        // through 9 and the loop exits when i reaches 10.
        int counter = 10;
        
        // The body is empty, so the method changes no state and returns nothing; its only work is
        // ten increments and comparisons.
        for(int i = 0; i < counter; i++)
        {
            // do nothing
        } 
    }

    /**
     * Builds a new Date on each call, holding the wall-clock time in milliseconds at construction;
     * because Date is mutable, a caller that changes the returned object does not affect any other
     * caller's result.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    /**
     * Behaves like printHello1: the arguments are ignored and exactly one "Hello" line is printed
     * per call.
     */
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

  /**
   * Identical to spinLoop1: ten passes with an empty body, and no result a caller can observe.
   */
  public void spinLoop2()
    {
        int counter = 10;
        
        for(int i = 0; i < counter; i++)
        {
            // do nothing
        } 
    }

    /**
     * As with getCurrentDate1, two calls within the same millisecond give equal but distinct
     * objects, so compare them with equals or getTime rather than ==.
     */
    public Date getCurrentDate2()
    {
        return new Date();
    }

    public void checkTimeDirection1()
    {
        // One wall-clock reading is kept as the baseline; each branch test below takes its own
        // fresh reading instead of reusing a single second sample.
        long currentTime = System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock, which can be set backwards between reads, so a
        // later reading can fall below the baseline; with a baseline of 1000 and a second reading
        // of 999, this branch is taken.
        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");            
        }
        else if(System.currentTimeMillis() == currentTime)
        {
            // Reached only when the second reading was not below the baseline and a third reading
            // equals it (baseline 1000, second 1000, third 1000); a second reading of 1000
            // followed by a third of 1001 falls through to the last branch instead.
            System.out.println("Time stood still!");
        }
        else
        {
            // Handles every other outcome, including a third reading below the baseline after a
            // second one that was not, because the two conditions never share a sample.
            System.out.println("Ok, time still moving forward");
        }        
    }
    
    /**
     * A static copy of the greeting printer that reads no shared state, so it can be called from
     * any thread.
     */
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same as getCurrentDate1; the value comes from the wall clock, so it shifts if the device
     * time is changed between calls.
     */
    public Date getCurrentDate3()
    {
        return new Date();
    }

   /**
    * Repeats checkTimeDirection1 step for step: it takes two or three clock readings, depending on
    * whether the first test fails, and prints exactly one of the three messages.
    */
   public void checkTimeDirection2()
    {
        long currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");            
        }
        else if(System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
    }
    
   public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }
    
   public Date getCurrentDate4()
    {
        return new Date();
    }

  public Date getCurrentDate5()
    {
        return new Date();
    }

   /**
    * The parameter exists only in the signature; passing null does not throw because the array is
    * never dereferenced.
    */
   public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date, so calling this in a loop creates one short-lived object per
     * iteration.
     */
    public Date getCurrentDate6()
    {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers are not
     * forced to catch anything.
     */
    public void throwFailure1()
    {
        try 
        {
            throw new Exception("Failed");
        }
        catch(Exception failure)
        {
            // The original exception becomes the cause, so getCause() on the caught wrapper
            // returns the Exception with message "Failed", and the wrapper's own message is that
            // cause's toString().
            throw new RuntimeException(failure);
        }
    }

  public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

  /**
   * Wraps the failure the same way as throwFailure1; the cause's stack trace is captured where it
   * is constructed, inside this method.
   */
  public void throwFailure2()
    {
        try 
        {
            throw new Exception("Failed");
        }
        catch(Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    public void throwFailure3()
    {
        try 
        {
            throw new Exception("Failed");
        }
        catch(Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

  public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getCurrentDate7()
    {
        return new Date();
    }

    /**
     * Uses the same clock comparison as checkTimeDirection1; the equality branch needs both the
     * second and third readings to match the baseline millisecond.
     */
    public void checkTimeDirection3()
    {
        long currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");            
        }
        else if(System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
    }

   /**
    * Callers that want the underlying checked failure must unwrap it through getCause(); a catch
    * of Exception also catches the wrapper, since RuntimeException is a subclass.
    */
   public void throwFailure4()
    {
        try 
        {
            throw new Exception("Failed");
        }
        catch(Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

  public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getCurrentDate8()
    {
        return new Date();
    }

    public Date getCurrentDate9()
    {
        return new Date();
    }
    
    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * counter is a local variable, so each call starts over with ten passes regardless of earlier
     * calls.
     */
    public void spinLoop3()
    {
        int counter = 10;
        
        for(int i = 0; i < counter; i++)
        {
            // do nothing
        } 
    }

    public Date getCurrentDate10()
    {
        return new Date();
    }

   public Date getCurrentDate11()
    {
        return new Date();
    }

   public void throwFailure5()
    {
        try 
        {
            throw new Exception("Failed");
        }
        catch(Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

  /**
   * The stored value is an absolute millisecond count; only Date.toString renders it in the
   * default time zone.
   */
  public Date getCurrentDate12()
    {
        return new Date();
    }
    
    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

  /**
   * Output depends only on clock readings taken during this call; nothing is returned, so the
   * chosen branch shows up only on standard output.
   */
  public void checkTimeDirection4()
    {
        long currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");            
        }
        else if(System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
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
     * Prints the same fixed text as the other numbered greeting methods, so the output gives no
     * hint of which copy ran.
     */
    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

  public void checkTimeDirection5()
    {
        long currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");            
        }
        else if(System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
    }
    
    public Date getCurrentDate15()
    {
        return new Date();
    }

    public void checkTimeDirection6()
    {
        long currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");            
        }
        else if(System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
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
     * The throw inside the try is unconditional, so the catch block is the only way out and the
     * method cannot complete normally.
     */
    public void throwFailure6()
    {
        try 
        {
            throw new Exception("Failed");
        }
        catch(Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

 public void checkTimeDirection7()
    {
        long currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");            
        }
        else if(System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
    }
    
    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getCurrentDate16()
    {
        return new Date();
    }

    /**
     * i and counter are ints starting at 0 and 10, so the loop cannot overflow and always ends
     * after ten passes.
     */
    public void spinLoop4()
    {
        int counter = 10;
        
        for(int i = 0; i < counter; i++)
        {
            // do nothing
        } 
    }

   public void throwFailure7()
    {
        try 
        {
            throw new Exception("Failed");
        }
        catch(Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void throwFailure8()
    {
        try 
        {
            throw new Exception("Failed");
        }
        catch(Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }
    
    public Date getCurrentDate17()
    {
        return new Date();
    }
    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * With millisecond resolution, two Dates built in the same millisecond are equal and compareTo
     * returns 0.
     */
    public Date getCurrentDate18()
    {
        return new Date();
    }

    /**
     * The same unconditional wrap-and-throw; if a caller on the main thread does not catch it, the
     * exception propagates out and ends the process.
     */
    public void throwFailure9()
    {
        try 
        {
            throw new Exception("Failed");
        }
        catch(Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }
    
    public Date getCurrentDate19()
    {
        return new Date();
    }

    public void throwFailure10()
    {
        try 
        {
            throw new Exception("Failed");
        }
        catch(Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

  public Date getCurrentDate20()
    {
        return new Date();
    }

    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The same three-way test; its first branch needs a backward clock change between the first
     * two reads, so that outcome is possible but depends on outside events.
     */
    public void checkTimeDirection8()
    {
        long currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");            
        }
        else if(System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
    }
    
    public void throwFailure11()
    {
        try 
        {
            throw new Exception("Failed");
        }
        catch(Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }
    
    public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }
   
  public void throwFailure12()
    {
        try 
        {
            throw new Exception("Failed");
        }
        catch(Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }
 
    public void throwFailure13()
    {
        try 
        {
            throw new Exception("Failed");
        }
        catch(Exception failure)
        {
            throw new RuntimeException(failure);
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
    
    public void throwFailure14()
    {
        try 
        {
            throw new Exception("Failed");
        }
        catch(Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }
   
  public Date getCurrentDate23()
    {
        return new Date();
    }
    
    /**
     * Takes no arguments and returns nothing, so callers cannot see how many passes ran.
     */
    public void spinLoop5()
    {
        int counter = 10;
        
        for(int i = 0; i < counter; i++)
        {
            // do nothing
        } 
    }
   
  /**
   * Equivalent to constructing a Date from System.currentTimeMillis() at the moment of the call.
   */
  public Date getCurrentDate24()
    {
        return new Date();
    }

    public void spinLoop6()
    {
        int counter = 10;
        
        for(int i = 0; i < counter; i++)
        {
            // do nothing
        } 
    }
    
    /**
     * Two calls in quick succession can print different messages, because each call takes its own
     * baseline and comparison readings.
     */
    public void checkTimeDirection9()
    {
        long currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");            
        }
        else if(System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public Date getCurrentDate25()
    {
        return new Date();
    }

    public void spinLoop7()
    {
        int counter = 10;
        
        for(int i = 0; i < counter; i++)
        {
            // do nothing
        } 
    }
    
    /**
     * Like throwFailure1, each call allocates two exception objects: the checked one and its
     * unchecked wrapper.
     */
    public void throwFailure15()
    {
        try 
        {
            throw new Exception("Failed");
        }
        catch(Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    public Date getCurrentDate26()
    {
        return new Date();
    }

    public void spinLoop8()
    {
        int counter = 10;
        
        for(int i = 0; i < counter; i++)
        {
            // do nothing
        } 
    }
    
    public void throwFailure16()
    {
        try 
        {
            throw new Exception("Failed");
        }
        catch(Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    public Date getCurrentDate27()
    {
        return new Date();
    }

    public void throwFailure17()
    {
        try 
        {
            throw new Exception("Failed");
        }
        catch(Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }
    
  public void spinLoop9()
    {
        int counter = 10;
        
        for(int i = 0; i < counter; i++)
        {
            // do nothing
        } 
    }
    
    public void checkTimeDirection10()
    {
        long currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");            
        }
        else if(System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
    }
   
  /**
   * The baseline is held in a local variable, as in the other clock checks, so concurrent calls do
   * not affect each other's readings.
   */
  public void checkTimeDirection11()
    {
        long currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");            
        }
        else if(System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
    }

    /**
     * From here on the class contains only further copies of the empty ten-pass loop, each
     * independent of the others.
     */
    public void spinLoop10()
    {
        int counter = 10;
        
        for(int i = 0; i < counter; i++)
        {
            // do nothing
        } 
    }

    public void spinLoop11()
    {
        int counter = 10;
        
        for(int i = 0; i < counter; i++)
        {
            // do nothing
        } 
    }
  
  public void spinLoop12()
    {
        int counter = 10;
        
        for(int i = 0; i < counter; i++)
        {
            // do nothing
        } 
    }

    public void spinLoop13()
    {
        int counter = 10;
        
        for(int i = 0; i < counter; i++)
        {
            // do nothing
        } 
    }
    
 public void spinLoop14()
    {
        int counter = 10;
        
        for(int i = 0; i < counter; i++)
        {
            // do nothing
        } 
    }
    
   /**
    * The loop test reads the local bound on each pass, but the bound never changes, so the count
    * stays at ten.
    */
   public void spinLoop15()
    {
        int counter = 10;
        
        for(int i = 0; i < counter; i++)
        {
            // do nothing
        } 
    }
    
    public void spinLoop16()
    {
        int counter = 10;
        
        for(int i = 0; i < counter; i++)
        {
            // do nothing
        } 
    }
    
    public void spinLoop17()
    {
        int counter = 10;
        
        for(int i = 0; i < counter; i++)
        {
            // do nothing
        } 
    }

   public void spinLoop18()
    {
        int counter = 10;
        
        for(int i = 0; i < counter; i++)
        {
            // do nothing
        } 
    }

  public void spinLoop19()
    {
        int counter = 10;
        
        for(int i = 0; i < counter; i++)
        {
            // do nothing
        } 
    }

 public void spinLoop20()
    {
        int counter = 10;
        
        for(int i = 0; i < counter; i++)
        {
            // do nothing
        } 
    }
 
 public void spinLoop21()
    {
        int counter = 10;
        
        for(int i = 0; i < counter; i++)
        {
            // do nothing
        } 
    }
 
 public void spinLoop22()
    {
        int counter = 10;
        
        for(int i = 0; i < counter; i++)
        {
            // do nothing
        } 
    }
  
  public void spinLoop23()
    {
        int counter = 10;
        
        for(int i = 0; i < counter; i++)
        {
            // do nothing
        } 
    }
  
 public void spinLoop24()
    {
        int counter = 10;
        
        for(int i = 0; i < counter; i++)
        {
            // do nothing
        } 
    }
  
  public void spinLoop25()
    {
        int counter = 10;
        
        for(int i = 0; i < counter; i++)
        {
            // do nothing
        } 
    }
 
 public void spinLoop26()
    {
        int counter = 10;
        
        for(int i = 0; i < counter; i++)
        {
            // do nothing
        } 
    }
 
 public void spinLoop27()
    {
        int counter = 10;
        
        for(int i = 0; i < counter; i++)
        {
            // do nothing
        } 
    }
   
  public void spinLoop28()
    {
        int counter = 10;
        
        for(int i = 0; i < counter; i++)
        {
            // do nothing
        } 
    }
 
 /**
  * The final copy of the empty loop, with the same bound and behaviour as spinLoop1; it returns
  * once i reaches 10.
  */
 public void spinLoop29()
    {
        int counter = 10;
        
        for(int i = 0; i < counter; i++)
        {
            // do nothing
        } 
    }
   
}
