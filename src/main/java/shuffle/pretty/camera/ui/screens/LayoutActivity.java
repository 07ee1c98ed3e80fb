/*
 * An Android Activity that shows one layout resource when it is created, plus a set of standalone
 * helper methods. The helpers print a greeting, run empty loops, return the current Date, always
 * throw an unchecked exception, or read the wall clock several times and print how the readings
 * compare. No helper reads or writes a field, so none depends on another or on onCreate having
 * run, and they can be called in any order.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class LayoutActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call has to come first: Activity requires onCreate to call through to super,
    // and setContentView needs the window that call prepares.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_zuwamk10_activity_tleldy24);
  }

  /**
   * The args array is never read, so null or empty input changes nothing; each print method writes
   * the single line Hello to standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThrice(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFinal(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLast(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloExtra(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloMore(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 9 with an empty body, so it changes no state and simply returns after ten
   * iterations.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinAgain() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * A new Date captures the wall-clock time in milliseconds at the moment of the call, so every
   * Date getter here can return a different value on each call.
   */
  public Date getCurrentStamp() {
    return new Date();
  }

  public void spinMore() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Reads System.currentTimeMillis up to three times. That clock follows wall time and can be set
   * backwards, so a second reading below start selects the first message.
   */
  public void reportClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // The equality test uses a third reading, not the one compared above. It matches start only
      // when both fall in the same millisecond: start 1000 and current 1000 prints the
      // standing-still message, while 1001 prints the forward one.
      long current = System.currentTimeMillis();
      if (current == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void spinRepeat() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Wrapping the checked Exception in a RuntimeException lets it leave a method that has no throws
   * clause. Callers always receive a RuntimeException whose getCause() carries the message Failed,
   * and the method never returns normally.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentTime() {
    return new Date();
  }

  public void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinExtra() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwFailureMore() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  public Date getDateStamp() {
    return new Date();
  }

  public void throwFailed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the same three-reading comparison as reportClockState; which line prints depends only on
   * timing between the calls.
   */
  public void logTimeCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long current = System.currentTimeMillis();
      if (current == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinBurst() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTwice() {
    for (int i = 0; i < 10; i++) {}
  }

  public void reportTimeState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long current = System.currentTimeMillis();
      if (current == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportTimeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long current = System.currentTimeMillis();
      if (current == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Like throwFailure, it always ends by throwing a RuntimeException that wraps an Exception with
   * the message Failed.
   */
  public void throwBroken() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long current = System.currentTimeMillis();
      if (current == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void logTimeState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long current = System.currentTimeMillis();
      if (current == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void logClockCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long current = System.currentTimeMillis();
      if (current == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Runs the same ten empty iterations as spinLoop, with no effect beyond the time spent.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

}
