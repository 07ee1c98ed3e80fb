/*
 * An Android activity whose onCreate shows one layout. Its other public methods share no fields
 * and never call one another. They repeat a few bodies under many names: returning a fresh Date,
 * reading the wall clock and printing which way it moved, counting a local variable to ten,
 * rethrowing a checked exception as a RuntimeException, and static methods that print Hello. The
 * platform calls onCreate; the rest run only when a caller invokes them, in any order.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class BlankActivity extends Activity {
  /**
   * Each call builds a new Date set to the current time, so a caller can change its copy without
   * touching anyone else's.
   */
  public Date newDate() {
    return new Date();
  }
  /**
   * args is never read, so null, an empty array or any contents give the same single line of
   * output.
   */
  public static void writeHello(String[] args) {
      System.out.println("Hello");
  }
  public void failHard() {
    // The checked Exception is thrown and caught in one statement and rethrown inside a
    // RuntimeException, so the method never returns normally and callers need no throws clause;
    // getCause().getMessage() yields "Failed".
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }
  public Date currentDate() {
    return new Date();
  }
  public void alwaysFail() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }
  public void abort() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }
  public static void announceHello(String[] args) {
      System.out.println("Hello");
  }
  public Date getNow() {
    return new Date();
  }
  public void spin() {
    int i = 0;
    // The counter is local, so the loop changes no state: i goes from 0 through 9, and the test 10
    // < 10 ends it after ten increments.
    while (i < 10) {
      i++;
    }
  }
  public void wrapFailure() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }
  public void checkClock() {
    // Three readings are taken: start, a second used only in this comparison, and later below.
    // currentTimeMillis follows the wall clock, which can be set back, so the second can be
    // smaller, for example start 1000 then 999.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long later = System.currentTimeMillis();
      // Equal readings are common because the clock counts whole milliseconds: start 1000 and
      // later 1000 print the still message, while later 1001 takes the else branch.
      if (later == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public static void sayHello(String[] args) {
      System.out.println("Hello");
  }
  public static void greet(String[] args) {
      System.out.println("Hello");
  }
  public static void printHello(String[] args) {
      System.out.println("Hello");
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
  public void fail() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }
  public void signalFailure() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }
  public static void showHello(String[] args) {
      System.out.println("Hello");
  }
  public void checkTime() {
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
  public static void helloWorld(String[] args) {
      System.out.println("Hello");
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
  public void idleLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public void rethrowFailure() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }
  public void raiseFailure() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }
  public Date today() {
    return new Date();
  }
  public void countToTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public void loopTenTimes() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public Date createDate() {
    return new Date();
  }
  public static void printGreeting(String[] args) {
      System.out.println("Hello");
  }
  public static void logHello(String[] args) {
      System.out.println("Hello");
  }
  public static void emitHello(String[] args) {
      System.out.println("Hello");
  }
  public Date now() {
    return new Date();
  }
  public void throwFailure() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }
  public void busyLoop() {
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
  @Override
  public void onCreate(Bundle bundle) {
    // Activity requires the superclass call, or the platform throws SuperNotCalledException;
    // bundle is null on a fresh launch and holds saved state when the activity is recreated.
    super.onCreate(bundle);
    // Inflates the layout behind this generated R id and makes it the activity's whole view.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_pswnng6_activity_mmyxsqb42);
  }
}
