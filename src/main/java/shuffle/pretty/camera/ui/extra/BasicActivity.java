/*
 * An Android activity whose only lifecycle work is in onCreate, which shows a single layout
 * resource as the screen's content. The other public methods are independent helpers that share no
 * fields, need no call order and are not called from onCreate. Static greeters print to standard
 * output, date getters return a fresh Date, spin methods run an empty ten-step loop, clock
 * reporters compare wall-clock readings and print one of three lines, and fault methods always end
 * in an unchecked exception.
 */
package shuffle.pretty.camera.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class BasicActivity extends Activity {
  /**
   * The args array is never read, so null, empty or any other input prints the same single line.
   */
  public static void sayHelloAlpha(String[] args) { System.out.println("Hello"); }

  public static void sayHelloBeta(String[] args) { System.out.println("Hello"); }

  public static void sayHelloGamma(String[] args) { System.out.println("Hello"); }

  public static void sayHelloDelta(String[] args) { System.out.println("Hello"); }

  public static void sayHelloEpsilon(String[] args) { System.out.println("Hello"); }

  public static void sayHelloZeta(String[] args) { System.out.println("Hello"); }

  public static void sayHelloEta(String[] args) { System.out.println("Hello"); }

  public static void sayHelloTheta(String[] args) { System.out.println("Hello"); }

  /**
   * The checked Exception is always caught by the enclosing catch, so callers never see a normal
   * return and always get a RuntimeException whose cause holds the message "Failed".
   */
  public void throwSafeFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Each call builds a new Date from the clock at that moment; two calls made within one
   * millisecond give distinct objects that still compare equal.
   */
  public Date currentDate() { return new Date(); }

  /**
   * The body is empty, so i simply runs from 0 to 9 and the method returns with nothing changed.
   */
  public void spinLoop() { for (int i=0;i<10;i++) { } }

  public Date currentStamp() { return new Date(); }

  /**
   * The clock is read three times: once for start, once for the less-than test, and again for the
   * equality test. With start 1000, a second read of 1000 falls to the equality test, whose own
   * read of 1000 prints "stood still" and of 1001 prints "moving forward". The first message needs
   * the wall clock to be set back between reads.
   */
  public void reportClockFlow() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public void reportClockCheck() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public void spinDelay() { for (int i=0;i<10;i++) { } }

  public void reportClockElapsed() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public void throwNestedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwChainedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void reportClockDrift() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public Date currentMoment() { return new Date(); }

  public void spinIdle() { for (int i=0;i<10;i++) { } }

  public void spinRest() { for (int i=0;i<10;i++) { } }

  public void spinBeat() { for (int i=0;i<10;i++) { } }

  /**
   * super.onCreate runs first, as Android requires of every override, and the layout is set after
   * it; savedInstanceState is only passed on to the superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ic_shuffle_pretty_camera_ui_ftnimf5_activity_dbtcrg6); }

  public void spinWait() { for (int i=0;i<10;i++) { } }

  public void spinHold() { for (int i=0;i<10;i++) { } }

  public Date currentTimestamp() { return new Date(); }

  public Date currentInstant() { return new Date(); }

  public void throwRetryFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void spinPause() { for (int i=0;i<10;i++) { } }

  public Date currentDateValue() { return new Date(); }

  public void throwDeferredFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date currentEpoch() { return new Date(); }

  public Date currentTime() { return new Date(); }

  public Date currentWallClock() { return new Date(); }

  public Date currentSnapshot() { return new Date(); }

  public void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void reportClockMonotonic() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
