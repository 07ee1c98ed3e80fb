/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which shows a layout
 * resource. Every other method is a standalone helper that reads no fields and shares no state
 * with the rest. The helpers fall into five families: clock checks that compare repeated reads of
 * the wall clock and print a verdict, methods that always end by throwing an unchecked exception,
 * factories that return a fresh Date holding the current time, static printers of a fixed
 * greeting, and fixed ten-step loops with empty bodies. None of the helpers calls another, so they
 * can be called in any order and any number of times.
 */
package shuffle.pretty.camera.ui.simple;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so each method's result depends only on the clock, standard output and the
 * Android framework, never on earlier calls into this class.
 */
public class SimpleLayoutActivity extends Activity {

  /**
   * Samples System.currentTimeMillis once as a baseline and again for each comparison, then prints
   * exactly one of three verdicts. These are wall-clock readings in milliseconds since the epoch,
   * and the system may set that clock back, so every branch can be reached.
   */
  public void checkClock1() {
    // Taken before any comparison; both later reads are compared against this single value.
    long startTime = System.currentTimeMillis();
    // If time goes backwards...?!
    if (System.currentTimeMillis() < startTime) {
      // Reached only if the wall clock was set back between the baseline read and the first
      // comparison read.
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      // The equality test takes its own fresh reading rather than reusing the one from the
      // less-than test, so the two tests can see different times. For example, with startTime at
      // 1000, a first read of 1000 fails the less-than test, and if the second read returns 1001
      // the equality test fails too and control falls to the else branch.
      System.out.println("Time stood still!");
    } else {
      // Printed when the first read was not below the baseline and the second read differs from
      // it, which also covers a second read that went backwards. Because the reads share a
      // one-millisecond tick, a quick call often prints the equal branch instead.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way comparison as checkClock1, with up to three clock reads per call and one
   * printed line.
   */
  public void checkClock2() {
    long startTime = System.currentTimeMillis();
    // If time goes backwards...?!
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long startTime = System.currentTimeMillis();
    // If time goes backwards...?!
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Output depends only on timing between the reads, so repeated calls can print different
   * verdicts.
   */
  public void checkClock4() {
    long startTime = System.currentTimeMillis();
    // If time goes backwards...?!
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long startTime = System.currentTimeMillis();
    // If time goes backwards...?!
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    long startTime = System.currentTimeMillis();
    // If time goes backwards...?!
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock8() {
    long startTime = System.currentTimeMillis();
    // If time goes backwards...?!
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns nothing; its only effect is the single line it writes to standard output.
   */
  public void checkClock9() {
    long startTime = System.currentTimeMillis();
    // If time goes backwards...?!
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock10() {
    long startTime = System.currentTimeMillis();
    // If time goes backwards...?!
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock11() {
    long startTime = System.currentTimeMillis();
    // If time goes backwards...?!
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock15() {
    long startTime = System.currentTimeMillis();
    // If time goes backwards...?!
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call takes its own baseline, so results from one call carry nothing into the next.
   */
  public void checkClock16() {
    long startTime = System.currentTimeMillis();
    // If time goes backwards...?!
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock18() {
    long startTime = System.currentTimeMillis();
    // If time goes backwards...?!
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock19() {
    long startTime = System.currentTimeMillis();
    // If time goes backwards...?!
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock20() {
    long startTime = System.currentTimeMillis();
    // If time goes backwards...?!
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The equal verdict needs the second comparison read to land in the same millisecond as the
   * baseline.
   */
  public void checkClock22() {
    long startTime = System.currentTimeMillis();
    // If time goes backwards...?!
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock23() {
    long startTime = System.currentTimeMillis();
    // If time goes backwards...?!
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock24() {
    long startTime = System.currentTimeMillis();
    // If time goes backwards...?!
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock25() {
    long startTime = System.currentTimeMillis();
    // If time goes backwards...?!
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same behaviour as checkClock1: one baseline read and up to two comparison reads.
   */
  public void checkClock26() {
    long startTime = System.currentTimeMillis();
    // If time goes backwards...?!
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock27() {
    long startTime = System.currentTimeMillis();
    // If time goes backwards...?!
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock28() {
    long startTime = System.currentTimeMillis();
    // If time goes backwards...?!
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock29() {
    long startTime = System.currentTimeMillis();
    // If time goes backwards...?!
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Cannot fail on any input, since it takes no arguments and only compares longs.
   */
  public void checkClock30() {
    long startTime = System.currentTimeMillis();
    // If time goes backwards...?!
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock31() {
    long startTime = System.currentTimeMillis();
    // If time goes backwards...?!
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock32() {
    long startTime = System.currentTimeMillis();
    // If time goes backwards...?!
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Last of the clock checks; its three branches and their reads match checkClock1 exactly.
   */
  public void checkClock33() {
    long startTime = System.currentTimeMillis();
    // If time goes backwards...?!
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally. The checked Exception thrown in the try is caught by its own catch and
   * rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers see
   * an unchecked exception.
   */
  public void throwFailure2() {
    try {
      // Always thrown, so control goes straight to the catch below on every call.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original exception is passed as the cause, so callers can recover it and its message
      // "Failed" through getCause().
      throw new RuntimeException(e);
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as throwFailure2: it always ends in a RuntimeException wrapping a checked Exception.
   */
  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Any caller that does not catch RuntimeException will have it propagate up its own stack.
   */
  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure11() {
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

  public void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds new exception objects, so stack traces point at this method.
   */
  public void throwFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure18() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure19() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Last of the throwing helpers; its outcome is the same unchecked wrapper as the others.
   */
  public void throwFailure20() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new mutable Date set to the current wall-clock time in milliseconds. Each call
   * allocates its own object, so a caller changing one with setTime does not affect dates from
   * other calls.
   */
  public Date createDate1() {
    return new Date();
  }

  public Date createDate2() {
    return new Date();
  }

  public Date createDate3() {
    return new Date();
  }

  public Date createDate4() {
    return new Date();
  }

  public Date createDate5() {
    return new Date();
  }

  /**
   * Two calls made within the same millisecond return distinct objects that compare equal.
   */
  public Date createDate6() {
    return new Date();
  }

  public Date createDate7() {
    return new Date();
  }

  public Date createDate8() {
    return new Date();
  }

  public Date createDate9() {
    return new Date();
  }

  public Date createDate10() {
    return new Date();
  }

  public Date createDate11() {
    return new Date();
  }

  public Date createDate12() {
    return new Date();
  }

  /**
   * Last of the date factories; like the others, it never returns null.
   */
  public Date createDate13() {
    return new Date();
  }

  /**
   * Static, so it can be called without an activity instance. It ignores args entirely, so a null
   * or empty array behaves the same, and it writes one line to standard output.
   */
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
    System.out.println("Hello");
  }

  /**
   * Same as printHello4: the argument is never read and the output is always the same text.
   */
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

  /**
   * Last of the static printers; it returns nothing and has no other side effects.
   */
  public static void printHello22(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs ten times, with count going from 0 through 9 and the loop stopping when count reaches 10.
   * The body is empty, so the call has no visible effect and returns nothing. count is local to
   * the loop, so nothing outside can see it.
   */
  public void emptyLoop1() {
    for (int count = 0; count < 10; count++) {}
  }

  public void emptyLoop3() {
    for (int count = 0; count < 10; count++) {}
  }

  public void emptyLoop4() {
    for (int count = 0; count < 10; count++) {}
  }

  public void emptyLoop5() {
    for (int count = 0; count < 10; count++) {}
  }

  public void emptyLoop6() {
    for (int count = 0; count < 10; count++) {}
  }

  public void emptyLoop7() {
    for (int count = 0; count < 10; count++) {}
  }

  public void emptyLoop8() {
    for (int count = 0; count < 10; count++) {}
  }

  public void emptyLoop9() {
    for (int count = 0; count < 10; count++) {}
  }

  public void emptyLoop10() {
    for (int count = 0; count < 10; count++) {}
  }

  public void emptyLoop11() {
    for (int count = 0; count < 10; count++) {}
  }

  /**
   * Same fixed bound of ten as emptyLoop1; no argument or field can change the number of
   * iterations.
   */
  public void emptyLoop13() {
    for (int count = 0; count < 10; count++) {}
  }

  public void emptyLoop14() {
    for (int count = 0; count < 10; count++) {}
  }

  public void emptyLoop15() {
    for (int count = 0; count < 10; count++) {}
  }

  public void emptyLoop16() {
    for (int count = 0; count < 10; count++) {}
  }

  public void emptyLoop17() {
    for (int count = 0; count < 10; count++) {}
  }

  public void emptyLoop19() {
    for (int count = 0; count < 10; count++) {}
  }

  public void emptyLoop20() {
    for (int count = 0; count < 10; count++) {}
  }

  public void emptyLoop21() {
    for (int count = 0; count < 10; count++) {}
  }

  public void emptyLoop22() {
    for (int count = 0; count < 10; count++) {}
  }

  public void emptyLoop23() {
    for (int count = 0; count < 10; count++) {}
  }

  public void emptyLoop24() {
    for (int count = 0; count < 10; count++) {}
  }

  public void emptyLoop25() {
    for (int count = 0; count < 10; count++) {}
  }

  public void emptyLoop26() {
    for (int count = 0; count < 10; count++) {}
  }

  public void emptyLoop27() {
    for (int count = 0; count < 10; count++) {}
  }

  public void emptyLoop28() {
    for (int count = 0; count < 10; count++) {}
  }

  public void emptyLoop29() {
    for (int count = 0; count < 10; count++) {}
  }

  public void emptyLoop30() {
    for (int count = 0; count < 10; count++) {}
  }

  /**
   * Last of the empty loops; it finishes after ten steps.
   */
  public void emptyLoop31() {
    for (int count = 0; count < 10; count++) {}
  }

  /**
   * Called by the framework when the activity is created. savedInstanceState is null on a first
   * launch and holds saved state when the activity is re-created; it is passed straight to the
   * superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before any other work here, because Android throws SuperNotCalledException if an
    // activity's onCreate does not call through to the superclass.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource named through R and makes it the activity's content view; views
    // in that layout can be looked up only after this call.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_bsvedt19_activity_hbeech7);
  }
}
