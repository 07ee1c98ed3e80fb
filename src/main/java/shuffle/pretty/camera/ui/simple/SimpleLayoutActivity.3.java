/*
 * An Android screen whose lifecycle hook, onCreate, sets one layout resource as its content,
 * alongside many standalone helpers. Each helper does one of five things: prints "Hello", returns
 * a fresh Date, compares three clock readings and prints a verdict, throws a wrapped exception, or
 * runs a fixed ten-step loop. The class declares no fields, so no helper shares state with another
 * or with onCreate. No helper calls another, and none needs to be called in any order. Only
 * onCreate depends on the framework calling it.
 */
package shuffle.pretty.camera.ui.simple;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extending Activity lets the system create this class and call onCreate. Instances should come
 * from the framework rather than from a constructor call.
 */
public class SimpleLayoutActivity extends Activity {

  /**
   * Writes "Hello" and a line separator to System.out. args is never read, so null, empty or any
   * other array gives the same output.
   */
  public static void printHello01(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as printHello01. The argument array is ignored here too.
   */
  public static void printHello02(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as printHello01, with args ignored.
   */
  public static void printHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello08(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as printHello01. Being static, it needs no Activity instance.
   */
  public static void printHello09(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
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

  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello22(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The last of the printHello variants, with the same output as printHello01.
   */
  public static void printHello23(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
   * callers need no throws clause. Calling getCause() on what they catch gives the exception whose
   * message is "Failed".
   */
  public void throwWrappedException01() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps its message and stack trace in the RuntimeException, which
      // would otherwise hold only the wrapper's own trace.
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date set to the wall-clock millisecond at construction. Each call makes a
   * separate object, so a caller that changes one does not change another.
   */
  public Date getCurrentDate01() {
    return new Date();
  }

  /**
   * Reads currentTimeMillis three times: once for before, once in the first test, and again in the
   * second test only if the first fails. For example, with before=1000 a second read of 1000 fails
   * the first test. A third read of 1001 then fails the equality test, so control falls to the
   * last branch.
   */
  public void checkClockMonotonic01() {
    long before = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set backwards. That is the
    // only way this branch can be taken.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the third read is greater than before, even if the second read had matched
      // it.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-read comparison as checkClockMonotonic01. A different branch may print on each
   * call, depending on timing and clock changes.
   */
  public void checkClockMonotonic02() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic03() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrapping as throwWrappedException01. It never completes normally.
   */
  public void throwWrappedException02() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date per call, as in getCurrentDate01.
   */
  public Date getCurrentDate02() {
    return new Date();
  }

  public Date getCurrentDate03() {
    return new Date();
  }

  public void throwWrappedException03() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException04() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-read comparison as checkClockMonotonic01. Tests using it cannot assert on one fixed
   * output line.
   */
  public void checkClockMonotonic04() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate04() {
    return new Date();
  }

  public void checkClockMonotonic05() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate05() {
    return new Date();
  }

  /**
   * Same as throwWrappedException01. The thrown RuntimeException carries the "Failed" exception as
   * its cause.
   */
  public void throwWrappedException05() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate06() {
    return new Date();
  }

  public void throwWrappedException06() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same comparison logic as checkClockMonotonic01, with output going to System.out.
   */
  public void checkClockMonotonic06() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedException07() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic07() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic08() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic09() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedException08() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException09() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic10() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrapping as throwWrappedException01.
   */
  public void throwWrappedException10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The framework calls this when the Activity is created. savedInstanceState is null on a first
   * launch and non-null when the Activity is recreated from saved state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here. Android raises SuperNotCalledException if an Activity's
    // onCreate does not call through to the superclass.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it this Activity's content. Views in that layout can be found
    // with findViewById only after this call.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_erzuwcb28_activity_meomvg6);
  }

  public void checkClockMonotonic11() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A new Date per call, so two calls in a row may differ by some milliseconds.
   */
  public Date getCurrentDate07() {
    return new Date();
  }

  public Date getCurrentDate08() {
    return new Date();
  }

  /**
   * Same as throwWrappedException01. Callers catching RuntimeException will catch it.
   */
  public void throwWrappedException11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic12() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate09() {
    return new Date();
  }

  public Date getCurrentDate10() {
    return new Date();
  }

  public Date getCurrentDate11() {
    return new Date();
  }

  /**
   * Same three-read comparison as checkClockMonotonic01.
   */
  public void checkClockMonotonic13() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic14() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate12() {
    return new Date();
  }

  /**
   * Same wrapping as throwWrappedException01. The "Failed" exception is its cause.
   */
  public void throwWrappedException12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic15() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic16() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A new Date per call, as in getCurrentDate01.
   */
  public Date getCurrentDate13() {
    return new Date();
  }

  public void throwWrappedException13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate14() {
    return new Date();
  }

  public void checkClockMonotonic17() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic18() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as throwWrappedException01.
   */
  public void throwWrappedException14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate15() {
    return new Date();
  }

  /**
   * Same logic as checkClockMonotonic01. The printed line reflects timing at the moment of the
   * call.
   */
  public void checkClockMonotonic19() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic20() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic21() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A new Date per call, with the wall-clock time at creation.
   */
  public Date getCurrentDate16() {
    return new Date();
  }

  /**
   * Same wrapping as throwWrappedException01. It never returns normally.
   */
  public void throwWrappedException15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 up to 9, ten passes with an empty body. It returns nothing, changes no state
   * and prints nothing, and i is local to the loop.
   */
  public void spinLoop01() {
    // The test i<10 fails once i reaches 10, so the body runs for i = 0 through 9 only.
    for (int i=0; i<10; i++) {
    }
  }

  /**
   * Same ten-pass empty loop as spinLoop01.
   */
  public void spinLoop02() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinLoop03() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinLoop04() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinLoop05() {
    for (int i=0; i<10; i++) {
    }
  }

  /**
   * Same ten-pass loop as spinLoop01, with no observable effect.
   */
  public void spinLoop06() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinLoop07() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinLoop08() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinLoop09() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinLoop10() {
    for (int i=0; i<10; i++) {
    }
  }

  /**
   * Same ten-pass empty loop as spinLoop01.
   */
  public void spinLoop11() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinLoop12() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinLoop13() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinLoop14() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinLoop15() {
    for (int i=0; i<10; i++) {
    }
  }

  /**
   * Same ten-pass loop, counting 0 to 9.
   */
  public void spinLoop16() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinLoop17() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinLoop18() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinLoop19() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinLoop20() {
    for (int i=0; i<10; i++) {
    }
  }

  /**
   * Same ten-pass empty loop as spinLoop01.
   */
  public void spinLoop21() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinLoop22() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinLoop23() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinLoop24() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinLoop25() {
    for (int i=0; i<10; i++) {
    }
  }

  /**
   * Same ten-pass loop as spinLoop01, leaving no state behind.
   */
  public void spinLoop26() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinLoop27() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinLoop28() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinLoop29() {
    for (int i=0; i<10; i++) {
    }
  }

  /**
   * The last loop helper, identical in behavior to spinLoop01: ten passes and no effect.
   */
  public void spinLoop30() {
    for (int i=0; i<10; i++) {
    }
  }
}
