/*
 * An Android Activity that inflates its own layout resource in onCreate and carries the same kinds
 * of stateless helpers as LayoutActivity. The helpers print Hello, loop with empty bodies, return
 * a fresh Date, throw a wrapped exception, or compare successive clock readings and print the
 * outcome. Nothing is stored between calls, so each helper behaves the same whether or not the
 * activity has been created, and none relies on another having been called first.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class ScreenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calling super first is required by Activity; skipping it makes the framework throw once
    // onCreate returns.
    super.onCreate(savedInstanceState);
    // Uses a layout resource different from LayoutActivity's. No method here looks up views in it,
    // so changing the layout affects only what is drawn.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_zuwamk10_activity_tsqqwlb37);
  }

  /**
   * Ignores args entirely, so a null or empty array is fine; each print method emits one Hello
   * line to standard output.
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

  public static void printHelloBegin(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloExtra(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloMore(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEnd(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes a start reading, then compares a second reading against it. Since currentTimeMillis is
   * wall-clock time, an adjustment between the two reads can make the second smaller and print the
   * first message.
   */
  public void reportClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // A third reading decides between the remaining two messages. Equal to start, e.g. both
      // 5000, means all reads landed in one millisecond; any larger value, e.g. 5002, prints the
      // forward message.
      long current = System.currentTimeMillis();
      if (current == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Each call builds a new Date from the current time, so two calls a few milliseconds apart give
   * different values.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void reportClockStatus() {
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
   * Every path ends in a throw: the checked Exception is caught right away and rethrown inside a
   * RuntimeException, so callers need no try block but still see Failed through getCause().
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops ten times over an empty body; it leaves no state behind and returns nothing.
   */
  public void spinLoop() {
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

  public void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwFailed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentTime() {
    return new Date();
  }

  public void throwBroken() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same empty ten-step loop as spinLoop.
   */
  public void spinAgain() {
    for (int i = 0; i < 10; i++) {}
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

  public void spinMore() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinRepeat() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Repeats the three-reading clock comparison; each clock-check method in this class shares this
   * logic, so all of them print the same three possible lines.
   */
  public void reportTimeCheck() {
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

  public void spinExtra() {
    for (int i = 0; i < 10; i++) {}
  }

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

  public void checkClockState() {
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

  public void checkTimeState() {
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

  public Date getNowDate() {
    return new Date();
  }

  /**
   * Always throws, like the other throw methods: a RuntimeException wrapping an Exception with the
   * message Failed.
   */
  public void throwFailureFinal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockStatus() {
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
   * Last of the clock checks. Its output depends only on how the three readings of
   * currentTimeMillis fall relative to one another.
   */
  public void checkTimeStatus() {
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

}
