/*
 * Sets up an Android screen: onCreate calls the Activity base first and then inflates one layout
 * resource as the activity's view. Beside it sit static greeting printers, date getters, methods
 * that always throw a wrapped exception, methods that sample the system clock and print which way
 * it moved, and empty counted loops. None of these helpers read or write fields, so they share no
 * state, need no call order, and can run before or after onCreate. Their output goes to standard
 * output, not to the layout.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so an instance keeps only what Activity itself holds; the framework creates
 * it and drives onCreate.
 */
public class LayoutActivity extends Activity
{


  /**
   * The args array is never read, so null or empty arrays are accepted; each call prints Hello
   * followed by a line separator. Being static, it needs no activity instance.
   */
  public static void printGreetingAlpha(String[] args)
  {
    // On Android, System.out output commonly ends up in the system log (logcat) rather than on
    // screen.
    System.out.println("Hello");
  }

  /**
   * Same as printGreetingAlpha: args ignored, one Hello line printed.
   */
  public static void printGreetingBravo(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingCharlie(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingDelta(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingEcho(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingFoxtrot(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingGolf(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingHotel(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingIndia(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Same single-line output; no argument affects it.
   */
  public static void printGreetingJuliet(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingKilo(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingLima(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingMike(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingNovember(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingOscar(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingPapa(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingQuebec(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingRomeo(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingSierra(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingTango(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingUniform(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingVictor(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingWhiskey(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingXray(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Same single-line output; no argument affects it.
   */
  public static void printGreetingYankee(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Builds a fresh Date from the current time on every call, so two calls return distinct objects
   * that may differ by some milliseconds; nothing is cached or stored on the activity.
   */
  public Date getCreationDate()
  {
    return new Date();
  }




  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as a
   * RuntimeException, so callers need no throws clause, and the original exception, with message
   * Failed, is reachable through getCause().
   */
  public void raiseWrappedFailureAlpha()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Wrapping keeps the checked exception as the cause, so a stack trace shows the
      // RuntimeException with the Failed exception listed beneath it.
      throw new RuntimeException(e);
    }
  }

  /**
   * Like getCreationDate, returns the time at the moment of the call, not a stored start time.
   */
  public Date getStartDate()
  {
    return new Date();
  }




  /**
   * Takes a baseline reading and compares it with later readings of the wall clock, printing
   * exactly one of three messages. currentTimeMillis can go backwards if the device clock is set
   * back, which is the case the first branch reports.
   */
  public void reportClockDriftAlpha()
  {
    long startMillis = System.currentTimeMillis();
    // Each condition reads the clock again, so the equality test uses a third reading. Example:
    // start 1000, second read 1000 (not less), third read 1001 (not equal), so the forward message
    // prints even though the first comparison saw no change.
    if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Same as raiseWrappedFailureAlpha; every call ends with a RuntimeException wrapping an
   * Exception whose message is Failed.
   */
  public void raiseWrappedFailureBravo()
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



  public void raiseWrappedFailureCharlie()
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

  public void raiseWrappedFailureDelta()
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
   * Same three-way comparison as reportClockDriftAlpha; readings taken within one millisecond lead
   * to the stood-still message.
   */
  public void reportClockDriftBravo()
  {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void raiseWrappedFailureEcho()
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
   * Returns the current time at the call; no offset is added to it.
   */
  public Date getExpiryDate()
  {
    return new Date();
  }

  public Date getCheckoutDate()
  {
    return new Date();
  }



  public void reportClockDriftCharlie()
  {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void reportClockDriftDelta()
  {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Returns a new Date for the current instant; the activity holds no purchase value.
   */
  public Date getPurchaseDate()
  {
    return new Date();
  }

  public void raiseWrappedFailureFoxtrot()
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



  public void reportClockDriftEcho()
  {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void raiseWrappedFailureGolf()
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
   * Same clock comparison; each branch condition takes its own reading.
   */
  public void reportClockDriftFoxtrot()
  {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }


  public void reportClockDriftPapa()
  {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Fresh current-time Date per call, like the other date getters.
   */
  public Date getReminderDate()
  {
    return new Date();
  }

  public void reportClockDriftHotel()
  {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Throws on every call; code after a call to it in the same block never runs.
   */
  public void raiseWrappedFailureHotel()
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

  public Date getArchiveDate()
  {
    return new Date();
  }


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // The base Activity must run its onCreate first; Android throws SuperNotCalledException if the
    // override skips it. savedInstanceState is null on a fresh launch and non-null when the system
    // restores the activity.
    super.onCreate(savedInstanceState);
    // Views from this layout can be looked up only after this call. The resource ID is a
    // compile-time constant from the generated R class, so a missing layout stops the build rather
    // than failing here.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_jmjtky24_activity_qedtzd3);



  }

  /**
   * Current time at the call, as a new Date object.
   */
  public Date getDeliveryDate()
  {
    return new Date();
  }

  /**
   * Same three-message clock check; output depends only on the readings, not on activity state.
   */
  public void reportClockDriftIndia()
  {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Always throws; the cause chain is RuntimeException over Exception("Failed").
   */
  public void raiseWrappedFailureIndia()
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

  public void raiseWrappedFailureJuliet()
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

  public void reportClockDriftJuliet()
  {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void raiseWrappedFailureKilo()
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
   * New Date for the current instant; repeated calls never share an instance.
   */
  public Date getReleaseDate()
  {
    return new Date();
  }

  public void raiseWrappedFailureLima()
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

  public Date getDueDate()
  {
    return new Date();
  }

  public Date getVisitDate()
  {
    return new Date();
  }

  public void raiseWrappedFailureMike()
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

  public void raiseWrappedFailureNovember()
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
   * Same clock comparison; a backward clock adjustment between the first two reads selects the
   * first message.
   */
  public void reportClockDriftQuebec()
  {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void raiseWrappedFailureOscar()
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



  public void reportClockDriftLima()
  {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void reportClockDriftMike()
  {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void reportClockDriftNovember()
  {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Returns the current time; nothing booking-related is stored.
   */
  public Date getBookingDate()
  {
    return new Date();
  }

  public void raiseWrappedFailurePapa()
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
   * Same wrapped throw; callers catching RuntimeException also catch this.
   */
  public void raiseWrappedFailureQuebec()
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

  public void reportClockDriftOscar()
  {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void reportClockDriftTango()
  {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void raiseWrappedFailureRomeo()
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

  public Date getShippingDate()
  {
    return new Date();
  }

  public Date getInvoiceDate()
  {
    return new Date();
  }

  public void raiseWrappedFailureSierra()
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
   * Current-time Date, built on each call.
   */
  public Date getPickupDate()
  {
    return new Date();
  }

  public void reportClockDriftUniform()
  {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void raiseWrappedFailureTango()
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

  public Date getSessionDate()
  {
    return new Date();
  }

  public Date getRegistrationDate()
  {
    return new Date();
  }

  public void raiseWrappedFailureUniform()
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
   * Same clock check with three separate reads of currentTimeMillis.
   */
  public void reportClockDriftRomeo()
  {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Returns a new Date for the current instant.
   */
  public Date getAccessDate()
  {
    return new Date();
  }



  public void raiseWrappedFailureVictor()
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
   * Same three-way clock report as the other reportClockDrift methods.
   */
  public void reportClockDriftSierra()
  {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Throws a RuntimeException wrapping Exception("Failed") on every call.
   */
  public void raiseWrappedFailureWhiskey()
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
   * Runs ten iterations of an empty body and returns; it touches no fields and prints nothing, so
   * calling it leaves the activity unchanged.
   */
  public void spinWaitAlpha()
  {
    // The bound is fixed at 10, so i takes the values 0 through 9; the counter is local and
    // invisible to callers.
    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Same fixed ten-step empty loop as spinWaitAlpha.
   */
  public void spinWaitBravo()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }



  public void spinWaitCharlie()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinWaitDelta()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinWaitEcho()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinWaitFoxtrot()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinWaitGolf()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinWaitHotel()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinWaitIndia()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Same empty loop; the count does not depend on any input.
   */
  public void spinWaitJuliet()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinWaitKilo()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinWaitLima()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinWaitMike()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinWaitNovember()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinWaitOscar()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }


  /**
   * Same empty loop of ten steps.
   */
  public void spinWaitPapa()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinWaitQuebec()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinWaitRomeo()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinWaitSierra()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Same empty ten-step loop; it returns normally and has no output.
   */
  public void spinWaitTango()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }


}
