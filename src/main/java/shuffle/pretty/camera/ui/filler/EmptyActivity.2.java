/*
 * An Android activity that, when the platform creates it, displays a single layout resource.
 * Alongside onCreate it carries public helpers that hold no fields and are independent of each
 * other. They include getters returning a new Date, clock checks that print to standard output,
 * ten-step counting loops, methods that always end by throwing a RuntimeException, and static
 * Hello printers whose args parameter is ignored. No helper needs to run before another.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class EmptyActivity extends Activity {
  /**
   * A new Date is made on every call with the time of the call, so two calls a few milliseconds
   * apart return different, separate objects.
   */
  public Date timestamp() {
    return new Date();
  }
  public void reportClock() {
    long start = System.currentTimeMillis();
    // This comparison uses a fresh reading that is then discarded; it is below start only if the
    // system clock was moved back between the two calls, e.g. 5000 then 4998.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long later = System.currentTimeMillis();
      // later is a third reading, taken after the first test passed; if it equals start, as in
      // 5000 and 5000, no whole millisecond has passed since start.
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
  public Date getNow() {
    return new Date();
  }
  public void throwFailure() {
    // Wrapping the checked Exception lets this method throw without declaring it; a caller
    // catching RuntimeException can recover the inner Exception with message "Failed" through
    // getCause().
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }
  public Date today() {
    return new Date();
  }
  public static void printHello(String[] args) {
      // Static, so it runs without an activity instance; args may be null because it is never
      // touched.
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
  public Date createDate() {
    return new Date();
  }
  public void countToTen() {
    int i = 0;
    // Runs exactly ten iterations with no side effects, since i is local and nothing reads it
    // after the loop.
    while (i < 10) {
      i++;
    }
  }
  public static void helloWorld(String[] args) {
      System.out.println("Hello");
  }
  public void loopTenTimes() {
    int i = 0;
    while (i < 10) {
      i++;
    }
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
  public void fail() {
    // Control never reaches the end of this method: the catch block always throws, so callers must
    // expect a RuntimeException on every call.
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }
  public void spin() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public void idleLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public Date dateNow() {
    return new Date();
  }
  public Date currentDate() {
    return new Date();
  }
  public static void greet(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello(String[] args) {
      System.out.println("Hello");
  }
  public Date now() {
    return new Date();
  }
  public void busyLoop() {
    int i = 0;
    while (i < 10) {
      i++;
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
  public void failHard() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }
  public void describeTime() {
    // Same three-reading test as the other clock methods: the first branch needs a backward clock
    // step, the second equal readings, and the third a later reading above start.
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
  public Date freshDate() {
    return new Date();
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
  public void alwaysFail() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }
  public Date makeDate() {
    return new Date();
  }
  public void testClock() {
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
  public void raiseFailure() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
  }
  public static void printGreeting(String[] args) {
      System.out.println("Hello");
  }
  public void emptyLoop() {
    // i counts 0 to 10 and the loop exits once the condition 10 < 10 is false, leaving no trace
    // once the method returns.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public static void logHello(String[] args) {
      System.out.println("Hello");
  }
  public void wrapFailure() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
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
  @Override
  public void onCreate(Bundle bundle) {
    // The superclass must run first so Activity can restore its state; bundle is null on a first
    // launch.
    super.onCreate(bundle);
    // Sets the content to the layout resource named by this generated R id; the field exists only
    // if the layout resource is part of the build.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_pswnng6_activity_ndfrtvb47);
  }
}
