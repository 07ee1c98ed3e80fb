/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which restores state
 * through the base class and then installs a layout from the generated R resources as the screen
 * content. The remaining public methods are independent of one another: none calls another, none
 * reads or writes a field, and none is called from onCreate. They fall into five groups: console
 * printers, methods that always throw an unchecked exception, wall-clock comparisons that print
 * one of three messages, Date factories, and empty counting loops. Any order of calls is valid,
 * because nothing persists between calls.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so the only state these methods touch is locals, the standard output stream,
 * the system clock and what the Activity base class holds.
 */
public class FillerActivity extends Activity {

  /**
   * Ignores args entirely, so null or an empty array behaves the same. It writes "Hello" followed
   * by the platform line separator to System.out, and printHello2 through printHello17 below do
   * exactly the same.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello2(String[] args) {
    // Identical to printHello1; the different name gives no different behaviour.
    System.out.println("Hello");
  }
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello12(String[] args) {
    // Like the other printHello methods, it is static and so needs no Activity instance.
    System.out.println("Hello");
  }
  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try block always throws, so the catch always runs and the method never returns normally.
   * Wrapping the checked Exception in a RuntimeException lets the signature omit a throws clause.
   * A caller catching RuntimeException gets getCause() as an Exception whose message is "Failed".
   */
  public void throwFailure1() {
    try {
          throw new Exception("Failed");
      } catch (Exception exc) {
          // Passing exc as the cause keeps the original stack trace attached, so logs show both
          // the wrapper and the "Failed" exception.
          throw new RuntimeException(exc);
      }
  }

  public void throwFailure2() {
    try {
          throw new Exception("Failed");
      } catch (Exception exc) {
          throw new RuntimeException(exc);
      }
  }

  public void throwFailure3() {
    try {
          throw new Exception("Failed");
      } catch (Exception exc) {
          throw new RuntimeException(exc);
      }
  }

  /**
   * Reads the wall clock up to three times, once for startTime and once for each comparison. The
   * message therefore reflects separate readings rather than one elapsed-time value.
   */
  public void checkClock1() {
    long startTime = System.currentTimeMillis();
    // System.currentTimeMillis is wall-clock time that the user or network time sync can set back,
    // so this branch is reachable and not just theoretical.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the two later readings were neither behind nor equal to startTime. On a
      // millisecond clock with fast code, the equal branch above is often what prints instead.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * new Date() captures the current time in milliseconds at construction. Each call returns a
   * distinct, mutable object, so changing one result never affects another.
   */
  public java.util.Date newDate1() {
    return new Date();
  }

  /**
   * The fully qualified type and the imported Date name the same class, so this behaves exactly
   * like newDate1.
   */
  public java.util.Date newDate2() {
    return new java.util.Date();
  }

  /**
   * Same three-reading logic as checkClock1; which message prints can differ between calls purely
   * through timing.
   */
  public void checkClock2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as throwFailure1; every throwFailure method produces an equivalent wrapped exception on
   * every call.
   */
  public void throwFailure4() {
    try {
          throw new Exception("Failed");
      } catch (Exception exc) {
          throw new RuntimeException(exc);
      }
  }

  public void checkClock3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Uses the imported short name; the result is the same as the fully qualified form in newDate4.
   */
  public java.util.Date newDate3() {
    return new Date();
  }

  public java.util.Date newDate4() {
    return new java.util.Date();
  }

  public void throwFailure5() {
    try {
          throw new Exception("Failed");
      } catch (Exception exc) {
          throw new RuntimeException(exc);
      }
  }

  public java.util.Date newDate5() {
    return new java.util.Date();
  }

  /**
   * Same as checkClock1. Because each check prints to System.out, calling these methods in bulk
   * produces one line per call.
   */
  public void checkClock4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date newDate6() {
    return new java.util.Date();
  }

  public java.util.Date newDate7() {
    return new java.util.Date();
  }

  public void checkClock5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date newDate8() {
    return new java.util.Date();
  }

  public void checkClock6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date newDate9() {
    return new java.util.Date();
  }

  public void checkClock8() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Callers cannot use this for normal control flow: any code after a call to it is reached only
   * through a catch or finally.
   */
  public void throwFailure6() {
    try {
          throw new Exception("Failed");
      } catch (Exception exc) {
          throw new RuntimeException(exc);
      }
  }

  public void throwFailure7() {
    try {
          throw new Exception("Failed");
      } catch (Exception exc) {
          throw new RuntimeException(exc);
      }
  }

  /**
   * Each call sees the clock at its own moment, so two results from back-to-back calls may be
   * equal or differ by a few milliseconds.
   */
  public java.util.Date newDate10() {
    return new java.util.Date();
  }

  public void throwFailure8() {
    try {
          throw new Exception("Failed");
      } catch (Exception exc) {
          throw new RuntimeException(exc);
      }
  }

  public void checkClock9() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock10() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure9() {
    try {
          throw new Exception("Failed");
      } catch (Exception exc) {
          throw new RuntimeException(exc);
      }
  }

  /**
   * The else-if order matters: the "less than" check runs first, so a backwards clock jump is
   * reported even if a later read would have looked normal.
   */
  public void checkClock11() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock12() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock13() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure10() {
    try {
          throw new Exception("Failed");
      } catch (Exception exc) {
          throw new RuntimeException(exc);
      }
  }

  public void checkClock14() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date newDate11() {
    return new java.util.Date();
  }

  /**
   * The message string "Failed" is fixed, so log output cannot tell which of these methods threw
   * unless the stack trace is examined.
   */
  public void throwFailure11() {
    try {
          throw new Exception("Failed");
      } catch (Exception exc) {
          throw new RuntimeException(exc);
      }
  }

  public void throwFailure12() {
    try {
          throw new Exception("Failed");
      } catch (Exception exc) {
          throw new RuntimeException(exc);
      }
  }

  public java.util.Date newDate12() {
    return new java.util.Date();
  }

  public void throwFailure13() {
    try {
          throw new Exception("Failed");
      } catch (Exception exc) {
          throw new RuntimeException(exc);
      }
  }

  public java.util.Date newDate13() {
    return new java.util.Date();
  }

  /**
   * Lifecycle entry point that the Android framework calls when the Activity is created.
   * savedInstanceState is null on a first launch and non-null when the Activity is recreated after
   * its state was saved.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before other setup: the Activity base class requires subclasses to call
    // super.onCreate and throws SuperNotCalledException otherwise. The base call also restores
    // saved view state.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource referenced through the generated R class and makes it this
    // window's content. Because the reference is a compile-time constant, removing or renaming the
    // layout file breaks the build rather than failing at runtime.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_riifwwc74_activity_wxzgqf5);
  }

  /**
   * Has the same always-throwing behaviour as the others; its placement after onCreate has no
   * effect on lifecycle order.
   */
  public void throwFailure14() {
    try {
          throw new Exception("Failed");
      } catch (Exception exc) {
          throw new RuntimeException(exc);
      }
  }

  public void throwFailure15() {
    try {
          throw new Exception("Failed");
      } catch (Exception exc) {
          throw new RuntimeException(exc);
      }
  }

  public java.util.Date newDate14() {
    return new java.util.Date();
  }

  public java.util.Date newDate15() {
    return new java.util.Date();
  }

  /**
   * Like every checkClock method, it returns nothing and keeps no result, so its only effect is
   * the printed line.
   */
  public void checkClock15() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date newDate16() {
    return new java.util.Date();
  }

  public void checkClock16() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date newDate17() {
    return new java.util.Date();
  }

  public void checkClock17() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock18() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock19() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Catching Exception here also matches the just-thrown instance only; no other code inside the
   * try can throw.
   */
  public void throwFailure16() {
    try {
          throw new Exception("Failed");
      } catch (Exception exc) {
          throw new RuntimeException(exc);
      }
  }

  public void throwFailure17() {
    try {
          throw new Exception("Failed");
      } catch (Exception exc) {
          throw new RuntimeException(exc);
      }
  }

  public void checkClock20() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock21() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure18() {
    try {
          throw new Exception("Failed");
      } catch (Exception exc) {
          throw new RuntimeException(exc);
      }
  }

  /**
   * Declared before newDate18 in the class body; member order in Java has no effect on how these
   * methods behave.
   */
  public java.util.Date newDate19() {
    return new java.util.Date();
  }

  public void checkClock22() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date newDate18() {
    return new java.util.Date();
  }

  public void throwFailure19() {
    try {
          throw new Exception("Failed");
      } catch (Exception exc) {
          throw new RuntimeException(exc);
      }
  }

  public java.util.Date newDate22() {
    return new java.util.Date();
  }

  /**
   * Behaves identically to checkClock1 and shares no state with the other clock checks, so their
   * calls cannot influence each other.
   */
  public void checkClock23() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date newDate20() {
    return new java.util.Date();
  }

  public java.util.Date newDate21() {
    return new java.util.Date();
  }

  public void checkClock24() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The RuntimeException propagates unchecked; if it reaches the main thread uncaught, the Android
   * runtime terminates the app process.
   */
  public void throwFailure20() {
    try {
          throw new Exception("Failed");
      } catch (Exception exc) {
          throw new RuntimeException(exc);
      }
  }

  public java.util.Date newDate23() {
    return new java.util.Date();
  }

  public java.util.Date newDate24() {
    return new java.util.Date();
  }

  public void throwFailure21() {
    try {
          throw new Exception("Failed");
      } catch (Exception exc) {
          throw new RuntimeException(exc);
      }
  }

  /**
   * Same wrapped-exception pattern as throwFailure1; on every call it throws before any other
   * statement can run.
   */
  public void throwFailure22() {
    try {
          throw new Exception("Failed");
      } catch (Exception exc) {
          throw new RuntimeException(exc);
      }
  }

  /**
   * Runs ten empty iterations and returns. It reads no input, writes nothing and changes no state,
   * so its only cost is the time the loop takes.
   */
  public void spinLoop1() {
  
    // The counter goes 0 through 9, because the bound is exclusive. The body is empty, so the
    // count has no use beyond ending the loop.
    for (int ii = 0; ii < 10; ii++) {
    }

  }

  /**
   * Same as spinLoop1, differing only in the loop variable's name; the counter is local to the
   * loop, so nothing leaks out of the method.
   */
  public void spinLoop2() {
  
    for (int i = 0; i < 10; i++) {
    }

  }

  public void spinLoop3() {
  
    for (int i = 0; i < 10; i++) {
    }

  }

  public void spinLoop4() {
  
    for (int i = 0; i < 10; i++) {
    }

  }

  public void spinLoop5() {
  
    for (int i = 0; i < 10; i++) {
    }

  }

  public void spinLoop6() {
  
    for (int i = 0; i < 10; i++) {
    }

  }

  public void spinLoop7() {
  
    for (int i = 0; i < 10; i++) {
    }

  }

  public void spinLoop8() {
  
    for (int i = 0; i < 10; i++) {
    }

  }

  /**
   * Each spinLoop is independent: calling several of them in a row performs separate ten-step
   * loops with no carried state.
   */
  public void spinLoop9() {
  
    for (int i = 0; i < 10; i++) {
    }

  }

  public void spinLoop10() {
  
    for (int i = 0; i < 10; i++) {
    }

  }

  public void spinLoop11() {
  
    for (int i = 0; i < 10; i++) {
    }

  }

  public void spinLoop12() {
  
    for (int i = 0; i < 10; i++) {
    }

  }

  public void spinLoop13() {
  
    for (int i = 0; i < 10; i++) {
    }

  }

  public void spinLoop14() {
  
    for (int i = 0; i < 10; i++) {
    }

  }

  public void spinLoop15() {
  
    for (int i = 0; i < 10; i++) {
    }

  }

  public void spinLoop16() {
  
    for (int i = 0; i < 10; i++) {
    }

  }

  public void spinLoop17() {
  
    for (int i = 0; i < 10; i++) {
    }

  }

  /**
   * Last of the empty counting loops, with the same ten iterations and no side effects as
   * spinLoop1.
   */
  public void spinLoop18() {
  
    // The int counter cannot overflow, since it stops at 10.
    for (int i = 0; i < 10; i++) {
    }

  }
}
