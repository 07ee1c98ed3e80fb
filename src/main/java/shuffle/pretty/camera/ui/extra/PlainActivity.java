/*
 * An Android activity that, once created, displays one layout resource and holds no state of its
 * own. Its many public helpers stand apart from the lifecycle and from each other, so they may be
 * called in any order and any number of times. Static greeters write a fixed line to standard
 * output, date getters hand back a new Date per call, and spin methods count through an empty
 * loop. Clock reporters print one of three messages after comparing separate
 * System.currentTimeMillis readings, and failure methods raise a checked Exception only to rethrow
 * it wrapped as a RuntimeException.
 */
package shuffle.pretty.camera.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, so it gets no support-library behaviour and must be
 * declared in the manifest to be launched.
 */
public class PlainActivity extends Activity {
  /**
   * Static and free of instance fields, so it can be called without an activity instance; the args
   * parameter is ignored.
   */
  public static void sayHello(String[] args) { System.out.println("Hello"); }

  public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

  /**
   * Because start and the two tests each take their own reading, the outcome depends on timing. If
   * start is 5000, the less-than read is 5000 and the equality read is 5001, the method prints
   * "moving forward", not "stood still". "Time travelling" can only appear if the system clock
   * moves backward, since currentTimeMillis is wall time and not monotonic.
   */
  public void reportClockFlow() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public void reportClockCheck() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /**
   * Ten iterations of an empty body; no value is kept and the method returns void.
   */
  public void spinLoop() { for (int i=0;i<10;i++) { } }

  /**
   * Every path ends in a RuntimeException whose getCause() is the original Exception carrying
   * "Failed"; a caller catching Exception receives the wrapper.
   */
  public void throwRetryFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwNestedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Returns a newly allocated Date, so callers may mutate it without affecting later calls.
   */
  public Date currentDate() { return new Date(); }

  public void throwLoggedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void reportClockElapsed() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public Date currentStamp() { return new Date(); }

  public void spinDelay() { for (int i=0;i<10;i++) { } }

  public void reportClockDrift() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public Date currentMoment() { return new Date(); }

  public Date currentTimestamp() { return new Date(); }

  public Date currentInstant() { return new Date(); }

  /**
   * Same three-way comparison as the other reporters; the first branch is only reached if the
   * clock is set back between the first two reads.
   */
  public void reportClockState() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public void throwDeferredFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void reportClockMonotonic() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public void reportClockStatus() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public Date currentDateValue() { return new Date(); }

  public void throwChainedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void spinIdle() { for (int i=0;i<10;i++) { } }

  public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void spinRest() { for (int i=0;i<10;i++) { } }

  /**
   * The superclass call comes first, as the framework requires, and then the activity's whole view
   * hierarchy comes from one layout resource.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ic_shuffle_pretty_camera_ui_ftnimf5_activity_cnczxo14); }

  public void spinWait() { for (int i=0;i<10;i++) { } }

  public void throwBufferedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwTrackedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date currentEpoch() { return new Date(); }

  public void reportClockOrder() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public void reportClockProgress() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public Date currentTime() { return new Date(); }

  public Date currentWallClock() { return new Date(); }

  public void spinHold() { for (int i=0;i<10;i++) { } }

  public void throwPlainFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void reportClockTrend() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /**
   * Like the other getters, the result reflects the clock at the moment of the call, with
   * millisecond resolution.
   */
  public Date currentSnapshot() { return new Date(); }
}
