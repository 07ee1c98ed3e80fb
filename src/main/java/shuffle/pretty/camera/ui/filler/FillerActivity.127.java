/*
 * Provides an Android Activity whose only lifecycle hook, onCreate, calls the superclass and then
 * sets the screen's layout from a resource. Alongside it sit many public methods that never touch
 * the activity or each other. They come in a few repeated shapes: printing a fixed greeting,
 * raising a checked exception wrapped as an unchecked one, comparing successive wall-clock
 * readings and printing the outcome, returning a fresh Date, and running an empty counting loop.
 * There are no fields, so no state is shared, and no method depends on another having run first.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Public and extending Activity, with only the implicit no-argument constructor, so the framework
 * can create it by class name; with no instance fields, every method below behaves the same on any
 * instance.
 */
public class FillerActivity extends Activity {
  /**
   * Static, so it needs no activity instance; the args array is never read, so any value, null
   * included, gives the same single line "Hello" on standard output.
   */
  public static void printHelloAlpha(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Always ends by throwing: the try block raises a checked Exception that the catch at once
   * rewraps, so the method never returns normally and needs no throws clause.
   */
  public void throwWrappedFailureAlpha()
  {
    try
    {
      // The message "Failed" stays on this inner exception; a caller reaches it through
      // getCause().getMessage().
      throw new Exception("Failed");
    }
    catch(Exception e)
    {
      // Wrapping in RuntimeException makes the failure unchecked; the wrapper's own message
      // becomes the cause's toString(), "java.lang.Exception: Failed". If nothing up the stack
      // catches it on the main thread, the default handler ends the process.
      throw new RuntimeException(e);
    }
  }
  /**
   * Takes up to three separate clock readings and prints one of three messages; the result depends
   * on timing and clock adjustments, never on input.
   */
  public void checkClockAlpha()
  {
    // First reading, in milliseconds since the epoch, from the wall clock, which the system or
    // user can set back; a step back is the only way the first branch can run.
    long t1 = System.currentTimeMillis();
    // Each condition calls currentTimeMillis afresh, so the equality test below compares t1 with a
    // third reading, not this one. Trace: t1 = 1000, this read 1000 (not less), next read 1001
    // (not equal), so "Ok, time still moving forward" prints even though this read matched t1.
    if(System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Same behaviour as printHelloAlpha: static, ignores args, prints one line.
   */
  public static void printHelloBravo(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Behaves like throwWrappedFailureAlpha: it throws a RuntimeException whose cause is an
   * Exception with message "Failed".
   */
  public void throwWrappedFailureBravo()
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
   * Returns a new Date on each call, capturing the wall-clock instant at construction to the
   * millisecond; Date is mutable, so a caller changing it with setTime affects no other caller's
   * object.
   */
  public Date currentDateAlpha()
  {
    return new Date();
  }
  /**
   * Two calls return distinct objects even within the same millisecond; compare them with equals
   * or getTime, not ==.
   */
  public Date currentDateBravo()
  {
    return new Date();
  }
  /**
   * Writes through System.out rather than an Android log call, so where the text ends up depends
   * on the runtime's handling of standard output.
   */
  public static void printHelloCharlie(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Any caller must be ready for a RuntimeException here; nothing in the body can avoid the throw.
   */
  public void throwWrappedFailureCharlie()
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
  public void throwWrappedFailureDelta()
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
  public void throwWrappedFailureEcho()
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
   * Millisecond resolution is coarse, so two back-to-back reads often match and "Time stood
   * still!" is a frequent outcome.
   */
  public void checkClockCharlie()
  {
    long t1 = System.currentTimeMillis();
    // Trace for the first branch: t1 = 5000, the clock is stepped back and this read gives 4990,
    // which is less, so "Time travelling, woo hoo!" prints and no third reading is taken.
    if(System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Allocates on each call; the value is not cached between calls.
   */
  public Date currentDateCharlie()
  {
    return new Date();
  }
  /**
   * Prints one line and returns; it changes nothing in the activity.
   */
  public void checkClockBravo()
  {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public static void printHelloDelta(String[] args) {
    System.out.println("Hello");
  }
  /**
   * When the reads straddle a millisecond tick, the printed message can differ between runs with
   * no change in code.
   */
  public void checkClockDelta()
  {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public Date currentDateDelta()
  {
    return new Date();
  }
  /**
   * Trace for the middle branch: t1 = 2000, second read 2000, third read 2000, so "Time stood
   * still!" prints.
   */
  public void checkClockEcho()
  {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public static void printHelloEcho(String[] args) {
    System.out.println("Hello");
  }
  public void checkClockVictor()
  {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void checkClockGolf()
  {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * The returned Date holds an instant, not a time zone; displaying it applies whatever zone the
   * formatter uses.
   */
  public Date currentDateEcho()
  {
    return new Date();
  }
  /**
   * println appends the platform line separator after "Hello", so output is one complete line.
   */
  public static void printHelloFoxtrot(String[] args) {
    System.out.println("Hello");
  }
  public void checkClockHotel()
  {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void checkClockIndia()
  {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void checkClockJuliet()
  {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public Date currentDateVictor()
  {
    return new Date();
  }
  public static void printHelloGolf(String[] args) {
    System.out.println("Hello");
  }
  public void checkClockKilo()
  {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public Date currentDateGolf()
  {
    return new Date();
  }
  public void checkClockLima()
  {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void checkClockMike()
  {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public static void printHelloHotel(String[] args) {
    System.out.println("Hello");
  }
  public Date currentDateHotel()
  {
    return new Date();
  }
  public static void printHelloIndia(String[] args) {
    System.out.println("Hello");
  }
  public Date currentDateIndia()
  {
    return new Date();
  }
  public void checkClockWhiskey()
  {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void checkClockOscar()
  {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public static void printHelloJuliet(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The cause's stack trace records this method's name, which tells the otherwise identical
   * throwing methods apart in logs.
   */
  public void throwWrappedFailureFoxtrot()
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
  public Date currentDateJuliet()
  {
    return new Date();
  }
  public static void printHelloKilo(String[] args) {
    System.out.println("Hello");
  }
  public void throwWrappedFailureGolf()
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
  public void throwWrappedFailureHotel()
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
  public void throwWrappedFailureIndia()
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
  public Date currentDateWhiskey()
  {
    return new Date();
  }
  /**
   * The outer else also covers clock jumps forward, so a large jump prints the same message as
   * normal progress.
   */
  public void checkClockPapa()
  {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void checkClockQuebec()
  {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public static void printHelloLima(String[] args) {
    System.out.println("Hello");
  }
  public void throwWrappedFailureJuliet()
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
  public Date currentDateLima()
  {
    return new Date();
  }
  public static void printHelloMike(String[] args) {
    System.out.println("Hello");
  }
  public void checkClockRomeo()
  {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void checkClockSierra()
  {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public static void printHelloNovember(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Called by the framework when the activity is created or recreated; savedInstanceState is null
   * on a fresh start and holds saved state after recreation, and here it is only passed upward.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first; an Activity subclass that skips the super call makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the named layout and makes it this activity's content; findViewById can find its
    // views only after this line runs.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_sjjwis18_activity_vvpmhb1);
  }
  /**
   * No method in this class calls it, so the throw happens only when other code invokes it, never
   * during onCreate.
   */
  public void throwWrappedFailureNovember()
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
  public void checkClockTango()
  {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void checkClockUniform()
  {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void checkClockXray2()
  {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public Date currentDateMike()
  {
    return new Date();
  }
  public static void printHelloPapa(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Wrapping keeps the original as cause, so the first stack frame of the inner exception stays
   * available for diagnosis.
   */
  public void throwWrappedFailurePapa()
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
  public void checkClockBravo2()
  {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public Date currentDateNovember()
  {
    return new Date();
  }
  public void throwWrappedFailureMike()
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
  public static void printHelloQuebec(String[] args) {
    System.out.println("Hello");
  }
  public void throwWrappedFailureQuebec()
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
  public void throwWrappedFailureOscar()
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
  public Date currentDateOscar()
  {
    return new Date();
  }
  public Date currentDatePapa()
  {
    return new Date();
  }
  public Date currentDateXray()
  {
    return new Date();
  }
  public static void printHelloRomeo(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Three clock calls per run at most; the third happens only when the second read is not less
   * than t1.
   */
  public void checkClockXray()
  {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public Date currentDateRomeo()
  {
    return new Date();
  }
  public void checkClockYankee()
  {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void checkClockZulu()
  {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void checkClockDelta2()
  {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public static void printHelloSierra(String[] args) {
    System.out.println("Hello");
  }
  public void throwWrappedFailureSierra()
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
  public void checkClockTango2()
  {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Each call builds its Date independently, so two results can differ by the milliseconds elapsed
   * between calls.
   */
  public Date currentDateSierra()
  {
    return new Date();
  }
  public void checkClockUniform2()
  {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public Date currentDateTango()
  {
    return new Date();
  }
  /**
   * Output goes to standard output only; nothing is returned to the caller.
   */
  public void checkClockVictor2()
  {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public Date currentDateUniform()
  {
    return new Date();
  }
  public void throwWrappedFailureTango()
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
  public void checkClockWhiskey2()
  {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public Date currentDateYankee()
  {
    return new Date();
  }
  /**
   * Declared as void, yet its only exit is the thrown RuntimeException.
   */
  public void throwWrappedFailureRomeo()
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
   * Counts i from 0 up to 9 with an empty body, then returns; with no output, return value or
   * state change, its only effect is time spent, which the runtime may optimise away.
   */
  public void idleLoopAlpha()
  {
    for(int i=0; i < 10; i++)
    {
    }
  }
  /**
   * The bound 10 is fixed, so the loop runs ten iterations on every call and i cannot overflow.
   */
  public void idleLoopBravo()
  {
    for(int i=0; i < 10; i++)
    {
    }
  }
  public void idleLoopCharlie()
  {
    for(int i=0; i < 10; i++)
    {
    }
  }
  public void idleLoopDelta()
  {
    for(int i=0; i < 10; i++)
    {
    }
  }
  public void idleLoopEcho()
  {
    for(int i=0; i < 10; i++)
    {
    }
  }
  public void idleLoopFoxtrot()
  {
    for(int i=0; i < 10; i++)
    {
    }
  }
  /**
   * Takes no input, so repeated calls have identical effect.
   */
  public void idleLoopGolf()
  {
    for(int i=0; i < 10; i++)
    {
    }
  }
  public void idleLoopHotel()
  {
    for(int i=0; i < 10; i++)
    {
    }
  }
  public void idleLoopIndia()
  {
    for(int i=0; i < 10; i++)
    {
    }
  }
  public void idleLoopJuliet()
  {
    for(int i=0; i < 10; i++)
    {
    }
  }
  public void idleLoopKilo()
  {
    for(int i=0; i < 10; i++)
    {
    }
  }
  public void idleLoopLima()
  {
    for(int i=0; i < 10; i++)
    {
    }
  }
  public void idleLoopMike()
  {
    for(int i=0; i < 10; i++)
    {
    }
  }
  public void idleLoopNovember()
  {
    for(int i=0; i < 10; i++)
    {
    }
  }
  public void idleLoopOscar()
  {
    for(int i=0; i < 10; i++)
    {
    }
  }
  /**
   * i is scoped to the loop and discarded on exit; nothing is returned or printed.
   */
  public void idleLoopPapa()
  {
    for(int i=0; i < 10; i++)
    {
    }
  }
}
