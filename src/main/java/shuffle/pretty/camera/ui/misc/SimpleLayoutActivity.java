/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates a single layout
 * resource as the screen's content. The other methods stand alone: they print a fixed line to
 * standard output, return a new Date for the current moment, wrap a checked exception in an
 * unchecked one and throw it, or count through a short loop with an empty body. The class declares
 * no fields, so no method reads or changes state that another one sets, and none of the helpers
 * calls any other. The one ordering rule is inside onCreate, where the superclass call has to run
 * before the content view is set.
 */
package shuffle.pretty.camera.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so the system creates the instance and drives onCreate;
 * the public instance helpers can only be called through a live instance, while the static
 * printGreeting methods need none.
 */
public class SimpleLayoutActivity extends Activity {
  /**
   * Ignores args entirely, so null, empty or any other array gives the same result: one line of
   * text on standard output, which on a device usually goes to the log rather than to the screen.
   */
  public static void printGreetingOne(String[] args)
  {
    // println adds the platform line separator after the text, so repeated calls produce separate
    // lines.
    System.out.println("Hello");
  }

  /**
   * Same behaviour as printGreetingOne; the argument is not read.
   */
  public static void printGreetingTwo(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingSix(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingSeven(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingEight(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingNine(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Same behaviour as the other printGreeting methods despite where it sits in the naming
   * sequence; the name does not change what is printed.
   */
  public static void printGreetingFourteen(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingEleven(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingTwelve(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingThirteen(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingEighteen(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingFifteen(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingSixteen(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingSeventeen(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Reads the wall clock twice in a row, then compares the readings to choose one of three
   * messages; the method returns nothing and the result is visible only on standard output.
   */
  public void checkClockOne()
  {
    // System.currentTimeMillis is wall-clock time in milliseconds, so it can move backwards if the
    // system time is adjusted between reads.
    long startMillis = System.currentTimeMillis();
    
    // Taken immediately after the first read, so on most runs the two values are equal or differ
    // by a single millisecond.
    long endMillis = System.currentTimeMillis();
  
    if(endMillis < startMillis)
    {
      // Reached only when the clock moved backwards between the two reads, for example start 5000
      // and end 4990 after a time adjustment.
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startMillis)
    {
      // This branch compares a third, fresh clock read against startMillis rather than endMillis,
      // so whether it is chosen depends on that later read. For example, with start 1000 and end
      // 1000 it is chosen only if the third read is also 1000.
      System.out.println("Time stood still!");
    }
    else
    {
      // Chosen whenever the first test fails and the third read differs from the start. For
      // example, start 1000, end 1000, third read 1001 ends up here even though the first two
      // reads matched.
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Never returns normally: every call ends by throwing a RuntimeException, so callers do not have
   * to declare or catch a checked exception.
   */
  public void throwFailureOne()
  {
    try 
    {
      // The checked exception is thrown and caught inside the same method, so its stack trace
      // points here.
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Wrapping keeps the original as the cause, so getCause() on the caught RuntimeException
      // gives back the Exception with message "Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call constructs a new Date from the current millisecond time, so two calls return
   * separate objects and changing one leaves the other as it was.
   */
  public Date getCurrentDateOne()
  {
    // Date is mutable; a caller that stores the result and later calls setTime on it changes only
    // its own copy, because no field here keeps a reference.
    return new Date();
  }

  public Date getCurrentDateTwo()
  {
    return new Date();
  }

  /**
   * Same throw-and-wrap sequence as throwFailureOne, with the same message and cause.
   */
  public void throwFailureTwo()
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
   * Same as getCurrentDateOne: a new Date for the moment of the call.
   */
  public Date getCurrentDateThree()
  {
    return new Date();
  }

  public Date getCurrentDateFour()
  {
    return new Date();
  }

  public Date getCurrentDateFive()
  {
    return new Date();
  }

  public void throwFailureThree()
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

  public Date getCurrentDateSix()
  {
    return new Date();
  }

  public void throwFailureFour()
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

  public Date getCurrentDateSeven()
  {
    return new Date();
  }

  public Date getCurrentDateEight()
  {
    return new Date();
  }

  /**
   * Same three-way clock comparison as checkClockOne, including the third clock read in the middle
   * branch.
   */
  public void checkClockTwo()
  {
    long startMillis = System.currentTimeMillis();
    
    long endMillis = System.currentTimeMillis();
  
    if(endMillis < startMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwFailureFive()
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

  public void checkClockThree()
  {
    long startMillis = System.currentTimeMillis();
    
    long endMillis = System.currentTimeMillis();
  
    if(endMillis < startMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Returns a new Date for the current moment, like the other getCurrentDate methods; the number
   * in its name does not change the result.
   */
  public Date getCurrentDateTwentyNine()
  {
    return new Date();
  }

  public Date getCurrentDateTen()
  {
    return new Date();
  }

  public Date getCurrentDateEleven()
  {
    return new Date();
  }

  /**
   * Identical logic to checkClockOne; the three possible messages and the conditions that select
   * them are the same.
   */
  public void checkClockEleven()
  {
    long startMillis = System.currentTimeMillis();
    
    long endMillis = System.currentTimeMillis();
  
    if(endMillis < startMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date getCurrentDateTwelve()
  {
    return new Date();
  }

  public void checkClockFive()
  {
    long startMillis = System.currentTimeMillis();
    
    long endMillis = System.currentTimeMillis();
  
    if(endMillis < startMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Always ends by throwing a RuntimeException whose cause is an Exception with message "Failed".
   */
  public void throwFailureSix()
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

  public Date getCurrentDateThirteen()
  {
    return new Date();
  }

  public void checkClockSix()
  {
    long startMillis = System.currentTimeMillis();
    
    long endMillis = System.currentTimeMillis();
  
    if(endMillis < startMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date getCurrentDateFourteen()
  {
    return new Date();
  }

  public Date getCurrentDateFifteen()
  {
    return new Date();
  }

  public void checkClockSeven()
  {
    long startMillis = System.currentTimeMillis();
    
    long endMillis = System.currentTimeMillis();
  
    if(endMillis < startMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwFailureSeven()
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

  public Date getCurrentDateSixteen()
  {
    return new Date();
  }

  public void checkClockEight()
  {
    long startMillis = System.currentTimeMillis();
    
    long endMillis = System.currentTimeMillis();
  
    if(endMillis < startMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwFailureEight()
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

  public void checkClockNine()
  {
    long startMillis = System.currentTimeMillis();
    
    long endMillis = System.currentTimeMillis();
  
    if(endMillis < startMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockTen()
  {
    long startMillis = System.currentTimeMillis();
    
    long endMillis = System.currentTimeMillis();
  
    if(endMillis < startMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwFailureNine()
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

  public Date getCurrentDateSeventeen()
  {
    return new Date();
  }

  public Date getCurrentDateEighteen()
  {
    return new Date();
  }

  /**
   * Called by the system when the Activity is created; savedInstanceState is null on a first
   * launch and holds previously saved state when the Activity is recreated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) 
  {
    // Must run before anything else here, because the platform throws if an Activity's onCreate
    // does not call through to the superclass.
    super.onCreate(savedInstanceState);
    
    // Inflates the layout resource and installs it as the window content, replacing any earlier
    // content view; an ID with no matching layout fails at runtime with a resource-not-found
    // exception.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_tipcvsc70_activity_mmtjcc2);
    
    
  }

  /**
   * Same clock comparison as checkClockOne; placement after onCreate has no effect on behaviour,
   * since nothing calls it from there.
   */
  public void checkClockFour()
  {
    long startMillis = System.currentTimeMillis();
    
    long endMillis = System.currentTimeMillis();
  
    if(endMillis < startMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockTwelve()
  {
    long startMillis = System.currentTimeMillis();
    
    long endMillis = System.currentTimeMillis();
  
    if(endMillis < startMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date getCurrentDateNineteen()
  {
    return new Date();
  }

  public Date getCurrentDateTwenty()
  {
    return new Date();
  }

  /**
   * Same logic as checkClockOne: start, end and possibly a third wall-clock read, then one printed
   * line.
   */
  public void checkClockThirteen()
  {
    long startMillis = System.currentTimeMillis();
    
    long endMillis = System.currentTimeMillis();
  
    if(endMillis < startMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date getCurrentDateTwentyOne()
  {
    return new Date();
  }

  public Date getCurrentDateTwentyTwo()
  {
    return new Date();
  }

  public Date getCurrentDateTwentyFive()
  {
    return new Date();
  }

  public void checkClockFourteen()
  {
    long startMillis = System.currentTimeMillis();
    
    long endMillis = System.currentTimeMillis();
  
    if(endMillis < startMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Throws an unchecked exception that wraps a checked one with message "Failed", like
   * throwFailureOne.
   */
  public void throwFailureTen()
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

  public void checkClockFifteen()
  {
    long startMillis = System.currentTimeMillis();
    
    long endMillis = System.currentTimeMillis();
  
    if(endMillis < startMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockSixteen()
  {
    long startMillis = System.currentTimeMillis();
    
    long endMillis = System.currentTimeMillis();
  
    if(endMillis < startMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date getCurrentDateTwentyFour()
  {
    return new Date();
  }

  public void checkClockSeventeen()
  {
    long startMillis = System.currentTimeMillis();
    
    long endMillis = System.currentTimeMillis();
  
    if(endMillis < startMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date getCurrentDateTwentyThree()
  {
    return new Date();
  }

  /**
   * Identical throw-and-wrap behaviour; callers see a RuntimeException whose getCause() is the
   * original Exception.
   */
  public void throwFailureEleven()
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

  public void throwFailureTwelve()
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

  public Date getCurrentDateTwentySix()
  {
    return new Date();
  }

  public void checkClockEighteen()
  {
    long startMillis = System.currentTimeMillis();
    
    long endMillis = System.currentTimeMillis();
  
    if(endMillis < startMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date getCurrentDateTwentySeven()
  {
    return new Date();
  }

  public void throwFailureThirteen()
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

  public void throwFailureFourteen()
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
   * Same three-way clock check; because each run depends on live clock reads, repeated calls can
   * print different messages.
   */
  public void checkClockNineteen()
  {
    long startMillis = System.currentTimeMillis();
    
    long endMillis = System.currentTimeMillis();
  
    if(endMillis < startMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwFailureFifteen()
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

  public void throwFailureSixteen()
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

  public void checkClockTwenty()
  {
    long startMillis = System.currentTimeMillis();
    
    long endMillis = System.currentTimeMillis();
  
    if(endMillis < startMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds since the epoch.
   */
  public Date getCurrentDateTwentyEight()
  {
    return new Date();
  }

  /**
   * Counts from 0 up to 9 with an empty body and returns nothing, so the only cost is ten
   * comparisons and increments; the JIT compiler is free to remove the loop because it has no
   * observable effect.
   */
  public void idleLoopOne()
  {
    // Declared outside the for header, but it is still local to this method and nothing reads it
    // after the loop ends with count equal to 10.
    int count;
    
    // The bound is exclusive: the body runs for count 0 through 9, and the loop exits when the
    // test 10 < 10 fails.
    for(count = 0; count < 10; count++)
    {
      // do nothing
    }
  }

  /**
   * Same ten-iteration empty loop as idleLoopOne.
   */
  public void idleLoopTwo()
  {
    int count;
    
    for(count = 0; count < 10; count++)
    {
      // do nothing
    }
  }

  public void idleLoopThree()
  {
    int count;
    
    for(count = 0; count < 10; count++)
    {
      // do nothing
    }
  }

  public void idleLoopFour()
  {
    int count;
    
    for(count = 0; count < 10; count++)
    {
      // do nothing
    }
  }

  public void idleLoopFive()
  {
    int count;
    
    for(count = 0; count < 10; count++)
    {
      // do nothing
    }
  }

  public void idleLoopSix()
  {
    int count;
    
    for(count = 0; count < 10; count++)
    {
      // do nothing
    }
  }

  public void idleLoopSeven()
  {
    int count;
    
    for(count = 0; count < 10; count++)
    {
      // do nothing
    }
  }

  public void idleLoopEight()
  {
    int count;
    
    for(count = 0; count < 10; count++)
    {
      // do nothing
    }
  }

  public void idleLoopNine()
  {
    int count;
    
    for(count = 0; count < 10; count++)
    {
      // do nothing
    }
  }

  /**
   * Same empty loop; it changes no field and produces no output.
   */
  public void idleLoopTen()
  {
    int count;
    
    for(count = 0; count < 10; count++)
    {
      // do nothing
    }
  }

  public void idleLoopEleven()
  {
    int count;
    
    for(count = 0; count < 10; count++)
    {
      // do nothing
    }
  }

  public void idleLoopTwelve()
  {
    int count;
    
    for(count = 0; count < 10; count++)
    {
      // do nothing
    }
  }

  public void idleLoopThirteen()
  {
    int count;
    
    for(count = 0; count < 10; count++)
    {
      // do nothing
    }
  }

  public void idleLoopFourteen()
  {
    int count;
    
    for(count = 0; count < 10; count++)
    {
      // do nothing
    }
  }

  public void idleLoopFifteen()
  {
    int count;
    
    for(count = 0; count < 10; count++)
    {
      // do nothing
    }
  }

  public void idleLoopSixteen()
  {
    int count;
    
    for(count = 0; count < 10; count++)
    {
      // do nothing
    }
  }

  /**
   * Same ten-step counting loop with nothing in the body.
   */
  public void idleLoopSeventeen()
  {
    int count;
    
    for(count = 0; count < 10; count++)
    {
      // do nothing
    }
  }

  public void idleLoopEighteen()
  {
    int count;
    
    for(count = 0; count < 10; count++)
    {
      // do nothing
    }
  }

  public void idleLoopNineteen()
  {
    int count;
    
    for(count = 0; count < 10; count++)
    {
      // do nothing
    }
  }

  public void idleLoopTwenty()
  {
    int count;
    
    for(count = 0; count < 10; count++)
    {
      // do nothing
    }
  }

  public void idleLoopTwentyOne()
  {
    int count;
    
    for(count = 0; count < 10; count++)
    {
      // do nothing
    }
  }

  public void idleLoopTwentyTwo()
  {
    int count;
    
    for(count = 0; count < 10; count++)
    {
      // do nothing
    }
  }

  public void idleLoopTwentyThree()
  {
    int count;
    
    for(count = 0; count < 10; count++)
    {
      // do nothing
    }
  }

  /**
   * Last of the idle loops and identical to idleLoopOne: ten iterations and no side effects.
   */
  public void idleLoopTwentyFour()
  {
    int count;
    
    // Raising the bound only lengthens the busy count, because the body is empty; with a negative
    // bound the test fails at once and the body never runs.
    for(count = 0; count < 10; count++)
    {
      // do nothing
    }
  }

}
