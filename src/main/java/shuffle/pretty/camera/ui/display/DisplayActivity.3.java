/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate; every other
 * method is a standalone helper that reads and writes no field, so the helpers can be called in
 * any order. The helpers come in five shapes: printing a fixed greeting to standard output,
 * comparing two readings of the wall clock, wrapping a checked exception in an unchecked one,
 * returning a fresh Date for the current instant, and running a counter loop with an empty body.
 * Copies of each shape differ only in the numeric suffix of their names, so editing one copy
 * leaves the others unchanged.
 */
package shuffle.pretty.camera.ui.display;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so the class keeps no state of its own between helper calls; anything that
 * survives a configuration change comes from the framework's handling of onCreate.
 */
public class DisplayActivity extends Activity {

  /**
   * Has a main-like signature, but args is never read, so null, an empty array or any contents
   * give the same single line of output; on Android, standard output goes to the system log rather
   * than to the screen.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same body as printHello1; calling several of these copies in a row prints one Hello per call,
   * with nothing shared between them.
   */
  public static void printHello2(String[] args) {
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

  /**
   * Like the other printHello copies, it is static and needs no Activity instance, so it can run
   * before onCreate or without any UI at all.
   */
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

  /**
   * Takes one clock reading and compares it with later ones to choose one of three messages: clock
   * moved backwards, same millisecond, or clock moved forward.
   */
  public void checkTimeOrder1() {
    // currentTimeMillis is wall-clock time, so it can jump backwards when the device clock is
    // changed; that is the only way the first branch can print.
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as a
   * RuntimeException with it as the cause, so callers need no throws clause.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Building RuntimeException from a cause sets its message to the cause's toString, so
      // getMessage() returns "java.lang.Exception: Failed" and getCause().getMessage() returns
      // "Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * Identical to checkTimeOrder1, including the separate clock call in each condition, so it can
   * print a different message from its sibling even when both are called back to back.
   */
  public void checkTimeOrder2() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder3() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder4() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder5() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date set to the current millisecond, so two results are equal only
   * if both were created within the same millisecond, and a caller changing one result does not
   * affect the Date returned by any later call.
   */
  public Date createDate1() {
    return new Date();
  }

  public Date createDate2() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow as throwFailure1; any caller that wants to continue must catch
   * RuntimeException and can use getCause() to get the original checked Exception.
   */
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
   * Prints exactly one of the three messages on each call, because the else-if chain stops at the
   * first test that matches.
   */
  public void checkTimeOrder6() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate6() {
    return new Date();
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate7() {
    return new Date();
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate8() {
    return new Date();
  }

  public Date createDate9() {
    return new Date();
  }

  /**
   * As in the other copies, only the first reading is kept in t; the readings made inside the
   * conditions are thrown away after the comparison.
   */
  public void checkTimeOrder7() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate10() {
    return new Date();
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder8() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate11() {
    return new Date();
  }

  public void throwFailure6() {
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

  public Date createDate12() {
    return new Date();
  }

  public void checkTimeOrder9() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
   * start and holds saved state when the Activity is recreated, and it is only passed to the
   * superclass here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first: the framework checks that super.onCreate ran and throws
    // if it was skipped.
    super.onCreate(savedInstanceState);
    // Inflates the layout named in the generated R class and makes it the window content, so any
    // view lookups must come after this line.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_rdxlqpc67_activity_dcyunh7);
  }

  public Date createDate13() {
    return new Date();
  }

  public Date createDate14() {
    return new Date();
  }

  public Date createDate15() {
    return new Date();
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate16() {
    return new Date();
  }

  /**
   * Both comparisons use the primitive long t, so they compare exact millisecond values and never
   * object identity.
   */
  public void checkTimeOrder10() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Because the throw sits inside the same try that catches it, the catch block always runs and
   * the method has no path that completes normally.
   */
  public void throwFailure9() {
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

  public void checkTimeOrder11() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder12() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  /**
   * Has no return value and no field writes; its only visible result is the line it prints to
   * standard output.
   */
  public void checkTimeOrder13() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder14() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder15() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder16() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder17() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
   * Returns the Date itself rather than a copy kept elsewhere, so the caller owns the result and
   * may change it freely.
   */
  public Date createDate17() {
    return new Date();
  }

  public void checkTimeOrder18() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate18() {
    return new Date();
  }

  public void throwFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate19() {
    return new Date();
  }

  /**
   * Whichever message prints, the method ends after that one println, since no branch loops or
   * calls further code.
   */
  public void checkTimeOrder19() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder20() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder21() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Date here is java.util.Date, as imported; its value is milliseconds since the epoch, read when
   * the constructor runs.
   */
  public Date createDate20() {
    return new Date();
  }

  public Date createDate21() {
    return new Date();
  }

  public void checkTimeOrder22() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate22() {
    return new Date();
  }

  public Date createDate23() {
    return new Date();
  }

  /**
   * Identical logic to the other checkTimeOrder copies; tracing them is the same: keep t, then
   * compare it with a fresh reading in each condition.
   */
  public void checkTimeOrder23() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts x from 0 up to 9 and leaves the loop when x reaches 10; with an empty body and only a
   * local variable, its only effect is the time the loop takes.
   */
  public void spinLoop1() {
    // x is declared before the for header, so it stays in scope after the loop, where it would
    // hold 10; declaring it in the header would end its scope with the loop.
    int x;
    // The bound is a constant, so the body runs exactly ten times on every call, whatever the
    // state of the Activity.
    for(x = 0; x < 10; x++) {
      // spin
    }
  }

  public void spinLoop2() {
    int x;
    for(x = 0; x < 10; x++) {
      // spin
    }
  }

  public void spinLoop3() {
    int x;
    for(x = 0; x < 10; x++) {
      // spin
    }
  }

  public void spinLoop4() {
    int x;
    for(x = 0; x < 10; x++) {
      // spin
    }
  }

  public void spinLoop5() {
    int x;
    for(x = 0; x < 10; x++) {
      // spin
    }
  }

  public void spinLoop6() {
    int x;
    for(x = 0; x < 10; x++) {
      // spin
    }
  }

  public void spinLoop7() {
    int x;
    for(x = 0; x < 10; x++) {
      // spin
    }
  }

  public void spinLoop8() {
    int x;
    for(x = 0; x < 10; x++) {
      // spin
    }
  }

  public void spinLoop9() {
    int x;
    for(x = 0; x < 10; x++) {
      // spin
    }
  }

  public void spinLoop10() {
    int x;
    for(x = 0; x < 10; x++) {
      // spin
    }
  }

  public void spinLoop11() {
    int x;
    for(x = 0; x < 10; x++) {
      // spin
    }
  }

  public void spinLoop12() {
    int x;
    for(x = 0; x < 10; x++) {
      // spin
    }
  }

  public void spinLoop13() {
    int x;
    for(x = 0; x < 10; x++) {
      // spin
    }
  }

  public void spinLoop14() {
    int x;
    for(x = 0; x < 10; x++) {
      // spin
    }
  }

  public void spinLoop15() {
    int x;
    for(x = 0; x < 10; x++) {
      // spin
    }
  }

  public void spinLoop16() {
    int x;
    for(x = 0; x < 10; x++) {
      // spin
    }
  }

  public void spinLoop17() {
    int x;
    for(x = 0; x < 10; x++) {
      // spin
    }
  }

  public void spinLoop18() {
    int x;
    for(x = 0; x < 10; x++) {
      // spin
    }
  }

  public void spinLoop19() {
    int x;
    for(x = 0; x < 10; x++) {
      // spin
    }
  }

  /**
   * Same fixed ten-pass loop as spinLoop1; the local x starts at 0 on each call, so calls never
   * affect each other.
   */
  public void spinLoop20() {
    int x;
    for(x = 0; x < 10; x++) {
      // spin
    }
  }

  public void spinLoop21() {
    int x;
    for(x = 0; x < 10; x++) {
      // spin
    }
  }

  public void spinLoop22() {
    int x;
    for(x = 0; x < 10; x++) {
      // spin
    }
  }

  public void spinLoop23() {
    int x;
    for(x = 0; x < 10; x++) {
      // spin
    }
  }

  /**
   * Like every spinLoop copy it returns void and changes no field, so callers cannot observe the
   * counter's final value.
   */
  public void spinLoop24() {
    int x;
    for(x = 0; x < 10; x++) {
      // spin
    }
  }
}
