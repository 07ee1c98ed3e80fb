/*
 * Declares an Android Activity whose only lifecycle work is inflating a layout in onCreate. Every
 * other method is self-contained and reads or writes no field, so they share no state and can be
 * called in any order. The instance methods come in four repeated shapes: one always throws an
 * unchecked wrapper around a checked exception, one samples the wall clock up to three times and
 * prints the ordering it saw, one runs an empty ten-step loop, and one returns a fresh Date.
 * Static methods print a fixed greeting and ignore their argument array. Numbered copies of a
 * shape have identical bodies, so a change meant for a whole shape has to be made in each copy.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Holds no fields, so nothing one method does is visible to another. The only state touched is the
 * inherited window content set in onCreate.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Never returns normally. The checked Exception thrown just below is caught at once and
     * rethrown inside a RuntimeException, which is unchecked and so needs no throws clause.
     * Callers see a RuntimeException whose getCause() is the original Exception with message
     * "Failed".
     */
    public void throwFailure18() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original, so a stack trace shows both the wrapper and the
      // "Failed" exception beneath it.
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads System.currentTimeMillis up to three times and prints one of three messages, depending
   * on how the later reads compare with the first. This is wall-clock time, so it can move
   * backwards if the device clock is reset, and that is the only way the first branch is taken.
   */
  public void checkClockOrder15() {
    long time = System.currentTimeMillis();
    // Second read. It is below time only if the clock was set back between the two calls.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // Printed when the third read lands in the same whole millisecond as the first, which is
      // common because the three calls run back to back.
      System.out.println("Time stood still!");
    } else {
      // Reached when the second read was not below the first and the third differed from it, e.g.
      // first 1000, second 1001, third 1001.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same body as throwFailure18. It always ends in a RuntimeException wrapping an Exception with
   * message "Failed", so any caller must expect to unwind.
   */
  public void throwFailure25() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The message printed depends only on timing at the moment of the call, so two calls in a row
   * may print different lines.
   */
  public void checkClockOrder10() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder07() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder08() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure26() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder04() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call constructs a new Date holding the wall-clock millisecond at construction. Date is
   * mutable, so a caller that changes its result affects no other call's result.
   */
  public Date getCurrentDate15() {
    return new Date();
  }

  public void throwFailure19() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder06() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder16() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop body is the empty statement after the for header. It only counts i from 0 to 9 and
   * returns with no result and no side effect, and i is scoped to the loop.
   */
  public void idleLoop10() {
    // The semicolon is the loop's whole body. Deleting it leaves the for without a statement, and
    // the file no longer compiles.
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop13() {
    for (int i = 0; i < 10; i++);
  }

  public void throwFailure22() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure01() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Two calls return distinct objects. Their times can be equal if both fall in the same
   * millisecond.
   */
  public Date getCurrentDate13() {
    return new Date();
  }

  public void throwFailure02() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure23() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop24() {
    for (int i = 0; i < 10; i++);
  }

  public Date getCurrentDate02() {
    return new Date();
  }

  public void idleLoop18() {
    for (int i = 0; i < 10; i++);
  }

  public void checkClockOrder12() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop04() {
    for (int i = 0; i < 10; i++);
  }

  public void checkClockOrder09() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop11() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop16() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Control never reaches the end of this method. The catch block rethrows, so nothing placed
   * after the try statement would run.
   */
  public void throwFailure09() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate03() {
    return new Date();
  }

  public void throwFailure04() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop07() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Returns a new object each time rather than a cached one, so comparing two results with == is
   * always false.
   */
  public Date getCurrentDate06() {
    return new Date();
  }

  public void checkClockOrder13() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop14() {
    for (int i = 0; i < 10; i++);
  }

  public Date getCurrentDate14() {
    return new Date();
  }

  public void throwFailure27() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder14() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Takes no input and touches no field, so calling it any number of times leaves the activity
   * unchanged.
   */
  public void idleLoop01() {
    for (int i = 0; i < 10; i++);
  }

  public void throwFailure07() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate17() {
    return new Date();
  }

  public void throwFailure06() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate16() {
    return new Date();
  }

  public Date getCurrentDate12() {
    return new Date();
  }

  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder02() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop06() {
    for (int i = 0; i < 10; i++);
  }

  public void checkClockOrder03() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop12() {
    for (int i = 0; i < 10; i++);
  }

  public void throwFailure03() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder11() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure20() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Three separate clock reads mean that on a reset clock the outcome can flip between calls. Only
   * the relative order of the samples decides the branch.
   */
  public void checkClockOrder05() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure05() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop19() {
    for (int i = 0; i < 10; i++);
  }

  public Date getCurrentDate08() {
    return new Date();
  }

  public Date getCurrentDate10() {
    return new Date();
  }

  public void idleLoop15() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop03() {
    for (int i = 0; i < 10; i++);
  }

  public void throwFailure16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop05() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * The first read is stored in time, and both later comparisons measure against that single
   * stored value.
   */
  public void checkClockOrder01() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The value reflects the device's current clock setting, so a clock reset between calls can make
   * a later Date earlier than a previous one.
   */
  public Date getCurrentDate01() {
    return new Date();
  }

  public void throwFailure17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop20() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop02() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop21() {
    for (int i = 0; i < 10; i++);
  }

  public Date getCurrentDate11() {
    return new Date();
  }

  public Date getCurrentDate04() {
    return new Date();
  }

  public Date getCurrentDate05() {
    return new Date();
  }

  public Date getCurrentDate07() {
    return new Date();
  }

  public Date getCurrentDate09() {
    return new Date();
  }

  /**
   * The loop count is fixed at ten and does not depend on any argument or field.
   */
  public void idleLoop08() {
    for (int i = 0; i < 10; i++);
  }

  public void throwFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure08() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The wrapped Exception is created fresh on each call, so its stack trace points into this
   * method.
   */
  public void throwFailure21() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure24() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop17() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop09() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop22() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Like the other loops, it completes in constant time and returns nothing.
   */
  public void idleLoop23() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Static, so it can be called without an Activity instance. args is never read, so null or empty
   * arrays behave the same, and each call writes one "Hello" line to standard output.
   */
  public static void printHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello08(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Output goes through System.out.println, which appends a line separator after the text.
   */
  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello09(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The signature matches a Java main method but the name differs, so the JVM would not choose it
   * as an entry point.
   */
  public static void printHello05(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Called by the Android framework when the activity is created. savedInstanceState is null on a
   * first launch, holds previously saved state on recreation, and is passed on unchanged.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must run. The framework throws SuperNotCalledException if an Activity's
    // onCreate skips it, and it sets up the window that the next line fills.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource named by the generated R id and makes it the window's content.
    // Views in that layout can be looked up only after this line.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_tipcvsc70_activity_hwcswa0);
  }

}
