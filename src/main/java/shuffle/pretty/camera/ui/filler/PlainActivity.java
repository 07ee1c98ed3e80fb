/*
 * An Android activity that sets one layout as its content when created, plus public helper methods
 * that keep no fields and do not call each other. The helpers fall into a few repeated shapes:
 * returning a new Date, comparing successive wall-clock readings and printing the outcome, looping
 * a local counter ten times, throwing a RuntimeException that wraps a checked Exception, and
 * static methods printing Hello. Only onCreate is driven by the Activity lifecycle.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class PlainActivity extends Activity {
  public Date today() {
    // Every call allocates a new Date holding the current time, so no two callers share a result.
    return new Date();
  }
  public void checkTime() {
    long start = System.currentTimeMillis();
    // The right side is a second reading used only here; since currentTimeMillis is wall-clock
    // time it can fall below start if the clock is set back, e.g. 7000 then 6990.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long later = System.currentTimeMillis();
      // later is a third reading; it equals start when all reads land in the same millisecond,
      // such as 7000, 7000 and 7000, and exceeds it otherwise.
      if (later == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void wrapFailure() {
    // The throw and catch sit in one statement, so the method always exits with a RuntimeException
    // whose cause is an Exception with message "Failed".
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }
  public void countToTen() {
    int i = 0;
    while (i < 10) {
      // i is local and nothing else happens per step: ten increments from 0 end the loop at 10 and
      // the method returns.
      i++;
    }
  }
  public void fail() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }
  public void iterate() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public static void printGreeting(String[] args) {
      // The args array is never read, so passing null or an empty array makes no difference to the
      // output.
      System.out.println("Hello");
  }
  public void checkClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long later = System.currentTimeMillis();
      if (later == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void busyLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public static void logHello(String[] args) {
      System.out.println("Hello");
  }
  public void spin() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public Date currentDate() {
    return new Date();
  }
  public static void printHello(String[] args) {
      System.out.println("Hello");
  }
  public void raiseFailure() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }
  public Date now() {
    return new Date();
  }
  public void reportTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long later = System.currentTimeMillis();
      if (later == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void printTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long later = System.currentTimeMillis();
      if (later == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void emptyLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public void reportClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long later = System.currentTimeMillis();
      if (later == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public Date newDate() {
    return new Date();
  }
  public void compareTimes() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long later = System.currentTimeMillis();
      if (later == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public Date dateNow() {
    return new Date();
  }
  public void alwaysFail() {
    // As in the other throwing methods, no path returns normally; code calling this must catch
    // RuntimeException or let it propagate.
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }
  public void loopTenTimes() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public void failHard() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }
  public void idleLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public void signalFailure() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }
  public void throwFailure() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }
  public Date getNow() {
    return new Date();
  }
  public void checkTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long later = System.currentTimeMillis();
      if (later == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public Date createDate() {
    return new Date();
  }
  public void rethrowFailure() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }
  public void tick() {
    // The loop stops once i reaches 10, after ten increments, and leaves no state behind.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public static void sayHello(String[] args) {
      System.out.println("Hello");
  }
  public static void greet(String[] args) {
      System.out.println("Hello");
  }
  public static void helloWorld(String[] args) {
      System.out.println("Hello");
  }
  public static void writeHello(String[] args) {
      System.out.println("Hello");
  }
  @Override
  public void onCreate(Bundle bundle) {
    // Activity requires this call before anything else in onCreate, or the platform throws
    // SuperNotCalledException; bundle is null unless the activity is being recreated.
    super.onCreate(bundle);
    // Inflates the layout named by this generated R id and makes it the activity's entire view.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_pswnng6_activity_nghdbfb31);
  }
}
